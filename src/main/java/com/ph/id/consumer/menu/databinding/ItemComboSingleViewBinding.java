/*
 * Declares the typed binding for the single combo group row: three public views and one bindable
 * Group value. Instances come from inflate or bind on R.layout.item_combo_single_view, after which
 * the subclass setter stores the group. getGroup returns only what was last stored.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.menu.R;
import com.ph.id.consumer.model.menu.Group;

public abstract class ItemComboSingleViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGroup;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvQuantity;

  /**
   * Group shown by this row; it is written only through setGroup.
   */
  @Bindable
  protected Group mGroup;

  /**
   * The subclass resolves the image and two text views from the root; _localFieldCount is 0 in the
   * implementation, so no observable field is tracked.
   */
  protected ItemComboSingleViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGroup, TextView tvGroupName, TextView tvQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGroup = ivGroup;
    this.tvGroupName = tvGroupName;
    this.tvQuantity = tvQuantity;
  }

  public abstract void setGroup(Group group);

  public Group getGroup() {
    return mGroup;
  }

  /**
   * Inflates with the default component; with attachToRoot false the parent only supplies layout
   * params.
   */
  @NonNull
  public static ItemComboSingleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller pick the binding component passed to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemComboSingleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComboSingleViewBinding>inflateInternal(inflater, R.layout.item_combo_single_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's XML layout params are not applied yet.
   */
  @NonNull
  public static ItemComboSingleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComboSingleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComboSingleViewBinding>inflateInternal(inflater, R.layout.item_combo_single_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_combo_single_view.
   */
  public static ItemComboSingleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComboSingleViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemComboSingleViewBinding)bind(component, view, R.layout.item_combo_single_view);
  }
}
