/*
 * Declares the typed binding for the home random-text layout, exposing its one
 * SlideRandomTextView. The static factories that take no component fetch the default binding
 * component from DataBindingUtil and delegate to the overloads that take one. Those overloads
 * inflate or bind through the ViewDataBinding base class, and dirty tracking is left to a
 * subclass.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.widgets.SlideRandomTextView;

public abstract class HomeRandomViewBinding extends ViewDataBinding {
    @NonNull
    public final SlideRandomTextView slideRandomView;
    protected HomeRandomViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SlideRandomTextView slideRandomView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.slideRandomView = slideRandomView;
    }
    @NonNull
    public static HomeRandomViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeRandomViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeRandomViewBinding>inflateInternal(inflater, com.ph.id.consumer.view.R.layout.home_random_view, root, attachToRoot, component);
    }
    @NonNull
    public static HomeRandomViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeRandomViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot set to false mean the layout is inflated without parent
        // layout params, and the caller must add the root view to a hierarchy.
        return ViewDataBinding.<HomeRandomViewBinding>inflateInternal(inflater, com.ph.id.consumer.view.R.layout.home_random_view, null, false, component);
    }
    public static HomeRandomViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeRandomViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from home_random_view.
        return (HomeRandomViewBinding)bind(component, view, com.ph.id.consumer.view.R.layout.home_random_view);
    }
}
