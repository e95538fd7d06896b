/*
 * Typed handle on the fragment_push_sign_up layout. It keeps the image, five text views and two
 * divider views as final fields. It also holds two bindable values: a resource id and the
 * PushSignUpFragment that receives clicks. A concrete subclass implements the setters and wires
 * the views, while the getters only return what was last stored, null before any set. The inflate
 * overloads build the tree from that layout and bind wraps an existing one, each falling back to
 * DataBindingUtil's default component when none is passed.
 */
package com.ph.id.consumer.customer.databinding;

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

import com.ph.id.consumer.customer.R;
import com.ph.id.consumer.customer.view.push_sign_up.PushSignUpFragment;

public abstract class FragmentPushSignUpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSignUpSlices;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvLoginOtherMethod;

  @NonNull
  public final AppCompatTextView tvOr;

  @NonNull
  public final AppCompatTextView tvSignUp;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  @Bindable
  protected Integer mResId;

  @Bindable
  protected PushSignUpFragment mView;

  /**
   * The subclass passes views in this parameter order. Five of them share AppCompatTextView, so
   * swapping two still compiles but ties the wrong view to a field.
   */
  protected FragmentPushSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivSignUpSlices, AppCompatTextView tvDescription,
      AppCompatTextView tvLoginOtherMethod, AppCompatTextView tvOr, AppCompatTextView tvSignUp,
      AppCompatTextView tvTitle, View vDivider1, View vDivider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSignUpSlices = ivSignUpSlices;
    this.tvDescription = tvDescription;
    this.tvLoginOtherMethod = tvLoginOtherMethod;
    this.tvOr = tvOr;
    this.tvSignUp = tvSignUp;
    this.tvTitle = tvTitle;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  /**
   * The value is nullable, and getResId returns null until it is set.
   */
  public abstract void setResId(@Nullable Integer resId);

  @Nullable
  public Integer getResId() {
    return mResId;
  }

  /**
   * The fragment given here is the target of the clickable text views in the concrete subclass.
   */
  public abstract void setView(@Nullable PushSignUpFragment view);

  /**
   * Returns the stored fragment, not an Android View, despite the name.
   */
  @Nullable
  public PushSignUpFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentPushSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentPushSignUpBinding>inflateInternal(inflater, R.layout.fragment_push_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPushSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentPushSignUpBinding>inflateInternal(inflater, R.layout.fragment_push_sign_up, null, false, component);
  }

  public static FragmentPushSignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPushSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for a view inflated from fragment_push_sign_up, since that layout maps to
    // this binding type.
    return (FragmentPushSignUpBinding)bind(component, view, R.layout.fragment_push_sign_up);
  }
}
