/*
 * Declares the typed binding for the item_account_layout layout. The static inflate and bind
 * methods produce an instance from a LayoutInflater or an inflated view. The constructor keeps
 * final references to two image views, a ConstraintLayout, a LinearLayout and three text views.
 * Two @Bindable variables, a String title and a Drawable, are read through getters, while the
 * setters are left to a concrete subclass, which decides how each value reaches the views.
 */
package com.ph.id.consumer.customer.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.customer.R;

public abstract class ItemAccountLayoutBinding extends ViewDataBinding {

    /**
     * Uses the default DataBindingComponent and inflates with no parent, leaving the layout
     * unattached.
     */
    public static ItemAccountLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemAccountLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters; with true, the layout is
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAccountLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object __unused) {
        // The last argument is passed on as the binding component to inflateInternal.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_account_layout, root, attachToRoot, __unused);
    }

    @Deprecated
    public static ItemAccountLayoutBinding inflate(LayoutInflater inflater, Object __unused) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_account_layout, null, false, __unused);
    }

    public static ItemAccountLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAccountLayoutBinding bind(View view, Object __unused) {
        // Binds a view already inflated from this layout and narrows the library's result to this
        // type.
        return (ItemAccountLayoutBinding)ViewDataBinding.bind(__unused, view, R.layout.item_account_layout);
    }
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icProfileItem;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivNarrow;
    /**
     * Typed as ConstraintLayout, so a layout change to another view group type would fail the
     * subclass's cast.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llAccountItem;
    @NonNull
    public final android.widget.LinearLayout llParentTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvParentTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;


    @Bindable
    protected String mTitle;
    /**
     * Holds a Drawable object, not an integer resource id, so callers pass an already loaded
     * drawable.
     */
    @Bindable
    protected Drawable mIconRes;

    /**
     * View arguments arrive in the order the subclass unpacks them from its bindings array.
     */
    protected ItemAccountLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView icProfileItem, androidx.appcompat.widget.AppCompatImageView ivNarrow, androidx.constraintlayout.widget.ConstraintLayout llAccountItem, android.widget.LinearLayout llParentTitle, androidx.appcompat.widget.AppCompatTextView tvParentTitle, androidx.appcompat.widget.AppCompatTextView tvSubTitle, androidx.appcompat.widget.AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icProfileItem = icProfileItem;
        this.ivNarrow = ivNarrow;
        this.llAccountItem = llAccountItem;
        this.llParentTitle = llParentTitle;
        this.tvParentTitle = tvParentTitle;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract, so the subclass decides whether a new title triggers a rebind.
     */
    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * Abstract for the same reason as setTitle.
     */
    public abstract void setIconRes(@Nullable Drawable iconRes);
    @Nullable
    public Drawable getIconRes() {
        return mIconRes;
    }
}
