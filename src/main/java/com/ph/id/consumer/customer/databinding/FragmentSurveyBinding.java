/*
 * Base type for the survey screen binding. It holds final references to the loading image,
 * progress bar, included toolbar binding and web view, plus three bindable values that subclasses
 * store through the abstract setters. The static inflate and bind overloads all resolve to
 * R.layout.fragment_survey. When no binding component is given they use the default one, and they
 * return the layout's binding cast to this type.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.customer.R;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

public abstract class FragmentSurveyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLoading;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final PartialToolbarLayoutBinding toolbar;

  @NonNull
  public final WebView wvSurvey;

  @Bindable
  protected int mLoadingImg;

  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected Integer mProgress;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. The views
   * arrive already resolved from the layout.
   */
  protected FragmentSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLoading, ProgressBar progressBar, PartialToolbarLayoutBinding toolbar,
      WebView wvSurvey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoading = ivLoading;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.wvSurvey = wvSurvey;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind. The getter below
   * only returns the stored field.
   */
  public abstract void setLoadingImg(int loadingImg);

  public int getLoadingImg() {
    return mLoadingImg;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Null is allowed; a null progress reaches the progress bar as 0.
   */
  public abstract void setProgress(@Nullable Integer progress);

  @Nullable
  public Integer getProgress() {
    return mProgress;
  }

  @NonNull
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveyBinding>inflateInternal(inflater, R.layout.fragment_survey, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is inflated detached, and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<FragmentSurveyBinding>inflateInternal(inflater, R.layout.fragment_survey, null, false, component);
  }

  @NonNull
  public static FragmentSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return (FragmentSurveyBinding)bind(component, view, R.layout.fragment_survey);
  }
}
