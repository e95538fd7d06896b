/*
 * Declares the binding for the account version item layout, which exposes one text view, tvTitle,
 * and one bindable string, version. Every static inflate and bind method resolves to the same
 * layout resource and passes the default DataBindingComponent when none is given. The setter is
 * left to a subclass, which also decides when the text is redrawn.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.customer.R;

public abstract class ItemAccountVersionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected String mVersion;

  protected ItemAccountVersionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * The implementing class stores the value and schedules a rebind rather than writing to tvTitle
   * directly.
   */
  public abstract void setVersion(@Nullable String version);

  @Nullable
  public String getVersion() {
    return mVersion;
  }

  @NonNull
  public static ItemAccountVersionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root supplies only layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil.inflate(inflater, R.layout.item_account_version_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemAccountVersionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountVersionLayoutBinding>inflateInternal(inflater, R.layout.item_account_version_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountVersionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil.inflate(inflater, R.layout.item_account_version_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemAccountVersionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemAccountVersionLayoutBinding>inflateInternal(inflater, R.layout.item_account_version_layout, null, false, component);
  }

  public static ItemAccountVersionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemAccountVersionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_account_version_layout.
    return (ItemAccountVersionLayoutBinding)bind(component, view, R.layout.item_account_version_layout);
  }
}
