/*
 * Declares the typed view references and bindable values for the item_saved_outlet layout: a name,
 * an address, a distance and a store-type icon. A subclass receives the four views through the
 * constructor and implements the four setters, and each getter returns the protected field that
 * its setter writes. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that do, and those hand the layout id to
 * inflateInternal; bind wraps a view that already exists.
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

public abstract class ItemSavedOutletBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivStoreType;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDistance;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mSubTitle;
    @Bindable
    protected android.graphics.drawable.Drawable mStoreTypeIcon;
    @Bindable
    protected String mDistance;

    /**
     * The view parameters are stored as given; the subclass decides which mapped index feeds each
     * one.
     */
    protected ItemSavedOutletBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivStoreType
        , androidx.appcompat.widget.AppCompatTextView tvAddress
        , androidx.appcompat.widget.AppCompatTextView tvDistance
        , androidx.appcompat.widget.AppCompatTextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStoreType = ivStoreType;
        this.tvAddress = tvAddress;
        this.tvDistance = tvDistance;
        this.tvName = tvName;
    }
    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setSubTitle(@Nullable String subTitle);
    @Nullable
    public String getSubTitle() {
        return mSubTitle;
    }
    public abstract void setStoreTypeIcon(@Nullable android.graphics.drawable.Drawable storeTypeIcon);
    @Nullable
    public android.graphics.drawable.Drawable getStoreTypeIcon() {
        return mStoreTypeIcon;
    }
    /**
     * The distance is passed as a ready-made String, so any formatting has to happen before this
     * call.
     */
    public abstract void setDistance(@Nullable String distance);
    @Nullable
    public String getDistance() {
        return mDistance;
    }
    @NonNull
    public static ItemSavedOutletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSavedOutletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on item_saved_outlet resolving to a binding of this type.
        return (ItemSavedOutletBinding)ViewDataBinding.inflateInternal(inflater, com.ph.id.consumer.localise.R.layout.item_saved_outlet, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSavedOutletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSavedOutletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the root view gets no layout parameters from a container.
        return (ItemSavedOutletBinding)ViewDataBinding.inflateInternal(inflater, com.ph.id.consumer.localise.R.layout.item_saved_outlet, null, false, component);
    }
    /**
     * Use this for a view already inflated from item_saved_outlet, such as a recycled list row.
     */
    public static ItemSavedOutletBinding bind (@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSavedOutletBinding bind (@NonNull View view, @Nullable Object component) {
        return (ItemSavedOutletBinding)bind(component, view, com.ph.id.consumer.localise.R.layout.item_saved_outlet);
    }
}
