/*
 * Declares the bindable state of the payment-method chooser layout: a loading flag, a RecyclerView
 * item decoration and a PaymentMethodAdapter. Getters are defined here and the setters are left to
 * the implementing binding. The static inflate and bind methods create a binding for that layout,
 * either by inflating it or by wrapping a view that is already inflated.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.order.R;
import com.ph.id.consumer.view.payment.adapter.PaymentMethodAdapter;

public abstract class FragmentPaymentChooseMethodBinding extends ViewDataBinding {
    /**
     * Declared as Boolean rather than boolean, so it may be null; the implementation treats null
     * as false when it unboxes the value.
     */
    @Bindable
    protected Boolean mIsShowPaymentLoading;
    @Bindable
    protected RecyclerView.ItemDecoration mItem;
    @Bindable
    protected PaymentMethodAdapter mAdapter;

    protected FragmentPaymentChooseMethodBinding(Object _bindingComponent, View root, int _localFieldCount) {
        super(_bindingComponent, root, _localFieldCount);
    }

    public Boolean getIsShowPaymentLoading() {
        return mIsShowPaymentLoading;
    }

    public abstract void setIsShowPaymentLoading(@Nullable Boolean isShowPaymentLoading);

    public RecyclerView.ItemDecoration getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable RecyclerView.ItemDecoration item);

    public PaymentMethodAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(@Nullable PaymentMethodAdapter adapter);

    /**
     * Uses the default binding component, so the result matches the four-argument form called with
     * that component.
     */
    public static FragmentPaymentChooseMethodBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPaymentChooseMethodBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot,
                                                             @Nullable Object component) {
        // Inflates fragment_payment_choose_method through the library, passing on the parent and
        // the attach choice unchanged.
        return ViewDataBinding.<FragmentPaymentChooseMethodBinding>inflateInternal(inflater, R.layout.fragment_payment_choose_method, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so no parent layout params are applied and
     * the caller must attach the root view itself.
     */
    public static FragmentPaymentChooseMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPaymentChooseMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPaymentChooseMethodBinding>inflateInternal(inflater, R.layout.fragment_payment_choose_method, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout; the cast assumes the view came from
     * fragment_payment_choose_method.
     */
    public static FragmentPaymentChooseMethodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPaymentChooseMethodBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPaymentChooseMethodBinding) bind(component, view, R.layout.fragment_payment_choose_method);
    }
}
