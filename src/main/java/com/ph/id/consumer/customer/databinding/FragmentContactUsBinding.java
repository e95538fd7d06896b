/*
 * Declares the view handles and the bindable variables for the contact-us layout, along with the
 * static entry points that create a binding for it. The inflate overloads without a component use
 * DataBindingUtil's default component, and every overload ends in ViewDataBinding.inflateInternal
 * with fragment_contact_us. The bind overloads attach to a view that already holds that layout. A
 * subclass must implement setView and setViewModel, and the getters here just read back mView and
 * mViewModel.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.core.timepicker.DateTimeLoopView;
import com.ph.id.consumer.customer.R;
import com.ph.id.consumer.customer.view.contact.ContactUsFragment;
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

/**
 * The class is abstract because the two variable setters and the binding logic have to be supplied
 * by a concrete subclass.
 */
public abstract class FragmentContactUsBinding extends ViewDataBinding {
  /**
   * This holds the binding of the included toolbar layout rather than a plain view, so its own
   * views are reached through it.
   */
  @NonNull
  public final PartialToolbarLayoutBinding appbar;

  @NonNull
  public final AppCompatEditText edtMessage;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final ConstraintLayout headerAction;

  @NonNull
  public final AppCompatImageView ivArrowSubject;

  @NonNull
  public final AppCompatImageView ivArrowType;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final ConstraintLayout llContactPicker;

  @NonNull
  public final ConstraintLayout llSubject;

  @NonNull
  public final ConstraintLayout llType;

  /**
   * Like every other view handle, this is a public final field, so code holding the binding
   * reaches the date-time picker without a lookup.
   */
  @NonNull
  public final DateTimeLoopView loopView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final AppCompatTextView titleEmail;

  @NonNull
  public final AppCompatTextView titleMessage;

  @NonNull
  public final AppCompatTextView titleName;

  @NonNull
  public final AppCompatTextView titlePhone;

  @NonNull
  public final AppCompatTextView titleSubject;

  @NonNull
  public final AppCompatTextView titleType;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final AppCompatTextView tvDone;

  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvSubject;

  @NonNull
  public final AppCompatTextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvType;

  @Bindable
  protected ContactUsFragment mView;

  @Bindable
  protected CustomerViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
   * straight to ViewDataBinding together with the component and the root.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PartialToolbarLayoutBinding appbar, AppCompatEditText edtMessage, Guideline guideEnd,
      Guideline guideStart, ConstraintLayout headerAction, AppCompatImageView ivArrowSubject,
      AppCompatImageView ivArrowType, AppCompatImageView ivClear, ConstraintLayout llContactPicker,
      ConstraintLayout llSubject, ConstraintLayout llType, DateTimeLoopView loopView,
      NestedScrollView nestedScrollView, AppCompatTextView titleEmail,
      AppCompatTextView titleMessage, AppCompatTextView titleName, AppCompatTextView titlePhone,
      AppCompatTextView titleSubject, AppCompatTextView titleType, TextView tvCancel,
      AppCompatTextView tvDone, AppCompatTextView tvEmail, AppCompatTextView tvName,
      AppCompatTextView tvPhone, AppCompatTextView tvSubject, AppCompatTextView tvSubmit,
      AppCompatTextView tvTitle, AppCompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each view argument is stored unchanged, so the parameter order must match the order in which
    // the subclass passes views from its bindings array.
    this.appbar = appbar;
    this.edtMessage = edtMessage;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.headerAction = headerAction;
    this.ivArrowSubject = ivArrowSubject;
    this.ivArrowType = ivArrowType;
    this.ivClear = ivClear;
    this.llContactPicker = llContactPicker;
    this.llSubject = llSubject;
    this.llType = llType;
    this.loopView = loopView;
    this.nestedScrollView = nestedScrollView;
    this.titleEmail = titleEmail;
    this.titleMessage = titleMessage;
    this.titleName = titleName;
    this.titlePhone = titlePhone;
    this.titleSubject = titleSubject;
    this.titleType = titleType;
    this.tvCancel = tvCancel;
    this.tvDone = tvDone;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSubject = tvSubject;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  public abstract void setView(@Nullable ContactUsFragment view);

  /**
   * Returns whatever the last setView stored, or null if nothing has been set yet.
   */
  @Nullable
  public ContactUsFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable CustomerViewModel viewModel);

  @Nullable
  public CustomerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; if attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated path takes an explicit component, and the generic result type of
    // inflateInternal is inferred from the return type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view stays detached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  /**
   * Wraps a view that already contains the fragment_contact_us layout instead of inflating a new
   * one.
   */
  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the view and casts it, which assumes the view was
    // inflated from fragment_contact_us.
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
