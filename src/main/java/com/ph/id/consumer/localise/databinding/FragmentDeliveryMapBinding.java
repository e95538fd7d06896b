/*
 * Declares typed references to the delivery-map layout's views, including a search-address widget
 * and an included bottom-sheet pin binding, plus four bound variables whose setters a concrete
 * subclass must supply. The static inflate and bind methods end in ViewDataBinding calls with
 * R.layout.fragment_delivery_map. The overloads without a component use DataBindingUtil's default.
 * Getters return the protected @Bindable fields, which stay null until a setter writes them.
 */
package com.ph.id.consumer.localise.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.localise.R;
import com.ph.id.consumer.localise.widgets.SearchAddressViewV2;
import com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

public abstract class FragmentDeliveryMapBinding extends ViewDataBinding {

    /**
     * Child binding for the included toolbar layout, not a plain view.
     */
    @NonNull
    public final PartialToolbarLayoutBinding appBar;
    @NonNull
    public final ConstraintLayout ctlSearch;
    @NonNull
    public final ImageView imgTopLine;
    /**
     * Child binding for the included bottom-sheet pin layout.
     */
    @NonNull
    public final IncludeDeliveryMapBottomSheetPinBinding includeBottomSheetPin;
    @NonNull
    public final ConstraintLayout llBottomSheet;
    @NonNull
    public final RecyclerView rcAddressResult;
    /**
     * A custom view type from this module, exposed directly.
     */
    @NonNull
    public final SearchAddressViewV2 searchAddress;
    @NonNull
    public final ConstraintLayout slideViewTop;
    /**
     * Protected so the subclass's setters write it; read back by getAdapter.
     */
    @Bindable
    protected BaseMultiTypeAdapter mAdapter;
    @Bindable
    protected RecyclerView.ItemDecoration mItem;
    @Bindable
    protected Float mOffsetDim;
    @Bindable
    protected Boolean mIsMember;

    /**
     * _localFieldCount is the number of observed fields ViewDataBinding must track; each remaining
     * argument is stored unchanged in the matching final field.
     */
    protected FragmentDeliveryMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PartialToolbarLayoutBinding appBar
        , ConstraintLayout ctlSearch
        , ImageView imgTopLine
        , IncludeDeliveryMapBottomSheetPinBinding includeBottomSheetPin
        , ConstraintLayout llBottomSheet
        , RecyclerView rcAddressResult
        , SearchAddressViewV2 searchAddress
        , ConstraintLayout slideViewTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.ctlSearch = ctlSearch;
        this.imgTopLine = imgTopLine;
        this.includeBottomSheetPin = includeBottomSheetPin;
        this.llBottomSheet = llBottomSheet;
        this.rcAddressResult = rcAddressResult;
        this.searchAddress = searchAddress;
        this.slideViewTop = slideViewTop;
    }

    /**
     * attachToRoot false means the root only supplies layout parameters.
     */
    public static FragmentDeliveryMapBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
        
    }
    @NonNull
    public static FragmentDeliveryMapBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        
    }
    @Nullable
    public static FragmentDeliveryMapBinding bind(@NonNull View view) {
        // Binds a view that is already inflated rather than creating one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        
    }

    @Deprecated
    @NonNull
    public static FragmentDeliveryMapBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding created for it, cast to this
        // type.
        return ViewDataBinding.<FragmentDeliveryMapBinding>inflateInternal(inflater, R.layout.fragment_delivery_map, root, attachToRoot, bindingComponent);
        
    }
    @Deprecated
    @NonNull
    public static FragmentDeliveryMapBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentDeliveryMapBinding>inflateInternal(inflater, com.ph.id.consumer.localise.R.layout.fragment_delivery_map, null, false, bindingComponent);
        
    }
    @Deprecated
    @Nullable
    public static FragmentDeliveryMapBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast requires the view to come from fragment_delivery_map.
        return (FragmentDeliveryMapBinding)bind(bindingComponent, view, com.ph.id.consumer.localise.R.layout.fragment_delivery_map);
        
    }

    /**
     * Returns the last adapter set, or null.
     */
    @Nullable
    public BaseMultiTypeAdapter getAdapter() {
        return mAdapter;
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
    public Boolean getIsMember() {
        return mIsMember;
    }

    /**
     * How, and whether, each value reaches the views is left to the implementing subclass.
     */
    public abstract void setAdapter(@Nullable BaseMultiTypeAdapter adapter);
    public abstract void setItem(@Nullable RecyclerView.ItemDecoration item);
    public abstract void setOffsetDim(@Nullable Float offsetDim);
    public abstract void setIsMember(@Nullable Boolean isMember);
}
