/*
 * Declares the typed handle for the partial_combo_group_detail layout: two LinearLayouts and four
 * TextViews, fixed at construction. There are four bindable values, a name, a price, a topping
 * price and a nullable topping flag, each read back through a getter and written by an abstract
 * setter in a subclass. The static inflate and bind overloads all reach ViewDataBinding with this
 * layout's id, using DataBindingUtil's default component when none is passed.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.menu.R;

public abstract class PartialComboGroupDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout comboDetail;

  @NonNull
  public final LinearLayout lnTopping;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTopping;

  @NonNull
  public final TextView tvTopping;

  /**
   * The bindable fields keep the last value given to their setter; the getters return it as is, so
   * each one is null until it is first set.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mPrice;

  /**
   * Boxed Boolean, so unlike a primitive flag it can be null and the subclass decides how null is
   * treated.
   */
  @Bindable
  protected Boolean mIsTopping;

  @Bindable
  protected String mPriceTopping;

  /**
   * Stores the six looked-up views; _localFieldCount tells ViewDataBinding how many observable
   * fields the subclass tracks.
   */
  protected PartialComboGroupDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout comboDetail, LinearLayout lnTopping, TextView tvName,
      TextView tvPrice, TextView tvPriceTopping, TextView tvTopping) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comboDetail = comboDetail;
    this.lnTopping = lnTopping;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceTopping = tvPriceTopping;
    this.tvTopping = tvTopping;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setIsTopping(@Nullable Boolean isTopping);

  @Nullable
  public Boolean getIsTopping() {
    return mIsTopping;
  }

  public abstract void setPriceTopping(@Nullable String priceTopping);

  @Nullable
  public String getPriceTopping() {
    return mPriceTopping;
  }

  @NonNull
  public static PartialComboGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartialComboGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, cast to this type.
    return ViewDataBinding.<PartialComboGroupDetailBinding>inflateInternal(inflater, R.layout.partial_combo_group_detail, root, attachToRoot, component);
  }

  @NonNull
  public static PartialComboGroupDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartialComboGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<PartialComboGroupDetailBinding>inflateInternal(inflater, R.layout.partial_combo_group_detail, null, false, component);
  }

  /**
   * The view must be the root of a partial_combo_group_detail inflation.
   */
  public static PartialComboGroupDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartialComboGroupDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view of this layout and casts it to this type.
    return (PartialComboGroupDetailBinding)bind(component, view, R.layout.partial_combo_group_detail);
  }
}
