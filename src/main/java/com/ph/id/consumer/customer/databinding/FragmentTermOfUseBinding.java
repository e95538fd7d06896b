/*
 * Base type for the terms-of-use screen binding. It keeps final references to the included toolbar
 * binding, the agree and disagree buttons, a checkbox, a guideline, a text view and a web view. It
 * also holds two bindable values: the screen object that receives clicks and a view model. The
 * static inflate and bind overloads all resolve to R.layout.fragment_term_of_use and fall back to
 * the default binding component when none is passed.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.customer.R;
import com.ph.id.consumer.customer.view.term.TermOfUseFragment;
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

public abstract class FragmentTermOfUseBinding extends ViewDataBinding {
  @NonNull
  public final PartialToolbarLayoutBinding appBar;

  @NonNull
  public final AppCompatTextView btAgree;

  @NonNull
  public final AppCompatTextView btDisagree;

  @NonNull
  public final AppCompatCheckBox ckbTerm;

  @NonNull
  public final Guideline guideBottom;

  @NonNull
  public final AppCompatTextView tvTerm;

  @NonNull
  public final WebView wv;

  /**
   * The implementation sends agree and disagree clicks here; while this is null, both buttons do
   * nothing.
   */
  @Bindable
  protected TermOfUseFragment mView;

  @Bindable
  protected CustomerViewModel mViewModel;

  /**
   * appBar is a binding object for an included layout, not a view, and it is the one field the
   * implementation observes.
   */
  protected FragmentTermOfUseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PartialToolbarLayoutBinding appBar, AppCompatTextView btAgree, AppCompatTextView btDisagree,
      AppCompatCheckBox ckbTerm, Guideline guideBottom, AppCompatTextView tvTerm, WebView wv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btAgree = btAgree;
    this.btDisagree = btDisagree;
    this.ckbTerm = ckbTerm;
    this.guideBottom = guideBottom;
    this.tvTerm = tvTerm;
    this.wv = wv;
  }

  /**
   * May be called with null, which turns off both button actions until a screen object is set
   * again.
   */
  public abstract void setView(@Nullable TermOfUseFragment view);

  @Nullable
  public TermOfUseFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable CustomerViewModel viewModel);

  @Nullable
  public CustomerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTermOfUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermOfUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates a new view tree on each call; with attachToRoot true the tree is added to root.
    return ViewDataBinding.<FragmentTermOfUseBinding>inflateInternal(inflater, R.layout.fragment_term_of_use, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTermOfUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermOfUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<FragmentTermOfUseBinding>inflateInternal(inflater, R.layout.fragment_term_of_use, null, false, component);
  }

  @NonNull
  public static FragmentTermOfUseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermOfUseBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout rather than inflating a new one.
    return (FragmentTermOfUseBinding)bind(component, view, R.layout.fragment_term_of_use);
  }
}
