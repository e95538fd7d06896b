/*
 * Declares the splash screen's view references and two bindable values: a nullable logged-in flag
 * and a click listener for skipping. The video surface is a media3 PlayerView, shown alongside an
 * image logo and three image views inside a LinearLayout. The setters are abstract, so a subclass
 * decides how a value is stored and rebound, and the getters return whatever was stored last. The
 * static inflate and bind factories all resolve the fragment_splash layout through
 * ViewDataBinding, and the overloads without a component pass DataBindingUtil's default component.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSplashBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnClose;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLogo;
    @NonNull
    public final android.widget.ImageView ivPhLogo;
    @NonNull
    public final android.widget.ImageView ivPhdLogo;
    @NonNull
    public final android.widget.ImageView ivResLogo;
    @NonNull
    public final android.widget.LinearLayout llLogo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rlSplash;
    /**
     * A media3 PlayerView; the video it shows is supplied elsewhere, not by this binding.
     */
    @NonNull
    public final androidx.media3.ui.PlayerView vvSplash;
    /**
     * A boxed Boolean, so besides true and false it can be null, which a consumer must handle
     * before unboxing.
     */
    @Bindable
    protected Boolean mIsLoggedIn;
    /**
     * A listener supplied from outside, not created by this binding. It stays null until
     * setSkipOnClick is called.
     */
    @Bindable
    protected android.view.View.OnClickListener mSkipOnClick;

    protected FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatTextView btnClose,
        androidx.appcompat.widget.AppCompatImageView ivLogo,
        android.widget.ImageView ivPhLogo,
        android.widget.ImageView ivPhdLogo,
        android.widget.ImageView ivResLogo,
        android.widget.LinearLayout llLogo,
        androidx.constraintlayout.widget.ConstraintLayout rlSplash,
        androidx.media3.ui.PlayerView vvSplash) {
        // The base class must be initialised before the final view fields can be assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.ivLogo = ivLogo;
        this.ivPhLogo = ivPhLogo;
        this.ivPhdLogo = ivPhdLogo;
        this.ivResLogo = ivResLogo;
        this.llLogo = llLogo;
        this.rlSplash = rlSplash;
        this.vvSplash = vvSplash;
    }
    /**
     * Abstract: the subclass decides whether setting this flag schedules a rebind.
     */
    public abstract void setIsLoggedIn(@Nullable Boolean IsLoggedIn);
    @Nullable
    public Boolean getIsLoggedIn() {
        return mIsLoggedIn;
    }
    public abstract void setSkipOnClick(@Nullable android.view.View.OnClickListener SkipOnClick);
    @Nullable
    public android.view.View.OnClickListener getSkipOnClick() {
        return mSkipOnClick;
    }
    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload marked deprecated, supplying the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, com.ph.id.consumer.customer.R.layout.fragment_splash, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // itself.
        return androidx.databinding.ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, com.ph.id.consumer.customer.R.layout.fragment_splash, null, false, component);
    }
    @NonNull
    public static FragmentSplashBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSplashBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view to the fragment_splash layout and casts the result to
        // this abstract type.
        return (FragmentSplashBinding)bind(component, view, com.ph.id.consumer.customer.R.layout.fragment_splash);
    }
}
