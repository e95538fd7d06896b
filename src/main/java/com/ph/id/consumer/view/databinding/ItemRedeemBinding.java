/*
 * Typed holder for item_redeem with an image view, a points text and a title text, plus two
 * bindable strings: title and point. The getters return the protected fields that subclass setters
 * write. On its binding pass the subclass copies these strings into tvTitle and tvPoint, while
 * ivRedeem has no bound variable and is left to callers. Callers obtain instances through the
 * static inflate and bind factories, which are keyed by R.layout.item_redeem.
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
 * Holds the views of item_redeem: a product slices can be redeemed for, with its picture, name and points.
 */
public abstract class ItemRedeemBinding extends ViewDataBinding {
  /**
   * No variable feeds this image, so callers set its content directly.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivRedeem;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPoint;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * Copied into tvTitle on the binding pass; null is allowed.
   */
  @Bindable
  protected java.lang.String mTitle;

  /**
   * Copied into tvPoint as given, with no formatting applied here.
   */
  @Bindable
  protected java.lang.String mPoint;

  protected ItemRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivRedeem, androidx.appcompat.widget.AppCompatTextView tvPoint, androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRedeem = ivRedeem;
    this.tvPoint = tvPoint;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the title, marks it dirty and requests a rebind, so tvTitle changes
   * on the next pass.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  /**
   * Behaves like setTitle, but for tvPoint and its own dirty bit.
   */
  public abstract void setPoint(@Nullable java.lang.String point);

  @Nullable
  public java.lang.String getPoint() {
    return mPoint;
  }

  @NonNull
  public static ItemRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view itself.
    return ViewDataBinding.<ItemRedeemBinding>inflateInternal(inflater, R.layout.item_redeem, null, false, component);
  }

  @NonNull
  public static ItemRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ItemRedeemBinding>inflateInternal(inflater, R.layout.item_redeem, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRedeemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedeemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_redeem.
    return (ItemRedeemBinding)bind(component, view, R.layout.item_redeem);
  }
}
