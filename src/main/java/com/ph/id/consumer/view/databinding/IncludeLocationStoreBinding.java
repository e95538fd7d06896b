/*
 * Abstract binding for include_location_store that exposes the llAddress LinearLayout and two
 * bindable strings, title and description, whose setters a subclass supplies. The inflate and bind
 * overloads route to ViewDataBinding with that layout id, passing
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for include_location_store: the picked address row (title and description) that
 * fragment_order_type and fragment_address_detail include as ctlLocation.
 */
public abstract class IncludeLocationStoreBinding extends ViewDataBinding {
    /**
     * The only view made public; the text views that show title and description stay private to
     * the subclass.
     */
    @NonNull
    public final LinearLayout llAddress;
    /**
     * Both fields are written by the subclass setters and read back by the getters.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mDescription;

    /**
     * The subclass passes 0 for _localFieldCount, as no observable field is watched.
     */
    protected IncludeLocationStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAddress = llAddress;
    }
    @Nullable
    public String getTitle() {
        // Null until setTitle runs.
        return mTitle;
    }
    @Nullable
    public String getDescription() {
        return mDescription;
    }
    /**
     * The shown implementation stores the value, marks it dirty and schedules a rebind, so the
     * text view changes on a later pass, not at once.
     */
    public abstract void setTitle(@Nullable String Title);
    public abstract void setDescription(@Nullable String Description);
    @NonNull
    public static IncludeLocationStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeLocationStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeLocationStoreBinding>inflateInternal(inflater, com.ph.id.consumer.view.R.layout.include_location_store, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeLocationStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeLocationStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached.
        return ViewDataBinding.<IncludeLocationStoreBinding>inflateInternal(inflater, com.ph.id.consumer.view.R.layout.include_location_store, null, false, component);
    }
    public static IncludeLocationStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeLocationStoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of an include_location_store layout.
        return (IncludeLocationStoreBinding)bind(component, view, com.ph.id.consumer.view.R.layout.include_location_store);
    }
}
