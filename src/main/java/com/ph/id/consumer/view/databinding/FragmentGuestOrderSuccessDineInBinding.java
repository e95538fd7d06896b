/*
 * Declares the binding for the dine-in version of the guest order-success layout. It has the same
 * image, container and text views as the other order-success binding plus a tap-to-open text. It
 * holds three bindable variables: a tab-visibility flag, a close listener and a treasure-tap
 * listener. Subclasses implement the setters, and the getters here read the protected fields those
 * setters fill. The static inflate and bind factories all resolve to
 * fragment_guest_order_success_dine_in, inflating it or wrapping an existing root view, with the
 * default binding component unless one is passed.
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

public abstract class FragmentGuestOrderSuccessDineInBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgTop;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llTop;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCheckOrderStatus;
    @NonNull
    public final android.widget.TextView tvGotTreasure;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSignUp;
    /**
     * The one view this layout adds over the non-dine-in binding.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTapOpen;
    // variables
    @Bindable
    protected boolean mIsShowTab;
    /**
     * Holds the listener last passed to setOnClose, or null if none has been set.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClose;
    /**
     * Holds the listener last passed to setOnTapTreasure, or null if none has been set.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnTapTreasure;

    /**
     * The view arguments must be passed in this order, with tvTapOpen last. _localFieldCount is
     * the number of observed fields.
     */
    protected FragmentGuestOrderSuccessDineInBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imgTop
        , androidx.constraintlayout.widget.ConstraintLayout llTop
        , androidx.appcompat.widget.AppCompatTextView tvCheckOrderStatus
        , android.widget.TextView tvGotTreasure
        , androidx.appcompat.widget.AppCompatTextView tvSignUp
        , androidx.appcompat.widget.AppCompatTextView tvTapOpen
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgTop = imgTop;
        this.llTop = llTop;
        this.tvCheckOrderStatus = tvCheckOrderStatus;
        this.tvGotTreasure = tvGotTreasure;
        this.tvSignUp = tvSignUp;
        this.tvTapOpen = tvTapOpen;
    }
    //getters and abstract setters
    public abstract void setOnTapTreasure(@Nullable android.view.View.OnClickListener OnTapTreasure);
    @Nullable
    public android.view.View.OnClickListener getOnTapTreasure() {
        return mOnTapTreasure;
    }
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
    public static FragmentGuestOrderSuccessDineInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGuestOrderSuccessDineInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the dine-in layout and returns its binding. attachToRoot
        // decides whether the view joins root.
        return (FragmentGuestOrderSuccessDineInBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guest_order_success_dine_in, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentGuestOrderSuccessDineInBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the parentless overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGuestOrderSuccessDineInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the view is neither attached nor given layout params from a container.
        return (FragmentGuestOrderSuccessDineInBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guest_order_success_dine_in, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentGuestOrderSuccessDineInBinding bind(@NonNull android.view.View view) {
        // Delegates with the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGuestOrderSuccessDineInBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must be the root of fragment_guest_order_success_dine_in, because bind maps it
        // using that layout id.
        return (FragmentGuestOrderSuccessDineInBinding)bind(bindingComponent, view, R.layout.fragment_guest_order_success_dine_in);
    }
}
