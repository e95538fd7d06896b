/*
 * Declares the typed binding for the dine-in payment-method screen and exposes the included
 * toolbar binding and the payment RecyclerView as final fields. Every inflate and bind overload
 * ends in a ViewDataBinding helper call with R.layout.fragment_choose_payment_method_dine_in, then
 * casts the result to this type. The overloads without a component argument pass DataBindingUtil's
 * default component and forward to the deprecated overloads that take one.
 */
package com.ph.id.consumer.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.R;

public abstract class FragmentChoosePaymentMethodDineInBinding extends ViewDataBinding {
    @NonNull
    public final com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding appbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcChoosePaymentMethod;

    protected FragmentChoosePaymentMethodDineInBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding appbar
        , androidx.recyclerview.widget.RecyclerView rcChoosePaymentMethod
    ) {
        // The local field count is handed to ViewDataBinding, which tracks that many observed
        // local fields for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.rcChoosePaymentMethod = rcChoosePaymentMethod;
    }

    //region Inflate
    @NonNull
    public static FragmentChoosePaymentMethodDineInBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentChoosePaymentMethodDineInBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the layout's binding is of this type. root and attachToRoot pass
        // through to the inflater, so a parent given with attachToRoot false supplies layout
        // params without adding the view.
        return (FragmentChoosePaymentMethodDineInBinding)inflateInternal(inflater, R.layout.fragment_choose_payment_method_dine_in, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentChoosePaymentMethodDineInBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentChoosePaymentMethodDineInBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the inflated view is detached and gets no layout
        // params from a parent.
        return (FragmentChoosePaymentMethodDineInBinding)inflateInternal(inflater, R.layout.fragment_choose_payment_method_dine_in, null, false, bindingComponent);
    }
    //endregion

    //region Bind
    @NonNull
    public static FragmentChoosePaymentMethodDineInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentChoosePaymentMethodDineInBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the view must come from
        // fragment_choose_payment_method_dine_in, or the cast fails.
        return (FragmentChoosePaymentMethodDineInBinding)bind(bindingComponent, view, R.layout.fragment_choose_payment_method_dine_in);
    }
    //endregion
}
