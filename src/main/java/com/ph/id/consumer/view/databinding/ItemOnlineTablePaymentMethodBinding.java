/*
 * Carries the views and variables of item_online_table_payment_method for code that inflates or
 * attaches that layout. The concrete subclass supplies the views to the constructor and implements
 * the setters, which store into the protected fields that the getters read. The static overloads
 * add DataBindingUtil's default component when none is passed. They then call inflateInternal or
 * bind with the layout id and cast the result.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.model.payment.Payments;
import com.ph.id.consumer.view.R;

/**
 * Abstract holder for item_online_table_payment_method (the table payment dialog's rows). It exposes
 * three views and two bindable variables: payment item and click listener. Their setters are left to
 * the subclass.
 */
public abstract class ItemOnlineTablePaymentMethodBinding extends ViewDataBinding {
    /**
     * The views are final and set once in the constructor, so each stays the same object for the
     * life of the binding.
     */
    @NonNull
    public final AppCompatCheckBox cbPayment;
    @NonNull
    public final ConstraintLayout llPaymentMethod;
    @NonNull
    public final AppCompatTextView tvPaymentName;
    @Bindable
    protected Payments mItemPaymentMethod;
    @Bindable
    protected View.OnClickListener mOnItemPaymentMethodListener;

    /**
     * Views arrive in the order checkbox, container, name text, and a subclass must pass them to
     * match these parameters.
     */
    protected ItemOnlineTablePaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatCheckBox cbPayment,
                                             ConstraintLayout llPaymentMethod, AppCompatTextView tvPaymentName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbPayment = cbPayment;
        this.llPaymentMethod = llPaymentMethod;
        this.tvPaymentName = tvPaymentName;
    }

    /**
     * Getters return the stored value. Each is null until its setter runs.
     */
    @Nullable
    public Payments getItemPaymentMethod() {
        return mItemPaymentMethod;
    }

    public abstract void setItemPaymentMethod(@Nullable Payments ItemPaymentMethod);

    @Nullable
    public View.OnClickListener getOnItemPaymentMethodListener() {
        return mOnItemPaymentMethodListener;
    }

    public abstract void setOnItemPaymentMethodListener(@Nullable View.OnClickListener OnItemPaymentMethodListener);

    /**
     * Uses the default component. All overloads end in inflateInternal with
     * item_online_table_payment_method.
     */
    @NonNull
    public static ItemOnlineTablePaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOnlineTablePaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the raw inflateInternal result instead of using a type argument; the outcome is
        // the same cast to this type.
        return (ItemOnlineTablePaymentMethodBinding) inflateInternal(inflater, R.layout.item_online_table_payment_method, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOnlineTablePaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOnlineTablePaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false: the caller adds the returned root view to a hierarchy.
        return (ItemOnlineTablePaymentMethodBinding) inflateInternal(inflater, R.layout.item_online_table_payment_method, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_online_table_payment_method layout.
     */
    @NonNull
    public static ItemOnlineTablePaymentMethodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOnlineTablePaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for the given view.
        return (ItemOnlineTablePaymentMethodBinding) bind(component, view, R.layout.item_online_table_payment_method);
    }
}
