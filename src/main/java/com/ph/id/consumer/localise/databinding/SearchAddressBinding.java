/*
 * Holds the autocomplete text field of the search_address layout and offers static factories that
 * inflate that layout or wrap a view already inflated from it; it declares no bindable variables.
 * Every factory ends in inflateInternal or bind with the same layout id. The overloads differ only
 * in parent, attach flag and binding component.
 */
package com.ph.id.consumer.localise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.ph.id.consumer.localise.R;

public abstract class SearchAddressBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatAutoCompleteTextView searchAddress;

  protected SearchAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatAutoCompleteTextView searchAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchAddress = searchAddress;
  }

  @NonNull
  public static SearchAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. The tree joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<SearchAddressBinding>inflateInternal(inflater, R.layout.search_address, root, attachToRoot, component);
  }

  @NonNull
  public static SearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the result.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<SearchAddressBinding>inflateInternal(inflater, R.layout.search_address, null, false, component);
  }

  public static SearchAddressBinding bind(@NonNull View view) {
    // Wraps a view inflated from search_address, using the default binding component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchAddressBinding)bind(component, view, R.layout.search_address);
  }
}
