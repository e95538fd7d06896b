/*
 * Declares the base of the inbox-detail binding. It holds the toolbar binding and six views of the
 * detail layout as final public fields, and keeps six bindable values, four strings and two click
 * listeners, with getters. Their setters are left abstract so a subclass decides which views each
 * change reaches. Static inflate and bind factories create or attach the binding for
 * R.layout.fragment_inbox_detail; the overloads without a component argument pass the data binding
 * library's default component.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.ph.id.consumer.customer.R;

public abstract class FragmentInboxDetailBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding appbar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivThumbnail;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDescriptionTerm;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMyOrder;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvOrderNow;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * These fields back the bindable properties. The getters return them directly and only the
   * subclass setters write them, so they stay null until a setter runs.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDes;

  @Bindable
  protected String mTerm;

  @Bindable
  protected String mDate;

  @Bindable
  protected View.OnClickListener mOnClickOrderNow;

  @Bindable
  protected View.OnClickListener mOnClickMyAccount;

  /**
   * Takes the views a subclass has already resolved from the layout, plus the count of observed
   * local fields, and stores them unchanged.
   */
  protected FragmentInboxDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding appbar,
      androidx.appcompat.widget.AppCompatImageView ivThumbnail,
      androidx.appcompat.widget.AppCompatTextView tvDate,
      androidx.appcompat.widget.AppCompatTextView tvDescriptionTerm,
      androidx.appcompat.widget.AppCompatTextView tvMyOrder,
      androidx.appcompat.widget.AppCompatTextView tvOrderNow,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.ivThumbnail = ivThumbnail;
    this.tvDate = tvDate;
    this.tvDescriptionTerm = tvDescriptionTerm;
    this.tvMyOrder = tvMyOrder;
    this.tvOrderNow = tvOrderNow;
    this.tvTitle = tvTitle;
  }

  /**
   * The setter is abstract so the implementation can mark its own change bit and request a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDes(@Nullable String des);

  @Nullable
  public String getDes() {
    return mDes;
  }

  public abstract void setTerm(@Nullable String term);

  @Nullable
  public String getTerm() {
    return mTerm;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setOnClickOrderNow(@Nullable View.OnClickListener onClickOrderNow);

  @Nullable
  public View.OnClickListener getOnClickOrderNow() {
    return mOnClickOrderNow;
  }

  public abstract void setOnClickMyAccount(@Nullable View.OnClickListener onClickMyAccount);

  @Nullable
  public View.OnClickListener getOnClickMyAccount() {
    return mOnClickMyAccount;
  }

  /**
   * Inflates with the default component; attachToRoot behaves as it does for LayoutInflater,
   * adding the new root to the given parent when true.
   */
  @NonNull
  public static FragmentInboxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInboxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<FragmentInboxDetailBinding>inflateInternal(inflater, R.layout.fragment_inbox_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInboxDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInboxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<FragmentInboxDetailBinding>inflateInternal(inflater, R.layout.fragment_inbox_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes the view came from
   * fragment_inbox_detail.
   */
  public static FragmentInboxDetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInboxDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInboxDetailBinding)bind(component, view, R.layout.fragment_inbox_detail);
  }
}
