/*
 * Declares the typed handle for the rewards level layout. It has four view fields (three images
 * and a name text), four layout variables with getters, and static factories that inflate or bind
 * the layout. The setters are abstract. The subclass turns the three flags into image visibility
 * and writes the name.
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
 * Only the constructor writes the view fields; the getters return stored values without reading
 * any view.
 */
public abstract class ItemInformationLevelRewardsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView tvFan;

  @NonNull
  public final AppCompatImageView tvLover;

  @NonNull
  public final AppCompatImageView tvMania;

  @NonNull
  public final AppCompatTextView tvName;

  @Bindable
  protected String mName;

  /**
   * The three level flags are boxed, so an unset flag is null, which the subclass treats as false
   * and hides.
   */
  @Bindable
  protected Boolean mFan;

  @Bindable
  protected Boolean mLover;

  @Bindable
  protected Boolean mMania;

  /**
   * Stores the four views exactly as given; _localFieldCount goes to the base class unchanged.
   */
  protected ItemInformationLevelRewardsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView tvFan, AppCompatImageView tvLover,
      AppCompatImageView tvMania, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFan = tvFan;
    this.tvLover = tvLover;
    this.tvMania = tvMania;
    this.tvName = tvName;
  }

  /**
   * Abstract so the subclass can mark the value dirty and schedule a rebind.
   */
  public abstract void setName(@Nullable String name);

  public abstract void setFan(@Nullable Boolean fan);

  public abstract void setLover(@Nullable Boolean lover);

  public abstract void setMania(@Nullable Boolean mania);

  @Nullable
  public String getName() {
    return mName;
  }

  @Nullable
  public Boolean getFan() {
    return mFan;
  }

  @Nullable
  public Boolean getLover() {
    return mLover;
  }

  @Nullable
  public Boolean getMania() {
    return mMania;
  }

  /**
   * Uses the default binding component; with attachToRoot false the caller must add the returned
   * root view itself.
   */
  @NonNull
  public static ItemInformationLevelRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemInformationLevelRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInformationLevelRewardsBinding>inflateInternal(inflater, R.layout.item_information_level_rewards, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root gets no container layout parameters.
   */
  @NonNull
  public static ItemInformationLevelRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemInformationLevelRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInformationLevelRewardsBinding>inflateInternal(inflater, R.layout.item_information_level_rewards, null, false, component);
  }

  /**
   * The cast in the overload below assumes view was inflated from item_information_level_rewards.
   */
  public static ItemInformationLevelRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemInformationLevelRewardsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemInformationLevelRewardsBinding)bind(component, view, R.layout.item_information_level_rewards);
  }
}
