/*
 * Binds the payment-method chooser layout, which has three views: a root, a RecyclerView and a
 * ProgressBar. They are found by position, because the layout declares no included layouts and no
 * extra view IDs. Each setter ORs its own bit into mDirtyFlags (loading 0x1, decoration 0x2,
 * adapter 0x4) and requests a rebind, and invalidateAll uses 0x8 for a full refresh.
 * executeBindings takes a snapshot of the bits, clears them and updates only the views whose masks
 * contain a set bit; 0x8 is part of every mask.
 */
package com.ph.id.consumer.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.order.BR;

public class FragmentPaymentChooseMethodBindingImpl extends FragmentPaymentChooseMethodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    // variables
    private long mDirtyFlags = -1L;
    
    /**
     * Three slots, matching the fields set below: 0 is the root, 1 the RecyclerView and 2 the
     * ProgressBar.
     */
    public FragmentPaymentChooseMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentChooseMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero locally observed fields, because nothing bound here is observable; onFieldChange
        // therefore has nothing to handle.
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x8 alone, which every mask in executeBindings includes, so
     * the next pass reapplies every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Returns false for any BR id other than the three declared variables; a value of the wrong
     * type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isShowPaymentLoading == variableId) {
            setIsShowPaymentLoading((java.lang.Boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.ph.id.consumer.view.payment.adapter.PaymentMethodAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 feeds only mask 0x9, so only the progress bar is updated.
     */
    public void setIsShowPaymentLoading(@Nullable java.lang.Boolean IsShowPaymentLoading) {
        this.mIsShowPaymentLoading = IsShowPaymentLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowPaymentLoading);
        super.requestRebind();
    }
    public void setItem(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.ph.id.consumer.view.payment.adapter.PaymentMethodAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed inside the lock, so a setter called during the pass sets
        // bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowPaymentLoading = mIsShowPaymentLoading;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration item = mItem;
        com.ph.id.consumer.view.payment.adapter.PaymentMethodAdapter adapter = mAdapter;

        // Stays false when neither the loading bit nor the full-refresh bit is set. safeUnbox
        // turns a null Boolean into false, so a null flag passes false to showHide. For example,
        // setIsShowPaymentLoading(true) leaves the dirty value 0x1; 0x1 & 0x9 is nonzero, so
        // showHide gets true, while 0x1 & 0xc and 0x1 & 0xa are zero, so the list is untouched.
        boolean isShowPaymentLoadingJavaLangBooleanFalse = false;
        if ((dirtyFlags & 0x9L) != 0) {
            isShowPaymentLoadingJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isShowPaymentLoading);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.addDecorate(this.mboundView1, item);
        }
        // Fixed size is a constant setting, applied only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.hasFixedSize(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.mboundView2, isShowPaymentLoadingJavaLangBooleanFalse);
        }
    }

    /**
     * The constructor declared zero observed fields, so no field change ever requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
