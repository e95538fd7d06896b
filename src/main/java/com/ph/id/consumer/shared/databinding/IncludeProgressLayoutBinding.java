/*
 * Wraps the progress-layout view tree from R.layout.include_progress_layout in a data-binding
 * object that exposes its ProgressBar. The inflate overloads build a new tree, and the bind
 * overloads wrap a view that has already been inflated. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() on to the variants that take one. Those
 * component-taking variants are the only ones that reach ViewDataBinding.
 */
package com.ph.id.consumer.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.shared.R;

public abstract class IncludeProgressLayoutBinding extends ViewDataBinding {
  /**
   * The bar from the layout. The subclass constructor hands it in, and it is final, so it stays
   * the same view for the life of the binding.
   */
  @NonNull
  public final ProgressBar progressLoading;

  protected IncludeProgressLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressLoading = progressLoading;
  }

  @NonNull
  public static IncludeProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout id and returns the binding for it. With attachToRoot false,
    // root only supplies layout parameters and the new view is not added to it.
    return ViewDataBinding.<IncludeProgressLayoutBinding>inflateInternal(inflater, R.layout.include_progress_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view with no layout parameters from
    // any parent.
    return ViewDataBinding.<IncludeProgressLayoutBinding>inflateInternal(inflater, R.layout.include_progress_layout, null, false, component);
  }

  public static IncludeProgressLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeProgressLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind of ViewDataBinding looks up the binding for this layout id. The cast relies
    // on that lookup returning this layout's binding class.
    return (IncludeProgressLayoutBinding)bind(component, view, R.layout.include_progress_layout);
  }
}
