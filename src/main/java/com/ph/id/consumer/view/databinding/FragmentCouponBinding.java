/*
 * Declares the typed binding for the coupon screen. It holds final references to the screen's
 * views, including the included toolbar and a NotifyMessageView, plus @Bindable variables for the
 * fragment, the adapter, two click listeners and three Boolean states. The static inflate and bind
 * overloads resolve to R.layout.fragment_coupon and cast the result to this type. Getters read the
 * protected fields directly, while every setter is abstract, so a concrete subclass decides which
 * dirty bits a new value marks and how the views change.
 */
package com.ph.id.consumer.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.adapter.CouponGroupAdapter;
import com.ph.id.consumer.view.R;
import com.ph.id.consumer.view.coupons.CouponFragment;

public abstract class FragmentCouponBinding extends ViewDataBinding {
    @NonNull
    public final com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding appbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnAdd;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ctlContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ctlInputCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edInputCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivClear;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIcon;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcCoupon;
    @NonNull
    public final com.ph.id.consumer.menu.view.widgets.NotifyMessageView topbarView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMessage;

    /**
     * A subclass must pass the views in this order. Swapping two of the same type, such as the
     * three ConstraintLayouts, still compiles but binds the wrong views.
     */
    protected FragmentCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding appbar
        , androidx.appcompat.widget.AppCompatButton btnAdd
        , androidx.constraintlayout.widget.ConstraintLayout container
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorView
        , androidx.constraintlayout.widget.ConstraintLayout ctlContainer
        , androidx.constraintlayout.widget.ConstraintLayout ctlInputCode
        , androidx.appcompat.widget.AppCompatEditText edInputCode
        , androidx.appcompat.widget.AppCompatImageView ivClear
        , androidx.appcompat.widget.AppCompatImageView ivIcon
        , androidx.recyclerview.widget.RecyclerView rcCoupon
        , com.ph.id.consumer.menu.view.widgets.NotifyMessageView topbarView
        , androidx.appcompat.widget.AppCompatTextView tvMessage
    ) {
        // The local field count is handed to ViewDataBinding, which tracks that many observed
        // local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.btnAdd = btnAdd;
        this.container = container;
        this.coordinatorView = coordinatorView;
        this.ctlContainer = ctlContainer;
        this.ctlInputCode = ctlInputCode;
        this.edInputCode = edInputCode;
        this.ivClear = ivClear;
        this.ivIcon = ivIcon;
        this.rcCoupon = rcCoupon;
        this.topbarView = topbarView;
        this.tvMessage = tvMessage;
    }

    //region Inflate
    @NonNull
    public static FragmentCouponBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and forwards to the deprecated overload
        // that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCouponBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot pass through to inflateInternal unchanged; with attachToRoot
        // false, the parent only provides layout params.
        return (FragmentCouponBinding)inflateInternal(inflater, R.layout.fragment_coupon, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCouponBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCouponBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the result is detached and has no layout params from a parent.
        return (FragmentCouponBinding)inflateInternal(inflater, R.layout.fragment_coupon, null, false, bindingComponent);
    }
    //endregion

    //region Bind
    @NonNull
    public static FragmentCouponBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads without one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCouponBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; it must come from fragment_coupon, or the cast
        // fails.
        return (FragmentCouponBinding)bind(bindingComponent, view, R.layout.fragment_coupon);
    }
    //endregion

    //region Properties
    public CouponFragment getView() {
        // Returns the last stored CouponFragment, or null before any set.
        return mView;
    }
    /**
     * Abstract, so the subclass both stores the value in mView and schedules any view update; the
     * getter only reads the field.
     */
    public abstract void setView(@Nullable CouponFragment View);
    /**
     * A boxed Boolean that is null until set, so a caller that unboxes it must handle null first.
     */
    public Boolean getReadyToAdd() {
        return mReadyToAdd;
    }
    public abstract void setReadyToAdd(@Nullable Boolean ReadyToAdd);
    public CouponGroupAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setAdapter(@Nullable CouponGroupAdapter Adapter);
    /**
     * Null until set, like the other Boolean states, so unboxing it before any set throws
     * NullPointerException.
     */
    public Boolean getIsFromReward() {
        return mIsFromReward;
    }
    public abstract void setIsFromReward(@Nullable Boolean IsFromReward);
    /**
     * Returns the stored listener, or null if none was set.
     */
    public View.OnClickListener getOnClear() {
        return mOnClear;
    }
    public abstract void setOnClear(@Nullable View.OnClickListener OnClear);
    public View.OnClickListener getOnAddCoupon() {
        return mOnAddCoupon;
    }
    public abstract void setOnAddCoupon(@Nullable View.OnClickListener OnAddCoupon);
    /**
     * Another nullable Boolean state, read straight from mIsGoneHeader.
     */
    public Boolean getIsGoneHeader() {
        return mIsGoneHeader;
    }
    public abstract void setIsGoneHeader(@Nullable Boolean IsGoneHeader);
    //endregion

    // variables
    @Bindable
    protected CouponFragment mView;
    @Bindable
    protected Boolean mReadyToAdd;
    @Bindable
    protected CouponGroupAdapter mAdapter;
    @Bindable
    protected Boolean mIsFromReward;
    @Bindable
    protected View.OnClickListener mOnClear;
    @Bindable
    protected View.OnClickListener mOnAddCoupon;
    /**
     * Boxed like mReadyToAdd and mIsFromReward, so all three Boolean states can be null.
     */
    @Bindable
    protected Boolean mIsGoneHeader;
}
