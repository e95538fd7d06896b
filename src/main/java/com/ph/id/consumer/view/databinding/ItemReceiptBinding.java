/*
 * Typed holder for item_receipt with three text views and three bindable variables: a title
 * string, a description string and a click listener. The getters return the protected fields that
 * the subclass setters write. After a caller sets the variables, the subclass copies them onto
 * tvTitle, tvDescription and the tvChange click handler on its next binding pass. Callers obtain
 * one through the static inflate and bind factories, which are keyed by R.layout.item_receipt.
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
 * Holds the views of item_receipt: one labelled receipt field and its change link.
 */
public abstract class ItemReceiptBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvChange;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDescription;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * Shown in tvTitle; null is allowed.
   */
  @Bindable
  protected java.lang.String mTitle;

  /**
   * Shown in tvDescription; null is allowed.
   */
  @Bindable
  protected java.lang.String mDescription;

  /**
   * Attached to tvChange, not to the root, so only that view reacts to clicks.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickChange;

  protected ItemReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvChange, androidx.appcompat.widget.AppCompatTextView tvDescription, androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChange = tvChange;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so the text view
   * changes on the next pass rather than during this call.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  /**
   * Takes effect on the next binding pass, just as setTitle does.
   */
  public abstract void setDescription(@Nullable java.lang.String description);

  @Nullable
  public java.lang.String getDescription() {
    return mDescription;
  }

  /**
   * Passing null removes the click handler from tvChange on the next pass.
   */
  public abstract void setOnClickChange(@Nullable android.view.View.OnClickListener onClickChange);

  @Nullable
  public android.view.View.OnClickListener getOnClickChange() {
    return mOnClickChange;
  }

  @NonNull
  public static ItemReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root to a container itself.
    return ViewDataBinding.<ItemReceiptBinding>inflateInternal(inflater, R.layout.item_receipt, null, false, component);
  }

  @NonNull
  public static ItemReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ItemReceiptBinding>inflateInternal(inflater, R.layout.item_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_receipt.
    return (ItemReceiptBinding)bind(component, view, R.layout.item_receipt);
  }
}
