/*
 * Declares the sign-up screen's view references and its seven bindable values: date of birth,
 * phone, first and last name, email, a done flag and the owning fragment. A concrete subclass
 * receives the views from layout mapping and passes them to the protected constructor. It also
 * implements the abstract setters, which decide how a new value is recorded and rebound. The
 * getters return the last stored field, which is null (or false) before any setter runs. The
 * static inflate and bind factories route every call through ViewDataBinding with the
 * fragment_sign_up layout, so the object they return is always of the concrete subclass type.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSignUpBinding extends ViewDataBinding {
    @NonNull
    public final com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding appBar;
    /**
     * The four InputView fields are the text inputs for email, first name, last name and phone.
     * Their text comes from the matching String values below.
     */
    @NonNull
    public final com.ph.id.consumer.core.widget.InputView inputEmailSignUp;
    @NonNull
    public final com.ph.id.consumer.core.widget.InputView inputFirstName;
    @NonNull
    public final com.ph.id.consumer.core.widget.InputView inputLastName;
    @NonNull
    public final com.ph.id.consumer.core.widget.InputView inputPhone;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBannerRegister;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBirthday;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDescription;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDescriptionBirthday;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSignUp;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTermsCondition;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitleBirthday;
    /**
     * Bindable values are protected so that the subclass setters can write them directly. Each has
     * a matching public getter.
     */
    @Bindable
    protected String mDob;
    @Bindable
    protected String mPhone;
    @Bindable
    protected String mFirstNameBinding;
    @Bindable
    protected String mLastNameBinding;
    @Bindable
    protected String mEmailBinding;
    /**
     * Primitive flag: it defaults to false and cannot hold null, unlike the String values.
     */
    @Bindable
    protected boolean mIsDone;
    /**
     * The fragment that receives click events. It may be null, so a subclass has to check it
     * before calling into it.
     */
    @Bindable
    protected com.ph.id.consumer.customer.view.sign_up.SignUpFragment mView;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. The
     * view arguments are stored in the order they are listed.
     */
    protected FragmentSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding appBar,
        com.ph.id.consumer.core.widget.InputView inputEmailSignUp,
        com.ph.id.consumer.core.widget.InputView inputFirstName,
        com.ph.id.consumer.core.widget.InputView inputLastName,
        com.ph.id.consumer.core.widget.InputView inputPhone,
        androidx.appcompat.widget.AppCompatImageView ivBannerRegister,
        androidx.appcompat.widget.AppCompatTextView tvBirthday,
        androidx.appcompat.widget.AppCompatTextView tvDescription,
        androidx.appcompat.widget.AppCompatTextView tvDescriptionBirthday,
        androidx.appcompat.widget.AppCompatTextView tvSignUp,
        androidx.appcompat.widget.AppCompatTextView tvTermsCondition,
        androidx.appcompat.widget.AppCompatTextView tvTitle,
        androidx.appcompat.widget.AppCompatTextView tvTitleBirthday) {
        // The base class must be initialised before the final view fields are assigned. All the
        // fields are final, so each one is set exactly once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.inputEmailSignUp = inputEmailSignUp;
        this.inputFirstName = inputFirstName;
        this.inputLastName = inputLastName;
        this.inputPhone = inputPhone;
        this.ivBannerRegister = ivBannerRegister;
        this.tvBirthday = tvBirthday;
        this.tvDescription = tvDescription;
        this.tvDescriptionBirthday = tvDescriptionBirthday;
        this.tvSignUp = tvSignUp;
        this.tvTermsCondition = tvTermsCondition;
        this.tvTitle = tvTitle;
        this.tvTitleBirthday = tvTitleBirthday;
    }
    /**
     * Abstract, so storing the value and scheduling a rebind are left to the subclass.
     */
    public abstract void setDob(@Nullable String Dob);
    @Nullable
    public String getDob() {
        return mDob;
    }
    public abstract void setPhone(@Nullable String Phone);
    @Nullable
    public String getPhone() {
        return mPhone;
    }
    public abstract void setFirstNameBinding(@Nullable String FirstNameBinding);
    @Nullable
    public String getFirstNameBinding() {
        return mFirstNameBinding;
    }
    public abstract void setLastNameBinding(@Nullable String LastNameBinding);
    @Nullable
    public String getLastNameBinding() {
        return mLastNameBinding;
    }
    public abstract void setEmailBinding(@Nullable String EmailBinding);
    @Nullable
    public String getEmailBinding() {
        return mEmailBinding;
    }
    public abstract void setIsDone(boolean IsDone);
    public boolean getIsDone() {
        return mIsDone;
    }
    /**
     * The parameter is named View, which hides the android.view.View type inside this signature
     * only.
     */
    public abstract void setView(@Nullable com.ph.id.consumer.customer.view.sign_up.SignUpFragment View);
    /**
     * Returns the fragment, not an Android View; it is unrelated to the root view held by the base
     * class.
     */
    @Nullable
    public com.ph.id.consumer.customer.view.sign_up.SignUpFragment getView() {
        return mView;
    }
    @NonNull
    public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and delegates to the four-argument overload
        // marked deprecated.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic type argument fixes the return type, so no cast is needed at the call site.
        return androidx.databinding.ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, com.ph.id.consumer.customer.R.layout.fragment_sign_up, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated root is returned
        // unattached.
        return androidx.databinding.ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, com.ph.id.consumer.customer.R.layout.fragment_sign_up, null, false, component);
    }
    @NonNull
    public static FragmentSignUpBinding bind(@NonNull View view) {
        // Binds an already inflated view; it uses the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSignUpBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind is checked against fragment_sign_up, and the result is cast to this
        // abstract type.
        return (FragmentSignUpBinding)bind(component, view, com.ph.id.consumer.customer.R.layout.fragment_sign_up);
    }
}
