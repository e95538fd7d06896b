/*
 * Injects a BaseFullScreenDialogFragment by setting only its androidInjector, delegating to
 * DaggerDialogFragment_MembersInjector from dagger.android.support. That call requires the
 * fragment to be a DaggerDialogFragment, so the field written is the one declared on that base
 * class.
 */
package com.ph.id.consumer.core.views;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFullScreenDialogFragment_MembersInjector<viewBinding extends ViewDataBinding> implements MembersInjector<BaseFullScreenDialogFragment<viewBinding>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseFullScreenDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static <viewBinding extends ViewDataBinding> MembersInjector<BaseFullScreenDialogFragment<viewBinding>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseFullScreenDialogFragment_MembersInjector<viewBinding>(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseFullScreenDialogFragment<viewBinding> instance) {
    // No view model is injected for this type; only the injector from the provider is passed on.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
