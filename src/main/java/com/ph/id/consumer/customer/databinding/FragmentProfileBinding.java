/*
 * Declares the profile screen's view fields, filled once by the constructor from the subclass's
 * binding slots. It also declares two bindable variables, the fragment and the view model, whose
 * setters the subclass supplies. The static inflate overloads inflate fragment_profile through
 * ViewDataBinding.inflateInternal; the bind overloads attach to an already inflated view. The
 * overloads without a component pass DataBindingUtil's default component.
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
 * Binding for fragment_profile: the profile form (names, phone, email, birthday) with its edit, save and delete actions.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * The included toolbar layout's own binding, held as a child binding.
   */
  @NonNull
  public final com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding appBar;

  @NonNull
  public final android.widget.LinearLayout contentView;

  @NonNull
  public final com.ph.id.consumer.core.widget.InputView inputEmail;

  @NonNull
  public final com.ph.id.consumer.core.widget.InputView inputFirstName;

  @NonNull
  public final com.ph.id.consumer.core.widget.InputView inputLastName;

  @NonNull
  public final com.ph.id.consumer.core.widget.InputView inputPhone;

  /**
   * Container shown for the no-birthday state; no expression binds it in the subclass.
   */
  @NonNull
  public final android.widget.LinearLayout llNoBirthDay;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvBirthday;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDeleteAccount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvEditProfile;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSaveProfile;

  /**
   * Read through getView. It is assigned only by the subclass's setView, which also schedules a
   * rebind.
   */
  @Bindable
  protected com.ph.id.consumer.customer.view.account.profile.ProfileFragment mView;

  /**
   * Read through getViewModel. The subclass reads its five observable user fields during
   * rebinding.
   */
  @Bindable
  protected com.ph.id.consumer.customer.viewmodel.CustomerViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches. The view arguments arrive
   * already cast from its binding slots.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding appBar,
      android.widget.LinearLayout contentView,
      com.ph.id.consumer.core.widget.InputView inputEmail,
      com.ph.id.consumer.core.widget.InputView inputFirstName,
      com.ph.id.consumer.core.widget.InputView inputLastName,
      com.ph.id.consumer.core.widget.InputView inputPhone,
      android.widget.LinearLayout llNoBirthDay,
      androidx.appcompat.widget.AppCompatTextView tvBirthday,
      androidx.appcompat.widget.AppCompatTextView tvDeleteAccount,
      androidx.appcompat.widget.AppCompatTextView tvEditProfile,
      androidx.appcompat.widget.AppCompatTextView tvSaveProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.contentView = contentView;
    this.inputEmail = inputEmail;
    this.inputFirstName = inputFirstName;
    this.inputLastName = inputLastName;
    this.inputPhone = inputPhone;
    this.llNoBirthDay = llNoBirthDay;
    this.tvBirthday = tvBirthday;
    this.tvDeleteAccount = tvDeleteAccount;
    this.tvEditProfile = tvEditProfile;
    this.tvSaveProfile = tvSaveProfile;
  }

  /**
   * Implementations must store the fragment and schedule a rebind, so its listeners reach the
   * action views.
   */
  public abstract void setView(@Nullable com.ph.id.consumer.customer.view.account.profile.ProfileFragment view);

  @Nullable
  public com.ph.id.consumer.customer.view.account.profile.ProfileFragment getView() {
    return mView;
  }

  /**
   * Implementations must store the view model and schedule a rebind, so every user field is
   * reread.
   */
  public abstract void setViewModel(@Nullable com.ph.id.consumer.customer.viewmodel.CustomerViewModel viewModel);

  @Nullable
  public com.ph.id.consumer.customer.viewmodel.CustomerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    // Binds to a view already inflated from fragment_profile, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for fragment_profile on this view and casts it to this type.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
