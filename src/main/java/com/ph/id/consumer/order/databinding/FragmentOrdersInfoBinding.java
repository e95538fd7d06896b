/*
 * Holds the views of the orders-info layout and seven bindable values for one order: order number,
 * status, collection time, title, payment method, a list adapter and a divider decoration.
 * Fragments create it with an inflate or bind factory, set these values and leave the concrete
 * subclass to apply them. The getters only read back the last stored value, so each returns null
 * before its setter runs. The toolbar is exposed as a nested binding rather than as a plain view,
 * so its contents are reached through that object.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.order.R;
import com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration;
import com.ph.id.consumer.view.adapter.OrderDetailAdapter;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

public abstract class FragmentOrdersInfoBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout; its views and variables are reached through this
   * object, not as fields here.
   */
  @NonNull
  public final PartialToolbarLayoutBinding appbar;

  @NonNull
  public final LinearLayout deliveryInfo;

  /**
   * Typed as a plain View, so only generic View methods apply without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView goHomeButton;

  @NonNull
  public final AppCompatImageView icOrder;

  @NonNull
  public final AppCompatImageView icOrderTime;

  @NonNull
  public final AppCompatImageView icOrderType;

  @NonNull
  public final AppCompatImageView icPaymentMethod;

  @NonNull
  public final AppCompatTextView locationTv;

  @NonNull
  public final AppCompatTextView orderTimeTv;

  @NonNull
  public final AppCompatTextView reservationTv;

  @NonNull
  public final RecyclerView rvCart;

  @NonNull
  public final AppCompatTextView statusTv;

  @NonNull
  public final AppCompatTextView timeTv;

  @NonNull
  public final AppCompatTextView tvAddress1;

  @NonNull
  public final AppCompatTextView tvNote;

  @NonNull
  public final AppCompatTextView tvOrderNo;

  @NonNull
  public final AppCompatTextView tvPaymentMethod;

  @NonNull
  public final ConstraintLayout viewOrderInfo;

  /**
   * Text values are plain Strings kept exactly as passed in; each stays null until its setter
   * runs.
   */
  @Bindable
  protected String mOrderNo;

  @Bindable
  protected String mOrderStatus;

  @Bindable
  protected String mCollectionTime;

  @Bindable
  protected String mTitleOrder;

  @Bindable
  protected String mPaymentMethod;

  /**
   * The adapter and decoration are supplied by the caller rather than built here; the binding only
   * keeps the references it is given.
   */
  @Bindable
  protected OrderDetailAdapter mAdapter;

  @Bindable
  protected SimpleDividerItemDecoration mItemDecoration;

  /**
   * Receives views already located by the subclass in this parameter order and stores each in its
   * final field; the order must match the subclass's call.
   */
  protected FragmentOrdersInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PartialToolbarLayoutBinding appbar, LinearLayout deliveryInfo, View divider,
      AppCompatTextView goHomeButton, AppCompatImageView icOrder, AppCompatImageView icOrderTime,
      AppCompatImageView icOrderType, AppCompatImageView icPaymentMethod,
      AppCompatTextView locationTv, AppCompatTextView orderTimeTv, AppCompatTextView reservationTv,
      RecyclerView rvCart, AppCompatTextView statusTv, AppCompatTextView timeTv,
      AppCompatTextView tvAddress1, AppCompatTextView tvNote, AppCompatTextView tvOrderNo,
      AppCompatTextView tvPaymentMethod, ConstraintLayout viewOrderInfo) {
    // _localFieldCount sizes the base class's tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.deliveryInfo = deliveryInfo;
    this.divider = divider;
    this.goHomeButton = goHomeButton;
    this.icOrder = icOrder;
    this.icOrderTime = icOrderTime;
    this.icOrderType = icOrderType;
    this.icPaymentMethod = icPaymentMethod;
    this.locationTv = locationTv;
    this.orderTimeTv = orderTimeTv;
    this.reservationTv = reservationTv;
    this.rvCart = rvCart;
    this.statusTv = statusTv;
    this.timeTv = timeTv;
    this.tvAddress1 = tvAddress1;
    this.tvNote = tvNote;
    this.tvOrderNo = tvOrderNo;
    this.tvPaymentMethod = tvPaymentMethod;
    this.viewOrderInfo = viewOrderInfo;
  }

  /**
   * The subclass implements this setter and stores the value in mOrderNo, which the getter below
   * returns unchanged; null is allowed.
   */
  public abstract void setOrderNo(@Nullable String orderNo);

  @Nullable
  public String getOrderNo() {
    return mOrderNo;
  }

  public abstract void setOrderStatus(@Nullable String orderStatus);

  @Nullable
  public String getOrderStatus() {
    return mOrderStatus;
  }

  public abstract void setCollectionTime(@Nullable String collectionTime);

  @Nullable
  public String getCollectionTime() {
    return mCollectionTime;
  }

  public abstract void setTitleOrder(@Nullable String titleOrder);

  @Nullable
  public String getTitleOrder() {
    return mTitleOrder;
  }

  public abstract void setPaymentMethod(@Nullable String paymentMethod);

  @Nullable
  public String getPaymentMethod() {
    return mPaymentMethod;
  }

  /**
   * Setting the adapter only stores it through the subclass; the getter hands back the same
   * instance.
   */
  public abstract void setAdapter(@Nullable OrderDetailAdapter adapter);

  @Nullable
  public OrderDetailAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The decoration follows the same store-and-read-back pattern as the adapter.
   */
  public abstract void setItemDecoration(@Nullable SimpleDividerItemDecoration itemDecoration);

  @Nullable
  public SimpleDividerItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  /**
   * Inflates fragment_orders_info with the default binding component; with attachToRoot false the
   * parent only supplies layout parameters for the root.
   */
  @NonNull
  public static FragmentOrdersInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit binding component; the three-argument overload delegates here.
   */
  @NonNull
  @Deprecated
  public static FragmentOrdersInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrdersInfoBinding>inflateInternal(inflater, R.layout.fragment_orders_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes are not resolved against any
   * container.
   */
  @NonNull
  public static FragmentOrdersInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrdersInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrdersInfoBinding>inflateInternal(inflater, R.layout.fragment_orders_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_orders_info, using the default component.
   */
  public static FragmentOrdersInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the library returns this layout's binding class for the given view.
   */
  @Deprecated
  public static FragmentOrdersInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrdersInfoBinding)bind(component, view, R.layout.fragment_orders_info);
  }
}
