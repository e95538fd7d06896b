/*
 * Defines the typed handle for the toolbar_layout_menu layout. It holds ten view references, fixed
 * at construction, and eighteen bindable values covering texts, drawables, visibility flags,
 * numbers and click listeners. A concrete subclass implements every setter and applies the stored
 * values to views. The getters here only return the fields, so they show the last value set, null
 * included. Instances come from the static inflate and bind methods, which all pass
 * R.layout.toolbar_layout_menu to ViewDataBinding and use the default binding component unless one
 * is supplied.
 */
package com.ph.id.consumer.menu.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.menu.R;

import me.grantland.widget.AutofitTextView;

public abstract class ToolbarLayoutMenuBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, assigned once from the hierarchy passed to the
   * constructor.
   */
  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final AppCompatImageView icCart;

  @NonNull
  public final AppCompatImageView icSearch;

  @NonNull
  public final AppCompatImageView icTimer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatImageView toolbarBack;

  @NonNull
  public final AutofitTextView tvCartNoMenu;

  @NonNull
  public final AppCompatTextView tvPoints;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Holds a Drawable despite its name, so callers pass a drawable object, not a resource id.
   */
  @Bindable
  protected Drawable mBackgroundRes;

  @Bindable
  protected String mCardNum;

  /**
   * Numbers and flags are boxed (Integer, Float, Boolean), so each may be null and must be given a
   * default before it is applied to a view.
   */
  @Bindable
  protected Integer mElevation;

  @Bindable
  protected Boolean mIsShowBtnClearText;

  @Bindable
  protected Boolean mIsShowCartNum;

  @Bindable
  protected Boolean mIsShowHeader;

  @Bindable
  protected Boolean mIsShowIconSearch;

  @Bindable
  protected Boolean mIsShowLeftText;

  @Bindable
  protected Boolean mIsShowLoading;

  @Bindable
  protected Float mMarginTop;

  @Bindable
  protected OnClickListener mOnChangeTimeListener;

  @Bindable
  protected OnClickListener mOnClickClearText;

  @Bindable
  protected OnClickListener mOnNavigateBackListener;

  @Bindable
  protected OnClickListener mOnSearchMenu;

  @Bindable
  protected OnClickListener mOnViewCart;

  @Bindable
  protected String mOrderTime;

  /**
   * Also a Drawable, not a color int, so a color must be wrapped in a drawable before it is set.
   */
  @Bindable
  protected Drawable mRightTextColor;

  @Bindable
  protected String mTvNameStore;

  /**
   * Arguments are matched by position: swapping two views of the same type, such as the four
   * AppCompatImageViews or the two ConstraintLayouts, still compiles but binds the wrong view to
   * each field.
   */
  protected ToolbarLayoutMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHeader, ConstraintLayout clRoot, AppCompatImageView icCart,
      AppCompatImageView icSearch, AppCompatImageView icTimer, Toolbar toolbar,
      AppCompatImageView toolbarBack, AutofitTextView tvCartNoMenu, AppCompatTextView tvPoints,
      AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.clRoot = clRoot;
    this.icCart = icCart;
    this.icSearch = icSearch;
    this.icTimer = icTimer;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.tvCartNoMenu = tvCartNoMenu;
    this.tvPoints = tvPoints;
    this.tvTime = tvTime;
  }

  /**
   * Each setter is abstract so the concrete subclass decides how a change reaches the views; each
   * getter returns the field exactly as last stored.
   */
  public abstract void setBackgroundRes(@Nullable Drawable backgroundRes);

  @Nullable
  public Drawable getBackgroundRes() {
    return mBackgroundRes;
  }

  public abstract void setCardNum(@Nullable String cardNum);

  @Nullable
  public String getCardNum() {
    return mCardNum;
  }

  public abstract void setElevation(@Nullable Integer elevation);

  @Nullable
  public Integer getElevation() {
    return mElevation;
  }

  public abstract void setIsShowBtnClearText(@Nullable Boolean isShowBtnClearText);

  @Nullable
  public Boolean getIsShowBtnClearText() {
    return mIsShowBtnClearText;
  }

  public abstract void setIsShowCartNum(@Nullable Boolean isShowCartNum);

  @Nullable
  public Boolean getIsShowCartNum() {
    return mIsShowCartNum;
  }

  public abstract void setIsShowHeader(@Nullable Boolean isShowHeader);

  @Nullable
  public Boolean getIsShowHeader() {
    return mIsShowHeader;
  }

  public abstract void setIsShowIconSearch(@Nullable Boolean isShowIconSearch);

  @Nullable
  public Boolean getIsShowIconSearch() {
    return mIsShowIconSearch;
  }

  public abstract void setIsShowLeftText(@Nullable Boolean isShowLeftText);

  @Nullable
  public Boolean getIsShowLeftText() {
    return mIsShowLeftText;
  }

  public abstract void setIsShowLoading(@Nullable Boolean isShowLoading);

  @Nullable
  public Boolean getIsShowLoading() {
    return mIsShowLoading;
  }

  public abstract void setMarginTop(@Nullable Float marginTop);

  @Nullable
  public Float getMarginTop() {
    return mMarginTop;
  }

  public abstract void setOnChangeTimeListener(@Nullable OnClickListener onChangeTimeListener);

  @Nullable
  public OnClickListener getOnChangeTimeListener() {
    return mOnChangeTimeListener;
  }

  public abstract void setOnClickClearText(@Nullable OnClickListener onClickClearText);

  @Nullable
  public OnClickListener getOnClickClearText() {
    return mOnClickClearText;
  }

  public abstract void setOnNavigateBackListener(@Nullable OnClickListener onNavigateBackListener);

  @Nullable
  public OnClickListener getOnNavigateBackListener() {
    return mOnNavigateBackListener;
  }

  public abstract void setOnSearchMenu(@Nullable OnClickListener onSearchMenu);

  @Nullable
  public OnClickListener getOnSearchMenu() {
    return mOnSearchMenu;
  }

  public abstract void setOnViewCart(@Nullable OnClickListener onViewCart);

  @Nullable
  public OnClickListener getOnViewCart() {
    return mOnViewCart;
  }

  public abstract void setOrderTime(@Nullable String orderTime);

  @Nullable
  public String getOrderTime() {
    return mOrderTime;
  }

  public abstract void setRightTextColor(@Nullable Drawable rightTextColor);

  @Nullable
  public Drawable getRightTextColor() {
    return mRightTextColor;
  }

  public abstract void setTvNameStore(@Nullable String tvNameStore);

  @Nullable
  public String getTvNameStore() {
    return mTvNameStore;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the
   * binding's root view itself.
   */
  @NonNull
  public static ToolbarLayoutMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout is fixed to toolbar_layout_menu, so the result always carries this class's ten view
   * fields.
   */
  @NonNull
  @Deprecated
  public static ToolbarLayoutMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarLayoutMenuBinding>inflateInternal(inflater, R.layout.toolbar_layout_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as root null and attachToRoot false.
   */
  @NonNull
  public static ToolbarLayoutMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarLayoutMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarLayoutMenuBinding>inflateInternal(inflater, R.layout.toolbar_layout_menu, null, false, component);
  }

  /**
   * Wraps a view already inflated from toolbar_layout_menu instead of inflating a new one, using
   * the default component.
   */
  public static ToolbarLayoutMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so a view whose layout maps to another binding class fails
   * here with ClassCastException.
   */
  @Deprecated
  public static ToolbarLayoutMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarLayoutMenuBinding)bind(component, view, R.layout.toolbar_layout_menu);
  }
}
