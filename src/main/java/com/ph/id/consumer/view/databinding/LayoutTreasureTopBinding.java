/*
 * Base type for the treasure-top layout binding. It exposes the image and the name text view as
 * final fields and holds the one @Bindable variable, mTreasureName, whose setter the
 * implementation supplies. The static inflate and bind overloads create or attach a binding for
 * R.layout.layout_treasure_top. Each short form passes DataBindingUtil's default component to the
 * longer one.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.R;

/**
 * Holds the views of layout_treasure_top: the treasure picture and its name.
 */
public abstract class LayoutTreasureTopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView sliderTre;

  @NonNull
  public final AppCompatTextView tvTreasureName;

  @Bindable
  protected String mTreasureName;

  /**
   * Receives the two views already located by the implementation and keeps them for the binding's
   * lifetime.
   */
  protected LayoutTreasureTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView sliderTre, AppCompatTextView tvTreasureName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sliderTre = sliderTre;
    this.tvTreasureName = tvTreasureName;
  }

  public abstract void setTreasureName(@Nullable String treasureName);

  @Nullable
  public String getTreasureName() {
    // Returns the last value stored by setTreasureName, or null before any has been set.
    return mTreasureName;
  }

  @NonNull
  public static LayoutTreasureTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTreasureTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the tree comes back detached.
    return ViewDataBinding.<LayoutTreasureTopBinding>inflateInternal(inflater, R.layout.layout_treasure_top, null, false, component);
  }

  @NonNull
  public static LayoutTreasureTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTreasureTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root is used only for layout
    // parameters.
    return ViewDataBinding.<LayoutTreasureTopBinding>inflateInternal(inflater, R.layout.layout_treasure_top, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTreasureTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTreasureTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout_treasure_top tree.
    return (LayoutTreasureTopBinding)bind(component, view, R.layout.layout_treasure_top);
  }
}
