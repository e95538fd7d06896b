/*
 * Declares the view references and seven bindable variables of the fragment_register layout,
 * leaving every setter abstract so a concrete binding decides how each value reaches the views.
 * The getters return the protected fields, which hold whatever the concrete setters last stored.
 * The static inflate and bind factories create a binding for this one layout id, or attach one to
 * a view inflated from it. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.customer.R;

/**
 * Holds the register layout's views, including the included toolbar binding, and its seven
 * variables.
 */
public abstract class FragmentRegisterBinding extends ViewDataBinding {
    /**
     * Binding object of the included toolbar layout, not a View. Its own views are reached through
     * it.
     */
    @NonNull
    public final com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding appbar;
    @NonNull
    public final android.widget.RadioGroup containGenderSelect;
    @NonNull
    public final com.ph.id.consumer.core.widget.InputView inputConfirmPassword;
    @NonNull
    public final com.ph.id.consumer.core.widget.InputView inputEmail;
    @NonNull
    public final com.ph.id.consumer.core.widget.InputView inputFirstName;
    @NonNull
    public final com.ph.id.consumer.core.widget.InputView inputLastName;
    @NonNull
    public final com.ph.id.consumer.core.widget.InputView inputPassword;
    @NonNull
    public final com.ph.id.consumer.core.widget.InputView inputPhone;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rbFemale;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rbMale;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rbOther;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBackToLogin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBirthday;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDescription;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDescriptionBirthday;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLogin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitleGender;
    @Bindable
    protected String mLastname;
    /**
     * Boxed Boolean, so it can be null as well as true or false. Any code that unboxes it has to
     * handle null first.
     */
    @Bindable
    protected Boolean mIsPasswordVisible;
    @Bindable
    protected String mEmail;
    @Bindable
    protected String mFirstname;
    /**
     * The register fragment, held as a binding variable. getView returns this field, not an
     * Android View.
     */
    @Bindable
    protected com.ph.id.consumer.customer.view.register.RegisterFragment mView;
    @Bindable
    protected String mDob;
    @Bindable
    protected com.ph.id.consumer.customer.viewmodel.CustomerViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed fields the concrete binding tracks. The view
     * arguments must arrive in exactly this order: several share a type, so a swap would still
     * compile and then bind the wrong views.
     */
    protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding appbar
        , android.widget.RadioGroup containGenderSelect
        , com.ph.id.consumer.core.widget.InputView inputConfirmPassword
        , com.ph.id.consumer.core.widget.InputView inputEmail
        , com.ph.id.consumer.core.widget.InputView inputFirstName
        , com.ph.id.consumer.core.widget.InputView inputLastName
        , com.ph.id.consumer.core.widget.InputView inputPassword
        , com.ph.id.consumer.core.widget.InputView inputPhone
        , androidx.appcompat.widget.AppCompatRadioButton rbFemale
        , androidx.appcompat.widget.AppCompatRadioButton rbMale
        , androidx.appcompat.widget.AppCompatRadioButton rbOther
        , androidx.appcompat.widget.AppCompatTextView tvBackToLogin
        , androidx.appcompat.widget.AppCompatTextView tvBirthday
        , androidx.appcompat.widget.AppCompatTextView tvDescription
        , androidx.appcompat.widget.AppCompatTextView tvDescriptionBirthday
        , androidx.appcompat.widget.AppCompatTextView tvLogin
        , androidx.appcompat.widget.AppCompatTextView tvTitleGender
    ) {
        // The base constructor runs first. Every view field is final and assigned only here.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.containGenderSelect = containGenderSelect;
        this.inputConfirmPassword = inputConfirmPassword;
        this.inputEmail = inputEmail;
        this.inputFirstName = inputFirstName;
        this.inputLastName = inputLastName;
        this.inputPassword = inputPassword;
        this.inputPhone = inputPhone;
        this.rbFemale = rbFemale;
        this.rbMale = rbMale;
        this.rbOther = rbOther;
        this.tvBackToLogin = tvBackToLogin;
        this.tvBirthday = tvBirthday;
        this.tvDescription = tvDescription;
        this.tvDescriptionBirthday = tvDescriptionBirthday;
        this.tvLogin = tvLogin;
        this.tvTitleGender = tvTitleGender;
    }
    public abstract void setLastname(@Nullable String Lastname);
    @Nullable
    public String getLastname() {
        return mLastname;
    }
    public abstract void setIsPasswordVisible(@Nullable Boolean IsPasswordVisible);
    @Nullable
    public Boolean getIsPasswordVisible() {
        return mIsPasswordVisible;
    }
    public abstract void setEmail(@Nullable String Email);
    @Nullable
    public String getEmail() {
        return mEmail;
    }
    public abstract void setFirstname(@Nullable String Firstname);
    @Nullable
    public String getFirstname() {
        return mFirstname;
    }
    public abstract void setView(@Nullable com.ph.id.consumer.customer.view.register.RegisterFragment View);
    @Nullable
    public com.ph.id.consumer.customer.view.register.RegisterFragment getView() {
        return mView;
    }
    public abstract void setDob(@Nullable String Dob);
    @Nullable
    public String getDob() {
        return mDob;
    }
    public abstract void setViewModel(@Nullable com.ph.id.consumer.customer.viewmodel.CustomerViewModel ViewModel);
    @Nullable
    public com.ph.id.consumer.customer.viewmodel.CustomerViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root supplies the layout params for the new view; with attachToRoot true the view is also
     * added to root.
     */
    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Both component-taking inflate overloads end in inflateInternal with fragment_register. They
     * differ only in the parent and attach arguments.
     */
    @NonNull
    @Deprecated
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the inflated view gets no container layout params and is not
     * attached.
     */
    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
    }
    /**
     * Attaches a binding to a view that was already inflated, using the default component.
     */
    @NonNull
    public static FragmentRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id passed with the view, which is always fragment_register
        // here.
        return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
    }
}
