/*
 * Holds typed references to eight child views of the fragment_cart_login layout: a phone-login
 * button, a Google-login row with its icon and label, a cancel label, and a title icon, title and
 * message. It also offers static factories that either inflate that layout or attach to a view
 * that is already inflated. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads. Those hand the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The constructor is protected: a
 * concrete subclass first locates each view and then passes it in, so every field is set once and
 * never reassigned.
 */
package com.ph.id.consumer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.order.R;

public abstract class FragmentCartLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnLoginPhone;

  @NonNull
  public final ConstraintLayout ctlLoginGoogle;

  @NonNull
  public final ImageView icTitle;

  @NonNull
  public final AppCompatImageView ivLoginGoogle;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvLoginGoogle;

  @NonNull
  public final TextView tvMsgLogin;

  @NonNull
  public final TextView tvTitleLogin;

  /**
   * The subclass passes _localFieldCount to ViewDataBinding, where it sizes the table of observed
   * fields; for this layout it is 0, because nothing is observed.
   */
  protected FragmentCartLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnLoginPhone, ConstraintLayout ctlLoginGoogle, ImageView icTitle,
      AppCompatImageView ivLoginGoogle, AppCompatTextView tvCancel,
      AppCompatTextView tvLoginGoogle, TextView tvMsgLogin, TextView tvTitleLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoginPhone = btnLoginPhone;
    this.ctlLoginGoogle = ctlLoginGoogle;
    this.icTitle = icTitle;
    this.ivLoginGoogle = ivLoginGoogle;
    this.tvCancel = tvCancel;
    this.tvLoginGoogle = tvLoginGoogle;
    this.tvMsgLogin = tvMsgLogin;
    this.tvTitleLogin = tvTitleLogin;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; when false, root only
   * supplies layout parameters, and null is allowed.
   */
  @NonNull
  public static FragmentCartLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCartLoginBinding>inflateInternal(inflater, R.layout.fragment_cart_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCartLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view has no parent and gets no layout
    // parameters from one.
    return ViewDataBinding.<FragmentCartLoginBinding>inflateInternal(inflater, R.layout.fragment_cart_login, null, false, component);
  }

  /**
   * The view should be the root of a fragment_cart_login hierarchy, because bind looks the binding
   * up by that layout id.
   */
  public static FragmentCartLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCartLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the library bind is cast to this type, which holds because the layout id
    // passed is fragment_cart_login.
    return (FragmentCartLoginBinding)bind(component, view, R.layout.fragment_cart_login);
  }
}
