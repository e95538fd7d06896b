/*
 * Declares the outlet chooser layout's three views and three bindable variables of
 * RecyclerView-related types: a layout manager, an adapter and an item decoration. The protected
 * constructor stores views that its concrete class has already located. The abstract setters leave
 * it to that class how a new value reaches the views, and the getters return whatever was last
 * stored. The static inflate and bind methods all target fragment_choose_outlet, using
 * DataBindingUtil's default component unless a deprecated overload receives one.
 */
package com.ph.id.consumer.localise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.localise.R;

public abstract class FragmentChooseOutletBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout layoutChooseOutlet;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOutlet;
    @NonNull
    public final android.widget.TextView txtCountNearOutlet;
    /**
     * Null until set; the getters below return these fields directly.
     */
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.LayoutManager mManager;
    /**
     * BaseAdapter here is the shared module's adapter type, not android.widget.BaseAdapter.
     */
    @Bindable
    protected com.ph.id.consumer.shared.base.adapter.BaseAdapter mAdapter;
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.ItemDecoration mItem;

    /**
     * The views must be passed in this order, since the fields are assigned positionally.
     */
    protected FragmentChooseOutletBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout layoutChooseOutlet
        , androidx.recyclerview.widget.RecyclerView rvOutlet
        , android.widget.TextView txtCountNearOutlet
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutChooseOutlet = layoutChooseOutlet;
        this.rvOutlet = rvOutlet;
        this.txtCountNearOutlet = txtCountNearOutlet;
    }


    public abstract void setManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager Manager);

    @Nullable
    public androidx.recyclerview.widget.RecyclerView.LayoutManager getManager() {
        return mManager;
    }

    public abstract void setAdapter(@Nullable com.ph.id.consumer.shared.base.adapter.BaseAdapter Adapter);

    @Nullable
    public com.ph.id.consumer.shared.base.adapter.BaseAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setItem(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration Item);

    @Nullable
    public androidx.recyclerview.widget.RecyclerView.ItemDecoration getItem() {
        return mItem;
    }

    @NonNull
    public static FragmentChooseOutletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChooseOutletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding for fragment_choose_outlet, typed by the explicit
        // type argument.
        return androidx.databinding.ViewDataBinding.<FragmentChooseOutletBinding>inflateInternal(inflater, R.layout.fragment_choose_outlet, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChooseOutletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChooseOutletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the returned root view is not attached
        // anywhere.
        return androidx.databinding.ViewDataBinding.<FragmentChooseOutletBinding>inflateInternal(inflater, R.layout.fragment_choose_outlet, null, false, component);
    }
    @NonNull
    public static FragmentChooseOutletBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChooseOutletBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Creates the binding for a view of this layout that is already inflated, and casts it to
        // this class.
        return (FragmentChooseOutletBinding)bind(component, view, R.layout.fragment_choose_outlet);
    }
}
