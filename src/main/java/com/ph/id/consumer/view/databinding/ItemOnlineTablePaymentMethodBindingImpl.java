package com.ph.id.consumer.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;

/**
 * Binds one table payment option row: the name of a Payments item, and one click listener shared
 * by the checkbox and the row container.
 */
public class ItemOnlineTablePaymentMethodBindingImpl extends ItemOnlineTablePaymentMethodBinding  {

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

    public ItemOnlineTablePaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array, with the root at 0 and the bound views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOnlineTablePaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags the layout uses to locate bound views, now that each view is held in a
        // field.
        this.cbPayment.setTag(null);
        this.llPaymentMethod.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPaymentName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass pushes every variable, including ones never
        // set, which are shown as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Every mask in executeBindings includes it, so this
                // one bit redraws all views.
                mDirtyFlags = 0x4L;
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
        if (BR.onItemPaymentMethodListener == variableId) {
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
    public void setOnItemPaymentMethodListener(@Nullable android.view.View.OnClickListener OnItemPaymentMethodListener) {
        this.mOnItemPaymentMethodListener = OnItemPaymentMethodListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onItemPaymentMethodListener);
        super.requestRebind();
    }
    @Override
    public void setItemPaymentMethod(@Nullable com.ph.id.consumer.model.payment.Payments ItemPaymentMethod) {
        this.mItemPaymentMethod = ItemPaymentMethod;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemPaymentMethod);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits under the lock. A setter that runs during this pass sets
            // its bit again and is handled next pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemPaymentMethodListener = mOnItemPaymentMethodListener;
        com.ph.id.consumer.model.payment.Payments itemPaymentMethod = mItemPaymentMethod;
        java.lang.String javaLangStringItemPaymentMethodName = null;
        java.lang.String itemPaymentMethodName = null;

        // 0x6 is itemPaymentMethod (0x2) plus the refresh bit. A null item leaves the name null,
        // which clears tvPaymentName.
        if ((dirtyFlags & 0x6L) != 0) {



                if (itemPaymentMethod != null) {
                    // read itemPaymentMethod.name
                    itemPaymentMethodName = itemPaymentMethod.getName();
                }


                // read (itemPaymentMethod.name)
                javaLangStringItemPaymentMethodName = (itemPaymentMethodName);
        }
        // 0x5 is the listener (0x1) plus the refresh bit. Both views always get the same listener,
        // and null removes it from both.
        if ((dirtyFlags & 0x5L) != 0) {

            this.cbPayment.setOnClickListener(onItemPaymentMethodListener);
            this.llPaymentMethod.setOnClickListener(onItemPaymentMethodListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentName, javaLangStringItemPaymentMethodName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemPaymentMethodListener
        flag 1 (0x2L): itemPaymentMethod
        flag 2 (0x4L): null
    flag mapping end*/
}
