/*
 * Defines the binding type for the include_map_bottom_sheet_pin layout. It has seven view
 * references stored once by the constructor and seven bindable variables: four Boolean flags, two
 * address strings and a select-location click listener. The setters are abstract and the getters
 * return the stored fields. Static inflate overloads load the layout through
 * ViewDataBinding.inflateInternal, with or without a parent and attaching as requested, and bind
 * wraps a view that already exists. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.ph.id.consumer.localise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.localise.R;

public abstract class IncludeMapBottomSheetPinBinding extends ViewDataBinding {

    /**
     * Every view field is final and marked non-null, and a subclass supplies each one in the
     * constructor from the views it resolved.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMapBottomSheetPin;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icLocationMap;

    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerBottomSheetPin;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAddress;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSelectLocation;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubAddress;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewAddressSelection;

    /**
     * The bindable fields are protected so a concrete subclass can write them in its setters and
     * read them when binding views. They are null until first set.
     */
    @Bindable
    protected java.lang.Boolean mIsMember;
    @Bindable
    protected java.lang.Boolean mIsShowMapPin;
    @Bindable
    protected java.lang.Boolean mIsShowShimmer;
    @Bindable
    protected java.lang.String mAddress;
    @Bindable
    protected java.lang.String mSubAddress;
    @Bindable
    protected java.lang.Boolean mIsShowSubAddress;
    @Bindable
    protected android.view.View.OnClickListener mOnSelectLocation;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches. The
     * seven views are assigned in the order given.
     */
    protected IncludeMapBottomSheetPinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clMapBottomSheetPin
        , androidx.appcompat.widget.AppCompatImageView icLocationMap
        , com.facebook.shimmer.ShimmerFrameLayout shimmerBottomSheetPin
        , androidx.appcompat.widget.AppCompatTextView tvAddress
        , androidx.appcompat.widget.AppCompatTextView tvSelectLocation
        , androidx.appcompat.widget.AppCompatTextView tvSubAddress
        , androidx.constraintlayout.widget.ConstraintLayout viewAddressSelection
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMapBottomSheetPin = clMapBottomSheetPin;
        this.icLocationMap = icLocationMap;
        this.shimmerBottomSheetPin = shimmerBottomSheetPin;
        this.tvAddress = tvAddress;
        this.tvSelectLocation = tvSelectLocation;
        this.tvSubAddress = tvSubAddress;
        this.viewAddressSelection = viewAddressSelection;
    }
    /**
     * Each concrete subclass decides whether setting a variable also schedules a rebind.
     */
    public abstract void setIsMember(@Nullable java.lang.Boolean IsMember);
    /**
     * Returns the last value set, or null if none was set.
     */
    @Nullable
    public java.lang.Boolean getIsMember() {
        return mIsMember;
    }
    public abstract void setIsShowMapPin(@Nullable java.lang.Boolean IsShowMapPin);
    @Nullable
    public java.lang.Boolean getIsShowMapPin() {
        return mIsShowMapPin;
    }
    public abstract void setIsShowShimmer(@Nullable java.lang.Boolean IsShowShimmer);
    @Nullable
    public java.lang.Boolean getIsShowShimmer() {
        return mIsShowShimmer;
    }
    public abstract void setAddress(@Nullable java.lang.String Address);
    @Nullable
    public java.lang.String getAddress() {
        return mAddress;
    }
    public abstract void setSubAddress(@Nullable java.lang.String SubAddress);
    @Nullable
    public java.lang.String getSubAddress() {
        return mSubAddress;
    }
    public abstract void setIsShowSubAddress(@Nullable java.lang.Boolean IsShowSubAddress);
    @Nullable
    public java.lang.Boolean getIsShowSubAddress() {
        return mIsShowSubAddress;
    }
    public abstract void setOnSelectLocation(@Nullable android.view.View.OnClickListener OnSelectLocation);
    @Nullable
    public android.view.View.OnClickListener getOnSelectLocation() {
        return mOnSelectLocation;
    }

    /**
     * root supplies the parent and attachToRoot decides whether the inflated view is added to it.
     * The default component is filled in by delegating.
     */
    @NonNull
    public static IncludeMapBottomSheetPinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeMapBottomSheetPinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<IncludeMapBottomSheetPinBinding>inflateInternal(inflater, R.layout.include_map_bottom_sheet_pin, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, passing the default component.
     */
    @NonNull
    public static IncludeMapBottomSheetPinBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeMapBottomSheetPinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<IncludeMapBottomSheetPinBinding>inflateInternal(inflater, R.layout.include_map_bottom_sheet_pin, null, false, component);
    }
    public static IncludeMapBottomSheetPinBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * bind does not inflate. It wraps view, which is expected to belong to
     * include_map_bottom_sheet_pin, and casts the result to this type.
     */
    @Deprecated
    public static IncludeMapBottomSheetPinBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (IncludeMapBottomSheetPinBinding)bind(component, view, R.layout.include_map_bottom_sheet_pin);
    }
}
