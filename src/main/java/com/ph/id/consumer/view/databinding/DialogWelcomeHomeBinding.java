/*
 * Gives typed access to the dialog_welcome_home layout's tab indicator and ViewPager2, plus a
 * bindable click listener named onClosePopup. The static inflate and bind methods build an
 * instance from that layout, and setOnClosePopup is left abstract for a subclass. Callers inflate,
 * then pass a listener through setOnClosePopup; getOnClosePopup returns the last one set, possibly
 * null.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ph.id.consumer.view.R;

public abstract class DialogWelcomeHomeBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout indicator;

  @NonNull
  public final ViewPager2 pager;

  /**
   * Read back by getOnClosePopup; null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClosePopup;

  /**
   * Stores the two views that the subclass resolves from the layout.
   */
  protected DialogWelcomeHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout indicator, ViewPager2 pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.pager = pager;
  }

  public abstract void setOnClosePopup(@Nullable View.OnClickListener onClosePopup);

  @Nullable
  public View.OnClickListener getOnClosePopup() {
    return mOnClosePopup;
  }

  /**
   * Uses the default component; the four-argument overload it calls is marked deprecated.
   */
  @NonNull
  public static DialogWelcomeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWelcomeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWelcomeHomeBinding>inflateInternal(inflater, R.layout.dialog_welcome_home, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWelcomeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWelcomeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<DialogWelcomeHomeBinding>inflateInternal(inflater, R.layout.dialog_welcome_home, null, false, component);
  }

  /**
   * Binds a view that is already the root of dialog_welcome_home instead of inflating one.
   */
  @NonNull
  public static DialogWelcomeHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWelcomeHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWelcomeHomeBinding)bind(component, view, R.layout.dialog_welcome_home);
  }
}
