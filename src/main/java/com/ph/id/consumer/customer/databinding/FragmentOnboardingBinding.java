/*
 * Declares the binding type for the onboarding layout. It holds final references to the layout's
 * views and three bindable variables: a register string, an OnboardingFragment and a
 * CustomerViewModel. The setters are abstract, so a concrete subclass decides which changes
 * trigger a rebind, while the getters just return the stored fields. Static inflate and bind
 * methods build an instance from fragment_onboarding, either by inflating the layout or by
 * attaching to a view that is already inflated.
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

public abstract class FragmentOnboardingBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ctlLoginGoogle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLoginGoogle;
    @NonNull
    public final com.ph.id.consumer.widgets.pager.PagerIndicatorWidget pagerIndicator;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGuestMode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLogin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLoginGoogle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOr;
    @NonNull
    public final View vDivider1;
    @NonNull
    public final View vDivider2;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vpSlices;
    /**
     * These fields are null until a subclass setter stores a value; the getters below return
     * whatever was stored last.
     */
    @Bindable
    protected String mRegister;
    @Bindable
    protected com.ph.id.consumer.customer.view.onboarding.OnboardingFragment mView;
    @Bindable
    protected com.ph.id.consumer.customer.viewmodel.CustomerViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches. The
     * view arguments come from the subclass's mapped binding array and are stored unchanged.
     */
    protected FragmentOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout ctlLoginGoogle
        , androidx.appcompat.widget.AppCompatImageView ivLoginGoogle
        , com.ph.id.consumer.widgets.pager.PagerIndicatorWidget pagerIndicator
        , androidx.appcompat.widget.AppCompatTextView tvGuestMode
        , androidx.appcompat.widget.AppCompatTextView tvLogin
        , androidx.appcompat.widget.AppCompatTextView tvLoginGoogle
        , androidx.appcompat.widget.AppCompatTextView tvOr
        , View vDivider1
        , View vDivider2
        , androidx.viewpager2.widget.ViewPager2 vpSlices
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctlLoginGoogle = ctlLoginGoogle;
        this.ivLoginGoogle = ivLoginGoogle;
        this.pagerIndicator = pagerIndicator;
        this.tvGuestMode = tvGuestMode;
        this.tvLogin = tvLogin;
        this.tvLoginGoogle = tvLoginGoogle;
        this.tvOr = tvOr;
        this.vDivider1 = vDivider1;
        this.vDivider2 = vDivider2;
        this.vpSlices = vpSlices;
    }
    public abstract void setRegister(@Nullable String Register);
    @Nullable
    public String getRegister() {
        return mRegister;
    }
    public abstract void setView(@Nullable com.ph.id.consumer.customer.view.onboarding.OnboardingFragment View);
    @Nullable
    public com.ph.id.consumer.customer.view.onboarding.OnboardingFragment getView() {
        return mView;
    }
    public abstract void setViewModel(@Nullable com.ph.id.consumer.customer.viewmodel.CustomerViewModel ViewModel);
    @Nullable
    public com.ph.id.consumer.customer.viewmodel.CustomerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component from DataBindingUtil; the overload that
        // takes an explicit component does the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed through to the inflation with the same meaning as in
        // LayoutInflater.inflate.
        return ViewDataBinding.<FragmentOnboardingBinding>inflateInternal(inflater, R.layout.fragment_onboarding, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentOnboardingBinding>inflateInternal(inflater, R.layout.fragment_onboarding, null, false, component);
    }
    @NonNull
    public static FragmentOnboardingBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from fragment_onboarding instead of inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding to create for the view; the result is
        // cast to this type.
        return (FragmentOnboardingBinding)bind(component, view, R.layout.fragment_onboarding);
    }
}
