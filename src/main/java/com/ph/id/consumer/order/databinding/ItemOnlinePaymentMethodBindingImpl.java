/*
 * Binds one online payment option row: a title text, the payment's name, and one click listener
 * shared by the checkbox and its container. Each setter stores its value, sets that variable's bit
 * in mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits under
 * the object lock, then updates only the views whose bits are set. Bit 0x8 is a full-refresh bit
 * that invalidateAll sets from the constructor, so the first pass fills every view. setVariable
 * routes generic BR variable ids to the typed setters.
 */
package com.ph.id.consumer.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.order.BR;

public class ItemOnlinePaymentMethodBindingImpl extends ItemOnlinePaymentMethodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no views that are found only by id, so every slot
        // in the bindings array comes from a view with a binding expression.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOnlinePaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a five-slot array. Slot 0 is the root
        // ConstraintLayout and slots 1 to 4 are the bound views passed on to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOnlinePaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the marker tags that mapBindings used to locate each bound view.
        this.cbPayment.setTag(null);
        this.llPaymentMethod.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPaymentName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes all views, even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. It replaces any pending bits with the single
                // full-refresh bit 0x8, which every mask in executeBindings includes.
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
        boolean variableSet = true;
        // An unknown id returns false, which tells the caller that the variable does not belong to
        // this layout. A value of the wrong type throws ClassCastException at the cast.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.onItemPaymentMethodListener == variableId) {
            setOnItemPaymentMethodListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.itemPaymentMethod == variableId) {
            setItemPaymentMethod((com.ph.id.consumer.model.payment.Payments) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Sets only bit 0x1. executeBindings tests it through mask 0x9, so a new title
            // refreshes tvTitle and nothing else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setOnItemPaymentMethodListener(@Nullable android.view.View.OnClickListener OnItemPaymentMethodListener) {
        this.mOnItemPaymentMethodListener = OnItemPaymentMethodListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemPaymentMethodListener);
        super.requestRebind();
    }
    @Override
    public void setItemPaymentMethod(@Nullable com.ph.id.consumer.model.payment.Payments ItemPaymentMethod) {
        this.mItemPaymentMethod = ItemPaymentMethod;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPaymentMethod);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed up is 0, so
        // there is never anything to react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of having them erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onItemPaymentMethodListener = mOnItemPaymentMethodListener;
        com.ph.id.consumer.model.payment.Payments itemPaymentMethod = mItemPaymentMethod;
        java.lang.String javaLangStringItemPaymentMethodName = null;
        java.lang.String itemPaymentMethodName = null;

        // Mask 0xc is the payment bit 0x4 plus the full-refresh bit 0x8. For example, after only
        // setItemPaymentMethod, dirtyFlags is 0x4: the name is read here, the 0xa listener block
        // and the 0x9 title block are skipped, and the 0xc text block runs.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null payment leaves the name null, so tvPaymentName is given null text.
                if (itemPaymentMethod != null) {
                    // read itemPaymentMethod.name
                    itemPaymentMethodName = itemPaymentMethod.getName();
                }


                // read (itemPaymentMethod.name)
                javaLangStringItemPaymentMethodName = (itemPaymentMethodName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The same listener, which may be null, goes to both the checkbox and its container,
            // so a tap on either one reaches it.
            this.cbPayment.setOnClickListener(onItemPaymentMethodListener);
            this.llPaymentMethod.setOnClickListener(onItemPaymentMethodListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentName, javaLangStringItemPaymentMethodName);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): onItemPaymentMethodListener
        flag 2 (0x4L): itemPaymentMethod
        flag 3 (0x8L): null
    flag mapping end*/
}
