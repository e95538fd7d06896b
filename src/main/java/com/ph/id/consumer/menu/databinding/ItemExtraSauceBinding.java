/*
 * Declares the views and bindable values for the extra-sauce row layout, while a subclass supplies
 * the setters that mark values dirty. Construction stores five views: a checkbox, an image inside
 * a RelativeLayout, and two text views for the name and the price. The static inflate and bind
 * overloads all lead to inflateInternal or bind with R.layout.item_extra_sauce. The overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.ph.id.consumer.menu.R;
import com.ph.id.consumer.model.menu.Product;

public abstract class ItemExtraSauceBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox cbSauce;
    @NonNull
    public final ImageView ivExtraSauce;
    @NonNull
    public final RelativeLayout rlExtraSauceImg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvExtraSauce;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPrice;
    /**
     * Holds the value most recently passed to setProduct, and getProduct returns it as is. It may
     * be null.
     */
    @Bindable
    protected Product mProduct;
    /**
     * Holds the price as the caller passed it; this class does no formatting.
     */
    @Bindable
    protected String mPrice;

    protected ItemExtraSauceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatCheckBox cbSauce
        , ImageView ivExtraSauce
        , RelativeLayout rlExtraSauceImg
        , androidx.appcompat.widget.AppCompatTextView tvExtraSauce
        , androidx.appcompat.widget.AppCompatTextView tvPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbSauce = cbSauce;
        this.ivExtraSauce = ivExtraSauce;
        this.rlExtraSauceImg = rlExtraSauceImg;
        this.tvExtraSauce = tvExtraSauce;
        this.tvPrice = tvPrice;
    }
    /**
     * Left abstract so the subclass can record which value changed along with storing it.
     */
    public abstract void setProduct(@Nullable Product item);
    @Nullable
    public Product getProduct() {
        return mProduct;
    }

    public abstract void setPrice(@Nullable String item);
    @Nullable
    public String getPrice() {
        return mPrice;
    }

    @NonNull
    public static ItemExtraSauceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated row is added to root or only uses root for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemExtraSauceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic argument fixes the return type, so callers get this binding class without a
        // cast.
        return androidx.databinding.ViewDataBinding.<ItemExtraSauceBinding>inflateInternal(inflater, R.layout.item_extra_sauce, root, attachToRoot, component);
    }
    @NonNull
    public static ItemExtraSauceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemExtraSauceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false inflates the row with no parent, so the caller must attach it
        // itself.
        return androidx.databinding.ViewDataBinding.<ItemExtraSauceBinding>inflateInternal(inflater, R.layout.item_extra_sauce, null, false, component);
    }
    @NonNull
    public static ItemExtraSauceBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemExtraSauceBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view is the root of the item_extra_sauce layout.
        return (ItemExtraSauceBinding)bind(component, view, R.layout.item_extra_sauce);
    }
}
