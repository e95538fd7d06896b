/*
 * Abstract base for the binding of the fragment_our_deals_detail layout: it holds final references
 * to the layout's views and the included toolbar binding, plus the five values the layout binds.
 * Getters read the protected fields directly, while the abstract setters are left to a subclass
 * that stores the value and schedules a rebind. The static inflate and bind methods create or
 * attach an instance through ViewDataBinding, using the default binding component when none is
 * passed.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.R;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

public abstract class FragmentOurDealsDetailBinding extends ViewDataBinding {
  @NonNull
  public final PartialToolbarLayoutBinding appbar;

  @NonNull
  public final AppCompatImageView ivBranch;

  @NonNull
  public final AppCompatImageView ivThumbnail;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvDescriptionTerm;

  @NonNull
  public final AppCompatTextView tvOrderNow;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleTerm;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDes;

  @Bindable
  protected String mTerm;

  @Bindable
  protected String mDate;

  @Bindable
  protected OnClickListener mOnClickOrderNow;

  /**
   * The int is the number of observed fields the subclass tracks; the view arguments arrive
   * already cast from the subclass's bindings array.
   */
  protected FragmentOurDealsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PartialToolbarLayoutBinding appbar, AppCompatImageView ivBranch,
      AppCompatImageView ivThumbnail, AppCompatTextView tvDate, AppCompatTextView tvDescription,
      AppCompatTextView tvDescriptionTerm, AppCompatTextView tvOrderNow,
      AppCompatTextView tvTitle, AppCompatTextView tvTitleTerm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.ivBranch = ivBranch;
    this.ivThumbnail = ivThumbnail;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvDescriptionTerm = tvDescriptionTerm;
    this.tvOrderNow = tvOrderNow;
    this.tvTitle = tvTitle;
    this.tvTitleTerm = tvTitleTerm;
  }

  /**
   * Subclasses must store the value and mark it for the next binding pass, as getTitle only reads
   * the field back.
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

  public abstract void setOnClickOrderNow(@Nullable OnClickListener onClickOrderNow);

  @Nullable
  public OnClickListener getOnClickOrderNow() {
    return mOnClickOrderNow;
  }

  @NonNull
  public static FragmentOurDealsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was registered through DataBindingUtil.setDefaultComponent, which
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOurDealsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_our_deals_detail and returns its binding,
    // attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentOurDealsDetailBinding>inflateInternal(inflater, R.layout.fragment_our_deals_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOurDealsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOurDealsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentOurDealsDetailBinding>inflateInternal(inflater, R.layout.fragment_our_deals_detail, null, false, component);
  }

  public static FragmentOurDealsDetailBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, again with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOurDealsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding by the layout id, and the cast relies on the view having been
    // inflated from fragment_our_deals_detail.
    return (FragmentOurDealsDetailBinding)bind(component, view, R.layout.fragment_our_deals_detail);
  }
}
