/*
 * Declares the typed handles for the fragment_combo_item layout: a nested binding for the included
 * toolbar and the list that shows combo choices. The layout has no bindable variables, so apart
 * from the two fields its public surface is the set of static inflate and bind factories. Each
 * factory passes through to ViewDataBinding with the fragment_combo_item layout id. The overloads
 * that are not deprecated supply DataBindingUtil's default component.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.menu.R;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

public abstract class FragmentComboItemBinding extends ViewDataBinding {
  /**
   * The included toolbar is exposed as its own binding object rather than as a View, so callers
   * reach its views through that binding.
   */
  @NonNull
  public final PartialToolbarLayoutBinding includeToolbar;

  @NonNull
  public final RecyclerView rcPickCombo;

  /**
   * Both handles must be the views mapped from fragment_combo_item, and they are fixed for the
   * life of the binding.
   */
  protected FragmentComboItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PartialToolbarLayoutBinding includeToolbar, RecyclerView rcPickCombo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.rcPickCombo = rcPickCombo;
  }

  @NonNull
  public static FragmentComboItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComboItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentComboItemBinding>inflateInternal(inflater, R.layout.fragment_combo_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComboItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComboItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot set to false, the caller must attach the returned root view.
    return ViewDataBinding.<FragmentComboItemBinding>inflateInternal(inflater, R.layout.fragment_combo_item, null, false, component);
  }

  public static FragmentComboItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComboItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an inflated fragment_combo_item layout for the cast
    // to hold.
    return (FragmentComboItemBinding)bind(component, view, R.layout.fragment_combo_item);
  }
}
