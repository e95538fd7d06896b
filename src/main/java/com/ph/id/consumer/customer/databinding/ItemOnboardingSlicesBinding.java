/*
 * Gives typed access to the three child views of the item_onboarding_slices layout and the static
 * entry points that create it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_onboarding_slices, and both bind overloads hand an existing view to the library's
 * bind with the same layout id, so the library picks the concrete subclass. The shorter overloads
 * only add the app-wide default component. No bindable variables are declared, so all view content
 * is set through the public view fields.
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
 * Binding for item_onboarding_slices: one onboarding slide with its picture, title and description.
 */
public abstract class ItemOnboardingSlicesBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivOnboardingSlices;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDescription;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * The subclass must pass the views in parameter order: image, description, title. The two text
   * views share a type, so swapping them would still compile and would put the title text in the
   * description view.
   */
  protected ItemOnboardingSlicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivOnboardingSlices,
      androidx.appcompat.widget.AppCompatTextView tvDescription,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOnboardingSlices = ivOnboardingSlices;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemOnboardingSlicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form is the one to call; it fills in the default component and defers to
    // the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnboardingSlicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemOnboardingSlicesBinding>inflateInternal(inflater, R.layout.item_onboarding_slices, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnboardingSlicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnboardingSlicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, parent layout params are not applied to the root.
    return ViewDataBinding.<ItemOnboardingSlicesBinding>inflateInternal(inflater, R.layout.item_onboarding_slices, null, false, component);
  }

  public static ItemOnboardingSlicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnboardingSlicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_onboarding_slices layout inflated for
    // data binding.
    return (ItemOnboardingSlicesBinding)bind(component, view, R.layout.item_onboarding_slices);
  }
}
