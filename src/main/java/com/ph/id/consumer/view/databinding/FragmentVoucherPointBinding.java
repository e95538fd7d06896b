/*
 * Declares the voucher-points screen's typed binding: a pager adapter variable, an included
 * toolbar binding (appbar), five views, and static factories for the fragment_voucher_point
 * layout. setPageAdapter is abstract, so whether a new adapter reaches viewPager is decided by the
 * implementing subclass, while getPageAdapter just returns the stored value. Instances come from
 * inflate or bind, and each of these casts the base class's result to this type.
 */
package com.ph.id.consumer.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

abstract public class FragmentVoucherPointBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Stays null until setPageAdapter stores a value.
     */
    @Nullable
    @Bindable
    protected com.ph.id.consumer.adapter.VoucherPointPagerAdapter mPageAdapter;
    /**
     * The child binding for the included toolbar layout, rather than a plain view.
     */
    @NonNull
    public final com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding appbar;
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText searchET;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @NonNull
    public final android.view.View viewShadow;

    /**
     * The child binding and the views are stored once here and never reassigned.
     */
    protected FragmentVoucherPointBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding appbar, android.widget.LinearLayout container, androidx.appcompat.widget.AppCompatEditText searchET, com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager.widget.ViewPager viewPager, android.view.View viewShadow
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.container = container;
        this.searchET = searchET;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.viewShadow = viewShadow;
    }
    public abstract void setPageAdapter(@Nullable com.ph.id.consumer.adapter.VoucherPointPagerAdapter PageAdapter);
    @Nullable
    public com.ph.id.consumer.adapter.VoucherPointPagerAdapter getPageAdapter() {
        return mPageAdapter;
    }
    @NonNull
    public static FragmentVoucherPointBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root and attachToRoot have their usual LayoutInflater
        // meaning.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVoucherPointBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast expects the binding created for fragment_voucher_point to be of this type.
        return (FragmentVoucherPointBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.ph.id.consumer.view.R.layout.fragment_voucher_point, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVoucherPointBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVoucherPointBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the view is returned unattached, and the caller
        // is the one that adds it.
        return (FragmentVoucherPointBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.ph.id.consumer.view.R.layout.fragment_voucher_point, null, false, component);
    }
    @NonNull
    public static FragmentVoucherPointBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from fragment_voucher_point, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVoucherPointBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the base class which binding to create for the view.
        return (FragmentVoucherPointBinding)bind(component, view, com.ph.id.consumer.view.R.layout.fragment_voucher_point);
    }
}
