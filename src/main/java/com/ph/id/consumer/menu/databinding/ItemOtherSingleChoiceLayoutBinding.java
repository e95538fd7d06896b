/*
 * Declares the view references and bindable values for the single-choice menu item layout, plus
 * static factories that inflate or bind that layout. The setters are abstract; the subclass
 * implements them and writes the protected fields that the getters here return. The overloads that
 * take no component pass DataBindingUtil's default component to the deprecated overloads, and
 * those resolve R.layout.item_other_single_choice_layout through ViewDataBinding.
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

/**
 * Abstract so that the concrete subclass can pair each setter with its own dirty bit and rebind
 * request.
 */
public abstract class ItemOtherSingleChoiceLayoutBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor from the bindings array the subclass
   * builds.
   */
  @NonNull
  public final AddAndQtyChangeView addQtyView;

  @NonNull
  public final ConstraintLayout clMenuDesc;

  @NonNull
  public final ConstraintLayout clMenuName;

  @NonNull
  public final CardView dataVCardew;

  @NonNull
  public final ShapeableImageView ivMenuImage;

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
  public final View vDivider2;

  @NonNull
  public final LabelFoodState vLabel;

  @NonNull
  public final ConstraintLayout viewContent;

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
  protected float mImageHeight;

  /**
   * Boxed, so this may be null. The implementing class unboxes isShowSearch with null read as
   * false.
   */
  @Bindable
  protected Boolean mIsPoint;

  @Bindable
  protected Boolean mIsShowSearch;

  @Bindable
  protected boolean mIsShowTag;

  /**
   * Only values above 0 make the quantity text and divider visible; 0 and negative values hide
   * them.
   */
  @Bindable
  protected int mQtyNumber;

  /**
   * The parameter order must match the casts the subclass applies to its bindings array, because a
   * mismatch would assign the wrong view to a field.
   */
  protected ItemOtherSingleChoiceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AddAndQtyChangeView addQtyView, ConstraintLayout clMenuDesc,
      ConstraintLayout clMenuName, CardView dataVCardew, ShapeableImageView ivMenuImage,
      AppCompatTextView tvMenuDescription, AppCompatTextView tvMenuDescriptionSearch,
      AppCompatTextView tvMenuName, AppCompatTextView tvMenuNameSearch, AppCompatTextView tvMenuQty,
      AppCompatTextView tvPrice, View vDivider2, LabelFoodState vLabel,
      ConstraintLayout viewContent) {
    // The root view and local field count go to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addQtyView = addQtyView;
    this.clMenuDesc = clMenuDesc;
    this.clMenuName = clMenuName;
    this.dataVCardew = dataVCardew;
    this.ivMenuImage = ivMenuImage;
    this.tvMenuDescription = tvMenuDescription;
    this.tvMenuDescriptionSearch = tvMenuDescriptionSearch;
    this.tvMenuName = tvMenuName;
    this.tvMenuNameSearch = tvMenuNameSearch;
    this.tvMenuQty = tvMenuQty;
    this.tvPrice = tvPrice;
    this.vDivider2 = vDivider2;
    this.vLabel = vLabel;
    this.viewContent = viewContent;
  }

  /**
   * Implementations store the value and, for bound properties, mark a dirty bit and request a
   * rebind.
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

  public abstract void setImageHeight(float imageHeight);

  public float getImageHeight() {
    return mImageHeight;
  }

  public abstract void setIsPoint(@Nullable Boolean isPoint);

  @Nullable
  public Boolean getIsPoint() {
    return mIsPoint;
  }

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

  @NonNull
  public static ItemOtherSingleChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherSingleChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout parameters, as in LayoutInflater.
    return ViewDataBinding.<ItemOtherSingleChoiceLayoutBinding>inflateInternal(inflater, R.layout.item_other_single_choice_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOtherSingleChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherSingleChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not taken
    // from any container.
    return ViewDataBinding.<ItemOtherSingleChoiceLayoutBinding>inflateInternal(inflater, R.layout.item_other_single_choice_layout, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ItemOtherSingleChoiceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOtherSingleChoiceLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of item_other_single_choice_layout for the lookup and cast to
    // yield this binding type.
    return (ItemOtherSingleChoiceLayoutBinding)bind(component, view, R.layout.item_other_single_choice_layout);
  }
}
