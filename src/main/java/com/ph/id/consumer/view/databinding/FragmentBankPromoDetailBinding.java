/*
 * Declares the views and bindable values of the bank-promo detail layout: an included toolbar
 * binding, image views, a branch row and six text views. The title, description, term, date and
 * order-now click listener are stored in protected fields with public getters. Their setters are
 * abstract, so a subclass decides how a new value reaches the views. The static inflate and bind
 * methods create an instance for fragment_bank_promo_detail, using the default binding component
 * when none is given.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ph.id.consumer.view.R;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

public abstract class FragmentBankPromoDetailBinding extends ViewDataBinding {
  /**
   * The toolbar comes from an included layout, so its views are reached through this nested
   * binding rather than through fields of this class.
   */
  @NonNull
  public final PartialToolbarLayoutBinding appbar;

  @NonNull
  public final AppCompatImageView ivBranch;

  @NonNull
  public final RoundedImageView ivThumbnail;

  @NonNull
  public final LinearLayout lnBranch;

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
  protected View.OnClickListener mOnClickOrderNow;

  /**
   * The view arguments are assigned once here and never change; the subclass must pass them in
   * exactly this order.
   */
  protected FragmentBankPromoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PartialToolbarLayoutBinding appbar, AppCompatImageView ivBranch, RoundedImageView ivThumbnail,
      LinearLayout lnBranch, AppCompatTextView tvDate, AppCompatTextView tvDescription,
      AppCompatTextView tvDescriptionTerm, AppCompatTextView tvOrderNow, AppCompatTextView tvTitle,
      AppCompatTextView tvTitleTerm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.ivBranch = ivBranch;
    this.ivThumbnail = ivThumbnail;
    this.lnBranch = lnBranch;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvDescriptionTerm = tvDescriptionTerm;
    this.tvOrderNow = tvOrderNow;
    this.tvTitle = tvTitle;
    this.tvTitleTerm = tvTitleTerm;
  }

  /**
   * This is abstract because the implementation has to store the value and also schedule the view
   * update.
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

  @NonNull
  public static FragmentBankPromoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the four-argument form passes it on to inflateInternal
    // with this layout's id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankPromoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater's rule: when it is false, root only supplies layout
    // parameters and the caller adds the view itself.
    return ViewDataBinding.<FragmentBankPromoDetailBinding>inflateInternal(inflater, R.layout.fragment_bank_promo_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBankPromoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankPromoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form has no parent and never attaches, so the returned root view has no layout
    // parameters from a container.
    return ViewDataBinding.<FragmentBankPromoDetailBinding>inflateInternal(inflater, R.layout.fragment_bank_promo_detail, null, false, component);
  }

  public static FragmentBankPromoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBankPromoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view as fragment_bank_promo_detail and casts the result to this type.
    return (FragmentBankPromoDetailBinding)bind(component, view, R.layout.fragment_bank_promo_detail);
  }
}
