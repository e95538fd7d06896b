/*
 * Declares the typed fields and factory methods for the delete-account layout binding: a toolbar
 * include, three text views and one bindable click listener. Every inflate overload ends in
 * inflateInternal with this layout, and bind attaches to a view that has already been inflated.
 * The concrete subclass supplies the listener setter and the logic that applies it.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.customer.R;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

/**
 * The fields are final and are filled once by the subclass constructor from the mapped view array.
 */
public abstract class FragmentDeleteAccountBinding extends ViewDataBinding {
  @NonNull
  public final PartialToolbarLayoutBinding appBar;

  @NonNull
  public final AppCompatTextView tvDeleteAccount;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Held here so getOnClickDeleteAccount can return it. Only the abstract setter assigns it,
   * scheduling the rebind that attaches it to tvDeleteAccount.
   */
  @Bindable
  protected View.OnClickListener mOnClickDeleteAccount;

  protected FragmentDeleteAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PartialToolbarLayoutBinding appBar, AppCompatTextView tvDeleteAccount,
      AppCompatTextView tvDescription, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.tvDeleteAccount = tvDeleteAccount;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnClickDeleteAccount(@Nullable View.OnClickListener onClickDeleteAccount);

  @Nullable
  public View.OnClickListener getOnClickDeleteAccount() {
    return mOnClickDeleteAccount;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeleteAccountBinding>inflateInternal(inflater, R.layout.fragment_delete_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeleteAccountBinding>inflateInternal(inflater, R.layout.fragment_delete_account, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_delete_account, using the default component.
   */
  public static FragmentDeleteAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeleteAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDeleteAccountBinding)bind(component, view, R.layout.fragment_delete_account);
  }
}
