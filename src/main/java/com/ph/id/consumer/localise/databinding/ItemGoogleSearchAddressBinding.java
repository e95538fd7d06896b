/*
 * Declares the typed view holder for the item_google_search_address layout. It holds an image, the
 * root constraint layout and two text views as final fields, plus bindable title and subtitle
 * strings whose setters a subclass implements. The static inflate and bind overloads pass
 * R.layout.item_google_search_address to the data binding library and return the binding it
 * creates.
 */
package com.ph.id.consumer.localise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.localise.R;

public abstract class ItemGoogleSearchAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLocation;

  /**
   * Refers to the layout's root view, which is slot 0 in the subclass, so it covers the whole row.
   */
  @NonNull
  public final ConstraintLayout llGoogleSearchAddress;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvSubAddress;

  /**
   * setTitle in the subclass writes this field, and its text is shown in tvAddress.
   */
  @Bindable
  protected String mTitle;

  /**
   * setSubTitle writes this field and its text is shown in tvSubAddress; its binding id is
   * BR.sub_title.
   */
  @Bindable
  protected String mSubTitle;

  protected ItemGoogleSearchAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivLocation,
      ConstraintLayout llGoogleSearchAddress, AppCompatTextView tvAddress,
      AppCompatTextView tvSubAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocation = ivLocation;
    this.llGoogleSearchAddress = llGoogleSearchAddress;
    this.tvAddress = tvAddress;
    this.tvSubAddress = tvSubAddress;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(String title);

  @Nullable
  public String getSubTitle() {
    return mSubTitle;
  }

  public abstract void setSubTitle(String subTitle);

  @NonNull
  public static ItemGoogleSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, then inflates into root and attaches only if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoogleSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoogleSearchAddressBinding>inflateInternal(inflater, R.layout.item_google_search_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoogleSearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoogleSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view stands alone.
    return ViewDataBinding.<ItemGoogleSearchAddressBinding>inflateInternal(inflater, R.layout.item_google_search_address, null, false, component);
  }

  public static ItemGoogleSearchAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoogleSearchAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding around an existing view; the cast requires the view to come from
    // item_google_search_address.
    return (ItemGoogleSearchAddressBinding)bind(component, view, R.layout.item_google_search_address);
  }
}
