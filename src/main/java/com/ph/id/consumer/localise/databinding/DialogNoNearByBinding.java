/*
 * Declares the typed view handles and the dialog variable for the dialog_no_near_by layout, plus
 * static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_no_near_by, and the overloads
 * without a component pass DataBindingUtil's default one. The view fields are set once in the
 * constructor. mDialog is protected, and getDialog returns it as it is, so it reads null until a
 * dialog is set.
 */
package com.ph.id.consumer.localise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.localise.R;
import com.ph.id.consumer.localise.dialog.NoOutletNearByDialog;

public abstract class DialogNoNearByBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout bgErrorOtp;
    @NonNull
    public final AppCompatButton btBackHome;
    @NonNull
    public final AppCompatButton btViewOutlet;
    @NonNull
    public final AppCompatImageView ivImage;
    @NonNull
    public final AppCompatImageView ivTop;
    @NonNull
    public final AppCompatTextView tvDescription;
    @NonNull
    public final AppCompatTextView tvTitle;

    @Bindable
    protected NoOutletNearByDialog mDialog;

    /**
     * Subclasses pass the views already mapped from the layout, in this parameter order; the local
     * field count goes to the base class unchanged.
     */
    protected DialogNoNearByBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout bgErrorOtp,
        AppCompatButton btBackHome, AppCompatButton btViewOutlet, AppCompatImageView ivImage,
        AppCompatImageView ivTop, AppCompatTextView tvDescription, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgErrorOtp = bgErrorOtp;
        this.btBackHome = btBackHome;
        this.btViewOutlet = btViewOutlet;
        this.ivImage = ivImage;
        this.ivTop = ivTop;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    public abstract void setDialog(@Nullable NoOutletNearByDialog Dialog);

    @Nullable
    public NoOutletNearByDialog getDialog() {
        return mDialog;
    }

    /**
     * Inflates a fresh view tree for this layout with the default binding component; root supplies
     * the parent, and attachToRoot decides whether the new tree is added to it.
     */
    @NonNull
    public static DialogNoNearByBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNoNearByBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_no_near_by, root,
                attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, so the caller must add the returned root
     * view to a hierarchy itself.
     */
    @NonNull
    public static DialogNoNearByBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNoNearByBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_no_near_by, null, false,
                component);
    }

    /**
     * The view must be the root of a tree inflated from dialog_no_near_by, since the result is
     * cast to this binding type.
     */
    @NonNull
    public static DialogNoNearByBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNoNearByBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogNoNearByBinding)bind(component, view, R.layout.dialog_no_near_by);
    }
}
