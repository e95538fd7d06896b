/*
 * Keeps the payment-method screen's RecyclerView and ProgressBar in step with three bound values.
 * Each change is recorded as one bit in mDirtyFlags, and executeBindings applies only the view
 * updates that bit affects. Every setter stores its value, sets its bit, notifies property
 * observers and requests a rebind. executeBindings then copies and clears the flags under the
 * object's lock before touching any view. Bit 0x8 marks a full pass and is set by invalidateAll,
 * which the constructor also calls. mDirtyFlags starts as all ones, so the binding counts as
 * pending until that first call narrows it.
 */
package com.ph.id.consumer.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.order.BR;
import com.ph.id.consumer.view.payment.adapter.PaymentMethodAdapter;

public class FragmentPaymentMethodBindingImpl extends FragmentPaymentMethodBinding  {

    /**
     * Both tables are null: the layout has no included layouts and no views exposed by ID.
     * mapBindings still returns the three bound views in bindings[0] to bindings[2].
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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

    public FragmentPaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of bound views to collect: the root ConstraintLayout, the RecyclerView
        // and the ProgressBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means none of the bound values is an observable that must be watched,
        // which is why onFieldChange has nothing to do.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is reset to null once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view so a later bind call on that view can find it.
        setRootTag(root);
        // Schedules the first full pass. Without it the views would keep their layout defaults
        // until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so the flags become exactly 0x8. Every
                // mask in executeBindings includes 0x8, so all views are refreshed on this pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare. A value of the wrong type for a
        // known id fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.isShowPaymentLoading == variableId) {
            setIsShowPaymentLoading((Boolean) variable);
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

    public void setIsShowPaymentLoading(@Nullable Boolean IsShowPaymentLoading) {
        this.mIsShowPaymentLoading = IsShowPaymentLoading;
        synchronized(this) {
            // Example: setting the flag makes the dirty bits 0x1. On the next pass 0x1 & 0x9 is
            // nonzero, so the progress bar is updated, while 0x1 & 0xc and 0x1 & 0xa are zero, so
            // the adapter and decoration are left alone.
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
    public void setAdapter(@Nullable PaymentMethodAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means a setter that runs during this pass sets its bit
            // again. That bit then causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Boolean isShowPaymentLoading = mIsShowPaymentLoading;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration item = mItem;
        com.ph.id.consumer.view.payment.adapter.PaymentMethodAdapter adapter = mAdapter;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowPaymentLoading = false;

        // safeUnbox turns a null Boolean into false, so an unset loading flag passes false to
        // showHide.
        if ((dirtyFlags & 0x9L) != 0) {
            // read isShowPaymentLoading
            androidxDatabindingViewDataBindingSafeUnboxIsShowPaymentLoading = androidx.databinding.ViewDataBinding.safeUnbox(isShowPaymentLoading);
        }
        // 0xc covers the adapter bit and the full-pass bit. Example: after only setAdapter the
        // flags are 0x4, and 0x4 & 0xc = 0x4, so the adapter is replaced. After only setItem they
        // are 0x2, and this call is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs whenever the decoration changes and on every full pass, and may receive null if
            // no decoration was set.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.addDecorate(this.mboundView1, item);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // No variable feeds this value, so it is applied only on full passes (bit 0x8).
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.hasFixedSize(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxIsShowPaymentLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowPaymentLoading
        flag 1 (0x2L): item
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
