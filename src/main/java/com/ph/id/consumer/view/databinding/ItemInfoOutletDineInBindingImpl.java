/*
 * Implements the dine-in outlet binding: it fills the view fields from the inflated tree, keeps a
 * bit set of changed variables, and rewrites only the affected views when the base class runs
 * executeBindings. The click listener, guest flag, table and title setters store their value, set
 * their bit, notify observers and request a rebind; the other setters only store. The bit set is
 * read and changed only inside synchronized(this) blocks. executeBindings copies and clears it in
 * one block, so a value set during a pass stays dirty for the next one.
 */
package com.ph.id.consumer.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;

public class ItemInfoOutletDineInBindingImpl extends ItemInfoOutletDineInBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id, each with its slot in the bindings array; slots 0 to 4 hold the root
        // and the four views with binding expressions, so these run from 5 to 19, matching the 20
        // slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_title_outlet, 6);
        sViewsWithIds.put(R.id.ctl_outlet, 7);
        sViewsWithIds.put(R.id.iv_outlet, 8);
        sViewsWithIds.put(R.id.ctr_address, 9);
        sViewsWithIds.put(R.id.v_line, 10);
        sViewsWithIds.put(R.id.tv_contact_info, 11);
        sViewsWithIds.put(R.id.input_first_name_check_out, 12);
        sViewsWithIds.put(R.id.input_last_name_check_out, 13);
        sViewsWithIds.put(R.id.input_phone_check_out, 14);
        sViewsWithIds.put(R.id.input_email_check_out, 15);
        sViewsWithIds.put(R.id.ll_slices_available, 16);
        sViewsWithIds.put(R.id.img_slices_available, 17);
        sViewsWithIds.put(R.id.tv_slices_available, 18);
        sViewsWithIds.put(R.id.tv_slices_available_msg, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x200. Bits in
     * use: 0x1 click listener, 0x8 guest flag, 0x10 table, 0x100 title, 0x200 rebind everything.
     */
    private long mDirtyFlags = -1L;

    public ItemInfoOutletDineInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 20-slot array, placing each view either by its
        // binding tag or through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemInfoOutletDineInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here must line up with the parameter order of the base constructor, for
        // example slot 4 is the card and slot 3 the contact block.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.ph.id.consumer.core.widget.InputView) bindings[15]
            , (com.ph.id.consumer.core.widget.InputView) bindings[12]
            , (com.ph.id.consumer.core.widget.InputView) bindings[13]
            , (com.ph.id.consumer.core.widget.InputView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[10]
            );
        // Clears the binding tags that mapBindings read to find the views with expressions.
        this.llCardSlices.setTag(null);
        this.lnContact.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNameOutlet.setTag(null);
        this.tvTable.setTag(null);
        // Tags the root with this binding so a later lookup on the same view can return this
        // instance.
        setRootTag(root);
        // Schedules the first full pass; without it the bound views would keep their layout
        // defaults until some tracked setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask in executeBindings, so the next pass rewrites every
                // bound view.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-rebind bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickLoginGuess == variableId) {
            setOnClickLoginGuess((android.view.View.OnClickListener) variable);
        }
        else if (BR.lastNameGuess == variableId) {
            setLastNameGuess((java.lang.String) variable);
        }
        else if (BR.firstNameGuess == variableId) {
            setFirstNameGuess((java.lang.String) variable);
        }
        else if (BR.isGuessUser == variableId) {
            setIsGuessUser((java.lang.Boolean) variable);
        }
        else if (BR.table == variableId) {
            setTable((java.lang.String) variable);
        }
        else if (BR.storeTypeIcon == variableId) {
            setStoreTypeIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.phoneGuess == variableId) {
            setPhoneGuess((java.lang.String) variable);
        }
        else if (BR.emailGuess == variableId) {
            setEmailGuess((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickLoginGuess(@Nullable android.view.View.OnClickListener OnClickLoginGuess) {
        this.mOnClickLoginGuess = OnClickLoginGuess;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickLoginGuess);
        super.requestRebind();
    }
    @Override
    public void setLastNameGuess(@Nullable java.lang.String LastNameGuess) {
        // Stores only, like the first-name, phone, email and store icon setters: no dirty bit,
        // notification or rebind. executeBindings reads none of these values, so they are visible
        // only through the getters.
        this.mLastNameGuess = LastNameGuess;
    }
    @Override
    public void setFirstNameGuess(@Nullable java.lang.String FirstNameGuess) {
        this.mFirstNameGuess = FirstNameGuess;
    }
    @Override
    public void setIsGuessUser(@Nullable java.lang.Boolean IsGuessUser) {
        // Null is accepted and ends up hiding the guest views, since it unboxes as false.
        this.mIsGuessUser = IsGuessUser;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isGuessUser);
        super.requestRebind();
    }
    @Override
    public void setTable(@Nullable java.lang.String Table) {
        this.mTable = Table;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.table);
        super.requestRebind();
    }
    @Override
    public void setStoreTypeIcon(@Nullable android.graphics.drawable.Drawable StoreTypeIcon) {
        this.mStoreTypeIcon = StoreTypeIcon;
    }
    @Override
    public void setPhoneGuess(@Nullable java.lang.String PhoneGuess) {
        this.mPhoneGuess = PhoneGuess;
    }
    @Override
    public void setEmailGuess(@Nullable java.lang.String EmailGuess) {
        this.mEmailGuess = EmailGuess;
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means a setter called while views are being
        // written sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once so every view in this pass sees the same values.
        android.view.View.OnClickListener onClickLoginGuess = mOnClickLoginGuess;
        java.lang.Boolean isGuessUser = mIsGuessUser;
        java.lang.String table = mTable;
        java.lang.String title = mTitle;

        int isGuessUserViewVISIBLEViewGONE = 0;

        // 0x208 is the guest bit 0x8 combined with the full-rebind bit 0x200.
        if ((dirtyFlags & 0x208L) != 0) {
            // read isGuessUser ? View.VISIBLE : View.GONE
            isGuessUserViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isGuessUser)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // A null listener is passed straight through, which clears any earlier click handler on
        // the card.
        if ((dirtyFlags & 0x201L) != 0) {
            this.llCardSlices.setOnClickListener(onClickLoginGuess);
        }
        // The card and the contact block share one computed value, so they always show or hide
        // together.
        if ((dirtyFlags & 0x208L) != 0) {
            this.llCardSlices.setVisibility(isGuessUserViewVISIBLEViewGONE);
            this.lnContact.setVisibility(isGuessUserViewVISIBLEViewGONE);
        }
        // Example: after the first pass, setTitle alone leaves 0x100; 0x100 & 0x300 is nonzero so
        // tvNameOutlet is written, while 0x100 & 0x208, 0x100 & 0x201 and 0x100 & 0x210 are zero,
        // so visibility, listener and tvTable stay as they were.
        if ((dirtyFlags & 0x300L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameOutlet, title);
        }
        // 0x210 is the table bit 0x10 plus the full-rebind bit.
        if ((dirtyFlags & 0x210L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTable, table);
        }
    }
}
