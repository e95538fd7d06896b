/*
 * An abstract binding for the fragment_takeaway_tracker layout. It holds nine views as public
 * final fields, one of them the included toolbar's own binding, plus a bindable mView that
 * references a HistoryFragment. A subclass supplies the views through the constructor and
 * implements setView, and getView returns the stored field. The static inflate and bind factories
 * all resolve to R.layout.fragment_takeaway_tracker and fill in DataBindingUtil's default
 * component when none is given.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.order.R;

public abstract class FragmentTakeawayTrackerBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView;
    /**
     * This is a nested binding object rather than a View, so the toolbar's views are reached
     * through its own fields.
     */
    @NonNull
    public final com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding appbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnShowSummary;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView estimatedTimeTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView estimatedTimeValueTv;
    @NonNull
    public final android.widget.LinearLayout icContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView orderReceivedTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView orderStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @Bindable
    protected com.ph.id.consumer.view.orders.history.HistoryFragment mView;
    /**
     * Stores the view references that the subclass passes in after mapping the layout; no null
     * checks are made, and _localFieldCount is forwarded to the base unchanged.
     */
    protected FragmentTakeawayTrackerBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView appCompatImageView, com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding appbar, androidx.appcompat.widget.AppCompatTextView btnShowSummary, androidx.appcompat.widget.AppCompatTextView estimatedTimeTv, androidx.appcompat.widget.AppCompatTextView estimatedTimeValueTv, android.widget.LinearLayout icContainer, androidx.appcompat.widget.AppCompatTextView orderReceivedTv, androidx.appcompat.widget.AppCompatTextView orderStatus, androidx.appcompat.widget.AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView = appCompatImageView;
        this.appbar = appbar;
        this.btnShowSummary = btnShowSummary;
        this.estimatedTimeTv = estimatedTimeTv;
        this.estimatedTimeValueTv = estimatedTimeValueTv;
        this.icContainer = icContainer;
        this.orderReceivedTv = orderReceivedTv;
        this.orderStatus = orderStatus;
        this.title = title;
    }
    /**
     * A subclass decides how a new fragment is stored and which views are refreshed.
     */
    public abstract void setView(@Nullable com.ph.id.consumer.view.orders.history.HistoryFragment View);
    /**
     * Returns the last fragment stored in mView, or null before any has been set.
     */
    @Nullable
    public com.ph.id.consumer.view.orders.history.HistoryFragment getView() {
        return mView;
    }
    /**
     * Passes root and attachToRoot through, using the default binding component.
     */
    @NonNull
    public static FragmentTakeawayTrackerBinding inflate(@NonNull LayoutInflater
            inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate overload ends here or in the detached variant below, with the
     * fragment_takeaway_tracker layout id fixed.
     */
    @NonNull
    @Deprecated
    public static FragmentTakeawayTrackerBinding inflate(@NonNull LayoutInflater
            inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTakeawayTrackerBinding>inflateInternal(inflater, R.layout.fragment_takeaway_tracker, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root
     * itself.
     */
    @NonNull
    public static FragmentTakeawayTrackerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTakeawayTrackerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTakeawayTrackerBinding>inflateInternal(inflater, R.layout.fragment_takeaway_tracker, null, false, component);
    }
    /**
     * Binds an existing view; the cast requires that view to come from fragment_takeaway_tracker.
     */
    @NonNull
    public static FragmentTakeawayTrackerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTakeawayTrackerBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTakeawayTrackerBinding)bind(component, view, R.layout.fragment_takeaway_tracker);
    }
}
