/*
 * Declares the data-binding type for the dialog_choose_disposition layout: nine non-null view
 * fields, ten bindable variables and static factories to inflate the layout or bind an existing
 * view. The variables are four click listeners, three nullable Boolean flags and three strings.
 * Each has a getter here that returns the stored field, while every setter is abstract, so a
 * concrete subclass decides how values are stored and reach the views. Factory overloads without a
 * component supply DataBindingUtil's default component and forward to the overloads that take one.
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

public abstract class DialogChooseDispositionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctlIcon;

  @NonNull
  public final ConstraintLayout ctlTitle;

  @NonNull
  public final AppCompatImageView ivLine;

  @NonNull
  public final AppCompatTextView tvDelivery;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvDineIn;

  @NonNull
  public final AppCompatTextView tvSelectMode;

  @NonNull
  public final AppCompatTextView tvTakeAway;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The four listeners stay null until their setters run; getters return the last stored value,
   * null included.
   */
  @Bindable
  protected View.OnClickListener mOnDismiss;

  @Bindable
  protected View.OnClickListener mOnDineInClick;

  @Bindable
  protected View.OnClickListener mOnDeliveryClick;

  @Bindable
  protected View.OnClickListener mOnTakeAwayClick;

  /**
   * Boxed Booleans, so each flag can also be null before it is set; nothing here ties the three
   * flags to one another.
   */
  @Bindable
  protected Boolean mIsDineIn;

  @Bindable
  protected Boolean mIsDelivery;

  @Bindable
  protected Boolean mIsTakeAway;

  /**
   * mUrlImage, mTitle and mDescription are nullable strings with no checks in this class.
   */
  @Bindable
  protected String mUrlImage;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescription;

  /**
   * Stores views already located by the subclass; _localFieldCount passes to ViewDataBinding
   * unchanged.
   */
  protected DialogChooseDispositionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout ctlIcon, ConstraintLayout ctlTitle,
      AppCompatImageView ivLine, AppCompatTextView tvDelivery, AppCompatTextView tvDescription,
      AppCompatTextView tvDineIn, AppCompatTextView tvSelectMode, AppCompatTextView tvTakeAway,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlIcon = ctlIcon;
    this.ctlTitle = ctlTitle;
    this.ivLine = ivLine;
    this.tvDelivery = tvDelivery;
    this.tvDescription = tvDescription;
    this.tvDineIn = tvDineIn;
    this.tvSelectMode = tvSelectMode;
    this.tvTakeAway = tvTakeAway;
    this.tvTitle = tvTitle;
  }

  /**
   * Like every setter here, abstract; the matching getter only reads the protected field, so it
   * shows a value only once the subclass stores it.
   */
  public abstract void setOnDismiss(@Nullable View.OnClickListener onDismiss);

  @Nullable
  public View.OnClickListener getOnDismiss() {
    return mOnDismiss;
  }

  public abstract void setOnDineInClick(@Nullable View.OnClickListener onDineInClick);

  @Nullable
  public View.OnClickListener getOnDineInClick() {
    return mOnDineInClick;
  }

  public abstract void setOnDeliveryClick(@Nullable View.OnClickListener onDeliveryClick);

  @Nullable
  public View.OnClickListener getOnDeliveryClick() {
    return mOnDeliveryClick;
  }

  public abstract void setOnTakeAwayClick(@Nullable View.OnClickListener onTakeAwayClick);

  @Nullable
  public View.OnClickListener getOnTakeAwayClick() {
    return mOnTakeAwayClick;
  }

  /**
   * Takes a boxed Boolean, so callers may pass null as well as true or false.
   */
  public abstract void setIsDineIn(@Nullable Boolean isDineIn);

  @Nullable
  public Boolean getIsDineIn() {
    return mIsDineIn;
  }

  public abstract void setIsDelivery(@Nullable Boolean isDelivery);

  @Nullable
  public Boolean getIsDelivery() {
    return mIsDelivery;
  }

  public abstract void setIsTakeAway(@Nullable Boolean isTakeAway);

  @Nullable
  public Boolean getIsTakeAway() {
    return mIsTakeAway;
  }

  public abstract void setUrlImage(@Nullable String urlImage);

  @Nullable
  public String getUrlImage() {
    return mUrlImage;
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

  @NonNull
  public static DialogChooseDispositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the choice of parent and attaching stays with the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseDispositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters and may be null; with
    // true the view is added to it.
    return ViewDataBinding.<DialogChooseDispositionBinding>inflateInternal(inflater, R.layout.dialog_choose_disposition, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseDispositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseDispositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller gets a detached view to place itself.
    return ViewDataBinding.<DialogChooseDispositionBinding>inflateInternal(inflater, R.layout.dialog_choose_disposition, null, false, component);
  }

  public static DialogChooseDispositionBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseDispositionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a dialog_choose_disposition layout; the base bind
    // receives the component, the view and that layout id.
    return (DialogChooseDispositionBinding)bind(component, view, R.layout.dialog_choose_disposition);
  }
}
