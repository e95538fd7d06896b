/*
 * Typed holder for item_random_text_layout that exposes one text view, tvText, and no bound
 * variables. Because nothing is bound, callers write to the text view directly. Instances come
 * from the static inflate and bind factories, each ending in a library call keyed by
 * R.layout.item_random_text_layout. The forms without a component supply the default one.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.R;

public abstract class ItemRandomTextLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass mapped into slot 1.
   */
  @NonNull
  public final AppCompatTextView tvText;

  protected ItemRandomTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @NonNull
  public static ItemRandomTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRandomTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters.
    return ViewDataBinding.<ItemRandomTextLayoutBinding>inflateInternal(inflater, R.layout.item_random_text_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRandomTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRandomTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<ItemRandomTextLayoutBinding>inflateInternal(inflater, R.layout.item_random_text_layout, null, false, component);
  }

  @NonNull
  public static ItemRandomTextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRandomTextLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout for the cast to hold.
    return (ItemRandomTextLayoutBinding)bind(component, view, R.layout.item_random_text_layout);
  }
}
