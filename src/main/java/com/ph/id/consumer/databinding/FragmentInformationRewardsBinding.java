/*
 * Typed handle for fragment_information_rewards. It exposes three views (an included toolbar
 * binding, a ProgressBar and a WebView) and eight bindable layout variables. Callers set variables
 * through the abstract setters; a concrete subclass implements them and may use them to mark
 * bindings dirty. The getters return the last value stored. Static factories inflate the layout or
 * wrap an existing view, and the shorter overloads supply DataBindingUtil's default component.
 */
package com.ph.id.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.R;
import com.ph.id.consumer.adapter.InformationRewardAdapter;
import com.ph.id.consumer.adapter.SlicesAdapter;
import com.ph.id.consumer.view.databinding.PartialRewardsToolbarLayoutBinding;

public abstract class FragmentInformationRewardsBinding extends ViewDataBinding {

  @Bindable
  protected InformationRewardAdapter mAdapter;

  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  @Bindable
  protected LinearLayoutManager mLayoutManager;

  @Bindable
  protected int mLoadingImg;

  @Bindable
  protected View.OnClickListener mOnClickKnowMore;

  /**
   * Boxed, so a layout can pass null; the implementation unboxes it with safeUnbox, which turns
   * null into 0.
   */
  @Bindable
  protected Integer mProgress;

  @Bindable
  protected SlicesAdapter mSlicesAdapter;

  /**
   * This is a binding for the included toolbar layout, not a plain View, so the toolbar's
   * variables and pending state are reached through it.
   */
  @NonNull
  public final PartialRewardsToolbarLayoutBinding appbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView wvInformation;

  /**
   * The subclass passes the views it located and its count of observed local fields; the included
   * toolbar counts as one.
   */
  protected FragmentInformationRewardsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PartialRewardsToolbarLayoutBinding appbar, ProgressBar progressBar,
      WebView wvInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.progressBar = progressBar;
    this.wvInformation = wvInformation;
  }

  /**
   * Implementations decide whether storing a value also marks bindings dirty. A change reaches the
   * views only after a rebind runs, if at all.
   */
  public abstract void setAdapter(@Nullable InformationRewardAdapter adapter);

  public abstract void setIsLoading(boolean isLoading);

  public abstract void setItemDecoration(
      @Nullable RecyclerView.ItemDecoration itemDecoration);

  public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

  public abstract void setLoadingImg(int loadingImg);

  public abstract void setOnClickKnowMore(@Nullable View.OnClickListener onClickKnowMore);

  public abstract void setProgress(@Nullable Integer progress);

  public abstract void setSlicesAdapter(@Nullable SlicesAdapter slicesAdapter);

  /**
   * Getters read the protected field directly, so they reflect the last setter call, not the state
   * of any view.
   */
  public int getLoadingImg() {
    return this.mLoadingImg;
  }

  public boolean getIsLoading() {
    return this.mIsLoading;
  }

  @Nullable
  public Integer getProgress() {
    return this.mProgress;
  }

  @Nullable
  public LinearLayoutManager getLayoutManager() {
    return this.mLayoutManager;
  }

  @Nullable
  public View.OnClickListener getOnClickKnowMore() {
    return this.mOnClickKnowMore;
  }

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return this.mItemDecoration;
  }

  @Nullable
  public InformationRewardAdapter getAdapter() {
    return this.mAdapter;
  }

  @Nullable
  public SlicesAdapter getSlicesAdapter() {
    return this.mSlicesAdapter;
  }

  @NonNull
  public static FragmentInformationRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInformationRewardsBinding>inflateInternal(inflater, R.layout.fragment_information_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInformationRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller attaches the root itself.
    return ViewDataBinding.<FragmentInformationRewardsBinding>inflateInternal(inflater, R.layout.fragment_information_rewards, null, false, component);
  }

  public static FragmentInformationRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInformationRewardsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInformationRewardsBinding)bind(component, view, R.layout.fragment_information_rewards);
  }
}
