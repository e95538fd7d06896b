/*
 * Exposes the views of the head_menu_view layout as public final fields and one bindable flag,
 * isFromDineIn, whose setter a subclass implements. All the static inflate and bind factories
 * target that layout. Overloads without a component use DataBindingUtil's default component; the
 * others pass the given Object to ViewDataBinding. getIsFromDineIn returns the stored flag, which
 * is false until it is first set.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import com.ph.id.consumer.menu.R;

/**
 * Binding for R.layout.head_menu_view: the outlet header of the menu (logo, name, order type and time, distance, table).
 */
public abstract class HeadMenuViewBinding extends ViewDataBinding {
  /**
   * The field has the same name as its type. Inside this class the simple name LinearLayout in an
   * expression means the field, so the type must be written with its full name there.
   */
  @NonNull
  public final LinearLayout LinearLayout;

  @NonNull
  public final View dot1;

  @NonNull
  public final AppCompatImageView ivClock;

  @NonNull
  public final AppCompatImageView logoImageView;

  @NonNull
  public final AppCompatTextView storeNameTextView;

  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final AppCompatTextView tvTableName;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final AppCompatTextView txtMin;

  /**
   * Decides which of tvTableName and tvDistance is shown; it starts as false.
   */
  @Bindable
  protected boolean mIsFromDineIn;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0 because nothing is
   * observed.
   */
  protected HeadMenuViewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout LinearLayout, View dot1, AppCompatImageView ivClock, AppCompatImageView logoImageView, AppCompatTextView storeNameTextView, AppCompatTextView tvDistance, AppCompatTextView tvTableName, AppCompatTextView tvType, AppCompatTextView txtMin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LinearLayout = LinearLayout;
    this.dot1 = dot1;
    this.ivClock = ivClock;
    this.logoImageView = logoImageView;
    this.storeNameTextView = storeNameTextView;
    this.tvDistance = tvDistance;
    this.tvTableName = tvTableName;
    this.tvType = tvType;
    this.txtMin = txtMin;
  }

  /**
   * The subclass stores the flag and schedules a rebind; the views are not changed during the
   * call.
   */
  public abstract void setIsFromDineIn(boolean isFromDineIn);

  public boolean getIsFromDineIn() {
    return mIsFromDineIn;
  }

  @NonNull
  public static HeadMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.head_menu_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HeadMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view stays detached.
    return ViewDataBinding.<HeadMenuViewBinding>inflateInternal(inflater, R.layout.head_menu_view, root, attachToRoot, component);
  }

  @NonNull
  public static HeadMenuViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.head_menu_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static HeadMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the caller must attach the returned root view itself.
    return ViewDataBinding.<HeadMenuViewBinding>inflateInternal(inflater, R.layout.head_menu_view, null, false, component);
  }

  public static HeadMenuViewBinding bind(@NonNull View view) {
    // Binds an existing view from head_menu_view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HeadMenuViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the mapper builds for the view.
    return (HeadMenuViewBinding)bind(component, view, R.layout.head_menu_view);
  }
}
