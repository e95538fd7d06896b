/*
 * Declares the binding for the guest order-success layout. It exposes public references to a top
 * image, its container, a check-order-status text, a treasure text and a sign-up text. It also
 * holds two bindable variables: a tab-visibility flag and a close listener. Subclasses implement
 * the setters, and the getters here return the protected fields. The static inflate and bind
 * factories all resolve to fragment_guest_order_success, either inflating it or wrapping an
 * existing root view, with the default binding component unless one is passed.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.R;

public abstract class FragmentGuestOrderSuccessBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgTop;
    /**
     * The container of the top image, exposed so callers can reach it directly.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llTop;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCheckOrderStatus;
    /**
     * This is a plain TextView, unlike the AppCompat text views around it, so only the base
     * TextView API is available through this field.
     */
    @NonNull
    public final android.widget.TextView tvGotTreasure;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSignUp;
    // variables
    @Bindable
    protected boolean mIsShowTab;
    /**
     * Holds the listener last passed to setOnClose, or null if none has been set.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClose;

    /**
     * The view arguments arrive already cast from the mapped bindings array. _localFieldCount is
     * the number of observed fields.
     */
    protected FragmentGuestOrderSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imgTop
        , androidx.constraintlayout.widget.ConstraintLayout llTop
        , androidx.appcompat.widget.AppCompatTextView tvCheckOrderStatus
        , android.widget.TextView tvGotTreasure
        , androidx.appcompat.widget.AppCompatTextView tvSignUp
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgTop = imgTop;
        this.llTop = llTop;
        this.tvCheckOrderStatus = tvCheckOrderStatus;
        this.tvGotTreasure = tvGotTreasure;
        this.tvSignUp = tvSignUp;
    }
    //getters and abstract setters
    public abstract void setOnClose(@Nullable android.view.View.OnClickListener OnClose);
    @Nullable
    public android.view.View.OnClickListener getOnClose() {
        return mOnClose;
    }
    /**
     * The value is a primitive boolean, so the getter returns false until a value is set.
     */
    public abstract void setIsShowTab(boolean IsShowTab);
    public boolean getIsShowTab() {
        return mIsShowTab;
    }

    @NonNull
    public static FragmentGuestOrderSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGuestOrderSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding. attachToRoot decides
        // whether the view joins root.
        return (FragmentGuestOrderSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guest_order_success, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentGuestOrderSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGuestOrderSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the view is neither attached nor given layout params from a container.
        return (FragmentGuestOrderSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guest_order_success, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentGuestOrderSuccessBinding bind(@NonNull android.view.View view) {
        // Delegates with the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGuestOrderSuccessBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must be the root of fragment_guest_order_success, because bind maps it using
        // that layout id.
        return (FragmentGuestOrderSuccessBinding)bind(bindingComponent, view, R.layout.fragment_guest_order_success);
    }
}
