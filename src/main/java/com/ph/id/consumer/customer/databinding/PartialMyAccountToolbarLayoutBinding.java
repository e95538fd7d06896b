/*
 * Declares the binding for the account toolbar layout. It holds five views as public final fields
 * and seven nullable bindable values. Each value has a protected field marked @Bindable, an
 * abstract setter that a subclass implements, and a getter that returns the field as last stored.
 * The static inflate and bind methods mirror one another: all of them resolve to
 * partial_my_account_toolbar_layout and use the default DataBindingComponent when none is passed.
 */
package com.ph.id.consumer.customer.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.customer.R;

public abstract class PartialMyAccountToolbarLayoutBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivRightQr;
    @NonNull
    public final View point;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final AppCompatTextView tvLeftText;
    @NonNull
    public final AppCompatTextView tvPoint;

    /**
     * Stores the views found when the layout is mapped. The fields are final, so they stay fixed
     * for the life of the binding.
     */
    protected PartialMyAccountToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivRightQr, View point, Toolbar toolbar, AppCompatTextView tvLeftText, AppCompatTextView tvPoint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRightQr = ivRightQr;
        this.point = point;
        this.toolbar = toolbar;
        this.tvLeftText = tvLeftText;
        this.tvPoint = tvPoint;
    }

    public abstract void setElevation(@Nullable Integer elevation);

    /**
     * Each getter reads its protected field directly, so it returns null until the matching setter
     * has stored a value.
     */
    @Nullable
    public Integer getElevation() {
        return mElevation;
    }

    @Bindable
    protected Integer mElevation;

    public abstract void setIsGuestMode(@Nullable Boolean isGuestMode);

    @Nullable
    public Boolean getIsGuestMode() {
        return mIsGuestMode;
    }

    @Bindable
    protected Boolean mIsGuestMode;

    public abstract void setMarginTop(@Nullable Float marginTop);

    @Nullable
    public Float getMarginTop() {
        return mMarginTop;
    }

    @Bindable
    protected Float mMarginTop;

    public abstract void setIsRankVisible(@Nullable Boolean isRankVisible);

    @Nullable
    public Boolean getIsRankVisible() {
        return mIsRankVisible;
    }

    @Bindable
    protected Boolean mIsRankVisible;

    public abstract void setIsShowQrCode(@Nullable Boolean isShowQrCode);

    @Nullable
    public Boolean getIsShowQrCode() {
        return mIsShowQrCode;
    }

    @Bindable
    protected Boolean mIsShowQrCode;

    public abstract void setIvQrCodeRes(@Nullable Drawable ivQrCodeRes);

    @Nullable
    public Drawable getIvQrCodeRes() {
        return mIvQrCodeRes;
    }

    @Bindable
    protected Drawable mIvQrCodeRes;

    public abstract void setOnQrCodeClick(@Nullable View.OnClickListener onQrCodeClick);

    @Nullable
    public View.OnClickListener getOnQrCodeClick() {
        return mOnQrCodeClick;
    }

    @Bindable
    protected View.OnClickListener mOnQrCodeClick;


    @NonNull
    public static PartialMyAccountToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component, which is null when none has been registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     * Use DataBindingUtil.inflate(inflater, R.layout.partial_my_account_toolbar_layout, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static PartialMyAccountToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the given layout resource and returns the binding for its root,
        // typed as this class.
        return ViewDataBinding.<PartialMyAccountToolbarLayoutBinding>inflateInternal(inflater, R.layout.partial_my_account_toolbar_layout, root, attachToRoot, component);
    }

    @NonNull
    public static PartialMyAccountToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     * Use DataBindingUtil.inflate(inflater, R.layout.partial_my_account_toolbar_layout, null, false, component)
     */
    @NonNull
    @Deprecated
    public static PartialMyAccountToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout parameters are not resolved against any container, and
        // the view is not attached.
        return ViewDataBinding.<PartialMyAccountToolbarLayoutBinding>inflateInternal(inflater, R.layout.partial_my_account_toolbar_layout, null, false, component);
    }

    public static PartialMyAccountToolbarLayoutBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads without a component argument.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     * Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static PartialMyAccountToolbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // bind returns the binding for an already inflated view. The cast assumes the view came
        // from this same layout.
        return (PartialMyAccountToolbarLayoutBinding) bind(component, view, R.layout.partial_my_account_toolbar_layout);
    }
}
