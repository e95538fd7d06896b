/*
 * Gives typed entry points to the progress-star layout. The inflate overloads build the view tree
 * from R.layout.layout_progress_star and return its binding, and the bind overloads wrap a view
 * already inflated from it. Each short overload passes DataBindingUtil's default component to the
 * overload that takes one.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.R;

public abstract class LayoutProgressStarBinding extends ViewDataBinding {
  protected LayoutProgressStarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutProgressStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProgressStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProgressStarBinding>inflateInternal(inflater, R.layout.layout_progress_star, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProgressStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProgressStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree comes back detached and its root layout parameters are not
    // resolved against a parent.
    return ViewDataBinding.<LayoutProgressStarBinding>inflateInternal(inflater, R.layout.layout_progress_star, null, false, component);
  }

  @NonNull
  public static LayoutProgressStarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProgressStarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a tree inflated from this layout.
    return (LayoutProgressStarBinding)bind(component, view, R.layout.layout_progress_star);
  }
}
