/*
 * Declares the binding type for the OTP select layout. It holds the included toolbar binding, the
 * layout's views and four bindable variables: a phone number string, two click listeners and a
 * boxed Boolean hide flag. The setters are abstract, so a concrete subclass decides how each
 * change is applied, while the getters return the stored fields. Static inflate and bind methods
 * create an instance from fragment_otp_select, either by inflating the layout or by attaching to
 * an existing view.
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

public abstract class FragmentOtpSelectBinding extends ViewDataBinding {
    /**
     * appBar is a nested binding for the included toolbar, not a view; its root view is reached
     * through that binding's getRoot.
     */
    @NonNull
    public final com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding appBar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ctlWhatsapp;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivWhatsapp;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPhoneNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitleOTP;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvWhatapps;
    @Bindable
    protected String mPhoneNumber;
    /**
     * The listeners are supplied from outside rather than through a handler object, so a caller
     * changes the click behaviour by setting a new listener.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickWhatApp;
    @Bindable
    protected android.view.View.OnClickListener mOnClickSms;
    /**
     * The boxed type allows null as well as true or false; unboxing a null value throws
     * NullPointerException.
     */
    @Bindable
    protected Boolean mIsHidePhoneNumber;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches; the
     * views and the toolbar binding come from the subclass's mapped binding array.
     */
    protected FragmentOtpSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding appBar
        , androidx.constraintlayout.widget.ConstraintLayout ctlWhatsapp
        , androidx.appcompat.widget.AppCompatImageView ivWhatsapp
        , androidx.appcompat.widget.AppCompatTextView tvPhoneNumber
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        , androidx.appcompat.widget.AppCompatTextView tvTitleOTP
        , androidx.appcompat.widget.AppCompatTextView tvWhatapps
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.ctlWhatsapp = ctlWhatsapp;
        this.ivWhatsapp = ivWhatsapp;
        this.tvPhoneNumber = tvPhoneNumber;
        this.tvTitle = tvTitle;
        this.tvTitleOTP = tvTitleOTP;
        this.tvWhatapps = tvWhatapps;
    }
    public abstract void setPhoneNumber(@Nullable String PhoneNumber);
    @Nullable
    public String getPhoneNumber() {
        return mPhoneNumber;
    }
    public abstract void setOnClickWhatApp(@Nullable android.view.View.OnClickListener OnClickWhatApp);
    @Nullable
    public android.view.View.OnClickListener getOnClickWhatApp() {
        return mOnClickWhatApp;
    }
    public abstract void setOnClickSms(@Nullable android.view.View.OnClickListener OnClickSms);
    @Nullable
    public android.view.View.OnClickListener getOnClickSms() {
        return mOnClickSms;
    }
    public abstract void setIsHidePhoneNumber(@Nullable Boolean IsHidePhoneNumber);
    @Nullable
    public Boolean getIsHidePhoneNumber() {
        return mIsHidePhoneNumber;
    }

    @NonNull
    public static FragmentOtpSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil and delegates to the overload
        // that does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOtpSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed through with the same meaning as in
        // LayoutInflater.inflate.
        return ViewDataBinding.<FragmentOtpSelectBinding>inflateInternal(inflater, R.layout.fragment_otp_select, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOtpSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOtpSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching; the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentOtpSelectBinding>inflateInternal(inflater, R.layout.fragment_otp_select, null, false, component);
    }
    @NonNull
    public static FragmentOtpSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOtpSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding to create for an already inflated view;
        // the result is cast to this type.
        return (FragmentOtpSelectBinding)bind(component, view, R.layout.fragment_otp_select);
    }
}
