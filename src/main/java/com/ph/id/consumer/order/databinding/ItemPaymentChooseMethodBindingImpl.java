/*
 * Binds a payment-method row: the checkbox's checked state comes from a nullable Boolean, the icon
 * from the method's getIcon value, and one click listener is shared by the checkbox, the row
 * container and the change text. Each setter stores its value, sets its own dirty bit and requests
 * a rebind. executeBindings later takes and clears those bits under the object lock and updates
 * only the views whose inputs changed. Bit 0x8 marks a full refresh and is part of every mask, so
 * the first pass after construction applies all three bound aspects.
 */
package com.ph.id.consumer.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.ph.id.consumer.model.payment.ItemPaymentMethod;
import com.ph.id.consumer.order.BR;
import com.ph.id.consumer.order.R;
import com.ph.id.consumer.shared.binding.BindingAdaptersKt;

public class ItemPaymentChooseMethodBindingImpl extends ItemPaymentChooseMethodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expressions are found by id and stored at slots 5 to 9 of the
        // ten-slot array; slots 0 to 4 hold the root and the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvPaymentName, 5);
        sViewsWithIds.put(R.id.vLine, 6);
        sViewsWithIds.put(R.id.llPaymentMethodSelected, 7);
        sViewsWithIds.put(R.id.tvPaymentSelected, 8);
        sViewsWithIds.put(R.id.ivCheckIcon, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bits are 0x1 for isSelected, 0x2 for itemPaymentMethod, 0x4 for the click listener and 0x8
     * for a full refresh. The all-ones start value is replaced by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPaymentChooseMethodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPaymentChooseMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatCheckBox) bindings[3]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[2]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[7]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[8]
            , (android.view.View) bindings[6]
            );
        // The tags that let mapBindings find these bound views are cleared once the views are held
        // in fields.
        this.cbPayment.setTag(null);
        this.ivPaymentIcon.setTag(null);
        this.llPaymentMethod.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChange.setTag(null);
        setRootTag(root);
        // Setting only the refresh bit makes the first executeBindings apply every binding,
        // whether or not any variable has been set; variables that were never set are null at that
        // point.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Sends a variable id to the matching typed setter. An unknown id changes nothing and
        // returns false; a value of the wrong type fails on the cast.
        if (BR.isSelected == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (BR.itemPaymentMethod == variableId) {
            setItemPaymentMethod((ItemPaymentMethod) variable);
        }
        else if (BR.onItemPaymentMethodListener == variableId) {
            setOnItemPaymentMethodListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost while executeBindings swaps
            // the flags to zero on another thread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    @Override
    public void setItemPaymentMethod(@Nullable ItemPaymentMethod ItemPaymentMethod) {
        this.mItemPaymentMethod = ItemPaymentMethod;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemPaymentMethod);
        super.requestRebind();
    }
    @Override
    public void setOnItemPaymentMethodListener(@Nullable android.view.View.OnClickListener OnItemPaymentMethodListener) {
        this.mOnItemPaymentMethodListener = OnItemPaymentMethodListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onItemPaymentMethodListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since zero local fields are passed to the superclass.
        // Changes inside an ItemPaymentMethod therefore do not rebind the row; it updates only
        // when setItemPaymentMethod is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. A setter called during this pass
            // sets fresh bits and triggers another pass, instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        ItemPaymentMethod itemPaymentMethod = mItemPaymentMethod;
        java.lang.Integer itemPaymentMethodIconAndroidIntID = null;
        android.view.View.OnClickListener onItemPaymentMethodListener = mOnItemPaymentMethodListener;
        boolean isSelectedBoolean0 = false;

        // Mask 0xa is 0x2 or 0x8, so the icon is recomputed when the payment method changes or on
        // a full refresh. A null method leaves the icon id null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (itemPaymentMethod != null) {
                    // read itemPaymentMethod.icon
                    itemPaymentMethodIconAndroidIntID = itemPaymentMethod.getIcon();
                }
        }
        // safeUnbox turns a null isSelected into false, so the checkbox stays unchecked until a
        // value is set. For example, calling only setIsSelected(true) leaves flags at 0x1, which
        // passes 0x9 but not 0xa or 0xc, so only the checkbox is updated.
        if ((dirtyFlags & 0x9L) != 0) {

                // read ViewDataBinding.safeUnbox(isSelected)
                isSelectedBoolean0 = ViewDataBinding.safeUnbox(isSelected);
        }
        // Mask 0xc covers the listener bit and the refresh bit. The same listener, possibly null,
        // goes to all three clickable views, so they cannot have different handlers.
        if ((dirtyFlags & 0xcL) != 0) {

            this.cbPayment.setOnClickListener(onItemPaymentMethodListener);
            this.llPaymentMethod.setOnClickListener(onItemPaymentMethodListener);
            this.tvChange.setOnClickListener(onItemPaymentMethodListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.cbPayment, isSelectedBoolean0);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            BindingAdaptersKt.bindImage(this.ivPaymentIcon, itemPaymentMethodIconAndroidIntID);
        }
    }
}
