/*
 * An abstract binding for the fragment_state layout that exposes no views and no variables. Each
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_state, and the overloads without a component fill in DataBindingUtil's default
 * component.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.order.R;

public abstract class FragmentStateBinding extends ViewDataBinding {
    protected FragmentStateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Passes root and attachToRoot through unchanged, so the caller decides whether the new view
     * joins the parent.
     */
    @NonNull
    public static FragmentStateBinding inflate(@NonNull LayoutInflater
            inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStateBinding inflate(@NonNull LayoutInflater
            inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentStateBinding>inflateInternal(inflater, R.layout.fragment_state, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the returned root is detached.
     */
    @NonNull
    public static FragmentStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentStateBinding>inflateInternal(inflater, R.layout.fragment_state, null, false, component);
    }
    /**
     * Wraps a view that is already inflated; the cast requires that view to come from
     * fragment_state.
     */
    @NonNull
    public static FragmentStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStateBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentStateBinding)bind(component, view, R.layout.fragment_state);
    }
}
