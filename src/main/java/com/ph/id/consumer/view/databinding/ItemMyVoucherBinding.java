/*
 * Abstract data binding type for item_my_voucher that exposes one view, ivMyVoucher, as a public
 * final field set once by the constructor. It has no bindable variables. Its static inflate and
 * bind overloads fill in DataBindingUtil's default component when the caller gives none. They
 * forward the layout id to ViewDataBinding and cast what comes back to this type.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.R;

/**
 * Holds the views of item_my_voucher: the voucher picture.
 */
public abstract class ItemMyVoucherBinding extends ViewDataBinding {
  /**
   * Non-null by contract: the subclass passes in the image view it found while mapping the layout.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivMyVoucher;

  protected ItemMyVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivMyVoucher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMyVoucher = ivMyVoucher;
  }

  @NonNull
  public static ItemMyVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent, so the caller attaches it.
    return ViewDataBinding.<ItemMyVoucherBinding>inflateInternal(inflater, R.layout.item_my_voucher, null, false, component);
  }

  @NonNull
  public static ItemMyVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the layout params come from it, and attachToRoot true also adds the
    // view as its child.
    return ViewDataBinding.<ItemMyVoucherBinding>inflateInternal(inflater, R.layout.item_my_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyVoucherBinding)bind(component, view, R.layout.item_my_voucher);
  }
}
