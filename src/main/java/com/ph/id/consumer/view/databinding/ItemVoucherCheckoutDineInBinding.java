/*
 * Declares the binding surface of the dine-in checkout voucher layout. It holds final references
 * to three images, a card, two constraint containers and five text views. It also holds storage
 * and getters for two bindable values, the voucherApplied string and the emptyVoucherApplied
 * Boolean, whose setters are left abstract. The static inflate and bind methods create or attach a
 * binding for item_voucher_checkout_dine_in, with the shorter overloads passing DataBindingUtil's
 * default component.
 */
package com.ph.id.consumer.view.databinding;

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

import com.ph.id.consumer.view.R;

public abstract class ItemVoucherCheckoutDineInBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgSlicesAvailable;

  @NonNull
  public final AppCompatImageView imgVoucherApply;

  @NonNull
  public final AppCompatImageView ivNarrow;

  @NonNull
  public final CardView llCardSlices;

  @NonNull
  public final ConstraintLayout llSlicesAvailable;

  @NonNull
  public final ConstraintLayout llVoucherApply;

  @NonNull
  public final AppCompatTextView tvSlicesAvailable;

  @NonNull
  public final AppCompatTextView tvSlicesAvailableMsg;

  @NonNull
  public final AppCompatTextView tvVoucherApply;

  @NonNull
  public final AppCompatTextView tvVoucherSlices;

  @NonNull
  public final AppCompatTextView txtVoucherApply;

  /**
   * Setters in a concrete subclass write these fields; the getters return the last stored value,
   * which is null until one is set.
   */
  @Bindable
  protected String mVoucherApplied;

  @Bindable
  protected Boolean mEmptyVoucherApplied;

  /**
   * Each view reference is final and non-null by contract and is assigned once here from views the
   * subclass resolved, so the argument order must match the subclass's call.
   */
  protected ItemVoucherCheckoutDineInBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgSlicesAvailable,
      AppCompatImageView imgVoucherApply, AppCompatImageView ivNarrow, CardView llCardSlices,
      ConstraintLayout llSlicesAvailable, ConstraintLayout llVoucherApply,
      AppCompatTextView tvSlicesAvailable, AppCompatTextView tvSlicesAvailableMsg,
      AppCompatTextView tvVoucherApply, AppCompatTextView tvVoucherSlices,
      AppCompatTextView txtVoucherApply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSlicesAvailable = imgSlicesAvailable;
    this.imgVoucherApply = imgVoucherApply;
    this.ivNarrow = ivNarrow;
    this.llCardSlices = llCardSlices;
    this.llSlicesAvailable = llSlicesAvailable;
    this.llVoucherApply = llVoucherApply;
    this.tvSlicesAvailable = tvSlicesAvailable;
    this.tvSlicesAvailableMsg = tvSlicesAvailableMsg;
    this.tvVoucherApply = tvVoucherApply;
    this.tvVoucherSlices = tvVoucherSlices;
    this.txtVoucherApply = txtVoucherApply;
  }

  public abstract void setVoucherApplied(@Nullable String voucherApplied);

  @Nullable
  public String getVoucherApplied() {
    return mVoucherApplied;
  }

  /**
   * Takes a boxed Boolean, so null is a possible value distinct from false.
   */
  public abstract void setEmptyVoucherApplied(@Nullable Boolean emptyVoucherApplied);

  @Nullable
  public Boolean getEmptyVoucherApplied() {
    return mEmptyVoucherApplied;
  }

  /**
   * With attachToRoot true the inflated view is added to root; otherwise root, if given, only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemVoucherCheckoutDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoucherCheckoutDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVoucherCheckoutDineInBinding>inflateInternal(inflater, R.layout.item_voucher_checkout_dine_in, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static ItemVoucherCheckoutDineInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed unchanged to inflateInternal along with the fixed layout
   * resource.
   */
  @NonNull
  @Deprecated
  public static ItemVoucherCheckoutDineInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVoucherCheckoutDineInBinding>inflateInternal(inflater, R.layout.item_voucher_checkout_dine_in, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_voucher_checkout_dine_in; the cast in the overload
   * below assumes that layout.
   */
  public static ItemVoucherCheckoutDineInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoucherCheckoutDineInBinding bind(@NonNull View view, @Nullable Object component
      ) {
    return (ItemVoucherCheckoutDineInBinding)bind(component, view, R.layout.item_voucher_checkout_dine_in);
  }
}
