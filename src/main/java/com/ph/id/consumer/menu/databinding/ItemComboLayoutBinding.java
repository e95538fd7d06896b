/*
 * Declares the typed binding for the combo menu item layout: public fields hold its views and the
 * included tag layout, and protected fields hold the values to be shown. Callers get an instance
 * through inflate or bind, which pass R.layout.item_combo_layout to the data-binding framework,
 * and then push values through the abstract setters. The implementing subclass stores each value
 * and decides when the views are refreshed. The getters only return the last value stored, not
 * what a view currently shows.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.menu.R;
import com.ph.id.consumer.menu.view.widgets.AddAndQtyChangeView;
import com.ph.id.consumer.widgets.LabelFoodState;
import com.ph.id.consumer.widgets.RoundedImageView;

public abstract class ItemComboLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AddAndQtyChangeView addQtyView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clMenuDesc;

  @NonNull
  public final ConstraintLayout clMenuName;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final RoundedImageView ivMenuImage;

  @NonNull
  public final AppCompatTextView tvCrossPrice;

  @NonNull
  public final AppCompatTextView tvMenuDescription;

  @NonNull
  public final AppCompatTextView tvMenuDescriptionSearch;

  @NonNull
  public final AppCompatTextView tvMenuName;

  @NonNull
  public final AppCompatTextView tvMenuNameSearch;

  @NonNull
  public final AppCompatTextView tvMenuQty;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final TextView tvSlices;

  @NonNull
  public final AppCompatTextView tvStartFrom;

  @NonNull
  public final LabelFoodState vLabel;

  /**
   * Binding for the included tag layout, not a plain view; its own views and variables are reached
   * through this object.
   */
  @NonNull
  public final IncludeLayoutTagBinding vTag;

  /**
   * Each bindable value below is written only through the matching abstract setter, so whether a
   * change reaches the views depends on the subclass setter.
   */
  @Bindable
  protected String mImgUrl;

  @Bindable
  protected String mName;

  @Bindable
  protected String mDescription;

  @Bindable
  protected boolean mIsShowDescription;

  @Bindable
  protected boolean mIsShowDescriptionSearch;

  @Bindable
  protected boolean mIsAlreadyDisposition;

  @Bindable
  protected boolean mIsShowRedeem;

  @Bindable
  protected boolean mIsStartFrom;

  /**
   * The only boxed flag here, so it can hold null; the implementation unboxes it with safeUnbox,
   * which turns null into false.
   */
  @Bindable
  protected Boolean mIsShowSearch;

  @Bindable
  protected boolean mIsShowTag;

  /**
   * Quantity in the item; the implementation shows tvMenuQty only when this is above zero.
   */
  @Bindable
  protected int mQtyNumber;

  /**
   * The subclass resolves every view from the inflated root and hands it in here; _localFieldCount
   * tells the base class how many observable fields it tracks, which is one (the included tag
   * binding) in the implementation.
   */
  protected ItemComboLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AddAndQtyChangeView addQtyView, ConstraintLayout clContent, ConstraintLayout clMenuDesc,
      ConstraintLayout clMenuName, ConstraintLayout contentView, RoundedImageView ivMenuImage,
      AppCompatTextView tvCrossPrice, AppCompatTextView tvMenuDescription,
      AppCompatTextView tvMenuDescriptionSearch, AppCompatTextView tvMenuName,
      AppCompatTextView tvMenuNameSearch, AppCompatTextView tvMenuQty, AppCompatTextView tvPrice,
      TextView tvSlices, AppCompatTextView tvStartFrom, LabelFoodState vLabel,
      IncludeLayoutTagBinding vTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addQtyView = addQtyView;
    this.clContent = clContent;
    this.clMenuDesc = clMenuDesc;
    this.clMenuName = clMenuName;
    this.contentView = contentView;
    this.ivMenuImage = ivMenuImage;
    this.tvCrossPrice = tvCrossPrice;
    this.tvMenuDescription = tvMenuDescription;
    this.tvMenuDescriptionSearch = tvMenuDescriptionSearch;
    this.tvMenuName = tvMenuName;
    this.tvMenuNameSearch = tvMenuNameSearch;
    this.tvMenuQty = tvMenuQty;
    this.tvPrice = tvPrice;
    this.tvSlices = tvSlices;
    this.tvStartFrom = tvStartFrom;
    this.vLabel = vLabel;
    this.vTag = vTag;
  }

  public String getImgUrl() {
    return mImgUrl;
  }

  public String getName() {
    return mName;
  }

  public String getDescription() {
    return mDescription;
  }

  public boolean getIsShowDescription() {
    return mIsShowDescription;
  }

  public boolean getIsShowDescriptionSearch() {
    return mIsShowDescriptionSearch;
  }

  public boolean getIsAlreadyDisposition() {
    return mIsAlreadyDisposition;
  }

  public boolean getIsShowRedeem() {
    return mIsShowRedeem;
  }

  public boolean getIsStartFrom() {
    return mIsStartFrom;
  }

  public Boolean getIsShowSearch() {
    return mIsShowSearch;
  }

  public boolean getIsShowTag() {
    return mIsShowTag;
  }

  public int getQtyNumber() {
    return mQtyNumber;
  }

  public abstract void setImgUrl(String imgUrl);

  public abstract void setName(String name);

  public abstract void setDescription(String description);

  public abstract void setIsShowDescription(boolean isShowDescription);

  public abstract void setIsShowDescriptionSearch(boolean isShowDescriptionSearch);

  public abstract void setIsAlreadyDisposition(boolean isAlreadyDisposition);

  public abstract void setIsShowRedeem(boolean isShowRedeem);

  public abstract void setIsStartFrom(boolean isStartFrom);

  public abstract void setIsShowSearch(Boolean isShowSearch);

  public abstract void setIsShowTag(boolean isShowTag);

  public abstract void setQtyNumber(int qtyNumber);

  /**
   * Inflates with the default binding component; attachToRoot follows LayoutInflater rules, so
   * with false the root only supplies layout params.
   */
  @NonNull
  public static ItemComboLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above, but the caller chooses the binding component passed to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemComboLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComboLayoutBinding>inflateInternal(inflater, R.layout.item_combo_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so LayoutInflater cannot apply the root's XML layout params until the
   * view is added somewhere.
   */
  @NonNull
  public static ItemComboLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComboLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComboLayoutBinding>inflateInternal(inflater, R.layout.item_combo_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_combo_layout instead of inflating a new one.
   */
  public static ItemComboLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the framework bind to this type, so the view must come from
   * item_combo_layout.
   */
  @Deprecated
  public static ItemComboLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemComboLayoutBinding)bind(component, view, R.layout.item_combo_layout);
  }
}
