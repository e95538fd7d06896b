/*
 * Declares the binding for the earn-point fragment layout. It holds final references to an
 * included toolbar binding, an ImageView and a text view, and offers static inflate and bind
 * factories. It declares no bindable variables, so it has no setters and no getters, and view
 * content is reached only through these public fields.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.R;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

public abstract class FragmentEarnPointBinding extends ViewDataBinding {
  /**
   * Toolbar binding from the widgets module's partial_toolbar_layout.
   */
  @NonNull
  public final PartialToolbarLayoutBinding appbar;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final AppCompatTextView tvIntro;

  /**
   * Stores the views handed in by the concrete subclass; _localFieldCount goes to the base class
   * unchanged.
   */
  protected FragmentEarnPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PartialToolbarLayoutBinding appbar, ImageView ivQrCode, AppCompatTextView tvIntro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.ivQrCode = ivQrCode;
    this.tvIntro = tvIntro;
  }

  /**
   * Uses the default binding component; when attachToRoot is true, the inflated view is added to
   * root.
   */
  @NonNull
  public static FragmentEarnPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static FragmentEarnPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_earn_point and returns its typed binding; the three-argument
    // overload funnels here.
    return ViewDataBinding.<FragmentEarnPointBinding>inflateInternal(inflater, R.layout.fragment_earn_point, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEarnPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static FragmentEarnPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<FragmentEarnPointBinding>inflateInternal(inflater, R.layout.fragment_earn_point, null, false, component);
  }

  @NonNull
  public static FragmentEarnPointBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static FragmentEarnPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_earn_point.
    return (FragmentEarnPointBinding)bind(component, view, R.layout.fragment_earn_point);
  }
}
