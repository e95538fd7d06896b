/*
 * Typed handle for the item_information_level_rewards_title layout. It is created through the
 * static inflate and bind methods, which delegate to the data binding library. The four String
 * values are stored here and read back by the getters. The abstract setters are implemented by the
 * shown subclass, which also pushes each value into its matching text view.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.R;

/**
 * Holds the four text views of the item_information_level_rewards_title layout: the header row
 * with the column name and the fan, lover and mania level names.
 */
public abstract class ItemInformationLevelRewardsTitleBinding extends ViewDataBinding {
  /**
   * The four views are final and set once in the constructor from the views the subclass maps.
   */
  @NonNull
  public final AppCompatTextView tvFan;

  @NonNull
  public final AppCompatTextView tvLover;

  @NonNull
  public final AppCompatTextView tvMania;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Starts null like the other three values, and each getter returns the stored reference.
   */
  @Bindable
  protected String mName;

  /**
   * A null value shows empty text.
   */
  @Bindable
  protected String mFan;

  @Bindable
  protected String mLover;

  @Bindable
  protected String mMania;

  /**
   * The subclass passes the views in the order fan, lover, mania, name, matching these parameters,
   * and passes 0 for _localFieldCount because nothing here is observable.
   */
  protected ItemInformationLevelRewardsTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvFan, AppCompatTextView tvLover,
      AppCompatTextView tvMania, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFan = tvFan;
    this.tvLover = tvLover;
    this.tvMania = tvMania;
    this.tvName = tvName;
  }

  /**
   * Go through these setters rather than writing the fields, because in the subclass only the
   * setter marks the value dirty and schedules a rebind.
   */
  public abstract void setName(@Nullable String name);

  public abstract void setFan(@Nullable String fan);

  public abstract void setLover(@Nullable String lover);

  public abstract void setMania(@Nullable String mania);

  @Nullable
  public String getName() {
    return mName;
  }

  @Nullable
  public String getFan() {
    return mFan;
  }

  @Nullable
  public String getLover() {
    return mLover;
  }

  @Nullable
  public String getMania() {
    return mMania;
  }

  @NonNull
  public static ItemInformationLevelRewardsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemInformationLevelRewardsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the layout params, and the view is attached to it only when attachToRoot is true.
    return ViewDataBinding.<ItemInformationLevelRewardsTitleBinding>inflateInternal(inflater, R.layout.item_information_level_rewards_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInformationLevelRewardsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the view is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemInformationLevelRewardsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInformationLevelRewardsTitleBinding>inflateInternal(inflater, R.layout.item_information_level_rewards_title, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout rather than creating a new one.
   */
  public static ItemInformationLevelRewardsTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemInformationLevelRewardsTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning this layout's binding for the given view.
    return (ItemInformationLevelRewardsTitleBinding)bind(component, view, R.layout.item_information_level_rewards_title);
  }
}
