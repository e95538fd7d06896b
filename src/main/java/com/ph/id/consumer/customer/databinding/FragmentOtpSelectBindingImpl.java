/*
 * Binds the OTP method screen's four variables (phone number, WhatsApp and SMS listeners, hide
 * flag) to its views. Each setter stores its value, sets its own bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock and applies only the
 * view updates whose mask matches. The included toolbar binding is observed as local field 0. It
 * follows this binding through invalidateAll, hasPendingBindings, setLifecycleOwner and each
 * executeBindings pass.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.customer.BR;
import com.ph.id.consumer.customer.R;

/**
 * The WhatsApp row and the SMS row each take their click listener; the number is hidden when asked.
 */
public class FragmentOtpSelectBindingImpl extends FragmentOtpSelectBinding {

    /**
     * Records the one included layout: the toolbar, placed inside the root view (index 0) and
     * stored at binding slot 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 10 is the slot count, the same count mapBindings fills in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {9},
            new int[] {com.ph.id.consumer.widgets.R.layout.partial_toolbar_layout});
        // Maps view ids to binding slots, so these views are found by id and land at the slots the
        // constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ph.id.consumer.customer.R.id.tvTitle, 1);
        sViewsWithIds.put(com.ph.id.consumer.customer.R.id.tvTitleOTP, 3);
        sViewsWithIds.put(com.ph.id.consumer.customer.R.id.ivWhatsapp, 5);
        sViewsWithIds.put(com.ph.id.consumer.customer.R.id.tvWhatapps, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 7 container, which receives the SMS click listener in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentOtpSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 10 slots, indexed by the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentOtpSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields, which here is only the toolbar binding, id 0 in
        // onFieldChange. The slot order must match the parent constructor's parameter order.
        super(bindingComponent, root, 1
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Registers the toolbar as a child binding of this one.
        setContainedBinding(this.appBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.ctlWhatsapp.setTag(null);
        this.tvPhoneNumber.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit. Every mask in executeBindings contains it, so the
                // next pass applies all four values. Assigning here rather than OR-ing is enough
                // because 0x20 already covers the value bits.
                mDirtyFlags = 0x20L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while any bit is set here or in the toolbar binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. A value of the wrong type fails at
        // the cast.
        boolean variableSet = true;
        if (BR.phoneNumber == variableId) {
            setPhoneNumber((java.lang.String) variable);
        }
        else if (BR.onClickWhatApp == variableId) {
            setOnClickWhatApp((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickSms == variableId) {
            setOnClickSms((android.view.View.OnClickListener) variable);
        }
        else if (BR.isHidePhoneNumber == variableId) {
            setIsHidePhoneNumber((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPhoneNumber(@Nullable java.lang.String PhoneNumber) {
        // The view is not touched here. The text changes only when executeBindings sees bit 0x2.
        this.mPhoneNumber = PhoneNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.phoneNumber);
        super.requestRebind();
    }
    public void setOnClickWhatApp(@Nullable android.view.View.OnClickListener OnClickWhatApp) {
        this.mOnClickWhatApp = OnClickWhatApp;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickWhatApp);
        super.requestRebind();
    }
    public void setOnClickSms(@Nullable android.view.View.OnClickListener OnClickSms) {
        this.mOnClickSms = OnClickSms;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickSms);
        super.requestRebind();
    }
    /**
     * A null value is unboxed as false by safeUnbox, so the number stays visible.
     */
    public void setIsHidePhoneNumber(@Nullable java.lang.Boolean IsHidePhoneNumber) {
        this.mIsHidePhoneNumber = IsHidePhoneNumber;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isHidePhoneNumber);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the toolbar (field 0) is observed. Any other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding AppBar, int fieldId) {
        // Only a whole-object change of the toolbar marks bit 0x1. No mask below tests 0x1; the
        // toolbar is rebound through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a setter that runs during this pass sets
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String phoneNumber = mPhoneNumber;
        android.view.View.OnClickListener onClickWhatApp = mOnClickWhatApp;
        android.view.View.OnClickListener onClickSms = mOnClickSms;
        java.lang.Boolean isHidePhoneNumber = mIsHidePhoneNumber;
        // Example: after only setPhoneNumber, the flags are 0x2. 0x2 & 0x22 is nonzero, so the
        // text is set. 0x2 & 0x30 is zero, so visibility and both listeners are left as they were.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumber, phoneNumber);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The number is hidden (GONE) only when the flag is true.
            this.tvPhoneNumber.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isHidePhoneNumber) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.ctlWhatsapp.setOnClickListener(onClickWhatApp);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The SMS listener goes on the slot 7 container, not on a text view.
            this.mboundView7.setOnClickListener(onClickSms);
        }
        // Runs the toolbar's own pending bindings after this layout's views are updated.
        executeBindingsOn(appBar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
