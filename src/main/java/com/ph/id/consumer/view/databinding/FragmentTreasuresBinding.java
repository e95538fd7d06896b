/*
 * Exposes the views of the fragment_treasures layout as typed final fields and holds the bindable
 * state that drives them: an empty flag, two tab-selection flags, a refresh flag, the list
 * adapter, an item decoration and three click listeners. The setters are abstract, so a subclass
 * decides how each value reaches the views, while the getters here only read the protected fields
 * back. The static inflate and bind helpers build an instance from the layout resource through
 * ViewDataBinding. The overloads that take no component pass DataBindingUtil's default component.
 */
package com.ph.id.consumer.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ItemDecoration;

import com.ph.id.consumer.adapter.TreasureAdapter;

public abstract class FragmentTreasuresBinding extends ViewDataBinding {
  /**
   * View references are supplied once by the constructor and never reassigned.
   */
  @NonNull
  public final ConstraintLayout ctlTab;

  @NonNull
  public final AppCompatImageView ivTreasuresEmpty;

  @NonNull
  public final RecyclerView rcTreasures;

  @NonNull
  public final AppCompatTextView tvClaimed;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvOrderNow;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUnclaimed;

  /**
   * Bindable state is written by the subclass's setter implementations and returned unchanged by
   * the getters below.
   */
  @Bindable
  protected TreasureAdapter mAdapter;

  @Bindable
  protected boolean mIsRefresh;

  /**
   * Boxed so the variable may be left unset; the implementation unboxes it with safeUnbox, so null
   * behaves as false and gives the unselected style.
   */
  @Bindable
  protected Boolean mIsSelectedClaimed;

  @Bindable
  protected Boolean mIsSelectedUnclaimed;

  @Bindable
  protected Boolean mIsTreasureEmpty;

  @Bindable
  protected ItemDecoration mItemDecoration;

  @Bindable
  protected OnClickListener mOnClaimed;

  @Bindable
  protected OnClickListener mOnClickOrder;

  @Bindable
  protected OnClickListener mOnUnclaimed;

  /**
   * Takes the views already located by the subclass and stores them; _localFieldCount goes to
   * ViewDataBinding, which sizes its observable-field tracking from it.
   */
  protected FragmentTreasuresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctlTab, AppCompatImageView ivTreasuresEmpty, RecyclerView rcTreasures,
      AppCompatTextView tvClaimed, AppCompatTextView tvDescription, AppCompatTextView tvOrderNow,
      AppCompatTextView tvTitle, AppCompatTextView tvUnclaimed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlTab = ctlTab;
    this.ivTreasuresEmpty = ivTreasuresEmpty;
    this.rcTreasures = rcTreasures;
    this.tvClaimed = tvClaimed;
    this.tvDescription = tvDescription;
    this.tvOrderNow = tvOrderNow;
    this.tvTitle = tvTitle;
    this.tvUnclaimed = tvUnclaimed;
  }

  public abstract void setItemDecoration(@Nullable ItemDecoration item);

  @Nullable
  public ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setOnClickOrder(@Nullable OnClickListener onClickOrder);

  @Nullable
  public OnClickListener getOnClickOrder() {
    return mOnClickOrder;
  }

  public abstract void setAdapter(@Nullable TreasureAdapter adapter);

  @Nullable
  public TreasureAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setIsRefresh(boolean isRefresh);

  /**
   * Primitive, so it reads false until a value is set.
   */
  public boolean getIsRefresh() {
    return mIsRefresh;
  }

  public abstract void setIsTreasureEmpty(@Nullable Boolean isTreasureEmpty);

  @Nullable
  public Boolean getIsTreasureEmpty() {
    return mIsTreasureEmpty;
  }

  public abstract void setIsSelectedUnclaimed(@Nullable Boolean isSelectedUnclaimed);

  @Nullable
  public Boolean getIsSelectedUnclaimed() {
    return mIsSelectedUnclaimed;
  }

  public abstract void setIsSelectedClaimed(@Nullable Boolean isSelectedClaimed);

  @Nullable
  public Boolean getIsSelectedClaimed() {
    return mIsSelectedClaimed;
  }

  public abstract void setOnUnclaimed(@Nullable OnClickListener onUnclaimed);

  @Nullable
  public OnClickListener getOnUnclaimed() {
    return mOnUnclaimed;
  }

  public abstract void setOnClaimed(@Nullable OnClickListener onClaimed);

  @Nullable
  public OnClickListener getOnClaimed() {
    return mOnClaimed;
  }

  /**
   * Inflates a standalone tree with no parent, using the default binding component.
   */
  @NonNull
  public static FragmentTreasuresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are deprecated; the overloads without a component forward here with
   * DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static FragmentTreasuresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root gets no layout params from a container.
    return (FragmentTreasuresBinding)ViewDataBinding.<FragmentTreasuresBinding>inflateInternal(inflater, com.ph.id.consumer.view.R.layout.fragment_treasures, null, false, component);
  }

  /**
   * Passing a parent lets the root's layout params be resolved against it; attachToRoot decides
   * whether the root is also added to that parent.
   */
  @NonNull
  public static FragmentTreasuresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTreasuresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentTreasuresBinding)ViewDataBinding.<FragmentTreasuresBinding>inflateInternal(inflater, com.ph.id.consumer.view.R.layout.fragment_treasures, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from fragment_treasures instead of inflating a new one.
   */
  public static FragmentTreasuresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTreasuresBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding class registered for this layout id, and the
    // result is cast to this type.
    return (FragmentTreasuresBinding)bind(component, view, com.ph.id.consumer.view.R.layout.fragment_treasures);
  }
}
