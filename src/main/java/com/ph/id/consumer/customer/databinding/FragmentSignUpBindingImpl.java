/*
 * Implements the sign-up screen binding. Seven setters each store a value, set their own bit in
 * mDirtyFlags, notify observers and request a rebind. executeBindings then snapshots and clears
 * the bits and updates only the views whose bits are set: it fills the four InputView texts, sets
 * the birthday text and switches the sign-up button's background and enabled state on isDone. Two
 * click listeners are created once in the constructor and routed back through
 * _internalCallbackOnClick by a numeric id. That method reads mView at click time and calls the
 * matching fragment method only when the fragment is not null. The toolbar sub-binding is
 * invalidated and executed together with this one.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.ph.id.consumer.customer.BR;

public class FragmentSignUpBindingImpl extends FragmentSignUpBinding implements com.ph.id.consumer.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots. Slots 0 and 1 are the two ConstraintLayouts, 2 to 5 are the inputs, 6 and
        // 7 are the birthday text and sign-up button, 8 is the toolbar, and 9 to 14 are views with
        // ids but no bound expressions.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The toolbar layout is included under the root (slot 0) and lands in slot 8. The
        // constructor casts slot 8 to the toolbar binding type.
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {8},
            new int[] {com.ph.id.consumer.widgets.R.layout.partial_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ph.id.consumer.customer.R.id.tv_title, 9);
        sViewsWithIds.put(com.ph.id.consumer.customer.R.id.tv_description, 10);
        sViewsWithIds.put(com.ph.id.consumer.customer.R.id.tv_title_birthday, 11);
        sViewsWithIds.put(com.ph.id.consumer.customer.R.id.iv_banner_register, 12);
        sViewsWithIds.put(com.ph.id.consumer.customer.R.id.tv_description_birthday, 13);
        sViewsWithIds.put(com.ph.id.consumer.customer.R.id.tv_terms_condition, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentSignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the superclass's parameter order, not index order. For example,
        // slot 5 becomes inputEmailSignUp and slot 2 becomes inputLastName, so reordering either
        // list breaks the casts.
        super(bindingComponent, root, 1
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[8]
            , (com.ph.id.consumer.core.widget.InputView) bindings[5]
            , (com.ph.id.consumer.core.widget.InputView) bindings[3]
            , (com.ph.id.consumer.core.widget.InputView) bindings[2]
            , (com.ph.id.consumer.core.widget.InputView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Registers appBar as a child binding so that its notifications reach onFieldChange as
        // local field 0.
        setContainedBinding(this.appBar);
        this.inputEmailSignUp.setTag(null);
        this.inputFirstName.setTag(null);
        this.inputLastName.setTag(null);
        this.inputPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvBirthday.setTag(null);
        this.tvSignUp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.ph.id.consumer.customer.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.ph.id.consumer.customer.generated.callback.OnClickListener(this, 1);
        // Invalidation runs after the listeners exist, because the first executeBindings attaches
        // them when bit 0x100 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x100. Every mask in executeBindings includes 0x100, so a
                // full pass still updates every view.
                mDirtyFlags = 0x100L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Matches the variable id against each BR constant in turn. An unknown id leaves
        // variableSet false.
        if (BR.lastNameBinding == variableId) {
            setLastNameBinding((String) variable);
        }
        else if (BR.firstNameBinding == variableId) {
            setFirstNameBinding((String) variable);
        }
        else if (BR.emailBinding == variableId) {
            setEmailBinding((String) variable);
        }
        else if (BR.phone == variableId) {
            setPhone((String) variable);
        }
        else if (BR.view == variableId) {
            setView((com.ph.id.consumer.customer.view.sign_up.SignUpFragment) variable);
        }
        else if (BR.dob == variableId) {
            setDob((String) variable);
        }
        else if (BR.isDone == variableId) {
            // Unboxing cast: passing null for isDone throws NullPointerException.
            setIsDone((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLastNameBinding(@Nullable String LastNameBinding) {
        this.mLastNameBinding = LastNameBinding;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lastNameBinding);
        super.requestRebind();
    }
    @Override
    public void setFirstNameBinding(@Nullable String FirstNameBinding) {
        this.mFirstNameBinding = FirstNameBinding;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.firstNameBinding);
        super.requestRebind();
    }
    @Override
    public void setEmailBinding(@Nullable String EmailBinding) {
        this.mEmailBinding = EmailBinding;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.emailBinding);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.ph.id.consumer.customer.view.sign_up.SignUpFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x20 is not part of any mask in executeBindings, so changing the fragment
            // updates no view. The callbacks read mView only when a click happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setDob(@Nullable String Dob) {
        this.mDob = Dob;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.dob);
        super.requestRebind();
    }
    @Override
    public void setIsDone(boolean IsDone) {
        this.mIsDone = IsDone;
        synchronized(this) {
            // Bit 0x80 drives both the background drawable and the enabled state of the sign-up
            // button.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isDone);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding AppBar, int fieldId) {
        // Only a whole-object change of the toolbar marks bit 0x1. Other field ids report no
        // change.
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
            // Swaps the flags under the lock, so bits set by concurrent setters are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String lastNameBinding = mLastNameBinding;
        java.lang.String firstNameBinding = mFirstNameBinding;
        java.lang.String emailBinding = mEmailBinding;
        java.lang.String phone = mPhone;
        com.ph.id.consumer.customer.view.sign_up.SignUpFragment view = mView;
        java.lang.String dob = mDob;
        boolean isDone = mIsDone;
        android.graphics.drawable.Drawable viewTvSignUpIsDoneViewTvSignUpContextGetDrawableComPhIdConsumerCustomerRDrawableBgButtonRougeSelectorViewTvSignUpContextGetDrawableComPhIdConsumerCustomerRDrawableBgButtonGraySelector = null;

        // 0x180 is isDone (0x80) or full invalidation (0x100). For example, after setIsDone(true)
        // alone, 0x80 & 0x180 is nonzero, so the rouge selector is loaded from tvSignUp's context;
        // otherwise the gray selector is loaded.
        if ((dirtyFlags & 0x180L) != 0) {


            // read isDone
            isDone = mIsDone;
            // read isDone ? @drawable/bg_button_rouge_selector : @drawable/bg_button_gray_selector
            viewTvSignUpIsDoneViewTvSignUpContextGetDrawableComPhIdConsumerCustomerRDrawableBgButtonRougeSelectorViewTvSignUpContextGetDrawableComPhIdConsumerCustomerRDrawableBgButtonGraySelector = ((isDone) ? (AppCompatResources.getDrawable(tvSignUp.getContext(), com.ph.id.consumer.customer.R.drawable.bg_button_rouge_selector)) : (AppCompatResources.getDrawable(tvSignUp.getContext(), com.ph.id.consumer.customer.R.drawable.bg_button_gray_selector)));
        }
        // After setEmailBinding alone, dirtyFlags is 0x8. Only this test (0x108) passes among the
        // input updates, so the other three inputs keep their text.
        if ((dirtyFlags & 0x108L) != 0) {

            this.inputEmailSignUp.setText(emailBinding);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            this.inputFirstName.setText(firstNameBinding);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.inputLastName.setText(lastNameBinding);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.inputPhone.setText(phone);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners and the primary font are applied only on full invalidation (0x100),
            // because no setter sets that bit.
            this.tvBirthday.setOnClickListener(mCallback4);
            com.ph.id.resources.ExtentionsKt.setFontFamily(this.tvBirthday, tvBirthday.getResources().getString(com.ph.id.consumer.customer.R.string.font_primary));
            this.tvSignUp.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Uses the TextView adapter, which can skip setting text that is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthday, dob);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The drawable is computed in the earlier block under the same 0x180 mask, so it is
            // never the initial null when this runs.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSignUp, viewTvSignUpIsDoneViewTvSignUpContextGetDrawableComPhIdConsumerCustomerRDrawableBgButtonRougeSelectorViewTvSignUpContextGetDrawableComPhIdConsumerCustomerRDrawableBgButtonGraySelector);
            // The button is disabled until isDone is true, which matches the gray background
            // chosen above.
            this.tvSignUp.setEnabled(isDone);
        }
        executeBindingsOn(appBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 2 leads to onRegisterButtonClick and 1 leads to
        // onChooseBirthDay.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // view
                com.ph.id.consumer.customer.view.sign_up.SignUpFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                // When no fragment has been set, the click is ignored without an error.
                if (viewJavaLangObjectNull) {




                    view.onRegisterButtonClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view
                com.ph.id.consumer.customer.view.sign_up.SignUpFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onChooseBirthDay();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): lastNameBinding
        flag 2 (0x4L): firstNameBinding
        flag 3 (0x8L): emailBinding
        flag 4 (0x10L): phone
        flag 5 (0x20L): view
        flag 6 (0x40L): dob
        flag 7 (0x80L): isDone
        flag 8 (0x100L): null
    flag mapping end*/
}
