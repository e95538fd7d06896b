/*
 * Exposes the views of the partial_toolbar_layout layout, and the state that drives them, as one
 * data-binding object. The constructor receives each child view and stores it in a public final
 * field, so callers can reach the toolbar's title, icons, text buttons, cart counter and time
 * label directly. Display state such as visibility flags, texts, drawables and click listeners
 * sits in protected @Bindable fields. Each of these fields has an abstract setter, leaving to a
 * subclass how the value reaches the views, and a getter that simply returns the stored field.
 * Instances come from the inflate and bind factories at the end.
 */
package com.ph.id.consumer.widgets.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.widgets.R;

import me.grantland.widget.AutofitTextView;

public abstract class PartialToolbarLayoutBinding extends ViewDataBinding {
  /**
   * Two ConstraintLayout barriers; a Barrier positions itself at the outer edge of the views it
   * references, so other views can be constrained to a group whose size changes with text or
   * visibility.
   */
  @NonNull
  public final Barrier barrier5;

  @NonNull
  public final Barrier barrier6;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivRightQr;

  @NonNull
  public final AppCompatImageView ivRightToolbar;

  @NonNull
  public final View point;

  /**
   * rank and toolbarContainer are LinearLayouts, so children added to them are placed one after
   * another along a single line rather than by constraints.
   */
  @NonNull
  public final LinearLayout rank;

  /**
   * An androidx appcompat Toolbar, so it can be handed to an AppCompatActivity to act as its
   * action bar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatImageView toolbarBack;

  @NonNull
  public final LinearLayout toolbarContainer;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @NonNull
  public final AppCompatTextView tvCartNo;

  /**
   * Unlike tvCartNo, this counter is an AutofitTextView, a library view that shrinks its text size
   * so the text fits its width.
   */
  @NonNull
  public final AutofitTextView tvCartNoMenu;

  @NonNull
  public final AppCompatTextView tvLeftText;

  @NonNull
  public final AppCompatTextView tvRightText;

  @NonNull
  public final AppCompatTextView tvTime;

  @Bindable
  protected Boolean mIsMenuPage;

  @Bindable
  protected Boolean mIsHomePage;

  @Bindable
  protected Boolean mIsShowPHLogo;

  @Bindable
  protected Boolean mIsShowTitle;

  @Bindable
  protected Boolean mIsRankVisible;

  @Bindable
  protected Boolean mIsGreenText;

  @Bindable
  protected Boolean mIsLeftTitle;

  @Bindable
  protected String mTitleName;

  @Bindable
  protected Drawable mLeftIcon;

  @Bindable
  protected Drawable mRightIcon;

  @Bindable
  protected OnClickListener mOnNavigateBackListener;

  /**
   * A boxed Integer, so getElevation can return null; unboxing that result into an int throws
   * NullPointerException.
   */
  @Bindable
  protected Integer mElevation;

  @Bindable
  protected Boolean mIsShowLeftIcon;

  @Bindable
  protected Boolean mIsShowRightIcon;

  @Bindable
  protected String mCardNum;

  @Bindable
  protected OnClickListener mOnRightIconClick;

  @Bindable
  protected String mLeftText;

  @Bindable
  protected Boolean mIsShowLeftText;

  @Bindable
  protected OnClickListener mOnLeftTextClick;

  @Bindable
  protected String mRightText;

  @Bindable
  protected Boolean mIsShowRightText;

  @Bindable
  protected OnClickListener mOnRightTextClick;

  /**
   * A boxed Float: getMarginTop returns null until setMarginTop stores a value, and auto-unboxing
   * that null into a float throws NullPointerException.
   */
  @Bindable
  protected Float mMarginTop;

  @Bindable
  protected Boolean mIsRightTextEnabled;

  @Bindable
  protected OnClickListener mOnLogoClick;

  @Bindable
  protected OnClickListener mOnQrCodeClick;

  @Bindable
  protected OnClickListener mOnChangeTimeListener;

  @Bindable
  protected Boolean mIsShowCartNum;

  @Bindable
  protected Boolean mIsShowOrderTime;

  @Bindable
  protected String mOrderTime;

  @Bindable
  protected Drawable mBackgroundRes;

  @Bindable
  protected Drawable mRightTextColor;

  @Bindable
  protected Drawable mIvQrCodeRes;

  @Bindable
  protected Boolean mIsShowQrCode;

  @Bindable
  protected ImageView.ScaleType mScaleType;

  /**
   * The view arguments arrive in the same order as the fields are declared and are stored
   * unchanged; _localFieldCount is passed up to ViewDataBinding, which uses it to size its table
   * of observed fields.
   */
  protected PartialToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier5, Barrier barrier6, AppCompatImageView ivLogo, AppCompatImageView ivRightQr,
      AppCompatImageView ivRightToolbar, View point, LinearLayout rank, Toolbar toolbar,
      AppCompatImageView toolbarBack, LinearLayout toolbarContainer, AppCompatTextView toolbarTitle,
      AppCompatTextView tvCartNo, AutofitTextView tvCartNoMenu, AppCompatTextView tvLeftText,
      AppCompatTextView tvRightText, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier5 = barrier5;
    this.barrier6 = barrier6;
    this.ivLogo = ivLogo;
    this.ivRightQr = ivRightQr;
    this.ivRightToolbar = ivRightToolbar;
    this.point = point;
    this.rank = rank;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarContainer = toolbarContainer;
    this.toolbarTitle = toolbarTitle;
    this.tvCartNo = tvCartNo;
    this.tvCartNoMenu = tvCartNoMenu;
    this.tvLeftText = tvLeftText;
    this.tvRightText = tvRightText;
    this.tvTime = tvTime;
  }

  /**
   * Setters are abstract, so how a value reaches the views is up to the subclass; the getter
   * beside each one returns the field as last stored, without reading any view back.
   */
  public abstract void setIsMenuPage(@Nullable Boolean isMenuPage);

  @Nullable
  public Boolean getIsMenuPage() {
    return mIsMenuPage;
  }

  public abstract void setIsHomePage(@Nullable Boolean isHomePage);

  @Nullable
  public Boolean getIsHomePage() {
    return mIsHomePage;
  }

  public abstract void setIsShowPHLogo(@Nullable Boolean isShowPHLogo);

  @Nullable
  public Boolean getIsShowPHLogo() {
    return mIsShowPHLogo;
  }

  public abstract void setIsShowTitle(@Nullable Boolean isShowTitle);

  @Nullable
  public Boolean getIsShowTitle() {
    return mIsShowTitle;
  }

  public abstract void setIsRankVisible(@Nullable Boolean isRankVisible);

  @Nullable
  public Boolean getIsRankVisible() {
    return mIsRankVisible;
  }

  public abstract void setIsGreenText(@Nullable Boolean isGreenText);

  @Nullable
  public Boolean getIsGreenText() {
    return mIsGreenText;
  }

  public abstract void setIsLeftTitle(@Nullable Boolean isLeftTitle);

  @Nullable
  public Boolean getIsLeftTitle() {
    return mIsLeftTitle;
  }

  public abstract void setTitleName(@Nullable String titleName);

  @Nullable
  public String getTitleName() {
    return mTitleName;
  }

  public abstract void setLeftIcon(@Nullable Drawable leftIcon);

  @Nullable
  public Drawable getLeftIcon() {
    return mLeftIcon;
  }

  public abstract void setRightIcon(@Nullable Drawable rightIcon);

  @Nullable
  public Drawable getRightIcon() {
    return mRightIcon;
  }

  public abstract void setOnNavigateBackListener(@Nullable OnClickListener onNavigateBackListener);

  @Nullable
  public OnClickListener getOnNavigateBackListener() {
    // Returns the stored listener rather than one read from the view, so it can differ from the
    // listener the view holds if other code set one on the view directly.
    return mOnNavigateBackListener;
  }

  public abstract void setElevation(@Nullable Integer elevation);

  @Nullable
  public Integer getElevation() {
    return mElevation;
  }

  public abstract void setIsShowLeftIcon(@Nullable Boolean isShowLeftIcon);

  @Nullable
  public Boolean getIsShowLeftIcon() {
    return mIsShowLeftIcon;
  }

  public abstract void setIsShowRightIcon(@Nullable Boolean isShowRightIcon);

  @Nullable
  public Boolean getIsShowRightIcon() {
    return mIsShowRightIcon;
  }

  public abstract void setCardNum(@Nullable String cardNum);

  @Nullable
  public String getCardNum() {
    return mCardNum;
  }

  public abstract void setOnRightIconClick(@Nullable OnClickListener onRightIconClick);

  @Nullable
  public OnClickListener getOnRightIconClick() {
    return mOnRightIconClick;
  }

  public abstract void setLeftText(@Nullable String leftText);

  @Nullable
  public String getLeftText() {
    return mLeftText;
  }

  public abstract void setIsShowLeftText(@Nullable Boolean isShowLeftText);

  @Nullable
  public Boolean getIsShowLeftText() {
    return mIsShowLeftText;
  }

  public abstract void setOnLeftTextClick(@Nullable OnClickListener onLeftTextClick);

  @Nullable
  public OnClickListener getOnLeftTextClick() {
    return mOnLeftTextClick;
  }

  public abstract void setRightText(@Nullable String rightText);

  @Nullable
  public String getRightText() {
    return mRightText;
  }

  public abstract void setIsShowRightText(@Nullable Boolean isShowRightText);

  @Nullable
  public Boolean getIsShowRightText() {
    return mIsShowRightText;
  }

  public abstract void setOnRightTextClick(@Nullable OnClickListener onRightTextClick);

  @Nullable
  public OnClickListener getOnRightTextClick() {
    return mOnRightTextClick;
  }

  public abstract void setMarginTop(@Nullable Float marginTop);

  @Nullable
  public Float getMarginTop() {
    return mMarginTop;
  }

  public abstract void setIsRightTextEnabled(@Nullable Boolean isRightTextEnabled);

  @Nullable
  public Boolean getIsRightTextEnabled() {
    return mIsRightTextEnabled;
  }

  public abstract void setOnLogoClick(@Nullable OnClickListener onLogoClick);

  @Nullable
  public OnClickListener getOnLogoClick() {
    return mOnLogoClick;
  }

  public abstract void setOnQrCodeClick(@Nullable OnClickListener onQrCodeClick);

  @Nullable
  public OnClickListener getOnQrCodeClick() {
    return mOnQrCodeClick;
  }

  public abstract void setOnChangeTimeListener(@Nullable OnClickListener onChangeTimeListener);

  @Nullable
  public OnClickListener getOnChangeTimeListener() {
    return mOnChangeTimeListener;
  }

  public abstract void setIsShowCartNum(@Nullable Boolean isShowCartNum);

  @Nullable
  public Boolean getIsShowCartNum() {
    return mIsShowCartNum;
  }

  public abstract void setIsShowOrderTime(@Nullable Boolean isShowOrderTime);

  @Nullable
  public Boolean getIsShowOrderTime() {
    return mIsShowOrderTime;
  }

  public abstract void setOrderTime(@Nullable String orderTime);

  @Nullable
  public String getOrderTime() {
    return mOrderTime;
  }

  public abstract void setBackgroundRes(@Nullable Drawable backgroundRes);

  @Nullable
  public Drawable getBackgroundRes() {
    return mBackgroundRes;
  }

  public abstract void setRightTextColor(@Nullable Drawable rightTextColor);

  @Nullable
  public Drawable getRightTextColor() {
    return mRightTextColor;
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

  public abstract void setScaleType(@Nullable ImageView.ScaleType scaleType);

  @Nullable
  public ImageView.ScaleType getScaleType() {
    return mScaleType;
  }

  @NonNull
  public static PartialToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() so callers need not pass a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartialToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.partial_toolbar_layout through ViewDataBinding.inflateInternal; when
    // attachToRoot is true the new view is added to root, otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<PartialToolbarLayoutBinding>inflateInternal(inflater, R.layout.partial_toolbar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PartialToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartialToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root gets no layout parameters from a container and
    // must be added to a hierarchy by the caller.
    return ViewDataBinding.<PartialToolbarLayoutBinding>inflateInternal(inflater, R.layout.partial_toolbar_layout, null, false, component);
  }

  public static PartialToolbarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartialToolbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from partial_toolbar_layout; ViewDataBinding.bind uses the
    // layout id to choose the binding class, and the result is cast to this type.
    return (PartialToolbarLayoutBinding)bind(component, view, R.layout.partial_toolbar_layout);
  }
}
