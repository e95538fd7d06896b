/*
 * Abstract binding for the saved-locations layout. It exposes the toolbar include, three
 * guidelines and the saved-address list, plus three variables: the list adapter, a divider item
 * decoration and a loading flag. A concrete subclass implements the setters, while the getters
 * return the stored fields. The static factories inflate or bind fragment_save_locations, using
 * DataBindingUtil's default component when none is passed.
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
 * Binding for fragment_save_locations: the toolbar include and the saved-address list.
 */
public abstract class FragmentSaveLocationsBinding extends ViewDataBinding {
  @NonNull
  public final com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding appBar;

  /**
   * ConstraintLayout guidelines only position other views and draw nothing themselves.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideBottom;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideEnd;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideStart;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcSavedLocation;

  /**
   * Adapter for the saved-address list, held as a variable; this class never attaches it to
   * rcSavedLocation itself.
   */
  @Bindable
  protected com.ph.id.consumer.customer.adapter.ProfileSavedAddressAdapter mSavedAdapter;

  @Bindable
  protected com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration mItemDecoration;

  /**
   * Primitive boolean: it is false until set and cannot hold null.
   */
  @Bindable
  protected boolean mIsLoading;

  /**
   * View arguments come in fixed order. The three guidelines share one type, so a swap would
   * compile and bind the wrong guideline.
   */
  protected FragmentSaveLocationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding appBar,
      androidx.constraintlayout.widget.Guideline guideBottom,
      androidx.constraintlayout.widget.Guideline guideEnd,
      androidx.constraintlayout.widget.Guideline guideStart,
      androidx.recyclerview.widget.RecyclerView rcSavedLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.guideBottom = guideBottom;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.rcSavedLocation = rcSavedLocation;
  }

  public abstract void setSavedAdapter(@Nullable com.ph.id.consumer.customer.adapter.ProfileSavedAddressAdapter savedAdapter);

  @Nullable
  public com.ph.id.consumer.customer.adapter.ProfileSavedAddressAdapter getSavedAdapter() {
    return mSavedAdapter;
  }

  public abstract void setItemDecoration(@Nullable com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration itemDecoration);

  @Nullable
  public com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setIsLoading(@Nullable boolean isLoading);

  @Nullable
  public boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * root supplies layout params; with attachToRoot true the new view is also added to root.
   */
  @NonNull
  public static FragmentSaveLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaveLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaveLocationsBinding>inflateInternal(inflater, R.layout.fragment_save_locations, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaveLocationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaveLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSaveLocationsBinding>inflateInternal(inflater, R.layout.fragment_save_locations, null, false, component);
  }

  /**
   * Attaches a binding to an already inflated view. The cast in the component overload relies on
   * the fragment_save_locations layout id.
   */
  public static FragmentSaveLocationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaveLocationsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSaveLocationsBinding)bind(component, view, R.layout.fragment_save_locations);
  }
}
