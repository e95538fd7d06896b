/*
 * Declares the abstract binding for R.layout.layout_list_order_type. It keeps final references to
 * a RecyclerView, a text view and two divider views, plus two bindable variables: an adapter and a
 * LinearLayoutManager. Subclasses implement the setters and track dirty state. The getters return
 * the stored fields. The static inflate and bind factories pass the layout id to ViewDataBinding
 * and use DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.order.R;
import com.ph.id.consumer.view.adapter.ListTypeOrderFromAdapter;

public abstract class LayoutListOrderTypeBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvItemList;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textview;
    @NonNull
    public final View vDivider1;
    @NonNull
    public final View vDivider2;
    @Bindable
    protected LinearLayoutManager mBannerLayoutManager;
    @Bindable
    protected ListTypeOrderFromAdapter mSecondBannerAdapter;
    /**
     * The view parameters are positional, so a subclass must pass the mapped views in exactly this
     * order; each field is assigned once.
     */
    protected LayoutListOrderTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvItemList,
                                 AppCompatTextView textview, View vDivider1, View vDivider2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvItemList = rvItemList;
        this.textview = textview;
        this.vDivider1 = vDivider1;
        this.vDivider2 = vDivider2;
    }
    /**
     * Abstract so that the implementing class can record the change in its dirty flags before it
     * rebinds.
     */
    public abstract void setSecondBannerAdapter(@Nullable ListTypeOrderFromAdapter secondBannerAdapter);
    @Nullable
    public ListTypeOrderFromAdapter getSecondBannerAdapter() {
        return mSecondBannerAdapter;
    }
    public abstract void setBannerLayoutManager(@Nullable LinearLayoutManager bannerLayoutManager);
    @Nullable
    public LinearLayoutManager getBannerLayoutManager() {
        return mBannerLayoutManager;
    }
    /**
     * Follows LayoutInflater semantics: root supplies layout params, and attachToRoot true also
     * adds the inflated view to it.
     */
    @NonNull
    public static LayoutListOrderTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutListOrderTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding typed as this class.
        return ViewDataBinding.<LayoutListOrderTypeBinding>inflateInternal(inflater, R.layout.layout_list_order_type, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutListOrderTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutListOrderTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params apply.
        return ViewDataBinding.<LayoutListOrderTypeBinding>inflateInternal(inflater, R.layout.layout_list_order_type, null, false, component);
    }
    /**
     * For a view already inflated from this layout, using the default component.
     */
    public static LayoutListOrderTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutListOrderTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by this layout id and casts it to this type.
        return (LayoutListOrderTypeBinding)bind(component, view, R.layout.layout_list_order_type);
    }
}
