/*
 * Holds the secure-checkout layout's child views as public final fields. It also declares eleven
 * bindable values: the hosting SecureCheckoutFragment, the order-time and warning texts, four
 * Boolean flags, and title, description and hint strings. Their getters live here, while the
 * setters are abstract and a subclass implements them. The constructor receives every view already
 * resolved and stores each one in its field. inflate and bind create or attach a binding for
 * fragment_secure_checkout through ViewDataBinding, using DataBindingUtil's default component
 * unless one is given.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.order.R;
import com.ph.id.consumer.view.checkout.SecureCheckoutFragment;
import com.ph.id.consumer.widgets.AddToBasketView;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

public abstract class FragmentSecureCheckoutBinding extends ViewDataBinding {
  /**
   * A nested binding for the included toolbar layout. Its views and variables are reached through
   * this object, not through fields here.
   */
  @NonNull
  public final PartialToolbarLayoutBinding appbar;

  @NonNull
  public final AppCompatEditText edPlateOrContact;

  @NonNull
  public final AppCompatEditText edtAdditional;

  @NonNull
  public final AppCompatEditText edtHouseNo;

  @NonNull
  public final AddToBasketView goPayment;

  /**
   * A ConstraintLayout Group, so changing its visibility applies to every view it references.
   */
  @NonNull
  public final Group groupDeliveryAddress;

  /**
   * Guidelines only position other views and draw nothing themselves.
   */
  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final AppCompatImageView ivDoneBlock;

  @NonNull
  public final AppCompatImageView ivDoneHouseNo;

  @NonNull
  public final AppCompatImageView ivPin;

  @NonNull
  public final AppCompatImageView ivTime;

  @NonNull
  public final View line1;

  /**
   * Typed as a checkbox, so its state is checked or unchecked, not part of a radio group.
   */
  @NonNull
  public final AppCompatCheckBox rdBring;

  @NonNull
  public final AppCompatTextView titleTime;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvChangeTime;

  @NonNull
  public final AppCompatTextView tvDeliveryWhere;

  @NonNull
  public final AppCompatTextView tvDesCurbSideAndContactless;

  @NonNull
  public final AppCompatTextView tvPay;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitleCurbSideOrContactless;

  @NonNull
  public final AppCompatTextView tvTitleOrderingType;

  @NonNull
  public final AppCompatTextView tvTitlePlateOrContact;

  @NonNull
  public final AppCompatTextView tvWarningOrderTimeChanged;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  @NonNull
  public final View vDivider3;

  @NonNull
  public final View vDivider4;

  @NonNull
  public final View vDivider5;

  @NonNull
  public final View vDivider6;

  @NonNull
  public final View viewGradient;

  /**
   * Each bound value may be null until its setter runs. The getters return the stored value
   * unchanged.
   */
  @Bindable
  protected SecureCheckoutFragment mView;

  @Bindable
  protected String mOrderTime;

  @Bindable
  protected String mMsgWarningOrderTimeChanged;

  /**
   * The flags are boxed, so null is a third state distinct from false. Code that unboxes a getter
   * result directly will throw on null.
   */
  @Bindable
  protected Boolean mReadyToPay;

  @Bindable
  protected Boolean mDoneBuildingName;

  @Bindable
  protected Boolean mIsDelivery;

  @Bindable
  protected Boolean mIsCurbSide;

  @Bindable
  protected String mTitleCurbSideOrContactless;

  @Bindable
  protected String mDesCurbSideAndContactless;

  @Bindable
  protected String mTitlePlateOrContact;

  @Bindable
  protected String mHintText;

  protected FragmentSecureCheckoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PartialToolbarLayoutBinding appbar, AppCompatEditText edPlateOrContact,
      AppCompatEditText edtAdditional, AppCompatEditText edtHouseNo, AddToBasketView goPayment,
      Group groupDeliveryAddress, Guideline guideEnd, Guideline guideStart,
      AppCompatImageView ivDoneBlock, AppCompatImageView ivDoneHouseNo, AppCompatImageView ivPin,
      AppCompatImageView ivTime, View line1, AppCompatCheckBox rdBring,
      AppCompatTextView titleTime, AppCompatTextView tvAddress, AppCompatTextView tvChangeTime,
      AppCompatTextView tvDeliveryWhere, AppCompatTextView tvDesCurbSideAndContactless,
      AppCompatTextView tvPay, AppCompatTextView tvTime,
      AppCompatTextView tvTitleCurbSideOrContactless, AppCompatTextView tvTitleOrderingType,
      AppCompatTextView tvTitlePlateOrContact, AppCompatTextView tvWarningOrderTimeChanged,
      View vDivider1, View vDivider2, View vDivider3, View vDivider4, View vDivider5,
      View vDivider6, View viewGradient) {
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final, so these assignments are the only place any of them is set.
    this.appbar = appbar;
    this.edPlateOrContact = edPlateOrContact;
    this.edtAdditional = edtAdditional;
    this.edtHouseNo = edtHouseNo;
    this.goPayment = goPayment;
    this.groupDeliveryAddress = groupDeliveryAddress;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.ivDoneBlock = ivDoneBlock;
    this.ivDoneHouseNo = ivDoneHouseNo;
    this.ivPin = ivPin;
    this.ivTime = ivTime;
    this.line1 = line1;
    this.rdBring = rdBring;
    this.titleTime = titleTime;
    this.tvAddress = tvAddress;
    this.tvChangeTime = tvChangeTime;
    this.tvDeliveryWhere = tvDeliveryWhere;
    this.tvDesCurbSideAndContactless = tvDesCurbSideAndContactless;
    this.tvPay = tvPay;
    this.tvTime = tvTime;
    this.tvTitleCurbSideOrContactless = tvTitleCurbSideOrContactless;
    this.tvTitleOrderingType = tvTitleOrderingType;
    this.tvTitlePlateOrContact = tvTitlePlateOrContact;
    this.tvWarningOrderTimeChanged = tvWarningOrderTimeChanged;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
    this.vDivider3 = vDivider3;
    this.vDivider4 = vDivider4;
    this.vDivider5 = vDivider5;
    this.vDivider6 = vDivider6;
    this.viewGradient = viewGradient;
  }

  /**
   * Abstract: how a new fragment value reaches the views is decided by the subclass.
   */
  public abstract void setView(SecureCheckoutFragment view);

  /**
   * Returns the bound fragment, not a View. The layout's root view comes from getRoot().
   */
  public SecureCheckoutFragment getView() {
    return mView;
  }

  /**
   * The order time is held as a String, so any formatting happens before it is set.
   */
  public abstract void setOrderTime(String orderTime);

  public String getOrderTime() {
    return mOrderTime;
  }

  public abstract void setMsgWarningOrderTimeChanged(String msgWarningOrderTimeChanged);

  public String getMsgWarningOrderTimeChanged() {
    return mMsgWarningOrderTimeChanged;
  }

  /**
   * Like every setter here, this is abstract. Observers and views learn of the change only through
   * the subclass's implementation.
   */
  public abstract void setReadyToPay(Boolean readyToPay);

  public Boolean getReadyToPay() {
    return mReadyToPay;
  }

  public abstract void setDoneBuildingName(Boolean doneBuildingName);

  public Boolean getDoneBuildingName() {
    return mDoneBuildingName;
  }

  public abstract void setIsDelivery(Boolean isDelivery);

  public Boolean getIsDelivery() {
    return mIsDelivery;
  }

  public abstract void setIsCurbSide(Boolean isCurbSide);

  public Boolean getIsCurbSide() {
    return mIsCurbSide;
  }

  public abstract void setTitleCurbSideOrContactless(String titleCurbSideOrContactless);

  public String getTitleCurbSideOrContactless() {
    return mTitleCurbSideOrContactless;
  }

  public abstract void setDesCurbSideAndContactless(String desCurbSideAndContactless);

  public String getDesCurbSideAndContactless() {
    return mDesCurbSideAndContactless;
  }

  public abstract void setTitlePlateOrContact(String titlePlateOrContact);

  public String getTitlePlateOrContact() {
    return mTitlePlateOrContact;
  }

  /**
   * The last of the eleven bindable values. Its getter below returns whatever was last stored,
   * including null.
   */
  public abstract void setHintText(String hintText);

  public String getHintText() {
    return mHintText;
  }

  @NonNull
  public static FragmentSecureCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true the layout is added to
    // root, and with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSecureCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSecureCheckoutBinding>inflateInternal(inflater, R.layout.fragment_secure_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecureCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSecureCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false means the view is attached nowhere and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentSecureCheckoutBinding>inflateInternal(inflater, R.layout.fragment_secure_checkout, null, false, component);
  }

  @NonNull
  public static FragmentSecureCheckoutBinding bind(@NonNull View view) {
    // Attaches a binding to a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSecureCheckoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from fragment_secure_checkout.
    return (FragmentSecureCheckoutBinding)bind(component, view, R.layout.fragment_secure_checkout);
  }
}
