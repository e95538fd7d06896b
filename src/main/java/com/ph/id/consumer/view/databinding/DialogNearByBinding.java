/*
 * Declares the two button views of the nearby-outlet dialog layout and static factories that
 * inflate dialog_near_by or bind a view already inflated from it. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that do the inflate or
 * bind.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.R;
import com.ph.id.consumer.view.type.dialog.OutletNearByDialog;

/**
 * Holds the views of dialog_near_by and the OutletNearByDialog variable. Subclasses supply
 * setDialog.
 */
public abstract class DialogNearByBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btBackHome;
    @NonNull
    public final AppCompatButton btViewOutlet;

    @Bindable
    protected OutletNearByDialog mDialog;

    /**
     * Both buttons are assigned once here and never reassigned.
     */
    protected DialogNearByBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btBackHome, AppCompatButton btViewOutlet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btBackHome = btBackHome;
        this.btViewOutlet = btViewOutlet;
    }

    public abstract void setDialog(@Nullable OutletNearByDialog Dialog);

    @Nullable
    public OutletNearByDialog getDialog() {
        // Returns the last stored dialog, which is null until setDialog runs with a value.
        return mDialog;
    }

    @NonNull
    public static DialogNearByBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNearByBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated root is added to root only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_near_by, root,
                attachToRoot, component);
    }

    @NonNull
    public static DialogNearByBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNearByBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller adds the returned root view to a hierarchy
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_near_by, null, false,
                component);
    }

    @NonNull
    public static DialogNearByBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNearByBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a dialog_near_by inflation, since the binding is
        // resolved by that layout id.
        return (DialogNearByBinding)bind(component, view, R.layout.dialog_near_by);
    }
}
