/*
 * Declares the typed view references and bindable values for the item_saved_information layout,
 * together with the static calls that inflate or bind it. A subclass receives the five views
 * through the constructor and implements the four setters, and each getter returns the protected
 * field that its setter writes. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, and those hand the layout
 * id to inflateInternal. bind wraps a view that was already inflated from the same layout.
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

public abstract class ItemSavedInformationBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivDeleteLocation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivFavourite;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivStoreType;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mSubTitle;
    @Bindable
    protected android.graphics.drawable.Drawable mStoreTypeIcon;
    @Bindable
    protected android.view.View.OnClickListener mOnDeleteListener;

    /**
     * The constructor only stores the view references; _localFieldCount goes to the base class,
     * which sizes its tracking of observable fields with it.
     */
    protected ItemSavedInformationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivDeleteLocation
        , androidx.appcompat.widget.AppCompatImageView ivFavourite
        , androidx.appcompat.widget.AppCompatImageView ivStoreType
        , androidx.appcompat.widget.AppCompatTextView tvAddress
        , androidx.appcompat.widget.AppCompatTextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDeleteLocation = ivDeleteLocation;
        this.ivFavourite = ivFavourite;
        this.ivStoreType = ivStoreType;
        this.tvAddress = tvAddress;
        this.tvName = tvName;
    }
    /**
     * The implementation must store the title in mTitle, because getTitle reads that field rather
     * than any view.
     */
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
     * A null listener is allowed, so callers can clear the delete action.
     */
    public abstract void setOnDeleteListener(@Nullable android.view.View.OnClickListener onDeleteListener);
    @Nullable
    public android.view.View.OnClickListener getOnDeleteListener() {
        return mOnDeleteListener;
    }
    @NonNull
    public static ItemSavedInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSavedInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on the layout id resolving to a binding of this type; a different
        // layout id would throw ClassCastException here.
        return (ItemSavedInformationBinding)ViewDataBinding.inflateInternal(inflater, com.ph.id.consumer.localise.R.layout.item_saved_information, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSavedInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSavedInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view gets no layout parameters from a container.
        return (ItemSavedInformationBinding)ViewDataBinding.inflateInternal(inflater, com.ph.id.consumer.localise.R.layout.item_saved_information, null, false, component);
    }
    /**
     * Use this for a view already inflated from item_saved_information, for example inside a list
     * row.
     */
    public static ItemSavedInformationBinding bind (@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSavedInformationBinding bind (@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the binding created matches this layout; the result is cast
        // to this type.
        return (ItemSavedInformationBinding)bind(component, view, com.ph.id.consumer.localise.R.layout.item_saved_information);
    }
}
