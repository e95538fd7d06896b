/*
 * Abstract binding for item_bank_promo that exposes an image view and two text views and declares
 * no bindable variables. Its inflate and bind overloads route to ViewDataBinding with that layout
 * id, using DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.R;

/**
 * Binding for item_bank_promo. A bank promo card: image, name and date range, all set by the adapter.
 */
public abstract class ItemBankPromoBinding extends ViewDataBinding {
  /**
   * The fields are final and set once by the constructor.
   */
  @NonNull
  public final AppCompatImageView sliderImageBank;

  @NonNull
  public final AppCompatTextView tvNamePromo;

  @NonNull
  public final AppCompatTextView tvDatePromo;

  /**
   * Text views come in the order name then date, the reverse of ItemBankBannerBinding. A subclass
   * must pass them that way or the two text fields swap.
   */
  protected ItemBankPromoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView sliderImageBank,
      AppCompatTextView tvNamePromo,
      AppCompatTextView tvDatePromo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sliderImageBank = sliderImageBank;
    this.tvNamePromo = tvNamePromo;
    this.tvDatePromo = tvDatePromo;
  }

  @NonNull
  public static ItemBankPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root.
    return ViewDataBinding.<ItemBankPromoBinding>inflateInternal(inflater, R.layout.item_bank_promo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBankPromoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment.
    return ViewDataBinding.<ItemBankPromoBinding>inflateInternal(inflater, R.layout.item_bank_promo, null, false, component);
  }

  @NonNull
  public static ItemBankPromoBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankPromoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_bank_promo layout.
    return (ItemBankPromoBinding)bind(component, view, R.layout.item_bank_promo);
  }
}
