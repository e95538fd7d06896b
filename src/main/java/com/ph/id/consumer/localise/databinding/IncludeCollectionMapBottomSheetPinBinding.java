/*
 * Declares the bottom-sheet pin binding type. Four views are exposed as final fields, and five
 * bindable variables each have a getter and an abstract setter. Static factories inflate the
 * include_collection_map_bottom_sheet_pin layout or bind an existing view. Subclasses implement
 * the setters and decide which variables reach the views.
 */
package com.ph.id.consumer.localise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ph.id.consumer.localise.R;

public abstract class IncludeCollectionMapBottomSheetPinBinding extends ViewDataBinding {

    /**
     * Each view field is resolved once at construction and stays non-null for the binding's
     * lifetime.
     */
    @NonNull
    public final ConstraintLayout clCollectionMapBottomSheetPin;
    @NonNull
    public final ImageView icErrorOtp;
    @NonNull
    public final RecyclerView rvOutletNearMe;
    @NonNull
    public final ShimmerFrameLayout shimmerBottomSheetPin;
    /**
     * The bindable fields are protected so the implementation's setters can write them; each
     * getter reads one back, and null means its setter has not stored a value.
     */
    @Bindable
    protected String mAddress;
    @Bindable
    protected String mSubAddress;
    @Bindable
    protected Boolean mIsShowShimmer;
    @Bindable
    protected Boolean mIsStoreEmpty;
    @Bindable
    protected Boolean mIsMember;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; it is passed
     * straight to ViewDataBinding.
     */
    protected IncludeCollectionMapBottomSheetPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clCollectionMapBottomSheetPin, ImageView icErrorOtp, RecyclerView rvOutletNearMe,
        ShimmerFrameLayout shimmerBottomSheetPin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCollectionMapBottomSheetPin = clCollectionMapBottomSheetPin;
        this.icErrorOtp = icErrorOtp;
        this.rvOutletNearMe = rvOutletNearMe;
        this.shimmerBottomSheetPin = shimmerBottomSheetPin;
    }

    /**
     * The setter is abstract, so whether it triggers a view update depends on the subclass.
     */
    public abstract void setAddress(@Nullable String Address);

    @Nullable
    public String getAddress() {
        return mAddress;
    }

    public abstract void setSubAddress(@Nullable String SubAddress);

    @Nullable
    public String getSubAddress() {
        return mSubAddress;
    }

    public abstract void setIsShowShimmer(@Nullable Boolean IsShowShimmer);

    @Nullable
    public Boolean getIsShowShimmer() {
        return mIsShowShimmer;
    }

    public abstract void setIsStoreEmpty(@Nullable Boolean IsStoreEmpty);

    @Nullable
    public Boolean getIsStoreEmpty() {
        return mIsStoreEmpty;
    }

    public abstract void setIsMember(@Nullable Boolean IsMember);

    @Nullable
    public Boolean getIsMember() {
        return mIsMember;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot false, the parent only supplies
     * layout parameters.
     */
    @NonNull
    public static IncludeCollectionMapBottomSheetPinBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeCollectionMapBottomSheetPinBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This deprecated overload forwards an explicit component and this layout's id to
        // inflateInternal.
        return ViewDataBinding.<IncludeCollectionMapBottomSheetPinBinding>inflateInternal(inflater, R.layout.include_collection_map_bottom_sheet_pin, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeCollectionMapBottomSheetPinBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no layout parameters from a container are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeCollectionMapBottomSheetPinBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<IncludeCollectionMapBottomSheetPinBinding>inflateInternal(inflater, R.layout.include_collection_map_bottom_sheet_pin, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout using the default component.
     */
    @NonNull
    public static IncludeCollectionMapBottomSheetPinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeCollectionMapBottomSheetPinBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view is the root of this layout.
        return (IncludeCollectionMapBottomSheetPinBinding)bind(component, view, R.layout.include_collection_map_bottom_sheet_pin);
    }
}
