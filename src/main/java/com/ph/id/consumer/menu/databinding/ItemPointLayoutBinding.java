/*
 * Declares the view references and bindable state for the item_point_layout layout, along with
 * static entry points that inflate or bind it. Subclasses implement the seven abstract setters,
 * and the getters here only return the protected fields those setters write. Each inflate or bind
 * overload without a component argument fills in DataBindingUtil's default component. It then
 * delegates to the overload that takes one, which resolves R.layout.item_point_layout.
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

/**
 * Holds one final reference per view; each is set once in the constructor and never reassigned.
 */
public abstract class ItemPointLayoutBinding extends ViewDataBinding {
  public final CardView dataVCardew;

  public final ShapeableImageView ivMenuImage;

  public final ConstraintLayout clMenuName;

  public final ConstraintLayout contentView;

  public final AppCompatTextView tvMenuName;

  public final AppCompatTextView tvMenuNameSearch;

  public final AppCompatTextView tvMenuQty;

  public final AppCompatTextView tvPoint;

  public final AppCompatTextView tvRedeem;

  @Bindable
  protected int mQtyNumber;

  @Bindable
  protected boolean mIsAlreadyDisposition;

  @Bindable
  protected String mImgUrl;

  @Bindable
  protected String mName;

  @Bindable
  protected Boolean mSingleMenu;

  @Bindable
  protected View.OnClickListener mOnRedeemListener;

  @Bindable
  protected Boolean mIsShowSearch;

  /**
   * The views arrive in a different order from the field declarations, so callers must match
   * parameter positions, not field order. _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected ItemPointLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMenuName, ConstraintLayout contentView, CardView dataVCardew,
      ShapeableImageView ivMenuImage, AppCompatTextView tvMenuName,
      AppCompatTextView tvMenuNameSearch, AppCompatTextView tvMenuQty, AppCompatTextView tvPoint,
      AppCompatTextView tvRedeem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataVCardew = dataVCardew;
    this.ivMenuImage = ivMenuImage;
    this.clMenuName = clMenuName;
    this.contentView = contentView;
    this.tvMenuName = tvMenuName;
    this.tvMenuNameSearch = tvMenuNameSearch;
    this.tvMenuQty = tvMenuQty;
    this.tvPoint = tvPoint;
    this.tvRedeem = tvRedeem;
  }

  /**
   * Implementations decide whether setting a property schedules a view update.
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

  public abstract void setIsAlreadyDisposition(boolean isAlreadyDisposition);

  public boolean getIsAlreadyDisposition() {
    return mIsAlreadyDisposition;
  }

  public abstract void setSingleMenu(@Nullable Boolean singleMenu);

  @Nullable
  public Boolean getSingleMenu() {
    return mSingleMenu;
  }

  public abstract void setOnRedeemListener(@Nullable View.OnClickListener onRedeemListener);

  @Nullable
  public View.OnClickListener getOnRedeemListener() {
    return mOnRedeemListener;
  }

  public abstract void setIsShowSearch(@Nullable Boolean isShowSearch);

  @Nullable
  public Boolean getIsShowSearch() {
    return mIsShowSearch;
  }

  public abstract void setQtyNumber(int qtyNumber);

  public int getQtyNumber() {
    return mQtyNumber;
  }

  @NonNull
  public static ItemPointLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_point_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPointLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_point_layout and returns the binding for its root,
    // typed by the explicit type argument.
    return ViewDataBinding.<ItemPointLayoutBinding>inflateInternal(inflater, R.layout.item_point_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPointLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_point_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPointLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any view group.
    return ViewDataBinding.<ItemPointLayoutBinding>inflateInternal(inflater, R.layout.item_point_layout, null, false, component);
  }

  public static ItemPointLayoutBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPointLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding library which binding to build for the view; the result
    // is cast to this type.
    return (ItemPointLayoutBinding)bind(component, view, R.layout.item_point_layout);
  }
}
