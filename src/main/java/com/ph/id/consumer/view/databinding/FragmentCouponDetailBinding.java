/*
 * Declares the views and bindable variables of the coupon-detail layout, along with static
 * factories that inflate or bind it. Subclasses implement the abstract setters that fill the
 * protected fields the getters return. The factories without a component argument use
 * DataBindingUtil's default component. Every factory passes R.layout.fragment_coupon_detail to
 * ViewDataBinding, which returns the binding built for that layout. Each view field is final and
 * assigned once in the constructor.
 */
package com.ph.id.consumer.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.R;

/**
 * Despite their names, tvType is a ConstraintLayout and wvContent is a WebView; use the declared
 * types when changing code that touches them.
 */
public abstract class FragmentCouponDetailBinding extends ViewDataBinding {
    /**
     * appbar is the binding of the included toolbar layout, not a view; reach its root view
     * through getRoot().
     */
    @NonNull
    public final com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding appbar;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivThumbnail;
    @NonNull
    public final com.ph.id.consumer.menu.view.widgets.NotifyMessageView topbarView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDelivery;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDineIn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMessage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRedeem;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTakeAway;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout tvType;
    @NonNull
    public final android.webkit.WebView wvContent;
    // variables
    @Bindable
    protected String mDate;
    /**
     * The variables are Boolean and String objects, so each may be null; the implementation
     * unboxes the Booleans with safeUnbox, which treats null as false.
     */
    @Bindable
    protected Boolean mIsDineInType;
    @Bindable
    protected Boolean mIsCancle;
    @Bindable
    protected Boolean mIsDeliveryType;
    @Bindable
    protected Boolean mIsTakeAwayType;
    @Bindable
    protected String mTitle;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks. The view arguments
     * are filled positionally from the subclass's binding array, so their order here must match
     * the casts there.
     */
    protected FragmentCouponDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding appbar
            , androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorView
            , androidx.appcompat.widget.AppCompatImageView ivIcon
            , androidx.appcompat.widget.AppCompatImageView ivThumbnail
            , com.ph.id.consumer.menu.view.widgets.NotifyMessageView topbarView
            , androidx.appcompat.widget.AppCompatTextView tvCancel
            , androidx.appcompat.widget.AppCompatTextView tvDate
            , androidx.appcompat.widget.AppCompatTextView tvDelivery
            , androidx.appcompat.widget.AppCompatTextView tvDineIn
            , androidx.appcompat.widget.AppCompatTextView tvMessage
            , androidx.appcompat.widget.AppCompatTextView tvRedeem
            , androidx.appcompat.widget.AppCompatTextView tvTakeAway
            , androidx.appcompat.widget.AppCompatTextView tvTitle
            , androidx.constraintlayout.widget.ConstraintLayout tvType
            , android.webkit.WebView wvContent
    ) {
        // Views are assigned after the superclass is set up; nothing here checks them for null
        // despite @NonNull.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.coordinatorView = coordinatorView;
        this.ivIcon = ivIcon;
        this.ivThumbnail = ivThumbnail;
        this.topbarView = topbarView;
        this.tvCancel = tvCancel;
        this.tvDate = tvDate;
        this.tvDelivery = tvDelivery;
        this.tvDineIn = tvDineIn;
        this.tvMessage = tvMessage;
        this.tvRedeem = tvRedeem;
        this.tvTakeAway = tvTakeAway;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
        this.wvContent = wvContent;
    }

    /**
     * The implementation stores the value, marks its dirty bit and requests a rebind; getDate just
     * returns the stored field.
     */
    public abstract void setDate(@Nullable String Date);

    @Nullable
    public String getDate() {
        return mDate;
    }

    public abstract void setIsDineInType(@Nullable Boolean IsDineInType);

    public abstract void setIsCancle(@Nullable Boolean IsCancle);

    @Nullable
    public Boolean getIsCancle() {
        return mIsCancle;
    }

    public abstract void setIsDeliveryType(@Nullable Boolean IsDeliveryType);

    @Nullable
    public Boolean getIsDeliveryType() {
        return mIsDeliveryType;
    }

    public abstract void setIsTakeAwayType(@Nullable Boolean IsTakeAwayType);

    @Nullable
    public Boolean getIsTakeAwayType() {
        return mIsTakeAwayType;
    }

    @Nullable
    public Boolean getIsDineInType() {
        return mIsDineInType;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static FragmentCouponDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; with attachToRoot true the inflated view is added
        // to root, as LayoutInflater does.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCouponDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_coupon_detail and returns its binding cast to this
        // type; the component is passed through as given.
        return ViewDataBinding.<FragmentCouponDetailBinding>inflateInternal(inflater, R.layout.fragment_coupon_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCouponDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCouponDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentCouponDetailBinding>inflateInternal(inflater, R.layout.fragment_coupon_detail, null, false, component);
    }

    public static FragmentCouponDetailBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCouponDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view must be the root of fragment_coupon_detail.
        return (FragmentCouponDetailBinding) bind(component, view, R.layout.fragment_coupon_detail);
    }
}
