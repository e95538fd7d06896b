/*
 * Concrete binding for the my-slices screen: it maps thirteen views into typed fields and keeps
 * one bindable value, the adapter for the redeem list. setRedeemAdapter stores the adapter, ORs
 * its dirty bit under the lock, notifies observers and requests a rebind; executeBindings takes
 * and clears the bits and hands the adapter to the RecyclerView. setVariable is the by-id path
 * into the same setter.
 */
package com.ph.id.consumer.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;

/**
 * Flag 0x1 is redeemAdapter; 0x2 forces a full rebind.
 */
public class FragmentMySlicesBindingImpl extends FragmentMySlicesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Twelve views are found by id into slots 2 to 13; slots 0 and 1, the root LinearLayout
        // and the RecyclerView, are filled by mapBindings from the layout's bound views.
        sViewsWithIds.put(R.id.ctl_description_slice, 2);
        sViewsWithIds.put(R.id.ctl_point, 3);
        sViewsWithIds.put(R.id.ctl_title, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.ivBanner, 6);
        sViewsWithIds.put(R.id.iv_description_slice, 7);
        sViewsWithIds.put(R.id.ivPoint, 8);
        sViewsWithIds.put(R.id.nestedScrollView, 9);
        sViewsWithIds.put(R.id.tv_description_slice, 10);
        sViewsWithIds.put(R.id.tv_empty, 11);
        sViewsWithIds.put(R.id.tvPoint, 12);
        sViewsWithIds.put(R.id.tvTitle, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMySlicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover indexes 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMySlicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order; slot 1 is rcRedeem, the only view
        // written in executeBindings.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the root and rcRedeem, the two views not looked up by id.
        this.rcRedeem.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on it returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so the first pass sets the adapter even while it
                // is still null.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // An unknown id returns false; a value of the wrong type for redeemAdapter throws
        // ClassCastException at the cast.
        if (BR.redeemAdapter == variableId) {
            setRedeemAdapter((com.ph.id.consumer.adapter.RedeemV2Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRedeemAdapter(@Nullable com.ph.id.consumer.adapter.RedeemV2Adapter RedeemAdapter) {
        this.mRedeemAdapter = RedeemAdapter;
        synchronized(this) {
            // Bit 0x1 lies inside the 0x3 mask, so the next pass gives the RecyclerView this
            // adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.redeemAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock keeps a bit set by a setter during the pass for the
            // following pass.
            mDirtyFlags = 0;
        }
        // The adapter is read once after the flags are taken; an adapter set later is applied in
        // the next pass.
        com.ph.id.consumer.adapter.RedeemV2Adapter redeemAdapter = mRedeemAdapter;

        // Example: setRedeemAdapter gives 0x1 and invalidateAll gives 0x2; either one matches 0x3,
        // so the RecyclerView receives mRedeemAdapter, and a null value removes any adapter it
        // had.
        if ((dirtyFlags & 0x3L) != 0) {
            this.rcRedeem.setAdapter(redeemAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): redeemAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
