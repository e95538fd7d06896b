/*
 * Exposes the fragment_faq layout to code as three typed references plus two bindable variables.
 * The references are an included toolbar binding, a guideline and a web view. Instances come from
 * the inflate variants, which create the tree, or from bind, which wraps an existing tree. Both
 * routes end in the subclass that maps the views and supplies the variable setters.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.customer.R;
import com.ph.id.consumer.customer.view.faq.FaqFragment;
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

public abstract class FragmentFaqBinding extends ViewDataBinding {
  @NonNull
  public final PartialToolbarLayoutBinding appBar;

  @NonNull
  public final Guideline guideBottom;

  /**
   * Web view reached through the R.id.wv_faq slot; no layout expression sets its content.
   */
  @NonNull
  public final WebView wvFaq;

  /**
   * Null until setView stores a value; getView returns it unchanged.
   */
  @Bindable
  protected FaqFragment mView;

  @Bindable
  protected CustomerViewModel mViewModel;

  protected FragmentFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PartialToolbarLayoutBinding appBar, Guideline guideBottom, WebView wvFaq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.guideBottom = guideBottom;
    this.wvFaq = wvFaq;
  }

  public abstract void setView(@Nullable FaqFragment view);

  @Nullable
  public FaqFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable CustomerViewModel viewModel);

  @Nullable
  public CustomerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component to the four-argument variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, null, false, component);
  }

  public static FragmentFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from fragment_faq.
    return (FragmentFaqBinding)bind(component, view, R.layout.fragment_faq);
  }
}
