/*
 * Typed handle on the item_profile_saved_address layout: it keeps the icon and the two text views
 * plus the title and sub title values that the concrete subclass writes into them. Getters return
 * the stored fields directly, while the abstract setters leave storing and scheduling a rebind to
 * the subclass, so the text views can lag a set until the next binding pass. The static inflate
 * and bind overloads all resolve through the library with R.layout.item_profile_saved_address, the
 * short forms filling in the default component.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.customer.R;

/**
 * Binding for item_profile_saved_address: a saved or history address row with its icon.
 */
public abstract class ItemProfileSavedAddressBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivLocation;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSubTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * Backing value for the title variable; null is accepted and passed on to the text view as is.
   */
  @Bindable
  protected String mTitle;

  /**
   * Backing value for the sub title variable, exposed to the BR registry as sub_title.
   */
  @Bindable
  protected String mSubTitle;

  /**
   * The subclass passes views in parameter order: icon, sub title, title. Both text views share a
   * type, so a swap would still compile and would show each text in the other view.
   */
  protected ItemProfileSavedAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivLocation,
      androidx.appcompat.widget.AppCompatTextView tvSubTitle,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocation = ivLocation;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubTitle(@Nullable String subTitle);

  @Nullable
  public String getSubTitle() {
    return mSubTitle;
  }

  @NonNull
  public static ItemProfileSavedAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileSavedAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller attaches the
    // returned root.
    return ViewDataBinding.<ItemProfileSavedAddressBinding>inflateInternal(inflater, R.layout.item_profile_saved_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileSavedAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileSavedAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no parent layout params are applied to the root.
    return ViewDataBinding.<ItemProfileSavedAddressBinding>inflateInternal(inflater, R.layout.item_profile_saved_address, null, false, component);
  }

  public static ItemProfileSavedAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileSavedAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of this layout inflated for data binding.
    return (ItemProfileSavedAddressBinding)bind(component, view, R.layout.item_profile_saved_address);
  }
}
