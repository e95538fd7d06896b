/*
 * Declares the typed views of the fragment_custom_variant layout and six bindable variables that a
 * concrete subclass binds. Getters return the stored values, while the setters are abstract, so
 * updating the views and scheduling a rebind is left to the subclass. Static inflate and bind
 * methods produce an instance through ViewDataBinding, using the default binding component when
 * none is given.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.menu.R;
import com.ph.id.consumer.menu.view.adapter.ExtraSauceAdapter;
import com.ph.id.consumer.menu.view.adapter.VariantSectionAdapter;
import com.ph.id.consumer.widgets.QtyView;

/**
 * The views are public final fields, set once in the constructor, so callers reach them directly
 * without searching by id.
 */
public abstract class  FragmentCustomVariantBinding extends ViewDataBinding {
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorView;
    /**
     * Typed as a plain View, so callers must cast it to use anything beyond View methods.
     */
    @NonNull
    public final View includeNote;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final LinearLayout llSauce;
    @NonNull
    public final QtyView qtyView;
    @NonNull
    public final RecyclerView rcSize;
    @NonNull
    public final RecyclerView rvSauce;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final com.ph.id.consumer.widgets.AddToBasketView viewAddToBasket;
    @NonNull
    public final com.ph.id.consumer.menu.view.widgets.AppBarPizzaHeaderView viewHeaderProduct;
    /**
     * Backing values for the bindable variables; only subclass setters assign them, and each is
     * null until set.
     */
    @Bindable
    protected Boolean mIsHideQuantity;
    @Bindable
    protected VariantSectionAdapter mVariantAdapter;
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.ItemDecoration mItemDecoration;
    @Bindable
    protected Double mPriceOf;
    @Bindable
    protected Boolean mIsShowSauce;
    @Bindable
    protected ExtraSauceAdapter mExtraSauceAdapter;

    /**
     * The subclass passes views in exactly this parameter order, each already cast from its
     * bindings-array slot.
     */
    protected FragmentCustomVariantBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorView
        , View includeNote
        , LinearLayout llPrice
        , LinearLayout llSauce
        , QtyView qtyView
        , RecyclerView rcSize
        , RecyclerView rvSauce
        , TextView tvPrice
        , com.ph.id.consumer.widgets.AddToBasketView viewAddToBasket
        , com.ph.id.consumer.menu.view.widgets.AppBarPizzaHeaderView viewHeaderProduct
    ) {
        // The local field count tells the base class how many observable fields this binding may
        // listen to.
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinatorView = coordinatorView;
        this.includeNote = includeNote;
        this.llPrice = llPrice;
        this.llSauce = llSauce;
        this.qtyView = qtyView;
        this.rcSize = rcSize;
        this.rvSauce = rvSauce;
        this.tvPrice = tvPrice;
        this.viewAddToBasket = viewAddToBasket;
        this.viewHeaderProduct = viewHeaderProduct;
    }
    /**
     * The implementation stores the value, marks it dirty and requests a rebind; the getter below
     * only returns the stored value.
     */
    public abstract void setIsHideQuantity(@Nullable Boolean isHideQuantity);
    @Nullable
    public Boolean getIsHideQuantity() {
        return mIsHideQuantity;
    }
    public abstract void setVariantAdapter(@Nullable VariantSectionAdapter variantAdapter);
    @Nullable
    public VariantSectionAdapter getVariantAdapter() {
        return mVariantAdapter;
    }
    public abstract void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.ItemDecoration getItemDecoration() {
        return mItemDecoration;
    }
    public abstract void setPriceOf(@Nullable Double priceOf);
    @Nullable
    public Double getPriceOf() {
        return mPriceOf;
    }
    public abstract void setIsShowSauce(@Nullable Boolean isShowSauce);
    @Nullable
    public Boolean getIsShowSauce() {
        return mIsShowSauce;
    }
    public abstract void setExtraSauceAdapter(@Nullable ExtraSauceAdapter extraSauceAdapter);
    @Nullable
    public ExtraSauceAdapter getExtraSauceAdapter() {
        return mExtraSauceAdapter;
    }
    @NonNull
    public static FragmentCustomVariantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component, which may be null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCustomVariantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout by its resource id and returns its binding. When attachToRoot is
        // true, the inflated view is added to root.
        return ViewDataBinding.<FragmentCustomVariantBinding>inflateInternal(inflater, R.layout.fragment_custom_variant, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCustomVariantBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCustomVariantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the inflated root is not added to any view group.
        return ViewDataBinding.<FragmentCustomVariantBinding>inflateInternal(inflater, R.layout.fragment_custom_variant, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentCustomVariantBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates a binding for a view that already exists, tied to this layout's resource id.
        return (FragmentCustomVariantBinding)bind(component, view, R.layout.fragment_custom_variant);
    }
    @NonNull
    public static FragmentCustomVariantBinding bind(@NonNull View view) {
        // Same as above, using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
