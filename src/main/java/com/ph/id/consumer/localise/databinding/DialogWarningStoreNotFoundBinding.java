/*
 * Declares the view handles and the NoOutletDeliveryDialog variable for the
 * dialog_warning_store_not_found layout, with static factories that inflate or bind it. Each
 * factory passes R.layout.dialog_warning_store_not_found to ViewDataBinding, and overloads without
 * a component use DataBindingUtil's default component. The two buttons and the other views are
 * fixed at construction, while mDialog stays null until setDialog stores one.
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
import com.ph.id.consumer.localise.dialog.NoOutletDeliveryDialog;

public abstract class DialogWarningStoreNotFoundBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout bgErrorOtp;
    @NonNull
    public final AppCompatButton btnChangeAddress;
    @NonNull
    public final AppCompatButton btnChangeToTakeaway;
    @NonNull
    public final AppCompatImageView ivImage;
    @NonNull
    public final AppCompatImageView ivTop;
    @NonNull
    public final AppCompatTextView tvDescription;
    @NonNull
    public final AppCompatTextView tvTitle;

    @Bindable
    protected NoOutletDeliveryDialog mDialog;

    /**
     * The button arguments come in the order change-address, then change-to-takeaway. A subclass
     * must pass them from the matching layout slots, or the two fields will point at the wrong
     * buttons without any compile error.
     */
    protected DialogWarningStoreNotFoundBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout bgErrorOtp,
        AppCompatButton btnChangeAddress, AppCompatButton btnChangeToTakeaway,
        AppCompatImageView ivImage, AppCompatImageView ivTop, AppCompatTextView tvDescription,
        AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgErrorOtp = bgErrorOtp;
        this.btnChangeAddress = btnChangeAddress;
        this.btnChangeToTakeaway = btnChangeToTakeaway;
        this.ivImage = ivImage;
        this.ivTop = ivTop;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass shown stores the dialog, marks it dirty and requests a rebind; writing mDialog
     * directly would skip that step.
     */
    public abstract void setDialog(@Nullable NoOutletDeliveryDialog Dialog);

    @Nullable
    public NoOutletDeliveryDialog getDialog() {
        return mDialog;
    }

    /**
     * Inflates with the default component; attachToRoot decides whether the new tree is added to
     * root.
     */
    @NonNull
    public static DialogWarningStoreNotFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWarningStoreNotFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_warning_store_not_found, root,
                attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller adds the returned root view itself.
     */
    @NonNull
    public static DialogWarningStoreNotFoundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWarningStoreNotFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_warning_store_not_found,
                null, false, component);
    }

    /**
     * The view must be the root of a tree inflated from this layout.
     */
    @NonNull
    public static DialogWarningStoreNotFoundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWarningStoreNotFoundBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogWarningStoreNotFoundBinding)bind(component, view, R.layout.dialog_warning_store_not_found);
    }
}
