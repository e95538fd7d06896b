/*
 * Typed handle on the fragment_rating layout. It keeps the included toolbar binding, a done
 * button, a plus image, the rating list with its scroll and container views, and four text views
 * as final fields. It also holds seven bindable values: four strings, two click listeners and a
 * RatingAdapter. Their abstract setters are implemented by a concrete subclass that applies them
 * to the views. Each getter returns the last stored value, null before any set. The inflate
 * overloads build the tree from that layout, and bind wraps a view already inflated from it.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.customer.R;
import com.ph.id.consumer.customer.adapter.RatingAdapter;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

public abstract class FragmentRatingBinding extends ViewDataBinding {
  /**
   * This is the binding of the included toolbar layout, not a view. Its views are reached through
   * that binding.
   */
  @NonNull
  public final PartialToolbarLayoutBinding appbar;

  @NonNull
  public final AppCompatTextView btnDone;

  @NonNull
  public final AppCompatImageView ivPlus;

  @NonNull
  public final ConstraintLayout llRating;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rcRating;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvDescriptionStatus;

  @NonNull
  public final AppCompatTextView tvStatusRating;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected RatingAdapter mAdapter;

  @Bindable
  protected String mDesStatus;

  @Bindable
  protected String mDescription;

  @Bindable
  protected View.OnClickListener mDoneOnClick;

  @Bindable
  protected View.OnClickListener mPlusOnClick;

  @Bindable
  protected String mStatus;

  @Bindable
  protected String mTitle;

  /**
   * The subclass passes views in this parameter order. btnDone and the four text views share a
   * type, so swapping two still compiles but ties the wrong view to a field.
   */
  protected FragmentRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PartialToolbarLayoutBinding appbar, AppCompatTextView btnDone, AppCompatImageView ivPlus,
      ConstraintLayout llRating, NestedScrollView nestedScrollView, RecyclerView rcRating,
      AppCompatTextView tvDescription, AppCompatTextView tvDescriptionStatus,
      AppCompatTextView tvStatusRating, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnDone = btnDone;
    this.ivPlus = ivPlus;
    this.llRating = llRating;
    this.nestedScrollView = nestedScrollView;
    this.rcRating = rcRating;
    this.tvDescription = tvDescription;
    this.tvDescriptionStatus = tvDescriptionStatus;
    this.tvStatusRating = tvStatusRating;
    this.tvTitle = tvTitle;
  }

  /**
   * Null is accepted, and getStatus then returns null.
   */
  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setDesStatus(@Nullable String desStatus);

  @Nullable
  public String getDesStatus() {
    return mDesStatus;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  /**
   * Each listener is a bindable value, so assigning the protected field directly skips whatever
   * the subclass setter does with it.
   */
  public abstract void setDoneOnClick(@Nullable View.OnClickListener doneOnClick);

  @Nullable
  public View.OnClickListener getDoneOnClick() {
    return mDoneOnClick;
  }

  public abstract void setPlusOnClick(@Nullable View.OnClickListener plusOnClick);

  @Nullable
  public View.OnClickListener getPlusOnClick() {
    return mPlusOnClick;
  }

  /**
   * The getter returns only this stored field, not whatever adapter rcRating currently holds.
   */
  public abstract void setAdapter(@Nullable RatingAdapter adapter);

  @Nullable
  public RatingAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, like every overload without a component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentRatingBinding>inflateInternal(inflater, R.layout.fragment_rating, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<FragmentRatingBinding>inflateInternal(inflater, R.layout.fragment_rating, null, false, component);
  }

  public static FragmentRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for a view inflated from fragment_rating, since that layout maps to this
    // binding type.
    return (FragmentRatingBinding)bind(component, view, R.layout.fragment_rating);
  }
}
