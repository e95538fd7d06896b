/*
 * Abstract binding for item_bank_banner that exposes an image view and two text views and has no
 * bindable variables, so callers fill the views directly. The inflate and bind overloads route to
 * ViewDataBinding with that layout id, passing DataBindingUtil.getDefaultComponent() where no
 * component is given.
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
 * Binding for item_bank_banner: the promo image, its name and its date range.
 */
public abstract class ItemBankBannerBinding extends ViewDataBinding {
  /**
   * The fields are final and set once in the constructor.
   */
  @NonNull
  public final AppCompatImageView sliderImageBank;

  @NonNull
  public final AppCompatTextView tvDatePromo;

  @NonNull
  public final AppCompatTextView tvNamePromo;

  /**
   * Views are taken in the order image, date, name. The subclass passes slots 1, 2 and 3 in that
   * order, matching its id map.
   */
  protected ItemBankBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView sliderImageBank,
      AppCompatTextView tvDatePromo,
      AppCompatTextView tvNamePromo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sliderImageBank = sliderImageBank;
    this.tvDatePromo = tvDatePromo;
    this.tvNamePromo = tvNamePromo;
  }

  @NonNull
  public static ItemBankBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ItemBankBannerBinding>inflateInternal(inflater, R.layout.item_bank_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBankBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the result is not attached.
    return ViewDataBinding.<ItemBankBannerBinding>inflateInternal(inflater, R.layout.item_bank_banner, null, false, component);
  }

  @NonNull
  public static ItemBankBannerBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_bank_banner layout.
    return (ItemBankBannerBinding)bind(component, view, R.layout.item_bank_banner);
  }
}
