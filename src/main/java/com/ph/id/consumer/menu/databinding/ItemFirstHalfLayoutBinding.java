/*
 * Declares the views and bindable values for the first-half item layout. A subclass implements
 * every setter, and each getter returns the stored field directly. Construction stores eight
 * views: two ConstraintLayouts, two image views, a RecyclerView and three text views. Nine values
 * can be bound: three strings, a list adapter with its item decoration, two Boolean flags and two
 * click listeners. The static inflate and bind overloads all lead to inflateInternal or bind with
 * R.layout.item_first_half_layout, and those without a component argument use DataBindingUtil's
 * default component.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.menu.R;
import com.ph.id.consumer.shared.base.adapter.BaseDiffAdapter;

/**
 * The class is abstract because every setter is abstract; only a subclass can be created, through
 * the factories below.
 */
public abstract class ItemFirstHalfLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout headerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivArrow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout pizzaView;
    /**
     * This RecyclerView is the view that the adapter and item decoration below are meant to serve.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycChild;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvChange;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mThumbnail;
    @Bindable
    protected String mPizzaName;
    /**
     * The field is typed as the shared BaseDiffAdapter and not a menu-specific adapter, so any
     * subclass of it can be bound.
     */
    @Bindable
    protected BaseDiffAdapter mAdapter;
    /**
     * This accepts any RecyclerView.ItemDecoration, not one specific decoration class.
     */
    @Bindable
    protected RecyclerView.ItemDecoration mItemDecoration;
    /**
     * The flags are boxed Booleans, so null is a third state besides true and false.
     */
    @Bindable
    protected Boolean mIsShowList;
    @Bindable
    protected Boolean mIsPizzaChoosen;
    /**
     * Two separate listener fields let the layout wire two different click targets independently.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnViewClick;
    @Bindable
    protected android.view.View.OnClickListener mOnChangeListener;

    /**
     * The order of the view parameters must match the order in which the subclass passes views
     * from its bindings array.
     */
    protected ItemFirstHalfLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout headerView
        , androidx.appcompat.widget.AppCompatImageView ivArrow
        , androidx.appcompat.widget.AppCompatImageView ivImage
        , androidx.constraintlayout.widget.ConstraintLayout pizzaView
        , androidx.recyclerview.widget.RecyclerView recycChild
        , androidx.appcompat.widget.AppCompatTextView tvChange
        , androidx.appcompat.widget.AppCompatTextView tvName
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        // The parent receives the local field count that the subclass chooses, which controls how
        // many observable fields it can watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.headerView = headerView;
        this.ivArrow = ivArrow;
        this.ivImage = ivImage;
        this.pizzaView = pizzaView;
        this.recycChild = recycChild;
        this.tvChange = tvChange;
        this.tvName = tvName;
        this.tvTitle = tvTitle;
    }
    /**
     * Left abstract so the subclass can record which value changed along with storing it.
     */
    public abstract void setTitle(@Nullable String item);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setThumbnail(@Nullable String item);
    @Nullable
    public String getThumbnail() {
        return mThumbnail;
    }

    public abstract void setPizzaName(@Nullable String item);
    @Nullable
    public String getPizzaName() {
        return mPizzaName;
    }

    /**
     * The parameter is named item like the others, but it receives the adapter.
     */
    public abstract void setAdapter(@Nullable BaseDiffAdapter item);
    @Nullable
    public BaseDiffAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration item);
    @Nullable
    public RecyclerView.ItemDecoration getItemDecoration() {
        return mItemDecoration;
    }

    public abstract void setIsShowList(@Nullable Boolean item);
    @Nullable
    public Boolean getIsShowList() {
        return mIsShowList;
    }

    public abstract void setIsPizzaChoosen(@Nullable Boolean item);
    @Nullable
    public Boolean getIsPizzaChoosen() {
        return mIsPizzaChoosen;
    }

    public abstract void setOnViewClick(@Nullable android.view.View.OnClickListener item);
    @Nullable
    public android.view.View.OnClickListener getOnViewClick() {
        return mOnViewClick;
    }

    public abstract void setOnChangeListener(@Nullable android.view.View.OnClickListener item);
    @Nullable
    public android.view.View.OnClickListener getOnChangeListener() {
        return mOnChangeListener;
    }

    @NonNull
    public static ItemFirstHalfLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new view is added to root or only takes layout
        // parameters from it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFirstHalfLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic argument fixes the return type, so callers get this binding class without a
        // cast.
        return androidx.databinding.ViewDataBinding.<ItemFirstHalfLayoutBinding>inflateInternal(inflater, R.layout.item_first_half_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFirstHalfLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFirstHalfLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false inflates the layout with no parent, so the caller must attach it.
        return androidx.databinding.ViewDataBinding.<ItemFirstHalfLayoutBinding>inflateInternal(inflater, R.layout.item_first_half_layout, null, false, component);
    }
    @NonNull
    public static ItemFirstHalfLayoutBinding bind(@NonNull android.view.View view) {
        // Uses the default component, like the inflate overloads without a component argument.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFirstHalfLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view is the root of the item_first_half_layout layout.
        return (ItemFirstHalfLayoutBinding)bind(component, view, R.layout.item_first_half_layout);
    }
}
