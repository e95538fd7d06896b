/*
 * Gives code typed access to the fragment_order_type layout through Android data binding. The
 * final fields hold the layout's views, and two of its included layouts come back as their own
 * binding objects. The protected bindable fields hold the values the layout's binding expressions
 * read. Instances come only from the static inflate and bind factories, which hand the layout id
 * to ViewDataBinding and return whatever concrete subclass the data binding component creates.
 * Each getter returns its field as it stands: null until something assigns it, except the
 * primitive mIsDone, which starts false.
 */
package com.ph.id.consumer.view.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.core.widget.InputView;
import com.ph.id.consumer.view.R;
import com.ph.id.consumer.view.type.OrderTypeFragment;
import com.ph.id.consumer.view.type.OrderTypeViewModel;
import com.suke.widget.SwitchButton;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

/**
 * Abstract because every setter is abstract, so callers must obtain instances through inflate or
 * bind rather than construct one.
 */
public abstract class FragmentOrderTypeBinding extends ViewDataBinding {
  /**
   * The toolbar arrives as a nested binding, so reach its inner views through appbar and not
   * through this class.
   */
  @NonNull
  public final PartialToolbarLayoutBinding appbar;

  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnConfirm;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Like appbar, ctlLocation and ctlOutlet are bindings of included layouts, each exposing its own
   * child views.
   */
  @NonNull
  public final IncludeLocationStoreBinding ctlLocation;

  @NonNull
  public final IncludeChooseOutletBinding ctlOutlet;

  @NonNull
  public final ConstraintLayout ctlTime;

  @NonNull
  public final InputView inputAddress;

  @NonNull
  public final InputView inputPoint;

  @NonNull
  public final AppCompatImageView ivArrowDown;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final SwitchButton swDate;

  @NonNull
  public final SwitchButton swType;

  @NonNull
  public final AppCompatTextView tvDescriptionPickupPoint;

  @NonNull
  public final AppCompatTextView tvPickupPoint;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitleChooseOutlet;

  @NonNull
  public final AppCompatTextView tvTitleDeliveryAddress;

  @NonNull
  public final AppCompatTextView tvTitleDeliveryDate;

  @NonNull
  public final AppCompatTextView tvTitleDeliveryTime;

  /**
   * Bindable variables are protected with no setter body here; a caller must go through the
   * abstract setters, not write these fields.
   */
  @Bindable
  protected String mAddress;

  @Bindable
  protected String mAddressDetail;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mDescriptionOutlet;

  @Bindable
  protected String mDistance;

  /**
   * The Boolean variables are nullable wrappers, so null, true and false are three distinct
   * states.
   */
  @Bindable
  protected Boolean mIsCurbSide;

  @Bindable
  protected Boolean mIsDelivery;

  /**
   * Primitive, unlike the other flags, so it can never be null and defaults to false.
   */
  @Bindable
  protected boolean mIsDone;

  @Bindable
  protected Boolean mIsGone;

  @Bindable
  protected Boolean mIsGone30Min;

  @Bindable
  protected Boolean mIsPlain;

  /**
   * Besides plain values, the binding holds the view model and the fragment, so the layout's
   * expressions can reach both objects.
   */
  @Bindable
  protected OrderTypeViewModel mOrderTypeViewModel;

  @Bindable
  protected Drawable mStoreTypeIcon;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mTitleOutlet;

  @Bindable
  protected OrderTypeFragment mView;

  /**
   * Receives every view reference already resolved, so the final fields are set exactly once and
   * never change afterwards.
   */
  protected FragmentOrderTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PartialToolbarLayoutBinding appbar, AppCompatTextView btnCancel,
      AppCompatTextView btnConfirm, ConstraintLayout container, IncludeLocationStoreBinding ctlLocation,
      IncludeChooseOutletBinding ctlOutlet, ConstraintLayout ctlTime, InputView inputAddress,
      InputView inputPoint, AppCompatImageView ivArrowDown, NestedScrollView nestedScrollView,
      SwitchButton swDate, SwitchButton swType, AppCompatTextView tvDescriptionPickupPoint,
      AppCompatTextView tvPickupPoint, AppCompatTextView tvTime,
      AppCompatTextView tvTitleChooseOutlet, AppCompatTextView tvTitleDeliveryAddress,
      AppCompatTextView tvTitleDeliveryDate, AppCompatTextView tvTitleDeliveryTime) {
    // _localFieldCount goes to ViewDataBinding, which keeps that many slots for observable values
    // the layout watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.container = container;
    this.ctlLocation = ctlLocation;
    this.ctlOutlet = ctlOutlet;
    this.ctlTime = ctlTime;
    this.inputAddress = inputAddress;
    this.inputPoint = inputPoint;
    this.ivArrowDown = ivArrowDown;
    this.nestedScrollView = nestedScrollView;
    this.swDate = swDate;
    this.swType = swType;
    this.tvDescriptionPickupPoint = tvDescriptionPickupPoint;
    this.tvPickupPoint = tvPickupPoint;
    this.tvTime = tvTime;
    this.tvTitleChooseOutlet = tvTitleChooseOutlet;
    this.tvTitleDeliveryAddress = tvTitleDeliveryAddress;
    this.tvTitleDeliveryDate = tvTitleDeliveryDate;
    this.tvTitleDeliveryTime = tvTitleDeliveryTime;
  }

  /**
   * setAddress has no body here; the concrete subclass decides how a new value reaches the views.
   */
  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setOrderTypeViewModel(@Nullable OrderTypeViewModel orderTypeViewModel);

  @Nullable
  public OrderTypeViewModel getOrderTypeViewModel() {
    return mOrderTypeViewModel;
  }

  /**
   * Takes a primitive, unlike the Boolean setters, so callers cannot pass null for this flag.
   */
  public abstract void setIsDone(boolean isDone);

  public boolean getIsDone() {
    return mIsDone;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setTitleOutlet(@Nullable String titleOutlet);

  @Nullable
  public String getTitleOutlet() {
    return mTitleOutlet;
  }

  public abstract void setDescriptionOutlet(@Nullable String descriptionOutlet);

  @Nullable
  public String getDescriptionOutlet() {
    return mDescriptionOutlet;
  }

  public abstract void setIsDelivery(@Nullable Boolean isDelivery);

  @Nullable
  public Boolean getIsDelivery() {
    return mIsDelivery;
  }

  public abstract void setDistance(@Nullable String distance);

  @Nullable
  public String getDistance() {
    return mDistance;
  }

  public abstract void setStoreTypeIcon(@Nullable Drawable storeTypeIcon);

  @Nullable
  public Drawable getStoreTypeIcon() {
    return mStoreTypeIcon;
  }

  public abstract void setIsGone(@Nullable Boolean isGone);

  @Nullable
  public Boolean getIsGone() {
    return mIsGone;
  }

  public abstract void setIsGone30Min(@Nullable Boolean isGone30Min);

  @Nullable
  public Boolean getIsGone30Min() {
    return mIsGone30Min;
  }

  public abstract void setIsPlain(@Nullable Boolean isPlain);

  @Nullable
  public Boolean getIsPlain() {
    return mIsPlain;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setView(@Nullable OrderTypeFragment view);

  @Nullable
  public OrderTypeFragment getView() {
    return mView;
  }

  public abstract void setAddressDetail(@Nullable String addressDetail);

  @Nullable
  public String getAddressDetail() {
    return mAddressDetail;
  }

  public abstract void setIsCurbSide(@Nullable Boolean isCurbSide);

  @Nullable
  public Boolean getIsCurbSide() {
    return mIsCurbSide;
  }

  /**
   * Uses the default binding component, so callers that pass no component get the same behaviour
   * as the overload below.
   */
  @NonNull
  public static FragmentOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root serves only for layout parameters and the inflated view is
   * not added to it.
   */
  @Deprecated
  @NonNull
  public static FragmentOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderTypeBinding>inflateInternal(inflater, R.layout.fragment_order_type, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters from a container and stays
   * detached.
   */
  @NonNull
  public static FragmentOrderTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, matching the three-argument overload called with null and
    // false.
    return ViewDataBinding.<FragmentOrderTypeBinding>inflateInternal(inflater, R.layout.fragment_order_type, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating, using the default component.
   */
  public static FragmentOrderTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding; the cast holds only if the view was
    // inflated from fragment_order_type.
    return (FragmentOrderTypeBinding) bind(component, view, R.layout.fragment_order_type);
  }
}
