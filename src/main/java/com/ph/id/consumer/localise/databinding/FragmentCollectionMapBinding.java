/*
 * Declares typed references to the collection-map layout's views and included bindings, plus the
 * variables the layout binds, leaving the setters abstract for a concrete subclass. The static
 * inflate and bind methods all end in ViewDataBinding calls with R.layout.fragment_collection_map.
 * The shorter overloads fill in DataBindingUtil's default component. Variable values live in
 * protected @Bindable fields that the getters return and the subclass's setters write.
 */
package com.ph.id.consumer.localise.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.ph.id.consumer.localise.R;
import com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

public abstract class FragmentCollectionMapBinding extends ViewDataBinding {

    /**
     * A child binding for the included toolbar layout rather than a plain view; the subclass
     * forwards invalidation, lifecycle and pending checks to it.
     */
    @NonNull
    public final PartialToolbarLayoutBinding appbar;
    @NonNull
    public final CoordinatorLayout coordinatorCollectionMap;
    @NonNull
    public final ImageView imgTopLine;
    /**
     * Child binding for the included bottom-sheet search layout, treated like appbar by the
     * subclass.
     */
    @NonNull
    public final IncludeCollectionMapBottomSheetSearchV2Binding includeBottomSheetSearch;
    @NonNull
    public final ConstraintLayout llBottomSheet;
    @NonNull
    public final RecyclerView rvOutletBranch;
    @NonNull
    public final ConstraintLayout slideViewTop;
    @NonNull
    public final ViewPager2 viewPagerCarousel;
    @Bindable
    protected BaseMultiTypeAdapter mAdapterStoreNearBy;
    @Bindable
    protected RecyclerView.ItemDecoration mItem;
    @Bindable
    protected Float mOffsetDim;
    @Bindable
    protected Boolean mIsMember;
    @Bindable
    protected Boolean mIsHideOutlet;
    @Bindable
    protected Boolean mIsHideLine;
    @Bindable
    protected Boolean mIsHideOutletHorizontal;
    @Bindable
    protected Boolean mIsBooking;

    /**
     * _localFieldCount tells ViewDataBinding how many observed fields to track; the subclass
     * passes 2, one per included binding.
     */
    protected FragmentCollectionMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PartialToolbarLayoutBinding appbar
        , CoordinatorLayout coordinatorCollectionMap
        , ImageView imgTopLine
        , IncludeCollectionMapBottomSheetSearchV2Binding includeBottomSheetSearch
        , ConstraintLayout llBottomSheet
        , RecyclerView rvOutletBranch
        , ConstraintLayout slideViewTop
        , ViewPager2 viewPagerCarousel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.coordinatorCollectionMap = coordinatorCollectionMap;
        this.imgTopLine = imgTopLine;
        this.includeBottomSheetSearch = includeBottomSheetSearch;
        this.llBottomSheet = llBottomSheet;
        this.rvOutletBranch = rvOutletBranch;
        this.slideViewTop = slideViewTop;
        this.viewPagerCarousel = viewPagerCarousel;
    }

    /**
     * With attachToRoot false the root only supplies layout parameters; the new views are not
     * added to it.
     */
    public static FragmentCollectionMapBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
        
    }
    /**
     * Inflates without a parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static FragmentCollectionMapBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        
    }
    /**
     * Binds an already inflated view instead of inflating a new one.
     */
    @Nullable
    public static FragmentCollectionMapBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        
    }

    @Deprecated
    @NonNull
    public static FragmentCollectionMapBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding created for it, cast to this
        // type.
        return ViewDataBinding.<FragmentCollectionMapBinding>inflateInternal(inflater, R.layout.fragment_collection_map, root, attachToRoot, bindingComponent);
        
    }
    @Deprecated
    @NonNull
    public static FragmentCollectionMapBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<FragmentCollectionMapBinding>inflateInternal(inflater, com.ph.id.consumer.localise.R.layout.fragment_collection_map, null, false, bindingComponent);
        
    }
    @Deprecated
    @Nullable
    public static FragmentCollectionMapBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the view must come from fragment_collection_map.
        return (FragmentCollectionMapBinding)bind(bindingComponent, view, com.ph.id.consumer.localise.R.layout.fragment_collection_map);
        
    }

    /**
     * Returns the last value given to the setter, or null if none was set.
     */
    @Nullable
    public BaseMultiTypeAdapter getAdapterStoreNearBy() {
        return mAdapterStoreNearBy;
    }
    @Nullable
    public RecyclerView.ItemDecoration getItem() {
        return mItem;
    }
    @Nullable
    public Float getOffsetDim() {
        return mOffsetDim;
    }
    @Nullable
    public Boolean getIsBooking() {
        return mIsBooking;
    }
    @Nullable
    public Boolean getIsMember() {
        return mIsMember;
    }
    @Nullable
    public Boolean getIsHideOutlet() {
        return mIsHideOutlet;
    }
    @Nullable
    public Boolean getIsHideLine() {
        return mIsHideLine;
    }
    @Nullable
    public Boolean getIsHideOutletHorizontal() {
        return mIsHideOutletHorizontal;
    }

    /**
     * Implementations decide whether a change reaches the views; FragmentCollectionMapBindingImpl
     * only stores offsetDim, isMember and isBooking without requesting a rebind.
     */
    public abstract void setAdapterStoreNearBy(@Nullable BaseMultiTypeAdapter adapterStoreNearBy);
    public abstract void setItem(@Nullable RecyclerView.ItemDecoration item);
    public abstract void setOffsetDim(@Nullable Float offsetDim);
    public abstract void setIsBooking(@Nullable Boolean isBooking);
    public abstract void setIsMember(@Nullable Boolean isMember);
    public abstract void setIsHideOutlet(@Nullable Boolean isHideOutlet);
    public abstract void setIsHideLine(@Nullable Boolean isHideLine);
    public abstract void setIsHideOutletHorizontal(@Nullable Boolean isHideOutletHorizontal);
}
