/*
 * Supplies an InboxViewModel by calling InboxModule.InjectionViewModel.provideCartViewModel with a
 * ViewModelProvider.Factory and the InboxFragment it is for. The constructor only stores the
 * module and the providers. Each get() reads both providers once and passes their values through
 * the static provideCartViewModel helper, which rejects a null result.
 */
package com.ph.id.consumer.customer.view.inbox;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InboxModule_InjectionViewModel_ProvideCartViewModelFactory implements Factory<InboxViewModel> {
  private final InboxModule.InjectionViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Supplies the fragment the view model is obtained for, and it is read again on every get()
   * call.
   */
  private final Provider<InboxFragment> targetProvider;

  public InboxModule_InjectionViewModel_ProvideCartViewModelFactory(
      InboxModule.InjectionViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<InboxFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public InboxViewModel get() {
    return provideCartViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static InboxModule_InjectionViewModel_ProvideCartViewModelFactory create(
      InboxModule.InjectionViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<InboxFragment> targetProvider) {
    return new InboxModule_InjectionViewModel_ProvideCartViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * This is the static path that get() uses. If the module method returns null,
   * Preconditions.checkNotNull throws a NullPointerException carrying the message below instead of
   * returning it.
   */
  public static InboxViewModel provideCartViewModel(InboxModule.InjectionViewModel instance,
      ViewModelProvider.Factory factory, InboxFragment target) {
    return Preconditions.checkNotNull(instance.provideCartViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
