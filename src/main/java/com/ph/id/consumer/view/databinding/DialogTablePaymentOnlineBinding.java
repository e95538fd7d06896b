/*
 * Exposes the views of the online table payment dialog layout and five bindable values: showCL, a
 * click listener, a readyToConfirm flag, a payment list adapter and an item decoration. The static
 * inflate and bind methods build an instance from dialog_table_payment_online. The subclass
 * resolves the views and implements the abstract setters. Callers set the adapter, decoration and
 * ready flag after inflating, so the list and confirm button are filled on the next binding pass.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.adapter.OrderTablePaymentAdapter;
import com.ph.id.consumer.view.R;

public abstract class DialogTablePaymentOnlineBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierCL;

  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnConfirm;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guideBottom;

  @NonNull
  public final RecyclerView rcOnlinePayment;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View vAnchor;

  @NonNull
  public final View vLine;

  /**
   * The subclass setter only stores this value and schedules no rebind, the same as for
   * mOnClickPaymentOnDelivery.
   */
  @Bindable
  protected Boolean mShowCL;

  @Bindable
  protected View.OnClickListener mOnClickPaymentOnDelivery;

  /**
   * May be null; the subclass unboxes it with null treated as false when enabling btnConfirm.
   */
  @Bindable
  protected Boolean mReadyToConfirm;

  /**
   * Handed to rcOnlinePayment on the binding pass after it is set; null leaves the list without an
   * adapter.
   */
  @Bindable
  protected OrderTablePaymentAdapter mAdapterPayment;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  /**
   * Fields are filled from views the subclass has already resolved; guideBottom and barrierCL are
   * ConstraintLayout helpers that position other views and draw nothing.
   */
  protected DialogTablePaymentOnlineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierCL, AppCompatTextView btnCancel,
      AppCompatTextView btnConfirm, View divider, Guideline guideBottom,
      RecyclerView rcOnlinePayment, AppCompatTextView tvTitle, View vAnchor, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierCL = barrierCL;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.divider = divider;
    this.guideBottom = guideBottom;
    this.rcOnlinePayment = rcOnlinePayment;
    this.tvTitle = tvTitle;
    this.vAnchor = vAnchor;
    this.vLine = vLine;
  }

  /**
   * Abstract setters are implemented by the subclass; each getter returns the last value set,
   * which may be null.
   */
  public abstract void setShowCL(@Nullable Boolean showCL);

  @Nullable
  public Boolean getShowCL() {
    return mShowCL;
  }

  public abstract void setOnClickPaymentOnDelivery(
      @Nullable View.OnClickListener onClickPaymentOnDelivery);

  @Nullable
  public View.OnClickListener getOnClickPaymentOnDelivery() {
    return mOnClickPaymentOnDelivery;
  }

  public abstract void setReadyToConfirm(@Nullable Boolean readyToConfirm);

  @Nullable
  public Boolean getReadyToConfirm() {
    return mReadyToConfirm;
  }

  public abstract void setAdapterPayment(@Nullable OrderTablePaymentAdapter adapterPayment);

  @Nullable
  public OrderTablePaymentAdapter getAdapterPayment() {
    return mAdapterPayment;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  /**
   * Uses the default component; root supplies layout parameters and is attached to only when
   * attachToRoot is true.
   */
  @NonNull
  public static DialogTablePaymentOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTablePaymentOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTablePaymentOnlineBinding>inflateInternal(inflater, R.layout.dialog_table_payment_online, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTablePaymentOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTablePaymentOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent and no attach, which leaves placing the root view to the
    // caller.
    return ViewDataBinding.<DialogTablePaymentOnlineBinding>inflateInternal(inflater, R.layout.dialog_table_payment_online, null, false, component);
  }

  /**
   * Binds a view that is already the root of dialog_table_payment_online instead of inflating one.
   */
  @NonNull
  public static DialogTablePaymentOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTablePaymentOnlineBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns an untyped binding for the layout id, hence the cast.
    return (DialogTablePaymentOnlineBinding)bind(component, view, R.layout.dialog_table_payment_online);
  }
}
