/*
 * Implements the customer-info binding. It fills the name and phone texts, fills three address
 * texts from a picked address, and sets click listeners on the address area, the sub-address
 * action and the edit-info view. Six of the seven setters store a value, set one bit in
 * mDirtyFlags and request a rebind. executeBindings then takes all pending bits at once and
 * updates only the views whose mask overlaps them. Bit 0x80 stands for full invalidation and is
 * part of every mask, so the constructor's invalidateAll makes the first pass write every bound
 * view.
 */
package com.ph.id.consumer.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;

public class LayoutInfoCusTreasureBindingImpl extends LayoutInfoCusTreasureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression fill slots 9 to 17 of the mapped array,
        // after the root in slot 0 and the eight bound views in slots 1 to 8.
        sViewsWithIds.put(R.id.textViewTitle, 9);
        sViewsWithIds.put(R.id.textViewRecipient, 10);
        sViewsWithIds.put(R.id.textInputLayoutName, 11);
        sViewsWithIds.put(R.id.textInputLayoutPhone, 12);
        sViewsWithIds.put(R.id.txtTitleDelivery, 13);
        sViewsWithIds.put(R.id.location, 14);
        sViewsWithIds.put(R.id.imageViewEditAddress, 15);
        sViewsWithIds.put(R.id.txtTitleDeliverySub, 16);
        sViewsWithIds.put(R.id.linearLayoutDeliveryAddressSub, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutInfoCusTreasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the total slot count, slots 0 through 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutInfoCusTreasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so each index
        // must stay paired with its parameter; for example editTextName comes from slot 2 and
        // textViewEd from slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags that mapBindings read to find the bound views.
        this.editTextName.setTag(null);
        this.editTextPhone.setTag(null);
        this.linearLayoutDeliveryAddress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewAdddSub.setTag(null);
        this.textViewDeliveryAddress.setTag(null);
        this.textViewEd.setTag(null);
        this.textViewMainAddName.setTag(null);
        this.textViewSubAddName.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass runs every branch of executeBindings,
        // writing texts and listeners even when no variable was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone matches every mask, so assigning it loses nothing that a full pass
                // would not redo.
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
        // Dispatches on the BR id; an unknown id returns false, and a value of the wrong type
        // fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.onClickEditLocation == variableId) {
            setOnClickEditLocation((android.view.View.OnClickListener) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.onClickEditLocationSub == variableId) {
            setOnClickEditLocationSub((android.view.View.OnClickListener) variable);
        }
        else if (BR.pickAdd == variableId) {
            setPickAdd((com.ph.id.consumer.core.model.AddressPicked) variable);
        }
        else if (BR.phone == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (BR.onClickEditInfo == variableId) {
            setOnClickEditInfo((android.view.View.OnClickListener) variable);
        }
        else if (BR.isEdit == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickEditLocation(@Nullable android.view.View.OnClickListener OnClickEditLocation) {
        this.mOnClickEditLocation = OnClickEditLocation;
        synchronized(this) {
            // Each of these setters follows the same order: store the field, set its bit under the
            // lock, notify property listeners, then schedule a rebind that reads the stored field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickEditLocation);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setOnClickEditLocationSub(@Nullable android.view.View.OnClickListener OnClickEditLocationSub) {
        this.mOnClickEditLocationSub = OnClickEditLocationSub;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickEditLocationSub);
        super.requestRebind();
    }
    @Override
    public void setPickAdd(@Nullable com.ph.id.consumer.core.model.AddressPicked PickAdd) {
        this.mPickAdd = PickAdd;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pickAdd);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }
    @Override
    public void setOnClickEditInfo(@Nullable android.view.View.OnClickListener OnClickEditInfo) {
        this.mOnClickEditInfo = OnClickEditInfo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickEditInfo);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(@Nullable java.lang.Boolean IsEdit) {
        this.mIsEdit = IsEdit;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets its bit again and gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickEditLocation = mOnClickEditLocation;
        java.lang.String name = mName;
        android.view.View.OnClickListener onClickEditLocationSub = mOnClickEditLocationSub;
        java.lang.String pickAddFullAddress = null;
        java.lang.String pickAddAddress = null;
        com.ph.id.consumer.core.model.AddressPicked pickAdd = mPickAdd;
        java.lang.String pickAddSubAddress = null;
        java.lang.String phone = mPhone;
        android.view.View.OnClickListener onClickEditInfo = mOnClickEditInfo;

        // The address strings are read only when pickAdd changed or on a full invalidation; with a
        // null pickAdd all three stay null and are written to the text views as null.
        if ((dirtyFlags & 0x88L) != 0) {
            if (pickAdd != null) {
                // read pickAdd.fullAddress
                pickAddFullAddress = pickAdd.getFullAddress();
                // read pickAdd.address
                pickAddAddress = pickAdd.getAddress();
                // read pickAdd.subAddress
                pickAddSubAddress = pickAdd.getSubAddress();
            }
        }
        // Each mask pairs a variable's bit with 0x80. For example setPhone leaves 0x10, and 0x10 &
        // 0x90 is nonzero, so the phone text is rewritten, while 0x10 & 0x82 is zero and the name
        // text is left alone.
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextName, name);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextPhone, phone);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.linearLayoutDeliveryAddress.setOnClickListener(onClickEditLocation);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.textViewAdddSub.setOnClickListener(onClickEditLocationSub);
        }
        // subAddress goes to textViewDeliveryAddress, address goes to textViewMainAddName, and
        // fullAddress goes to textViewSubAddName.
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDeliveryAddress, pickAddSubAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMainAddName, pickAddAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSubAddName, pickAddFullAddress);
        }
        // 0xa0 is the onClickEditInfo bit 0x20 plus 0x80.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.textViewEd.setOnClickListener(onClickEditInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickEditLocation
        flag 1 (0x2L): name
        flag 2 (0x4L): onClickEditLocationSub
        flag 3 (0x8L): pickAdd
        flag 4 (0x10L): phone
        flag 5 (0x20L): onClickEditInfo
        flag 6 (0x40L): isEdit
        flag 7 (0x80L): null
    flag mapping end*/
}
