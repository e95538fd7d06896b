/*
 * Declares the view fields and bindable variables for the dialog_choose_disposition_v2 layout,
 * along with static factories that either inflate that layout or wrap a view already inflated from
 * it. The inflate overloads go through ViewDataBinding.inflateInternal. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent(). The getters return the stored
 * variable values, while the matching setters are abstract, left to a subclass that also marks the
 * change and updates the views.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.R;

public abstract class DialogChooseDispositionV2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctlDelivery;

  @NonNull
  public final ConstraintLayout ctlDineIn;

  @NonNull
  public final ConstraintLayout ctlTakeaway;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivIconDineIn;

  @NonNull
  public final AppCompatImageView ivIconTakeaway;

  @NonNull
  public final AppCompatImageView ivTop;

  @NonNull
  public final AppCompatTextView tvDelivery;

  @NonNull
  public final AppCompatTextView tvDineIn;

  @NonNull
  public final AppCompatTextView tvTakeaway;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected View.OnClickListener mOnDineInClick;

  @Bindable
  protected Boolean mIsDelivery;

  @Bindable
  protected Boolean mIsDineIn;

  @Bindable
  protected View.OnClickListener mOnDeliveryClick;

  @Bindable
  protected View.OnClickListener mOnTakeAwayClick;

  @Bindable
  protected Boolean mIsTakeAway;

  /**
   * Stores the views the subclass has already located in the inflated tree; _localFieldCount is
   * the number of observable fields the subclass tracks.
   */
  protected DialogChooseDispositionV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctlDelivery, ConstraintLayout ctlDineIn, ConstraintLayout ctlTakeaway,
      AppCompatImageView ivIcon, AppCompatImageView ivIconDineIn, AppCompatImageView ivIconTakeaway,
      AppCompatImageView ivTop, AppCompatTextView tvDelivery, AppCompatTextView tvDineIn,
      AppCompatTextView tvTakeaway, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlDelivery = ctlDelivery;
    this.ctlDineIn = ctlDineIn;
    this.ctlTakeaway = ctlTakeaway;
    this.ivIcon = ivIcon;
    this.ivIconDineIn = ivIconDineIn;
    this.ivIconTakeaway = ivIconTakeaway;
    this.ivTop = ivTop;
    this.tvDelivery = tvDelivery;
    this.tvDineIn = tvDineIn;
    this.tvTakeaway = tvTakeaway;
    this.tvTitle = tvTitle;
  }

  /**
   * Setters are abstract because storing a value must also mark it dirty and schedule a rebind,
   * which the subclass does.
   */
  public abstract void setOnDineInClick(@Nullable View.OnClickListener onDineInClick);

  /**
   * Returns null until setIsDineIn is called, or after it was called with null.
   */
  @Nullable
  public Boolean getIsDineIn() {
    return mIsDineIn;
  }
  public abstract void setIsDineIn(@Nullable Boolean isDineIn);

  public abstract void setIsDelivery(@Nullable Boolean isDelivery);

  @Nullable
  public Boolean getIsDelivery() {
    return mIsDelivery;
  }

  @Nullable
  public View.OnClickListener getOnDineInClick() {
    return mOnDineInClick;
  }

  @Nullable
  public View.OnClickListener getOnDeliveryClick() {
    return mOnDeliveryClick;
  }

  public abstract void setOnDeliveryClick(@Nullable View.OnClickListener onDeliveryClick);

  @Nullable
  public View.OnClickListener getOnTakeAwayClick() {
    return mOnTakeAwayClick;
  }

  public abstract void setOnTakeAwayClick(@Nullable View.OnClickListener onTakeAwayClick);

  @Nullable
  public Boolean getIsTakeAway() {
    return mIsTakeAway;
  }

  public abstract void setIsTakeAway(@Nullable Boolean isTakeAway);

  /**
   * Inflates a fresh tree with the default component; attachToRoot works as in LayoutInflater,
   * adding the new view to root when true.
   */
  @NonNull
  public static DialogChooseDispositionV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Any component passed here is handed to inflateInternal along with this layout's resource id.
   */
  @NonNull
  @Deprecated
  public static DialogChooseDispositionV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChooseDispositionV2Binding>inflateInternal(inflater, R.layout.dialog_choose_disposition_v2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to add the root view itself.
   */
  @NonNull
  public static DialogChooseDispositionV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseDispositionV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChooseDispositionV2Binding>inflateInternal(inflater, R.layout.dialog_choose_disposition_v2, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_choose_disposition_v2, using the default component.
   */
  public static DialogChooseDispositionV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view must come from this layout.
   */
  @Deprecated
  public static DialogChooseDispositionV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChooseDispositionV2Binding)bind(component, view, R.layout.dialog_choose_disposition_v2);
  }
}
