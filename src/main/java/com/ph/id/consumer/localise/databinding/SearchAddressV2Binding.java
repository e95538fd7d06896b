/*
 * Declares the binding for the search_address_v2 layout. It exposes the search text field and four
 * bindable values: three nullable flags and a click listener. A concrete subclass stores these
 * values and turns them into view changes. The static inflate methods build the view tree from
 * R.layout.search_address_v2 and return the binding. bind attaches a binding to a view tree that
 * already exists. Callers set values through the abstract setters, and the getters return whatever
 * was last stored, null included.
 */
package com.ph.id.consumer.localise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.ph.id.consumer.localise.R;

public abstract class SearchAddressV2Binding extends androidx.databinding.ViewDataBinding {
  /**
   * Found by its id when the layout is mapped and set once in the constructor; it is the only view
   * this type exposes to callers.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etSearchAddress;

  @Bindable
  protected java.lang.Boolean mIsShowIconSearch;

  @Bindable
  protected java.lang.Boolean mIsShowBtnClearText;

  @Bindable
  protected java.lang.Boolean mIsShowLoading;

  @Bindable
  protected android.view.View.OnClickListener mOnClearTextClick;

  /**
   * The local field count goes to the base class, which sizes its tracking of observed fields; the
   * edit text comes from the mapped view array that the subclass builds.
   */
  protected SearchAddressV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatEditText etSearchAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchAddress = etSearchAddress;
  }

  public abstract void setIsShowIconSearch(@Nullable java.lang.Boolean isShowIconSearch);

  @Nullable
  public java.lang.Boolean getIsShowIconSearch() {
    return mIsShowIconSearch;
  }

  public abstract void setIsShowBtnClearText(@Nullable java.lang.Boolean isShowBtnClearText);

  @Nullable
  public java.lang.Boolean getIsShowBtnClearText() {
    return mIsShowBtnClearText;
  }

  public abstract void setIsShowLoading(@Nullable java.lang.Boolean isShowLoading);

  @Nullable
  public java.lang.Boolean getIsShowLoading() {
    return mIsShowLoading;
  }

  public abstract void setOnClearTextClick(@Nullable android.view.View.OnClickListener onClearTextClick);

  @Nullable
  public android.view.View.OnClickListener getOnClearTextClick() {
    return mOnClearTextClick;
  }

  @NonNull
  public static SearchAddressV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so binding adapters supplied through it
    // also apply to this layout.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchAddressV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<SearchAddressV2Binding>inflateInternal(inflater, R.layout.search_address_v2, root, attachToRoot, component);
  }

  @NonNull
  public static SearchAddressV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchAddressV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view to a hierarchy itself.
    return androidx.databinding.ViewDataBinding.<SearchAddressV2Binding>inflateInternal(inflater, R.layout.search_address_v2, null, false, component);
  }

  public static SearchAddressV2Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchAddressV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds by the search_address_v2 layout id, and the cast assumes view was inflated from that
    // layout.
    return (SearchAddressV2Binding)bind(component, view, R.layout.search_address_v2);
  }
}
