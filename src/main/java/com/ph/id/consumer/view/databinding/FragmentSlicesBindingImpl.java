/*
 * Keeps the fragment_slices views in step with seven variables by recording which ones changed in
 * a bit set and applying only those changes when bindings execute. Each setter stores its value,
 * sets its bit under the object's lock, notifies property observers and requests a rebind.
 * executeBindings then snapshots and clears the bits, copies the fields to locals, and updates
 * only the views whose mask matches. The isShowRedeem flag drives two views at once: the redeem
 * list is shown when it is true, and the history list is shown when it is false or null.
 */
package com.ph.id.consumer.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;

public class FragmentSlicesBindingImpl extends FragmentSlicesBinding {

    /**
     * There are no included layouts, so sIncludes stays null; sViewsWithIds maps view ids to their
     * slots in the bindings array, and it fills slots 7 to 10.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llCollectSlices, 7);
        sViewsWithIds.put(R.id.tv_earn_point, 8);
        sViewsWithIds.put(R.id.ctl_phone_number, 9);
        sViewsWithIds.put(R.id.llRewardSelect, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // one bit per variable, 0x80 marks a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings locates the layout's views into an array of 11 slots, one for each index read by
     * the private constructor.
     */
    public FragmentSlicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root NestedScrollView, slots 1 to 6 are views located by their binding tags,
     * and slots 7 to 10 are views located by the ids above.
     */
    private FragmentSlicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the tags that were used to find these views during mapping; setRootTag then links
        // the root view back to this binding so that bind can find it later.
        this.mboundView1.setTag(null);
        this.nestedScrollView.setTag(null);
        this.rcHistory.setTag(null);
        this.rcRedeem.setTag(null);
        this.tvPhoneNumber.setTag(null);
        this.tvRedeem.setTag(null);
        this.tvSliceHistory.setTag(null);
        setRootTag(root);
        // Queues a full first pass, so every view gets its initial value even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits with the full-rebind bit instead of OR-ing it in; this
                // works because every mask in executeBindings includes 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until executeBindings clears the bits, and it becomes
            // true again after any setter runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onHistoryListener == variableId) {
            setOnHistoryListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.phone == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (BR.onCollectSlicesClick == variableId) {
            setOnCollectSlicesClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.ph.id.consumer.adapter.PointHistoryV2Adapter) variable);
        }
        else if (BR.isShowRedeem == variableId) {
            setIsShowRedeem((java.lang.Boolean) variable);
        }
        else if (BR.onRedeemListener == variableId) {
            setOnRedeemListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.redeemAdapter == variableId) {
            setRedeemAdapter((com.ph.id.consumer.adapter.RedeemV2Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnHistoryListener(@Nullable android.view.View.OnClickListener OnHistoryListener) {
        // Every setter follows the same order: store the field, set its bit under the lock shared
        // with executeBindings, notify observers of the BR id, then request a rebind. The bits run
        // from 0x1 to 0x40 in the order these setters appear.
        this.mOnHistoryListener = OnHistoryListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onHistoryListener);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }
    @Override
    public void setOnCollectSlicesClick(@Nullable android.view.View.OnClickListener OnCollectSlicesClick) {
        this.mOnCollectSlicesClick = OnCollectSlicesClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onCollectSlicesClick);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ph.id.consumer.adapter.PointHistoryV2Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setIsShowRedeem(@Nullable java.lang.Boolean IsShowRedeem) {
        this.mIsShowRedeem = IsShowRedeem;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isShowRedeem);
        super.requestRebind();
    }
    @Override
    public void setOnRedeemListener(@Nullable android.view.View.OnClickListener OnRedeemListener) {
        this.mOnRedeemListener = OnRedeemListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onRedeemListener);
        super.requestRebind();
    }
    @Override
    public void setRedeemAdapter(@Nullable com.ph.id.consumer.adapter.RedeemV2Adapter RedeemAdapter) {
        this.mRedeemAdapter = RedeemAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.redeemAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false: the local field count passed to the superclass is 0, so no
        // observable field is tracked and none can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are read and cleared in one locked step; a setter that runs afterwards sets its
        // bit again and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener onHistoryListener = mOnHistoryListener;
        java.lang.String phone = mPhone;
        android.view.View.OnClickListener onCollectSlicesClick = mOnCollectSlicesClick;
        com.ph.id.consumer.adapter.PointHistoryV2Adapter adapter = mAdapter;
        java.lang.Boolean isShowRedeem = mIsShowRedeem;
        android.view.View.OnClickListener onRedeemListener = mOnRedeemListener;
        com.ph.id.consumer.adapter.RedeemV2Adapter redeemAdapter = mRedeemAdapter;
        // Both flags default to false and are computed only when list visibility must be
        // refreshed.
        boolean isShowRedeemJavaLangBooleanFalse = false;
        boolean isShowHistoryIsShowRedeemJavaLangBooleanFalse = false;

        // 0x90 combines the isShowRedeem bit 0x10 with the full-rebind bit. For example, a null
        // isShowRedeem unboxes to false, so rcRedeem is hidden and rcHistory is shown;
        // Boolean.TRUE gives the opposite result.
        if ((dirtyFlags & 0x90L) != 0) {
                isShowRedeemJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isShowRedeem);
                // the history list is shown whenever the redeem list is hidden
                isShowHistoryIsShowRedeemJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(!isShowRedeemJavaLangBooleanFalse);
        }
        // Each mask pairs one variable's bit with 0x80. For example, after only
        // setOnCollectSlicesClick the flags are 0x4, which matches 0x84 and no other mask, so only
        // llCollectSlices gets a new listener.
        if ((dirtyFlags & 0x84L) != 0) {
            this.llCollectSlices.setOnClickListener(onCollectSlicesClick);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.rcHistory.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // Both lists are updated in the same pass, so they always receive opposite visibility
            // flags.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.rcHistory, isShowHistoryIsShowRedeemJavaLangBooleanFalse);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.rcRedeem, isShowRedeemJavaLangBooleanFalse);
        }
        // 0xc0 is the redeemAdapter bit 0x40 plus the full-rebind bit.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.rcRedeem.setAdapter(redeemAdapter);
        }
        // 0x82 is the phone bit plus the full-rebind bit, so the phone text is set only on a full
        // pass or after setPhone.
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumber, phone);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.tvRedeem.setOnClickListener(onRedeemListener);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.tvSliceHistory.setOnClickListener(onHistoryListener);
        }
    }
}
