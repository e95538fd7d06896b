/*
 * Declares the typed handle for the fragment_saved_information layout. Its final fields expose the
 * layout's views and the included toolbar binding. Its protected @Bindable fields hold the current
 * variable values, which the getters return. The setters are abstract, so a concrete subclass such
 * as FragmentSavedInformationBindingImpl must store each value and schedule a rebind. Instances
 * come from the static inflate overloads or from bind on an existing view. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.ph.id.consumer.localise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.localise.R;
import com.ph.id.consumer.localise.adapter.SavedInformationAdapter;
import com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

public abstract class FragmentSavedInformationBinding extends ViewDataBinding {
  /**
   * This is a nested binding for the included toolbar layout, not a plain View, so the toolbar's
   * views are reached through its own fields.
   */
  @NonNull
  public final PartialToolbarLayoutBinding appBar;

  /**
   * The three guidelines serve only for constraint positioning; the subclass's executeBindings
   * never writes to them.
   */
  @NonNull
  public final Guideline guideBottom;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final AppCompatImageView ivLoading;

  @NonNull
  public final RecyclerView rcSavedLocation;

  @NonNull
  public final AppCompatTextView tvEmpty;

  @NonNull
  public final AppCompatTextView tvNewAddress;

  @Bindable
  protected String mNewAddress;

  /**
   * This field is primitive, so it reads 0 until set, unlike the nullable boxed fields such as
   * mOrderType.
   */
  @Bindable
  protected int mLoadingImg;

  /**
   * The field is boxed and nullable; when choosing the empty-state text, the subclass unboxes null
   * to 0, which counts as "not 1".
   */
  @Bindable
  protected Integer mOrderType;

  @Bindable
  protected SimpleDividerItemDecoration mItemDecoration;

  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected SavedInformationAdapter mSavedAdapter;

  /**
   * The field is nullable; the subclass unboxes null to false when deriving the flags for the list
   * and tvEmpty.
   */
  @Bindable
  protected Boolean mIsShowEmptyView;

  @Bindable
  protected View.OnClickListener mNewAddressOnClick;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The view arguments
   * must already be resolved from the inflated layout and are assigned to fields in the order
   * received.
   */
  protected FragmentSavedInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PartialToolbarLayoutBinding appBar, Guideline guideBottom, Guideline guideEnd,
      Guideline guideStart, AppCompatImageView ivLoading, RecyclerView rcSavedLocation,
      AppCompatTextView tvEmpty, AppCompatTextView tvNewAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.guideBottom = guideBottom;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.ivLoading = ivLoading;
    this.rcSavedLocation = rcSavedLocation;
    this.tvEmpty = tvEmpty;
    this.tvNewAddress = tvNewAddress;
  }

  /**
   * Each abstract setter must write the matching m-field so the getter below sees the value. In
   * the subclass, most setters also set a dirty bit and request a rebind.
   */
  public abstract void setNewAddress(@Nullable String newAddress);

  @Nullable
  public String getNewAddress() {
    return mNewAddress;
  }

  public abstract void setLoadingImg(int loadingImg);

  public int getLoadingImg() {
    return mLoadingImg;
  }

  public abstract void setOrderType(@Nullable Integer orderType);

  @Nullable
  public Integer getOrderType() {
    return mOrderType;
  }

  public abstract void setItemDecoration(@Nullable SimpleDividerItemDecoration itemDecoration);

  @Nullable
  public SimpleDividerItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setSavedAdapter(@Nullable SavedInformationAdapter savedAdapter);

  @Nullable
  public SavedInformationAdapter getSavedAdapter() {
    return mSavedAdapter;
  }

  public abstract void setIsShowEmptyView(@Nullable Boolean isShowEmptyView);

  @Nullable
  public Boolean getIsShowEmptyView() {
    return mIsShowEmptyView;
  }

  public abstract void setNewAddressOnClick(@Nullable View.OnClickListener newAddressOnClick);

  @Nullable
  public View.OnClickListener getNewAddressOnClick() {
    return mNewAddressOnClick;
  }

  /**
   * When root is non-null and attachToRoot is false, root only supplies layout parameters; with
   * attachToRoot true, the inflated view is added to root.
   */
  @NonNull
  public static FragmentSavedInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavedInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSavedInformationBinding>inflateInternal(inflater, R.layout.fragment_saved_information, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent and no attachment, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentSavedInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavedInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSavedInformationBinding>inflateInternal(inflater, R.layout.fragment_saved_information, null, false, component);
  }

  /**
   * The view passed in must be the root of fragment_saved_information, since that layout id is
   * what the lookup is checked against.
   */
  public static FragmentSavedInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSavedInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSavedInformationBinding)bind(component, view, R.layout.fragment_saved_information);
  }
}
