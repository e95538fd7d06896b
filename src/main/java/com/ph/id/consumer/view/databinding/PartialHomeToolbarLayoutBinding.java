/*
 * Data binding for the home toolbar layout. It keeps final references to the layout's views, a
 * nested location binding and a set of bindable display values and click listeners. The static
 * inflate and bind methods produce an instance, either by inflating the
 * partial_home_toolbar_layout resource through ViewDataBinding.inflateInternal or by binding an
 * existing view. The concrete subclass returned there implements every abstract setter. Each
 * getter here only returns the field that subclass stores.
 */
package com.ph.id.consumer.view.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so callers never construct it directly; they obtain instances through the static
 * inflate and bind methods, which cast the result to this type.
 */
public abstract class PartialHomeToolbarLayoutBinding extends ViewDataBinding {
  /**
   * The view fields are final and marked non-null: each is assigned exactly once in the
   * constructor and cannot be swapped later.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier5;

  @NonNull
  public final AppCompatImageView icLogo;

  @NonNull
  public final AppCompatImageView ivRightNoty;

  @NonNull
  public final AppCompatImageView ivRightQr;

  @NonNull
  public final AppCompatImageView ivRightToolbar;

  /**
   * Held as a binding rather than a view, so the location section's own views and values are
   * reached through this nested object.
   */
  @NonNull
  public final ItemLocationBinding layoutLocationNew;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvCartNo;

  @NonNull
  public final AppCompatTextView tvLeftText;

  @NonNull
  public final AppCompatTextView tvPoint;

  /**
   * The bindable state uses boxed types such as Boolean, Integer and Float, so each value can be
   * null as well as true, false or a number.
   */
  @Bindable
  protected Boolean mIsLeftTitle;

  @Bindable
  protected Drawable mCartIcon;

  @Bindable
  protected Integer mElevation;

  @Bindable
  protected Boolean mIsShowCartIcon;

  @Bindable
  protected String mCardNum;

  @Bindable
  protected View.OnClickListener mOnVieCartListener;

  @Bindable
  protected View.OnClickListener mOnNotyClickListener;

  @Bindable
  protected Float mMarginTop;

  @Bindable
  protected View.OnClickListener mOnQrCodeClick;

  @Bindable
  protected Boolean mIsShowCartNum;

  @Bindable
  protected Drawable mIvQrCodeRes;

  @Bindable
  protected Boolean mIsShowQrCode;

  @Bindable
  protected View.OnClickListener mOnLeftTextListener;

  @Bindable
  protected ImageView.ScaleType mScaleType;

  @Bindable
  protected Boolean mIsRedTheme;

  @Bindable
  protected Boolean mIsShownoty;

  @Bindable
  protected String mTextLocation;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  /**
   * Receives the binding component, root view and local field count, which go unchanged to
   * ViewDataBinding, plus every view reference, which is stored in the matching final field.
   */
  protected PartialHomeToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, Barrier barrier5, AppCompatImageView icLogo, AppCompatImageView ivRightNoty,
      AppCompatImageView ivRightQr, AppCompatImageView ivRightToolbar,
      ItemLocationBinding layoutLocationNew, Toolbar toolbar, AppCompatTextView tvCartNo,
      AppCompatTextView tvLeftText, AppCompatTextView tvPoint) {
    // Java requires the superclass constructor to run before any field assignment, so the views
    // are stored only after ViewDataBinding is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.barrier5 = barrier5;
    this.icLogo = icLogo;
    this.ivRightNoty = ivRightNoty;
    this.ivRightQr = ivRightQr;
    this.ivRightToolbar = ivRightToolbar;
    this.layoutLocationNew = layoutLocationNew;
    this.toolbar = toolbar;
    this.tvCartNo = tvCartNo;
    this.tvLeftText = tvLeftText;
    this.tvPoint = tvPoint;
  }

  /**
   * Each abstract setter is paired with a getter below that reads the protected field directly, so
   * a getter reflects only what the subclass stored from its setter.
   */
  public abstract void setIsLeftTitle(@Nullable Boolean isLeftTitle);

  @Nullable
  public Boolean getIsLeftTitle() {
    return mIsLeftTitle;
  }

  public abstract void setCartIcon(@Nullable Drawable cartIcon);

  @Nullable
  public Drawable getCartIcon() {
    return mCartIcon;
  }

  public abstract void setElevation(@Nullable Integer elevation);

  @Nullable
  public Integer getElevation() {
    return mElevation;
  }

  public abstract void setIsShowCartIcon(@Nullable Boolean isShowCartIcon);

  @Nullable
  public Boolean getIsShowCartIcon() {
    return mIsShowCartIcon;
  }

  public abstract void setCardNum(@Nullable String cardNum);

  @Nullable
  public String getCardNum() {
    return mCardNum;
  }

  public abstract void setOnVieCartListener(@Nullable View.OnClickListener onVieCartListener);

  @Nullable
  public View.OnClickListener getOnVieCartListener() {
    return mOnVieCartListener;
  }

  public abstract void setOnNotyClickListener(@Nullable View.OnClickListener onNotyClickListener);

  @Nullable
  public View.OnClickListener getOnNotyClickListener() {
    return mOnNotyClickListener;
  }

  public abstract void setMarginTop(@Nullable Float marginTop);

  @Nullable
  public Float getMarginTop() {
    return mMarginTop;
  }

  public abstract void setOnQrCodeClick(@Nullable View.OnClickListener onQrCodeClick);

  @Nullable
  public View.OnClickListener getOnQrCodeClick() {
    return mOnQrCodeClick;
  }

  public abstract void setIsShowCartNum(@Nullable Boolean isShowCartNum);

  @Nullable
  public Boolean getIsShowCartNum() {
    return mIsShowCartNum;
  }

  public abstract void setIvQrCodeRes(@Nullable Drawable ivQrCodeRes);

  @Nullable
  public Drawable getIvQrCodeRes() {
    return mIvQrCodeRes;
  }

  public abstract void setIsShowQrCode(@Nullable Boolean isShowQrCode);

  @Nullable
  public Boolean getIsShowQrCode() {
    return mIsShowQrCode;
  }

  public abstract void setOnLeftTextListener(@Nullable View.OnClickListener onLeftTextListener);

  @Nullable
  public View.OnClickListener getOnLeftTextListener() {
    return mOnLeftTextListener;
  }

  public abstract void setScaleType(@Nullable ImageView.ScaleType scaleType);

  @Nullable
  public ImageView.ScaleType getScaleType() {
    return mScaleType;
  }

  public abstract void setIsRedTheme(@Nullable Boolean isRedTheme);

  @Nullable
  public Boolean getIsRedTheme() {
    return mIsRedTheme;
  }

  public abstract void setIsShownoty(@Nullable Boolean isShownoty);

  @Nullable
  public Boolean getIsShownoty() {
    return mIsShownoty;
  }

  public abstract void setTextLocation(@Nullable String textLocation);

  @Nullable
  public String getTextLocation() {
    return mTextLocation;
  }

  public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);

  @Nullable
  public View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  /**
   * Uses DataBindingUtil's default component and delegates to the four-argument overload, so both
   * paths end in the same inflateInternal call.
   */
  @NonNull
  public static PartialHomeToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartialHomeToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates partial_home_toolbar_layout, attaching it to root only when attachToRoot is true.
    // The cast relies on that layout resource mapping to this binding type.
    return (PartialHomeToolbarLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.ph.id.consumer.view.R.layout.partial_home_toolbar_layout, root, attachToRoot, component);
  }

  /**
   * For callers without a parent view; it passes the default component on to the two-argument
   * overload.
   */
  @NonNull
  public static PartialHomeToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartialHomeToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent and is not attached
    // anywhere; the caller must add it to a hierarchy itself.
    return (PartialHomeToolbarLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.ph.id.consumer.view.R.layout.partial_home_toolbar_layout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * binding component.
   */
  public static PartialHomeToolbarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartialHomeToolbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited ViewDataBinding.bind with this layout's resource id. The view must come
    // from partial_home_toolbar_layout for the cast to this type to hold.
    return (PartialHomeToolbarLayoutBinding)bind(component, view, com.ph.id.consumer.view.R.layout.partial_home_toolbar_layout);
  }
}
