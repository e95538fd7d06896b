/*
 * Declares the row binding for item_group_coupon: the list view as a public field, two bindable
 * values with getters, abstract setters left to the subclass, and static inflate and bind entry
 * points that all end in the same layout id.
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
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding for item_group_coupon: one coupon group row, its title and the nested list of the
 * group's coupons.
 */
public abstract class ItemGroupCouponBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view found at inflation and never reassigned.
     */
    @NonNull
    public final RecyclerView rvGroupCoupon;
    @Bindable
    protected String mTitle;
    /**
     * Stored here, but only the subclass setter decides whether any view reacts to it.
     */
    @Bindable
    protected Boolean mIsNotify;

    /**
     * The subclass passes the list view from its mapped slots. _localFieldCount is the number of
     * observable fields it tracks.
     */
    protected ItemGroupCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvGroupCoupon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvGroupCoupon = rvGroupCoupon;
    }
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    @Nullable
    public Boolean getIsNotify() {
        return mIsNotify;
    }
    public abstract void setTitle(@Nullable String Title);
    public abstract void setIsNotify(@Nullable Boolean IsNotify);
    @NonNull
    public static ItemGroupCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGroupCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGroupCouponBinding>inflateInternal(inflater, com.ph.id.consumer.view.R.layout.item_group_coupon, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGroupCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGroupCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the view is returned unattached, and its XML layout params are not
        // resolved against a container.
        return ViewDataBinding.<ItemGroupCouponBinding>inflateInternal(inflater, com.ph.id.consumer.view.R.layout.item_group_coupon, null, false, component);
    }
    public static ItemGroupCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGroupCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view instead of inflating a new one.
        return (ItemGroupCouponBinding)bind(component, view, com.ph.id.consumer.view.R.layout.item_group_coupon);
    }
}
