/*
 * Base binding for item_other_layout. It holds six views of that layout and fourteen @Bindable
 * values that describe one menu entry's image, name, description, price and display switches. The
 * views are handed in once through the constructor and kept in public final fields. The values
 * live in protected fields written by the setters a concrete subclass implements, and the getters
 * here only read them back. Callers get an instance through the static inflate or bind methods,
 * which pass the layout resource to the data binding runtime and return its binding with the cast
 * applied.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.ph.id.consumer.widgets.RatioImageView;
import com.ph.id.consumer.menu.R;

/**
 * Binding for R.layout.item_other_layout: a menu item that is not a pizza (image, name, description, price).
 */
public abstract class ItemOtherLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dataView;

  @NonNull
  public final RatioImageView ivMenuImage;

  @NonNull
  public final AppCompatTextView tvMenuDescription;

  @NonNull
  public final AppCompatTextView tvMenuName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final LinearLayout viewContent;

  @Bindable
  protected float mImageHeight;

  @Bindable
  protected String mOfferPrice;

  @Bindable
  protected boolean mShouldShowFrom;

  /**
   * Unlike the other flags, mIsPoint is a boxed Boolean, so it can be null as well as true or
   * false; a reader of getIsPoint must handle null before unboxing it.
   */
  @Bindable
  protected Boolean mIsPoint;

  @Bindable
  protected String mName;

  @Bindable
  protected boolean mHasPriceAlignRight;

  @Bindable
  protected boolean mIsShowDescription;

  @Bindable
  protected boolean mIsSingleChoice;

  @Bindable
  protected boolean mIsShowOfferPrice;

  @Bindable
  protected boolean mIsAlreadyDisposition;

  @Bindable
  protected boolean mIsTaxInclude;

  @Bindable
  protected String mImgUrl;

  @Bindable
  protected String mDescription;

  /**
   * An int with a default of 0 until setSpanCount is called, so code that divides by it must set
   * it first.
   */
  @Bindable
  protected int mSpanCount;

  /**
   * The subclass supplies the already-found views; this constructor only stores them so callers
   * can reach them directly as fields.
   */
  protected ItemOtherLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout dataView, RatioImageView ivMenuImage, AppCompatTextView tvMenuDescription, AppCompatTextView tvMenuName, AppCompatTextView tvPrice, LinearLayout viewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataView = dataView;
    this.ivMenuImage = ivMenuImage;
    this.tvMenuDescription = tvMenuDescription;
    this.tvMenuName = tvMenuName;
    this.tvPrice = tvPrice;
    this.viewContent = viewContent;
  }

  /**
   * Setters are abstract, so the concrete binding decides how a new value reaches the views; each
   * paired getter returns the protected field as stored.
   */
  public abstract void setImageHeight(float imageHeight);

  /**
   * Returns 0f until setImageHeight is called.
   */
  public float getImageHeight() {
    return mImageHeight;
  }

  public abstract void setOfferPrice(@Nullable String offerPrice);

  @Nullable
  public String getOfferPrice() {
    return mOfferPrice;
  }

  public abstract void setShouldShowFrom(boolean shouldShowFrom);

  public boolean getShouldShowFrom() {
    return mShouldShowFrom;
  }

  public abstract void setIsPoint(@Nullable Boolean isPoint);

  @Nullable
  public Boolean getIsPoint() {
    return mIsPoint;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setHasPriceAlignRight(boolean hasPriceAlignRight);

  public boolean getHasPriceAlignRight() {
    return mHasPriceAlignRight;
  }

  public abstract void setIsShowDescription(boolean isShowDescription);

  public boolean getIsShowDescription() {
    return mIsShowDescription;
  }

  public abstract void setIsSingleChoice(boolean isSingleChoice);

  public boolean getIsSingleChoice() {
    return mIsSingleChoice;
  }

  public abstract void setIsShowOfferPrice(boolean isShowOfferPrice);

  public boolean getIsShowOfferPrice() {
    return mIsShowOfferPrice;
  }

  public abstract void setIsAlreadyDisposition(boolean isAlreadyDisposition);

  public boolean getIsAlreadyDisposition() {
    return mIsAlreadyDisposition;
  }

  public abstract void setIsTaxInclude(boolean isTaxInclude);

  public boolean getIsTaxInclude() {
    return mIsTaxInclude;
  }

  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setSpanCount(int spanCount);

  public int getSpanCount() {
    return mSpanCount;
  }

  @NonNull
  public static ItemOtherLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with the default DataBindingComponent, which may
    // be null when none was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_other_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemOtherLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_other_layout through the binding runtime and returns
    // the binding created for it. The type argument gives the cast to ItemOtherLayoutBinding.
    return ViewDataBinding.<ItemOtherLayoutBinding>inflateInternal(inflater, R.layout.item_other_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOtherLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_other_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemOtherLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates without a parent, so no parent layout params are applied and
    // the caller must attach the returned root itself.
    return ViewDataBinding.<ItemOtherLayoutBinding>inflateInternal(inflater, R.layout.item_other_layout, null, false, component);
  }

  public static ItemOtherLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from item_other_layout; uses the default component, as the
    // inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemOtherLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the ViewDataBinding lookup for this layout id and casts the result to this
    // type.
    return (ItemOtherLayoutBinding)bind(component, view, R.layout.item_other_layout);
  }
}
