/*
 * Declares the typed view holder for the item_pizza_layout layout. The public final fields expose
 * the views found in the inflated tree, and the protected @Bindable fields hold the values that
 * layout expressions read. The setters are abstract, so a concrete subclass decides how a new
 * value marks the layout for rebinding, while the getters here just return the stored field. The
 * static inflate and bind methods are the entry points: each one resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the item_pizza_layout resource, and
 * uses DataBindingUtil's default component when none is passed.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ph.id.consumer.menu.R;
import com.ph.id.consumer.menu.view.widgets.AddAndQtyChangeView;
import com.ph.id.consumer.widgets.LabelFoodState;

public abstract class ItemPizzaLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AddAndQtyChangeView addQtyView;

  @NonNull
  public final ConstraintLayout clMenuDesc;

  @NonNull
  public final ConstraintLayout clMenuName;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final CardView cvSliderImageMenu;

  @NonNull
  public final ShapeableImageView ivMenuImage;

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
  public final AppCompatTextView tvStartFrom;

  @NonNull
  public final View vDivider2;

  @NonNull
  public final LabelFoodState vLabel;

  /**
   * This field holds a binding for the included tag layout rather than a plain view, so it carries
   * its own variables and its own rebinding cycle.
   */
  @NonNull
  public final IncludeLayoutTagBinding vTag;

  /**
   * The subclass setters write these bindable fields, the getters below read them, and the
   * subclass reads them again when it applies values to the views.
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

  /**
   * Unlike the other flags this one is a boxed Boolean, so it can hold null; the subclass reads
   * null as false.
   */
  @Bindable
  protected Boolean mIsShowSearch;

  @Bindable
  protected boolean mIsShowTag;

  /**
   * This is the quantity count; in the subclass, a value above zero makes the quantity views
   * visible.
   */
  @Bindable
  protected int mQtyNumber;

  /**
   * Receives the views already resolved from the inflated layout and keeps them in final fields;
   * _localFieldCount tells the ViewDataBinding base how many observable slots to track.
   */
  protected ItemPizzaLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AddAndQtyChangeView addQtyView, ConstraintLayout clMenuDesc, ConstraintLayout clMenuName,
      ConstraintLayout contentView, CardView cvSliderImageMenu, ShapeableImageView ivMenuImage,
      AppCompatTextView tvCrossPrice, AppCompatTextView tvMenuDescription,
      AppCompatTextView tvMenuDescriptionSearch, AppCompatTextView tvMenuName,
      AppCompatTextView tvMenuNameSearch, AppCompatTextView tvMenuQty, AppCompatTextView tvPrice,
      AppCompatTextView tvStartFrom, View vDivider2, LabelFoodState vLabel,
      IncludeLayoutTagBinding vTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addQtyView = addQtyView;
    this.clMenuDesc = clMenuDesc;
    this.clMenuName = clMenuName;
    this.contentView = contentView;
    this.cvSliderImageMenu = cvSliderImageMenu;
    this.ivMenuImage = ivMenuImage;
    this.tvCrossPrice = tvCrossPrice;
    this.tvMenuDescription = tvMenuDescription;
    this.tvMenuDescriptionSearch = tvMenuDescriptionSearch;
    this.tvMenuName = tvMenuName;
    this.tvMenuNameSearch = tvMenuNameSearch;
    this.tvMenuQty = tvMenuQty;
    this.tvPrice = tvPrice;
    this.tvStartFrom = tvStartFrom;
    this.vDivider2 = vDivider2;
    this.vLabel = vLabel;
    this.vTag = vTag;
  }

  /**
   * Each setter is abstract so the concrete binding decides whether a change marks the layout
   * dirty; the paired getter returns whatever value was last stored in the field.
   */
  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setIsShowDescription(boolean isShowDescription);

  public boolean getIsShowDescription() {
    return mIsShowDescription;
  }

  public abstract void setIsShowDescriptionSearch(boolean isShowDescriptionSearch);

  public boolean getIsShowDescriptionSearch() {
    return mIsShowDescriptionSearch;
  }

  public abstract void setIsAlreadyDisposition(boolean isAlreadyDisposition);

  public boolean getIsAlreadyDisposition() {
    return mIsAlreadyDisposition;
  }

  /**
   * This setter takes a nullable Boolean to match the boxed field, so callers may pass null.
   */
  public abstract void setIsShowSearch(@Nullable Boolean isShowSearch);

  @Nullable
  public Boolean getIsShowSearch() {
    return mIsShowSearch;
  }

  public abstract void setIsShowTag(boolean isShowTag);

  public boolean getIsShowTag() {
    return mIsShowTag;
  }

  public abstract void setQtyNumber(int qtyNumber);

  public int getQtyNumber() {
    return mQtyNumber;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil, which stays null unless the app
   * has set one.
   */
  @NonNull
  public static ItemPizzaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_pizza_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPizzaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_pizza_layout, attaches it to root only when
    // attachToRoot is true, and returns the binding mapped to that layout.
    return ViewDataBinding.<ItemPizzaLayoutBinding>inflateInternal(inflater, R.layout.item_pizza_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view comes back detached and takes no layout params from a
   * parent.
   */
  @NonNull
  public static ItemPizzaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_pizza_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPizzaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPizzaLayoutBinding>inflateInternal(inflater, R.layout.item_pizza_layout, null, false, component);
  }

  /**
   * Binds an existing view rather than inflating a new one, again with the default component.
   */
  public static ItemPizzaLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPizzaLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for R.layout.item_pizza_layout on this view and casts the result
    // to this type, so the view must come from that layout.
    return (ItemPizzaLayoutBinding)bind(component, view, R.layout.item_pizza_layout);
  }
}
