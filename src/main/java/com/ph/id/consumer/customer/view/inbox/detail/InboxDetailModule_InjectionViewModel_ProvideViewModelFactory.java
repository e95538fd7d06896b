/*
 * Supplies the InboxViewModel used by InboxDetailFragment by calling
 * InboxDetailModule.InjectionViewModel.provideViewModel with a ViewModelProvider.Factory and the
 * detail fragment. The providers are only stored at construction. Each get() reads both once and
 * routes them through the static provideViewModel helper, which fails on a null result.
 */
package com.ph.id.consumer.customer.view.inbox.detail;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.customer.view.inbox.InboxViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InboxDetailModule_InjectionViewModel_ProvideViewModelFactory implements Factory<InboxViewModel> {
  private final InboxDetailModule.InjectionViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Supplies the detail fragment instance the view model is resolved against, and it is read again
   * on each get().
   */
  private final Provider<InboxDetailFragment> targetProvider;

  public InboxDetailModule_InjectionViewModel_ProvideViewModelFactory(
      InboxDetailModule.InjectionViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<InboxDetailFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public InboxViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static InboxDetailModule_InjectionViewModel_ProvideViewModelFactory create(
      InboxDetailModule.InjectionViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<InboxDetailFragment> targetProvider) {
    return new InboxDetailModule_InjectionViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * If the module method returns null, checkNotNull throws a NullPointerException with the message
   * below rather than returning null.
   */
  public static InboxViewModel provideViewModel(InboxDetailModule.InjectionViewModel instance,
      ViewModelProvider.Factory factory, InboxDetailFragment target) {
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
