/*
 * Declares the typed views and bindable values for the layout_search_address_error_dialog layout:
 * a close icon, a title, a subtitle and an outlet list. The list's layout manager, adapter and
 * item decoration are held as bindable values that a subclass applies through the three abstract
 * setters. Each getter returns the protected field that its setter writes. The inflate overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the overloads that do, and
 * those hand the layout id to inflateInternal; bind wraps a view that already exists.
 */
package com.ph.id.consumer.localise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutSearchAddressErrorDialogBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivClose;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOutlet;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    /**
     * The manager, adapter and decoration stay null until their setters run; the getters return
     * only these fields.
     */
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.LayoutManager mManager;
    @Bindable
    protected com.ph.id.consumer.shared.base.adapter.BaseAdapter mAdapter;
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.ItemDecoration mItem;

    /**
     * The constructor stores the four views once; _localFieldCount goes to the base class for
     * tracking observable fields.
     */
    protected LayoutSearchAddressErrorDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivClose
        , androidx.recyclerview.widget.RecyclerView rvOutlet
        , androidx.appcompat.widget.AppCompatTextView tvSubTitle
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.rvOutlet = rvOutlet;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }
    public abstract void setManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager manager);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.LayoutManager getManager() {
        return mManager;
    }
    /**
     * The adapter must be the shared BaseAdapter type, not just any RecyclerView adapter.
     */
    public abstract void setAdapter(@Nullable com.ph.id.consumer.shared.base.adapter.BaseAdapter adapter);
    @Nullable
    public com.ph.id.consumer.shared.base.adapter.BaseAdapter getAdapter() {
        return mAdapter;
    }
    /**
     * Despite its name, this value is an ItemDecoration for the list, not a data item.
     */
    public abstract void setItem(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration item);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.ItemDecoration getItem() {
        return mItem;
    }
    @NonNull
    public static LayoutSearchAddressErrorDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the dialog view is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSearchAddressErrorDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on the layout id resolving to a binding of this type.
        return (LayoutSearchAddressErrorDialogBinding)ViewDataBinding.inflateInternal(inflater, com.ph.id.consumer.localise.R.layout.layout_search_address_error_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutSearchAddressErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSearchAddressErrorDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the root view gets no layout parameters from a container.
        return (LayoutSearchAddressErrorDialogBinding)ViewDataBinding.inflateInternal(inflater, com.ph.id.consumer.localise.R.layout.layout_search_address_error_dialog, null, false, component);
    }
    /**
     * Use this for a view already inflated from layout_search_address_error_dialog.
     */
    public static LayoutSearchAddressErrorDialogBinding bind (@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSearchAddressErrorDialogBinding bind (@NonNull View view, @Nullable Object component) {
        return (LayoutSearchAddressErrorDialogBinding)bind(component, view, com.ph.id.consumer.localise.R.layout.layout_search_address_error_dialog);
    }
}
