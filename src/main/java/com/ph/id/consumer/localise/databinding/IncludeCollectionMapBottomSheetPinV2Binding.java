/*
 * Declares the second version of the bottom-sheet pin binding for
 * include_collection_map_bottom_sheet_pin_v2. Ten views are exposed as final fields: text views,
 * two ConstraintLayouts, a LinearLayout, a shimmer layout, a ViewPager2 carousel and a
 * PartialSavedView. Ten bindable variables cover visibility flags, two address strings and two
 * click listeners, and each has a getter and an abstract setter left to an implementation. Static
 * factories inflate the layout or bind an existing root view, using the default
 * DataBindingComponent unless a component is passed in.
 */
package com.ph.id.consumer.localise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ph.id.consumer.localise.R;
import com.ph.id.consumer.localise.widgets.PartialSavedView;

public abstract class IncludeCollectionMapBottomSheetPinV2Binding extends ViewDataBinding {

    /**
     * All ten view fields are fixed at construction and declared non-null.
     */
    @NonNull
    public final ConstraintLayout clCollectionMapBottomSheetPin;
    @NonNull
    public final LinearLayout groupView;
    @NonNull
    public final AppCompatTextView ivSearch;
    @NonNull
    public final ShimmerFrameLayout shimmerBottomSheetPin;
    @NonNull
    public final AppCompatTextView tvAddress;
    @NonNull
    public final AppCompatTextView tvStartMyOrder;
    @NonNull
    public final AppCompatTextView tvSubAddress;
    @NonNull
    public final ConstraintLayout viewAddressSelection;
    @NonNull
    public final ViewPager2 viewPagerCarousel;
    @NonNull
    public final PartialSavedView viewSavedStore;
    /**
     * The flags are boxed Booleans, so each one reads as null until its setter stores a value.
     */
    @Bindable
    protected Boolean mIsShowMapPin;
    @Bindable
    protected Boolean mIsShowShimmer;
    @Bindable
    protected Boolean mEnableBtnStartMyOrder;
    @Bindable
    protected String mAddress;
    @Bindable
    protected String mSubAddress;
    @Bindable
    protected Boolean mIsShowSubAddress;
    /**
     * Click listeners are held as bindable variables, and the implementation chooses which views
     * receive them.
     */
    @Bindable
    protected View.OnClickListener mOnSearchClickListener;
    @Bindable
    protected View.OnClickListener mOnStartMyOrderClickListener;
    @Bindable
    protected Boolean mIsStoreEmpty;
    @Bindable
    protected Boolean mIsMember;

    /**
     * The view arguments after _localFieldCount are assigned to fields in order, so a subclass
     * must pass the views in exactly this order.
     */
    protected IncludeCollectionMapBottomSheetPinV2Binding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clCollectionMapBottomSheetPin, LinearLayout groupView,
        AppCompatTextView ivSearch, ShimmerFrameLayout shimmerBottomSheetPin,
        AppCompatTextView tvAddress, AppCompatTextView tvStartMyOrder,
        AppCompatTextView tvSubAddress, ConstraintLayout viewAddressSelection,
        ViewPager2 viewPagerCarousel, PartialSavedView viewSavedStore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCollectionMapBottomSheetPin = clCollectionMapBottomSheetPin;
        this.groupView = groupView;
        this.ivSearch = ivSearch;
        this.shimmerBottomSheetPin = shimmerBottomSheetPin;
        this.tvAddress = tvAddress;
        this.tvStartMyOrder = tvStartMyOrder;
        this.tvSubAddress = tvSubAddress;
        this.viewAddressSelection = viewAddressSelection;
        this.viewPagerCarousel = viewPagerCarousel;
        this.viewSavedStore = viewSavedStore;
    }

    /**
     * The setter is abstract: an implementation stores the value in mIsShowMapPin and may mark it
     * dirty for the next binding pass.
     */
    public abstract void setIsShowMapPin(@Nullable Boolean IsShowMapPin);

    @Nullable
    public Boolean getIsShowMapPin() {
        return mIsShowMapPin;
    }

    public abstract void setIsShowShimmer(@Nullable Boolean IsShowShimmer);

    @Nullable
    public Boolean getIsShowShimmer() {
        return mIsShowShimmer;
    }

    public abstract void setEnableBtnStartMyOrder(@Nullable Boolean EnableBtnStartMyOrder);

    @Nullable
    public Boolean getEnableBtnStartMyOrder() {
        return mEnableBtnStartMyOrder;
    }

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

    public abstract void setIsShowSubAddress(@Nullable Boolean IsShowSubAddress);

    @Nullable
    public Boolean getIsShowSubAddress() {
        return mIsShowSubAddress;
    }

    /**
     * Both listener setters accept null as a value.
     */
    public abstract void setOnSearchClickListener(@Nullable View.OnClickListener OnSearchClickListener);

    @Nullable
    public View.OnClickListener getOnSearchClickListener() {
        return mOnSearchClickListener;
    }

    public abstract void setOnStartMyOrderClickListener(
        @Nullable View.OnClickListener OnStartMyOrderClickListener);

    @Nullable
    public View.OnClickListener getOnStartMyOrderClickListener() {
        return mOnStartMyOrderClickListener;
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
     * Overload using the default component; with attachToRoot false, the parent only provides
     * layout parameters.
     */
    @NonNull
    public static IncludeCollectionMapBottomSheetPinV2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeCollectionMapBottomSheetPinV2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This deprecated overload forwards an explicit component and the v2 layout id to
        // inflateInternal.
        return ViewDataBinding.<IncludeCollectionMapBottomSheetPinV2Binding>inflateInternal(inflater, R.layout.include_collection_map_bottom_sheet_pin_v2, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeCollectionMapBottomSheetPinV2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the caller to attach the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeCollectionMapBottomSheetPinV2Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IncludeCollectionMapBottomSheetPinV2Binding>inflateInternal(inflater, R.layout.include_collection_map_bottom_sheet_pin_v2, null, false, component);
    }

    @NonNull
    public static IncludeCollectionMapBottomSheetPinV2Binding bind(@NonNull View view) {
        // Wraps an existing root view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeCollectionMapBottomSheetPinV2Binding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view is the root of the v2 layout.
        return (IncludeCollectionMapBottomSheetPinV2Binding)bind(component, view, R.layout.include_collection_map_bottom_sheet_pin_v2);
    }
}
