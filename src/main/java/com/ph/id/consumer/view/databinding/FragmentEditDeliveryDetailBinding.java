/*
 * Declares the binding contract for the edit-delivery-detail layout. It exposes public references
 * to the layout's views: a title text, a nested rewards toolbar binding, first-name and phone
 * input views and a save text. It also holds three bindable variables: the save click listener,
 * the first name and the phone. Subclasses supply the setters, which must store into the protected
 * fields for the getters here to return them. The static inflate and bind factories all resolve to
 * fragment_edit_delivery_detail, either inflating it or wrapping an already inflated view. They
 * use the default binding component unless one is passed.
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

public abstract class FragmentEditDeliveryDetailBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView AppCompatTextView;
    /**
     * This is the binding of the included toolbar layout rather than a plain view, so the
     * toolbar's own views are reached through it.
     */
    @NonNull
    public final com.ph.id.consumer.view.databinding.PartialRewardsToolbarLayoutBinding appbar;
    /**
     * The implementation sets this view's text from mFirstName whenever the first-name dirty bit
     * or the invalidate-all bit is set.
     */
    @NonNull
    public final com.ph.id.consumer.core.widget.InputView inputFirstName;
    @NonNull
    public final com.ph.id.consumer.core.widget.InputView inputPhone;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSave;
    // variables
    @Bindable
    protected android.view.View.OnClickListener mOnClickSave;
    /**
     * Holds the value last passed to setFirstName. It may be null, and a null is forwarded as is
     * to the input view.
     */
    @Bindable
    protected String mFirstName;
    @Bindable
    protected String mPhone;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The view arguments
     * arrive already cast from the mapped bindings array.
     */
    protected FragmentEditDeliveryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView AppCompatTextView
        , com.ph.id.consumer.view.databinding.PartialRewardsToolbarLayoutBinding appbar
        , com.ph.id.consumer.core.widget.InputView inputFirstName
        , com.ph.id.consumer.core.widget.InputView inputPhone
        , androidx.appcompat.widget.AppCompatTextView tvSave
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.AppCompatTextView = AppCompatTextView;
        this.appbar = appbar;
        this.inputFirstName = inputFirstName;
        this.inputPhone = inputPhone;
        this.tvSave = tvSave;
    }
    //getters and abstract setters
    public abstract void setOnClickSave(@Nullable android.view.View.OnClickListener OnClickSave);
    @Nullable
    public android.view.View.OnClickListener getOnClickSave() {
        return mOnClickSave;
    }
    /**
     * The value is pushed into inputFirstName on the next rebind, not immediately.
     */
    public abstract void setFirstName(@Nullable String FirstName);
    @Nullable
    public String getFirstName() {
        return mFirstName;
    }
    public abstract void setPhone(@Nullable String Phone);
    @Nullable
    public String getPhone() {
        return mPhone;
    }

    @NonNull
    public static FragmentEditDeliveryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditDeliveryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding. attachToRoot decides
        // whether the new view is added to root.
        return (FragmentEditDeliveryDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_delivery_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentEditDeliveryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditDeliveryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the view is neither attached nor given layout params from a container.
        return (FragmentEditDeliveryDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_delivery_detail, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentEditDeliveryDetailBinding bind(@NonNull android.view.View view) {
        // Delegates with the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditDeliveryDetailBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must be the root of fragment_edit_delivery_detail, because ViewDataBinding.bind
        // maps it using that layout id.
        return (FragmentEditDeliveryDetailBinding)bind(bindingComponent, view, R.layout.fragment_edit_delivery_detail);
    }
}
