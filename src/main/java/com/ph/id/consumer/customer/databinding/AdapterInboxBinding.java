/*
 * Exposes the views and bindable values of the adapter_inbox layout. Six view fields are filled
 * once by the constructor, and three @Bindable values (date, isDelete, row) have getters here,
 * with their setters left to the subclass. The inflate overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which hand the layout id to
 * ViewDataBinding.inflateInternal. bind does the same through ViewDataBinding.bind for a view that
 * was already inflated from this layout.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.customer.R;
import com.ph.id.consumer.model.notification.Row;

public abstract class AdapterInboxBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bgInbox;

  @NonNull
  public final AppCompatImageView imgNotification;

  @NonNull
  public final CardView llImgNotification;

  @NonNull
  public final AppCompatTextView tvMsgNotification;

  @NonNull
  public final AppCompatTextView tvTimeNotification;

  @NonNull
  public final AppCompatTextView tvTitleNotification;

  /**
   * mDate, mIsDelete and mRow hold the last values passed to the subclass setters; the getters
   * return them unchanged, and they are null until set.
   */
  @Bindable
  protected String mDate;

  @Bindable
  protected Boolean mIsDelete;

  @Bindable
  protected Row mRow;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable values the
   * subclass may register; the view arguments must already be resolved from the inflated layout.
   */
  protected AdapterInboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bgInbox, AppCompatImageView imgNotification, CardView llImgNotification,
      AppCompatTextView tvMsgNotification, AppCompatTextView tvTimeNotification,
      AppCompatTextView tvTitleNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgInbox = bgInbox;
    this.imgNotification = imgNotification;
    this.llImgNotification = llImgNotification;
    this.tvMsgNotification = tvMsgNotification;
    this.tvTimeNotification = tvTimeNotification;
    this.tvTitleNotification = tvTitleNotification;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setIsDelete(@Nullable Boolean isDelete);

  @Nullable
  public Boolean getIsDelete() {
    return mIsDelete;
  }

  public abstract void setRow(@Nullable Row row);

  @Nullable
  public Row getRow() {
    return mRow;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static AdapterInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterInboxBinding>inflateInternal(inflater, R.layout.adapter_inbox, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterInboxBinding>inflateInternal(inflater, R.layout.adapter_inbox, null, false, component);
  }

  /**
   * The cast holds only when view is the root of an adapter_inbox layout.
   */
  public static AdapterInboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterInboxBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterInboxBinding)bind(component, view, R.layout.adapter_inbox);
  }
}
