/*
 * Declares the views and bindable variables of R.layout.treasure_dialog, along with inflate and
 * bind factories. The views are two AppCompatButtons, two ShapeableImageViews, a ConstraintLayout
 * and two TextViews. The five variables are a voucher flag, name and quantity strings, and two
 * click listeners; a subclass writes them through the abstract setters, and plain getters read
 * them back. Factory overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads, which inflate or bind with the layout id.
 */
package com.ph.id.consumer.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ph.id.consumer.core.R;

public abstract class TreasureDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btClaimLater;

  @NonNull
  public final AppCompatButton btClaimNow;

  @NonNull
  public final ShapeableImageView imageView;

  @NonNull
  public final ShapeableImageView imageViewGift;

  @NonNull
  public final ConstraintLayout layoutView;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewqty;

  /**
   * This field reads false, the boolean default, until setIsShowVoucher is called.
   */
  @Bindable
  protected boolean mIsShowVoucher;

  /**
   * The name and quantity strings stay null until their setters run, and the getters return null
   * in that state.
   */
  @Bindable
  protected String mTextName;

  @Bindable
  protected String mTextQty;

  /**
   * Both listeners start as null. Implementations of the setters decide how they reach the
   * buttons.
   */
  @Bindable
  protected View.OnClickListener mOnClickDone;

  @Bindable
  protected View.OnClickListener mOnClickDoneLater;

  /**
   * Each view is stored exactly as passed. A subclass must supply them in this parameter order,
   * matching the casts it applies to its mapped views.
   */
  protected TreasureDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btClaimLater, AppCompatButton btClaimNow, ShapeableImageView imageView,
      ShapeableImageView imageViewGift, ConstraintLayout layoutView, TextView textViewName,
      TextView textViewqty) {
    // ViewDataBinding is constructed first, with _localFieldCount sizing its tracking of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btClaimLater = btClaimLater;
    this.btClaimNow = btClaimNow;
    this.imageView = imageView;
    this.imageViewGift = imageViewGift;
    this.layoutView = layoutView;
    this.textViewName = textViewName;
    this.textViewqty = textViewqty;
  }

  public abstract void setIsShowVoucher(boolean IsShowVoucher);

  public boolean getIsShowVoucher() {
    return mIsShowVoucher;
  }

  public abstract void setTextName(@Nullable String TextName);

  @Nullable
  public String getTextName() {
    return mTextName;
  }

  public abstract void setTextQty(@Nullable String TextQty);

  @Nullable
  public String getTextQty() {
    return mTextQty;
  }

  public abstract void setOnClickDone(@Nullable View.OnClickListener OnClickDone);

  @Nullable
  public View.OnClickListener getOnClickDone() {
    return mOnClickDone;
  }

  public abstract void setOnClickDoneLater(@Nullable View.OnClickListener OnClickDoneLater);

  @Nullable
  public View.OnClickListener getOnClickDoneLater() {
    return mOnClickDoneLater;
  }

  @NonNull
  public static TreasureDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so this overload and the deprecated one share a single
    // inflateInternal path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TreasureDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    // Otherwise root only supplies layout parameters.
    return ViewDataBinding.<TreasureDialogBinding>inflateInternal(inflater, R.layout.treasure_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static TreasureDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TreasureDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view stays detached, and its top-level layout
    // parameters are not resolved against a parent.
    return ViewDataBinding.<TreasureDialogBinding>inflateInternal(inflater, R.layout.treasure_dialog, null, false, component);
  }

  public static TreasureDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TreasureDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated treasure_dialog, and the result is cast to this
    // type.
    return (TreasureDialogBinding)bind(component, view, R.layout.treasure_dialog);
  }
}
