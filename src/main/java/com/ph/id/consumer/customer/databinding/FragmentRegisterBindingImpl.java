/*
 * Binds the registration form layout: it holds the included toolbar binding, five input fields and
 * the birthday and login text views, and it accepts seven variables through setVariable. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears all the bits under the lock and updates only the views whose bits are
 * set, with bit 0x100 standing for a full refresh. Clicks on the birthday and login views go
 * through two numbered callbacks that forward to the RegisterFragment held as view. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings also reach into the included toolbar
 * binding.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.customer.BR;
import com.ph.id.consumer.customer.R;

public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements com.ph.id.consumer.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 19 slots match the size passed to mapBindings. The toolbar include sits inside the
        // view at slot 1 and is stored at slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"partial_toolbar_layout"},
            new int[] {9},
            new int[] { com.ph.id.consumer.widgets.R.layout.partial_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions take slots 10 to 18, after the slots used by
        // bound views and the include.
        sViewsWithIds.put(R.id.tvDescription, 10);
        sViewsWithIds.put(R.id.input_phone, 11);
        sViewsWithIds.put(R.id.tvDescriptionBirthday, 12);
        sViewsWithIds.put(R.id.tv_title_gender, 13);
        sViewsWithIds.put(R.id.contain_gender_select, 14);
        sViewsWithIds.put(R.id.rb_male, 15);
        sViewsWithIds.put(R.id.rb_female, 16);
        sViewsWithIds.put(R.id.rb_other, 17);
        sViewsWithIds.put(R.id.tvBackToLogin, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x100.
     */
    private long mDirtyFlags = -1L;

    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 19 views or bindings, placed
        // where sIncludes and sViewsWithIds say.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. The only one is the toolbar binding, field
        // 0, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[9]
            , (android.widget.RadioGroup) bindings[14]
            , (com.ph.id.consumer.core.widget.InputView) bindings[6]
            , (com.ph.id.consumer.core.widget.InputView) bindings[4]
            , (com.ph.id.consumer.core.widget.InputView) bindings[2]
            , (com.ph.id.consumer.core.widget.InputView) bindings[3]
            , (com.ph.id.consumer.core.widget.InputView) bindings[5]
            , (com.ph.id.consumer.core.widget.InputView) bindings[11]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Marks the toolbar binding as contained by this one.
        setContainedBinding(this.appbar);
        // Clears the tags on bound views once they are mapped, so only the root keeps a tag, which
        // setRootTag sets below.
        this.inputConfirmPassword.setTag(null);
        this.inputEmail.setTag(null);
        this.inputFirstName.setTag(null);
        this.inputLastName.setTag(null);
        this.inputPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvBirthday.setTag(null);
        this.tvLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.ph.id.consumer.customer.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.ph.id.consumer.customer.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit. Every mask in executeBindings includes it, so the
                // next pass rewrites all bound views and attaches the click listeners.
                mDirtyFlags = 0x100L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A toolbar with pending work is enough to report pending bindings, even when this
        // binding's own bits are clear.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was ignored. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.lastname == variableId) {
            setLastname((java.lang.String) variable);
        }
        else if (BR.isPasswordVisible == variableId) {
            setIsPasswordVisible((java.lang.Boolean) variable);
        }
        else if (BR.email == variableId) {
            setEmail((java.lang.String) variable);
        }
        else if (BR.firstname == variableId) {
            setFirstname((java.lang.String) variable);
        }
        else if (BR.view == variableId) {
            setView((com.ph.id.consumer.customer.view.register.RegisterFragment) variable);
        }
        else if (BR.dob == variableId) {
            setDob((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ph.id.consumer.customer.viewmodel.CustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLastname(@Nullable java.lang.String Lastname) {
        // Each setter below follows the same pattern: store the value, set the variable's bit
        // under the lock, notify observers of the property, then schedule a rebind.
        this.mLastname = Lastname;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lastname);
        super.requestRebind();
    }
    @Override
    public void setIsPasswordVisible(@Nullable java.lang.Boolean IsPasswordVisible) {
        this.mIsPasswordVisible = IsPasswordVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isPasswordVisible);
        super.requestRebind();
    }
    @Override
    public void setEmail(@Nullable java.lang.String Email) {
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.email);
        super.requestRebind();
    }
    @Override
    public void setFirstname(@Nullable java.lang.String Firstname) {
        this.mFirstname = Firstname;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.firstname);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.ph.id.consumer.customer.view.register.RegisterFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setDob(@Nullable java.lang.String Dob) {
        this.mDob = Dob;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.dob);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ph.id.consumer.customer.viewmodel.CustomerViewModel ViewModel) {
        // Only stores the reference. No bit is set, and executeBindings reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the toolbar binding, so its bindings follow the same lifecycle.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding. No other ids are observed, so any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding Appbar, int fieldId) {
        // Only a change to all of the toolbar's properties marks bit 0x1. Returning true asks the
        // base class to schedule a rebind.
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
        // The flags are copied and zeroed under the lock. A setter that runs during this pass sets
        // its bit again and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lastname = mLastname;
        java.lang.Boolean isPasswordVisible = mIsPasswordVisible;
        java.lang.String email = mEmail;
        java.lang.String firstname = mFirstname;
        // Bit 0x20 for view drives no update here, because the click handlers read mView only when
        // a click happens.
        com.ph.id.consumer.customer.view.register.RegisterFragment view = mView;
        java.lang.String dob = mDob;
        boolean isPasswordVisibleBoolean = false;

        // Each mask pairs one variable's bit with 0x100. For example, after setEmail alone the
        // flags are 0x8, so only the 0x108 mask is nonzero and only inputEmail gets new text.
        long dirtyFlagsAndInvLong = dirtyFlags & 0x102L;
        long dirtyFlagsAndInvLong0 = dirtyFlags & 0x104L;
        if (dirtyFlagsAndInvLong0 != 0) {
            // safeUnbox turns a null Boolean into false, so an unset flag is passed to showHide as
            // false.
            isPasswordVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isPasswordVisible);
        }
        long dirtyFlagsAndInvLong1 = dirtyFlags & 0x108L;
        long dirtyFlagsAndInvLong2 = dirtyFlags & 0x110L;
        long dirtyFlagsAndInvLong3 = dirtyFlags & 0x140L;

        if (dirtyFlagsAndInvLong0 != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.inputConfirmPassword, isPasswordVisibleBoolean);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.inputPassword, isPasswordVisibleBoolean);
        }
        if (dirtyFlagsAndInvLong1 != 0) {
            this.inputEmail.setText(email);
        }
        if (dirtyFlagsAndInvLong2 != 0) {
            this.inputFirstName.setText(firstname);
        }
        if (dirtyFlagsAndInvLong != 0) {
            this.inputLastName.setText(lastname);
        }
        // The font and click listeners depend on no variable, so they are set only on a full
        // refresh.
        if ((dirtyFlags & 0x100L) != 0) {
            com.ph.id.resources.ExtentionsKt.setFontFamily(this.tvBirthday, this.tvBirthday.getResources().getString(R.string.font_primary));
            this.tvBirthday.setOnClickListener(mCallback8);
            this.tvLogin.setOnClickListener(mCallback9);
        }
        if (dirtyFlagsAndInvLong3 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthday, dob);
        }
        // Runs the toolbar's own pending bindings on every pass, whatever bits were set here.
        executeBindingsOn(appbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mView is read once, when the click happens. A click before view is set, or after it is
        // set to null, does nothing.
        com.ph.id.consumer.customer.view.register.RegisterFragment view = mView;

        // sourceId is the number given to each callback in the constructor: 1 for tvBirthday, 2
        // for tvLogin.
        switch(sourceId) {
            case 1: {
                if (view != null) {
                    view.onChooseBirthDay();
                }
                break;
            }
            case 2: {
                if (view != null) {
                    view.onRegisterButtonClick();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): lastname
        flag 2 (0x4L): isPasswordVisible
        flag 3 (0x8L): email
        flag 4 (0x10L): firstname
        flag 5 (0x20L): view
        flag 6 (0x40L): dob
        flag 8 (0x100L): null
    flag mapping end*/
}
