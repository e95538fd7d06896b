/*
 * Describes the fragment_inbox layout through six typed references and four bindable variables.
 * The references are an included toolbar binding, an image, a container, a list and two text
 * views. The variables are an adapter, a screen object, a view model and a boolean flag for an
 * empty view. A subclass supplies the abstract setters; the getters return the stored fields.
 * Instances come from the inflate variants, which build the view tree, or from bind, which wraps
 * an existing tree.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.customer.R;
import com.ph.id.consumer.customer.view.inbox.InboxAdapter;
import com.ph.id.consumer.customer.view.inbox.InboxFragment;
import com.ph.id.consumer.customer.view.inbox.InboxViewModel;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

public abstract class FragmentInboxBinding extends ViewDataBinding {
  /**
   * Binding object of the included toolbar layout, not a View.
   */
  @NonNull
  public final PartialToolbarLayoutBinding appBar;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final LinearLayoutCompat layoutEmptyNotification;

  /**
   * List view whose adapter variable is held in mAdapter; the getter does not read the list
   * itself.
   */
  @NonNull
  public final RecyclerView rvNotification;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until setAdapter stores a value; getAdapter returns it as stored.
   */
  @Bindable
  protected InboxAdapter mAdapter;

  @Bindable
  protected InboxFragment mView;

  @Bindable
  protected InboxViewModel mViewModel;

  /**
   * A primitive, so getIsShowEmptyView returns false, not null, before any setter call.
   */
  @Bindable
  protected boolean mIsShowEmptyView;

  /**
   * View arguments arrive in the order toolbar, image, empty container, list, description, title,
   * and each is kept in a final field.
   */
  protected FragmentInboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PartialToolbarLayoutBinding appBar, AppCompatImageView ivImage,
      LinearLayoutCompat layoutEmptyNotification, RecyclerView rvNotification,
      AppCompatTextView tvDescription, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ivImage = ivImage;
    this.layoutEmptyNotification = layoutEmptyNotification;
    this.rvNotification = rvNotification;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setAdapter(@Nullable InboxAdapter adapter);

  @Nullable
  public InboxAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setView(@Nullable InboxFragment view);

  @Nullable
  public InboxFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable InboxViewModel viewModel);

  @Nullable
  public InboxViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like the other setters: how the stored flag reaches the layout is left to the
   * subclass.
   */
  public abstract void setIsShowEmptyView(boolean isShowEmptyView);

  public boolean getIsShowEmptyView() {
    return mIsShowEmptyView;
  }

  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and delegates to the four-argument variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; otherwise a non-null root only lends layout
    // parameters.
    return ViewDataBinding.<FragmentInboxBinding>inflateInternal(inflater, R.layout.fragment_inbox, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentInboxBinding>inflateInternal(inflater, R.layout.fragment_inbox, null, false, component);
  }

  public static FragmentInboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInboxBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from fragment_inbox instead of inflating a new one.
    return (FragmentInboxBinding)bind(component, view, R.layout.fragment_inbox);
  }
}
