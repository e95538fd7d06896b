/*
 * Gives typed access to the views and bindable variables of the fragment_order_success_dine_in
 * layout: seven views held by id, three click listener variables and one boolean. The static
 * inflate and bind methods build an instance from a layout inflater or from an existing view. A
 * subclass implements each abstract setter, and the matching getter returns the stored field.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.menu.view.widgets.NotifyMessageView;
import com.ph.id.consumer.view.R;

public abstract class FragmentOrderSuccessDineInBinding extends ViewDataBinding {
  /**
   * The view fields are set once in the constructor and are declared non-null for the life of the
   * binding.
   */
  @NonNull
  public final CoordinatorLayout coordinatorView;

  @NonNull
  public final AppCompatImageView icCLose;

  @NonNull
  public final AppCompatImageView imgTop;

  @NonNull
  public final ConstraintLayout llTapToOpen;

  /**
   * The message bar is a NotifyMessageView from the menu module's widgets.
   */
  @NonNull
  public final NotifyMessageView topbarView;

  @NonNull
  public final AppCompatTextView tvCheckOrderStatus;

  @NonNull
  public final TextView tvGotTreasure;

  /**
   * The listener variables are nullable and stay null until their setters are called.
   */
  @Bindable
  protected View.OnClickListener mOnTapTreasure;

  @Bindable
  protected View.OnClickListener mOnClose;

  /**
   * A primitive boolean, so it reads false until setIsShowTab is called.
   */
  @Bindable
  protected boolean mIsShowTab;

  @Bindable
  protected View.OnClickListener mTapToBackHistory;

  /**
   * Receives the views already resolved from the inflated layout, in parameter order;
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected FragmentOrderSuccessDineInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorView, AppCompatImageView icCLose, AppCompatImageView imgTop,
      ConstraintLayout llTapToOpen, NotifyMessageView topbarView,
      AppCompatTextView tvCheckOrderStatus, TextView tvGotTreasure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorView = coordinatorView;
    this.icCLose = icCLose;
    this.imgTop = imgTop;
    this.llTapToOpen = llTapToOpen;
    this.topbarView = topbarView;
    this.tvCheckOrderStatus = tvCheckOrderStatus;
    this.tvGotTreasure = tvGotTreasure;
  }

  public abstract void setOnTapTreasure(@Nullable View.OnClickListener onTapTreasure);

  @Nullable
  public View.OnClickListener getOnTapTreasure() {
    return mOnTapTreasure;
  }

  public abstract void setOnClose(@Nullable View.OnClickListener onClose);

  @Nullable
  public View.OnClickListener getOnClose() {
    return mOnClose;
  }

  public abstract void setIsShowTab(boolean isShowTab);

  public boolean getIsShowTab() {
    return mIsShowTab;
  }

  public abstract void setTapToBackHistory(@Nullable View.OnClickListener tapToBackHistory);

  @Nullable
  public View.OnClickListener getTapToBackHistory() {
    return mTapToBackHistory;
  }

  @NonNull
  public static FragmentOrderSuccessDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default-component overloads pass the app-wide binding component to the deprecated forms,
    // which inflate fragment_order_success_dine_in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderSuccessDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderSuccessDineInBinding>inflateInternal(inflater, R.layout.fragment_order_success_dine_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderSuccessDineInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderSuccessDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root comes back unattached.
    return ViewDataBinding.<FragmentOrderSuccessDineInBinding>inflateInternal(inflater, R.layout.fragment_order_success_dine_in, null, false, component);
  }

  public static FragmentOrderSuccessDineInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderSuccessDineInBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout; the cast assumes the view came from
    // fragment_order_success_dine_in.
    return (FragmentOrderSuccessDineInBinding)bind(component, view, R.layout.fragment_order_success_dine_in);
  }
}
