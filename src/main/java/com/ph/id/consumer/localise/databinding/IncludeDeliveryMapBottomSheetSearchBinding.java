/*
 * Declares the binding type for the include_delivery_map_bottom_sheet_search layout. It has four
 * view references fixed at construction and five bindable variables: three Boolean flags, an
 * adapter and an item decoration. Each variable has a public getter and an abstract setter that a
 * subclass must supply. Static inflate and bind factories resolve the layout through
 * ViewDataBinding and cast the result to this type. The overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.ph.id.consumer.localise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.localise.R;

public abstract class IncludeDeliveryMapBottomSheetSearchBinding extends ViewDataBinding {

    /**
     * The view references are final and set once in the constructor from the views the subclass
     * resolved; they are never looked up again.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDeliveryMapBottomSheetSearch;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcAddressResult;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEmpty;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSearchResult;

    /**
     * Each bindable field holds the last value passed to its setter and stays null until a setter
     * is called.
     */
    @Bindable
    protected java.lang.Boolean mIsShowSearchAddress;
    @Bindable
    protected java.lang.Boolean mIsShowTextSearchResult;
    @Bindable
    protected java.lang.Boolean mIsEmpty;
    @Bindable
    protected com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter mAdapter;
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.ItemDecoration mItem;

    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observable fields the
     * subclass tracks. The four views are stored exactly as given.
     */
    protected IncludeDeliveryMapBottomSheetSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clDeliveryMapBottomSheetSearch
        , androidx.recyclerview.widget.RecyclerView rcAddressResult
        , androidx.appcompat.widget.AppCompatTextView tvEmpty
        , androidx.appcompat.widget.AppCompatTextView tvSearchResult
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clDeliveryMapBottomSheetSearch = clDeliveryMapBottomSheetSearch;
        this.rcAddressResult = rcAddressResult;
        this.tvEmpty = tvEmpty;
        this.tvSearchResult = tvSearchResult;
    }
    /**
     * The setters are abstract so the concrete binding can pair storing a value with marking its
     * views for rebinding.
     */
    public abstract void setIsShowSearchAddress(@Nullable java.lang.Boolean IsShowSearchAddress);
    /**
     * Returns the stored value, which is null if the setter was never called or was given null.
     */
    @Nullable
    public java.lang.Boolean getIsShowSearchAddress() {
        return mIsShowSearchAddress;
    }
    public abstract void setIsShowTextSearchResult(@Nullable java.lang.Boolean IsShowTextSearchResult);
    @Nullable
    public java.lang.Boolean getIsShowTextSearchResult() {
        return mIsShowTextSearchResult;
    }
    public abstract void setIsEmpty(@Nullable java.lang.Boolean IsEmpty);
    @Nullable
    public java.lang.Boolean getIsEmpty() {
        return mIsEmpty;
    }
    public abstract void setAdapter(@Nullable com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter Adapter);
    @Nullable
    public com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setItem(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration Item);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.ItemDecoration getItem() {
        return mItem;
    }

    /**
     * root supplies the parent, and attachToRoot decides whether the inflated view is added to it.
     * The default component is filled in by delegating to the four-argument overload.
     */
    @NonNull
    public static IncludeDeliveryMapBottomSheetSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeDeliveryMapBottomSheetSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<IncludeDeliveryMapBottomSheetSearchBinding>inflateInternal(inflater, R.layout.include_delivery_map_bottom_sheet_search, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so no parent layout params are applied to the
     * root view.
     */
    @NonNull
    public static IncludeDeliveryMapBottomSheetSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeDeliveryMapBottomSheetSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<IncludeDeliveryMapBottomSheetSearchBinding>inflateInternal(inflater, R.layout.include_delivery_map_bottom_sheet_search, null, false, component);
    }
    /**
     * Wraps a view that is already inflated, using the default component, instead of inflating a
     * new one.
     */
    public static IncludeDeliveryMapBottomSheetSearchBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeDeliveryMapBottomSheetSearchBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast expects view to belong to include_delivery_map_bottom_sheet_search, the layout
        // id passed along with it.
        return (IncludeDeliveryMapBottomSheetSearchBinding)bind(component, view, R.layout.include_delivery_map_bottom_sheet_search);
    }
}
