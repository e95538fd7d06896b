/*
 * Declares the typed binding for the fragment_verify_account layout. The static inflate and bind
 * methods turn a LayoutInflater or an already inflated view into an instance. The constructor
 * stores one final reference per view, so callers reach widgets without looking them up. The
 * toolbar is held as a nested PartialToolbarLayoutBinding instead of a plain view. Two @Bindable
 * variables, a CustomerViewModel and a VerifyOTPCodeFragment, are read through getters here; their
 * setters are left to the concrete subclass, which decides whether setting one schedules a rebind.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.customer.R;
import com.ph.id.consumer.customer.view.otp.VerifyOTPCodeFragment;
import com.ph.id.consumer.customer.view.otp.otptextview.OTPPinView;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

public abstract class FragmentVerifyAccountBinding extends ViewDataBinding {

    /**
     * Uses the default DataBindingComponent from DataBindingUtil; the layout is inflated with no
     * parent and is not attached.
     */
    public static FragmentVerifyAccountBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentVerifyAccountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVerifyAccountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object __unused) {
        // The last argument is passed on as the binding component, and inflateInternal returns the
        // binding instance for fragment_verify_account.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_verify_account, root, attachToRoot, __unused);
    }

    @Deprecated
    public static FragmentVerifyAccountBinding inflate(LayoutInflater inflater, Object __unused) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_verify_account, null, false, __unused);
    }

    public static FragmentVerifyAccountBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVerifyAccountBinding bind(View view, Object __unused) {
        // Binds a view already inflated from this layout; the cast narrows the library's
        // ViewDataBinding result to this type.
        return (FragmentVerifyAccountBinding)ViewDataBinding.bind(__unused, view, R.layout.fragment_verify_account);
    }
    @NonNull
    public final AppCompatTextView descriptionText;
    @NonNull
    public final AppCompatTextView enterCodeTitle;
    @NonNull
    public final AppCompatTextView errorLabel;
    @NonNull
    public final Guideline guideBottom;
    @NonNull
    public final ImageView icPhoneNumber;
    @NonNull
    public final OTPPinView otpView;
    @NonNull
    public final AppCompatButton resetOtpBtn;
    @NonNull
    public final AppCompatTextView tvResendOtp;
    @NonNull
    public final AppCompatTextView tvResendOtpCountDown;
    /**
     * Binding of the included toolbar layout, so the toolbar's own views and variables are reached
     * through this object.
     */
    @NonNull
    public final PartialToolbarLayoutBinding appBar;


    @Bindable
    protected com.ph.id.consumer.customer.viewmodel.CustomerViewModel mViewModel;

    @Bindable
    protected VerifyOTPCodeFragment mView;

    /**
     * The view arguments arrive in the order the subclass passes them from its bindings array;
     * _localFieldCount tells the base class how many observable fields it tracks.
     */
    protected FragmentVerifyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, PartialToolbarLayoutBinding appBar, AppCompatTextView descriptionText, AppCompatTextView enterCodeTitle, AppCompatTextView errorLabel, Guideline guideBottom, ImageView icPhoneNumber, OTPPinView otpView, AppCompatButton resetOtpBtn, AppCompatTextView tvResendOtp, AppCompatTextView tvResendOtpCountDown) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.descriptionText = descriptionText;
        this.enterCodeTitle = enterCodeTitle;
        this.errorLabel = errorLabel;
        this.guideBottom = guideBottom;
        this.icPhoneNumber = icPhoneNumber;
        this.otpView = otpView;
        this.resetOtpBtn = resetOtpBtn;
        this.tvResendOtp = tvResendOtp;
        this.tvResendOtpCountDown = tvResendOtpCountDown;
    }

    /**
     * Abstract, so the concrete subclass controls whether setting the model marks the binding
     * dirty.
     */
    public abstract void setViewModel(@Nullable com.ph.id.consumer.customer.viewmodel.CustomerViewModel viewModel);
    @Nullable
    public com.ph.id.consumer.customer.viewmodel.CustomerViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract for the same reason as setViewModel; the subclass decides what setting it triggers.
     */
    public abstract void setView(@Nullable VerifyOTPCodeFragment view);
    @Nullable
    public VerifyOTPCodeFragment getView() {
        return mView;
    }
}
