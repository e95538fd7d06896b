/*
 * Declares the views and bindable variables for the item_online_payment_method layout: a title
 * string, a Payments entry and a click listener. The static inflate and bind methods pass that
 * layout ID to the library's inflateInternal or bind and cast the result to this type. The setters
 * are abstract and are implemented by a concrete subclass, while the getters return the protected
 * fields.
 */
package com.ph.id.consumer.order.databinding;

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
import com.ph.id.consumer.order.R;

public abstract class ItemOnlinePaymentMethodBinding extends ViewDataBinding {
    /**
     * The four view fields are final and assigned once in the constructor from the views found in
     * the layout.
     */
    @NonNull
    public final AppCompatCheckBox cbPayment;
    @NonNull
    public final ConstraintLayout llPaymentMethod;
    @NonNull
    public final AppCompatTextView tvPaymentName;
    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * The bindable variables are written by the subclass's setters and read back through the
     * getters below.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected Payments mItemPaymentMethod;
    @Bindable
    protected View.OnClickListener mOnItemPaymentMethodListener;

    /**
     * A subclass must pass the four views in this parameter order. Swapping them would assign
     * views to the wrong fields.
     */
    protected ItemOnlinePaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatCheckBox cbPayment,
                                             ConstraintLayout llPaymentMethod, AppCompatTextView tvPaymentName, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbPayment = cbPayment;
        this.llPaymentMethod = llPaymentMethod;
        this.tvPaymentName = tvPaymentName;
        this.tvTitle = tvTitle;
    }

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * Abstract, so whether and how the title reaches a view is decided by the implementing
     * subclass.
     */
    public abstract void setTitle(@Nullable String Title);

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

    @NonNull
    public static ItemOnlinePaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent that DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOnlinePaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into the given parent, attaching only when attachToRoot is true.
        return (ItemOnlinePaymentMethodBinding) inflateInternal(inflater, R.layout.item_online_payment_method, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOnlinePaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOnlinePaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller adds the root view itself.
        return (ItemOnlinePaymentMethodBinding) inflateInternal(inflater, R.layout.item_online_payment_method, null, false, component);
    }

    @NonNull
    public static ItemOnlinePaymentMethodBinding bind(@NonNull View view) {
        // Binds an existing view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOnlinePaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_online_payment_method, since this layout ID tells the
        // library which binding to produce.
        return (ItemOnlinePaymentMethodBinding) bind(component, view, R.layout.item_online_payment_method);
    }
}
