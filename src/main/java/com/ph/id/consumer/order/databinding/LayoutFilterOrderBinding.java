/*
 * Exposes the views of the layout_filter_order layout as typed final fields, including three
 * nested bindings for the date, order type and outlet buttons. It declares five bindable values:
 * three click listeners, a ListTypeOrderFromAdapter and a LinearLayoutManager. The setters are
 * abstract and left to the concrete subclass, while the getters return the stored fields. Static
 * inflate and bind factories pass R.layout.layout_filter_order to ViewDataBinding and return the
 * result as this type.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ph.id.consumer.order.R;
import com.ph.id.consumer.view.adapter.ListTypeOrderFromAdapter;

public abstract class LayoutFilterOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btApply;

  @NonNull
  public final AppCompatButton btCancle;

  /**
   * A nested binding for an included layout, not a plain view; its own views and variables are
   * reached through this object.
   */
  @NonNull
  public final LayoutButtonDateBinding date;

  @NonNull
  public final LayoutButtonOutletBinding outlet;

  @NonNull
  public final AppCompatTextView textviewReset;

  @NonNull
  public final AppCompatTextView textviewTil;

  @NonNull
  public final LayoutButtonOrderTypeBinding type;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  /**
   * Listener the concrete binding attaches to btCancle; getOnClickDismis returns it.
   */
  @Bindable
  protected OnClickListener mOnClickDismis;

  /**
   * Listener the concrete binding attaches to btApply.
   */
  @Bindable
  protected OnClickListener mOnClickDone;

  /**
   * Listener the concrete binding attaches to textviewReset.
   */
  @Bindable
  protected OnClickListener mOnClickReset;

  @Bindable
  protected ListTypeOrderFromAdapter mSecondBannerAdapter;

  @Bindable
  protected LinearLayoutManager mBannerLayoutManager;

  /**
   * Receives views and nested bindings in a fixed order from the subclass. The subclass passes 3
   * as _localFieldCount, one for each nested binding it observes.
   */
  protected LayoutFilterOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btApply, AppCompatButton btCancle, LayoutButtonDateBinding date,
      LayoutButtonOutletBinding outlet, AppCompatTextView textviewReset,
      AppCompatTextView textviewTil, LayoutButtonOrderTypeBinding type, View vDivider1,
      View vDivider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btApply = btApply;
    this.btCancle = btCancle;
    this.date = date;
    this.outlet = outlet;
    this.textviewReset = textviewReset;
    this.textviewTil = textviewTil;
    this.type = type;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  /**
   * Abstract so the concrete binding decides which dirty bit the new listener sets and whether a
   * rebind is scheduled.
   */
  public abstract void setOnClickDismis(@Nullable OnClickListener onClickDismis);

  @Nullable
  public OnClickListener getOnClickDismis() {
    return mOnClickDismis;
  }

  public abstract void setOnClickDone(@Nullable OnClickListener onClickDone);

  @Nullable
  public OnClickListener getOnClickDone() {
    return mOnClickDone;
  }

  public abstract void setOnClickReset(@Nullable OnClickListener onClickReset);

  @Nullable
  public OnClickListener getOnClickReset() {
    return mOnClickReset;
  }

  public abstract void setSecondBannerAdapter(
      @Nullable ListTypeOrderFromAdapter secondBannerAdapter);

  @Nullable
  public ListTypeOrderFromAdapter getSecondBannerAdapter() {
    return mSecondBannerAdapter;
  }

  public abstract void setBannerLayoutManager(@Nullable LinearLayoutManager bannerLayoutManager);

  @Nullable
  public LinearLayoutManager getBannerLayoutManager() {
    return mBannerLayoutManager;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only provides layout parameters
   * and the view is returned unattached.
   */
  @NonNull
  public static LayoutFilterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFilterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFilterOrderBinding>inflateInternal(inflater, R.layout.layout_filter_order, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFilterOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the inflated view has no parent and no layout parameters from
   * one.
   */
  @Deprecated
  @NonNull
  public static LayoutFilterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFilterOrderBinding>inflateInternal(inflater, R.layout.layout_filter_order, null, false, component);
  }

  @NonNull
  public static LayoutFilterOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view of this layout with the given component; the one-argument overload
   * supplies the default component.
   */
  @Deprecated
  @NonNull
  public static LayoutFilterOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutFilterOrderBinding)bind(component, view, R.layout.layout_filter_order);
  }
}
