/*
 * Declares the typed handle for the fragment_slices layout: ten views exposed as final fields,
 * seven bindable variables, and static factories that either inflate the layout or attach to a
 * view already inflated from it. The setters are abstract, so a subclass must store each value and
 * schedule the view updates; the getters here only read the stored fields back. All inflate and
 * bind paths resolve to the same layout resource, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.adapter.PointHistoryV2Adapter;
import com.ph.id.consumer.adapter.RedeemV2Adapter;
import com.ph.id.consumer.view.R;

public abstract class FragmentSlicesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctlPhoneNumber;

  @NonNull
  public final View llCollectSlices;

  @NonNull
  public final LinearLayout llRewardSelect;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rcHistory;

  @NonNull
  public final RecyclerView rcRedeem;

  @NonNull
  public final AppCompatTextView tvEarnPoint;

  @NonNull
  public final AppCompatTextView tvPhoneNumber;

  @NonNull
  public final TextView tvRedeem;

  @NonNull
  public final TextView tvSliceHistory;

  /**
   * Backing fields for the bindable variables start null and are assigned only by subclass
   * setters, so each getter returns null until its setter has run.
   */
  @Bindable
  protected PointHistoryV2Adapter mAdapter;

  @Bindable
  protected RedeemV2Adapter mRedeemAdapter;

  @Bindable
  protected String mPhone;

  @Bindable
  protected View.OnClickListener mOnCollectSlicesClick;

  @Bindable
  protected View.OnClickListener mOnRedeemListener;

  @Bindable
  protected View.OnClickListener mOnHistoryListener;

  /**
   * Boxed so it can be null; when views are updated, a null here is treated the same as false.
   */
  @Bindable
  protected Boolean mIsShowRedeem;

  /**
   * Receives views already located in the inflated hierarchy and keeps them as final fields; the
   * superclass call must come first, and it records the component, root and local field count.
   */
  protected FragmentSlicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctlPhoneNumber, View llCollectSlices, LinearLayout llRewardSelect,
      NestedScrollView nestedScrollView, RecyclerView rcHistory, RecyclerView rcRedeem,
      AppCompatTextView tvEarnPoint, AppCompatTextView tvPhoneNumber, TextView tvRedeem,
      TextView tvSliceHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlPhoneNumber = ctlPhoneNumber;
    this.llCollectSlices = llCollectSlices;
    this.llRewardSelect = llRewardSelect;
    this.nestedScrollView = nestedScrollView;
    this.rcHistory = rcHistory;
    this.rcRedeem = rcRedeem;
    this.tvEarnPoint = tvEarnPoint;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvRedeem = tvRedeem;
    this.tvSliceHistory = tvSliceHistory;
  }

  /**
   * The implementing setter records the value, marks it changed and requests a rebind, so views
   * show it only after bindings execute.
   */
  public abstract void setAdapter(@Nullable PointHistoryV2Adapter adapter);

  @Nullable
  public PointHistoryV2Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setRedeemAdapter(@Nullable RedeemV2Adapter adapter);

  @Nullable
  public RedeemV2Adapter getRedeemAdapter() {
    return mRedeemAdapter;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  public abstract void setOnCollectSlicesClick(@Nullable View.OnClickListener onCollectSlicesClick);

  @Nullable
  public View.OnClickListener getOnCollectSlicesClick() {
    return mOnCollectSlicesClick;
  }

  public abstract void setOnRedeemListener(@Nullable View.OnClickListener onRedeemListener);

  @Nullable
  public View.OnClickListener getOnRedeemListener() {
    return mOnRedeemListener;
  }

  public abstract void setOnHistoryListener(@Nullable View.OnClickListener onHistoryListener);

  @Nullable
  public View.OnClickListener getOnHistoryListener() {
    return mOnHistoryListener;
  }

  public abstract void setIsShowRedeem(@Nullable Boolean isShowRedeem);

  @Nullable
  public Boolean getIsShowRedeem() {
    return mIsShowRedeem;
  }

  /**
   * When attachToRoot is false, the parent only supplies layout parameters and the returned root
   * is not added to it.
   */
  @NonNull
  public static FragmentSlicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSlicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSlicesBinding>inflateInternal(inflater, R.layout.fragment_slices, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, for callers that add the root view themselves.
   */
  @NonNull
  public static FragmentSlicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSlicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSlicesBinding>inflateInternal(inflater, R.layout.fragment_slices, null, false, component);
  }

  /**
   * Wraps a view hierarchy already inflated from fragment_slices instead of inflating a new one.
   */
  public static FragmentSlicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSlicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from fragment_slices, because that layout
    // id selects the binding class.
    return (FragmentSlicesBinding)bind(component, view, R.layout.fragment_slices);
  }
}
