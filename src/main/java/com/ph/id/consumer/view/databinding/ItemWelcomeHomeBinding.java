/*
 * Declares the typed view fields and bindable values for the item_welcome_home layout, plus static
 * entry points that inflate or bind it. A subclass supplies the setters that mark changes and push
 * them onto the views.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.R;

public abstract class ItemWelcomeHomeBinding extends ViewDataBinding {
  /**
   * View fields are final and filled once in the constructor from the mapped layout.
   */
  @NonNull
  public final AppCompatImageView ivIconLong;

  @NonNull
  public final AppCompatImageView ivIconShort;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Both values stay null until a setter runs; the subclass shows null description as empty text
   * and treats null isLongImage as false.
   */
  @Bindable
  protected String mDescription;

  @Bindable
  protected Boolean mIsLongImage;

  protected ItemWelcomeHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIconLong, AppCompatImageView ivIconShort, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIconLong = ivIconLong;
    this.ivIconShort = ivIconShort;
    this.tvTitle = tvTitle;
  }

  public String getDescription() {
    return mDescription;
  }

  public abstract void setDescription(@Nullable String description);

  public Boolean getIsLongImage() {
    return mIsLongImage;
  }

  public abstract void setIsLongImage(@Nullable Boolean isLongImage);

  @NonNull
  public static ItemWelcomeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the global default component from DataBindingUtil; with attachToParent false the parent
    // supplies layout params without the view being added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWelcomeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemWelcomeHomeBinding>inflateInternal(inflater, R.layout.item_welcome_home, parent, attachToParent, component);
  }

  @NonNull
  public static ItemWelcomeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWelcomeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the inflated root gets no layout params from a container.
    return ViewDataBinding.<ItemWelcomeHomeBinding>inflateInternal(inflater, R.layout.item_welcome_home, null, false, component);
  }

  public static ItemWelcomeHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWelcomeHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of item_welcome_home, since bind resolves the
    // binding from that layout id.
    return (ItemWelcomeHomeBinding)bind(component, view, R.layout.item_welcome_home);
  }
}
