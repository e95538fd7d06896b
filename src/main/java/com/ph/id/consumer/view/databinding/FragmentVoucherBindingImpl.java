/*
 * Binds the voucher screen's two tab labels and its coupon list. isSelectedAvaliable and
 * isSelectedExpired choose each label's background and text colour, onAvaliable and onExpired
 * become the labels' click listeners, and adapter feeds the RecyclerView. Most setters record a
 * bit in mDirtyFlags and request a rebind, while readyToAdd and view are only stored.
 * executeBindings takes a snapshot of the bits, clears them and updates only the views tied to
 * bits that are set. Nothing is observed, so onFieldChange has no cases and the local field count
 * is 0.
 */
package com.ph.id.consumer.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;

public class FragmentVoucherBindingImpl extends FragmentVoucherBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. ctl_tab and container have no expressions and are found
        // by ID, into slots 4 and 5.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ctl_tab, 4);
        sViewsWithIds.put(R.id.container, 5);
    }

    public FragmentVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 6-slot array: 0 is the root ctlContainer, 1 tvUnclaimed, 2 tvClaimed, 3
        // rcCoupon, 4 ctlTab and 5 container, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.ctlContainer.setTag(null);
        this.rcCoupon.setTag(null);
        this.tvClaimed.setTag(null);
        this.tvUnclaimed.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit. Every mask in executeBindings includes it, and the
                // hasFixedSize call uses it alone.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false; a value of the wrong type fails at its cast.
        boolean variableSet = true;
        if (BR.readyToAdd == variableId) {
            setReadyToAdd((java.lang.Boolean) variable);
        }
        else if (BR.isSelectedAvaliable == variableId) {
            setIsSelectedAvaliable((java.lang.Boolean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.ph.id.consumer.adapter.CouponAdapter) variable);
        }
        else if (BR.view == variableId) {
            setView((com.ph.id.consumer.view.coupons.VoucherFragment) variable);
        }
        else if (BR.onExpired == variableId) {
            setOnExpired((android.view.View.OnClickListener) variable);
        }
        else if (BR.onAvaliable == variableId) {
            setOnAvaliable((android.view.View.OnClickListener) variable);
        }
        else if (BR.isSelectedExpired == variableId) {
            setIsSelectedExpired((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReadyToAdd(@Nullable java.lang.Boolean ReadyToAdd) {
        this.mReadyToAdd = ReadyToAdd;
    }
    /**
     * Bit 0x2, which executeBindings reads through mask 0x82 to restyle tvUnclaimed.
     */
    @Override
    public void setIsSelectedAvaliable(@Nullable java.lang.Boolean IsSelectedAvaliable) {
        this.mIsSelectedAvaliable = IsSelectedAvaliable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelectedAvaliable);
        super.requestRebind();
    }
    /**
     * Bit 0x4, which mask 0x84 uses to hand the adapter to rcCoupon.
     */
    @Override
    public void setAdapter(@Nullable com.ph.id.consumer.adapter.CouponAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.ph.id.consumer.view.coupons.VoucherFragment View) {
        this.mView = View;
    }
    /**
     * Bit 0x10, which mask 0x90 uses to set tvClaimed's click listener.
     */
    @Override
    public void setOnExpired(@Nullable android.view.View.OnClickListener OnExpired) {
        this.mOnExpired = OnExpired;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onExpired);
        super.requestRebind();
    }
    /**
     * Bit 0x20, which mask 0xa0 uses to set tvUnclaimed's click listener.
     */
    @Override
    public void setOnAvaliable(@Nullable android.view.View.OnClickListener OnAvaliable) {
        this.mOnAvaliable = OnAvaliable;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onAvaliable);
        super.requestRebind();
    }
    /**
     * Bit 0x40, which mask 0xc0 uses to restyle tvClaimed.
     */
    @Override
    public void setIsSelectedExpired(@Nullable java.lang.Boolean IsSelectedExpired) {
        this.mIsSelectedExpired = IsSelectedExpired;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isSelectedExpired);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so setters called during this pass mark
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelectedAvaliable = mIsSelectedAvaliable;
        com.ph.id.consumer.adapter.CouponAdapter adapter = mAdapter;
        android.view.View.OnClickListener onExpired = mOnExpired;
        android.view.View.OnClickListener onAvaliable = mOnAvaliable;
        java.lang.Boolean isSelectedExpired = mIsSelectedExpired;
        int tvUnclaimedTextColor = 0;
        android.graphics.drawable.Drawable tvUnclaimedBackground = null;
        android.graphics.drawable.Drawable tvClaimedBackground = null;
        int tvClaimedTextColor = 0;

        // Mask 0x82. safeUnbox turns null into false, so only an explicit true gives white text on
        // the rouge background; null or false gives black text on the gray-bordered one. The
        // colour and drawable are resolved here from tvUnclaimed's context and applied in the
        // final 0x82 block.
        if ((dirtyFlags & 0x82L) != 0) {
            boolean isSelectedAvaliableValue = androidx.databinding.ViewDataBinding.safeUnbox(isSelectedAvaliable);
            // read isSelectedAvaliable ? @color/white : @color/black
            tvUnclaimedTextColor = getColorFromResource(tvUnclaimed, isSelectedAvaliableValue ? R.color.white : R.color.black);
            // read isSelectedAvaliable ? @drawable/bg_button_rouge_corner_14 : @drawable/bg_button_gray_border_corner_14
            tvUnclaimedBackground = AppCompatResources.getDrawable(tvUnclaimed.getContext(),
                    isSelectedAvaliableValue ? R.drawable.bg_button_rouge_corner_14 : R.drawable.bg_button_gray_border_corner_14);
        }
        // Mask 0xc0 makes the same choice for tvClaimed, driven by isSelectedExpired. For example,
        // after setIsSelectedExpired(true) alone, dirtyFlags is 0x40, so this block and the later
        // 0xc0 block run, the 0x82 blocks are skipped, and tvUnclaimed keeps its current style.
        if ((dirtyFlags & 0xc0L) != 0) {
            boolean isSelectedExpiredValue = androidx.databinding.ViewDataBinding.safeUnbox(isSelectedExpired);
            // read isSelectedExpired ? @drawable/bg_button_rouge_corner_14 : @drawable/bg_button_gray_border_corner_14
            tvClaimedBackground = AppCompatResources.getDrawable(tvClaimed.getContext(),
                    isSelectedExpiredValue ? R.drawable.bg_button_rouge_corner_14 : R.drawable.bg_button_gray_border_corner_14);
            // read isSelectedExpired ? @color/white : @color/black
            tvClaimedTextColor = getColorFromResource(tvClaimed, isSelectedExpiredValue ? R.color.white : R.color.black);
        }
        // A null adapter is passed straight to the RecyclerView.
        if ((dirtyFlags & 0x84L) != 0) {
            this.rcCoupon.setAdapter(adapter);
        }
        // Runs only on a full rebind, since its value is constant.
        if ((dirtyFlags & 0x80L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.hasFixedSize(this.rcCoupon, true);
        }
        // tvClaimed gets the onExpired listener, while tvUnclaimed gets the onAvaliable one
        // further down.
        if ((dirtyFlags & 0x90L) != 0) {
            this.tvClaimed.setOnClickListener(onExpired);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvClaimed, tvClaimedBackground);
            this.tvClaimed.setTextColor(tvClaimedTextColor);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.tvUnclaimed.setOnClickListener(onAvaliable);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvUnclaimed, tvUnclaimedBackground);
            this.tvUnclaimed.setTextColor(tvUnclaimedTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): isSelectedAvaliable
        flag 2 (0x4L): adapter
        flag 4 (0x10L): onExpired
        flag 5 (0x20L): onAvaliable
        flag 6 (0x40L): isSelectedExpired
        flag 7 (0x80L): null
    flag mapping end*/
}
