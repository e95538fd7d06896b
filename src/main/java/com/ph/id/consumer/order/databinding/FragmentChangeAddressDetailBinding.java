/*
 * Exposes the three views of fragment_change_address_detail that code reaches by id, an edit field
 * and two text views, as final fields fixed when a binding is built. The factories either inflate
 * the layout or wrap an inflated root. Every path ends in ViewDataBinding with this layout's id,
 * after the component-free overloads first look up DataBindingUtil's default component.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ph.id.consumer.order.R;

/**
 * Holds the views of fragment_change_address_detail: the address-detail input and its cancel and confirm actions.
 */
public abstract class FragmentChangeAddressDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText inputChangeAddressDetail;

  @NonNull
  public final AppCompatTextView tvCancelChangeAddress;

  @NonNull
  public final AppCompatTextView tvConfirmChangeAddress;

  /**
   * The subclass passes the three views already resolved. The two text views share a type, so
   * swapping cancel and confirm here would compile but wire the wrong views.
   */
  protected FragmentChangeAddressDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText inputChangeAddressDetail, AppCompatTextView tvCancelChangeAddress, AppCompatTextView tvConfirmChangeAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputChangeAddressDetail = inputChangeAddressDetail;
    this.tvCancelChangeAddress = tvCancelChangeAddress;
    this.tvConfirmChangeAddress = tvConfirmChangeAddress;
  }

  @NonNull
  public static FragmentChangeAddressDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeAddressDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root at once; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<FragmentChangeAddressDetailBinding>inflateInternal(inflater, R.layout.fragment_change_address_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeAddressDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeAddressDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached and gets no parent layout params.
    return ViewDataBinding.<FragmentChangeAddressDetailBinding>inflateInternal(inflater, R.layout.fragment_change_address_detail, null, false, component);
  }

  @NonNull
  public static FragmentChangeAddressDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeAddressDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so view should be the root of
    // fragment_change_address_detail for the cast to hold.
    return (FragmentChangeAddressDetailBinding)bind(component, view, R.layout.fragment_change_address_detail);
  }
}
