/*
 * Supplies a PaymentViewModel for BCAVirtualAccountFragment by passing the shared
 * ViewModelProvider.Factory and the fragment to PaymentModule.InjectViewModelForBCA. Each get()
 * resolves both providers and hands the values to the static inject helper, which calls the module
 * and rejects a null result.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.payment.bca.BCAVirtualAccountFragment;
import com.ph.id.consumer.viewmodel.PaymentViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_InjectViewModelForBCA_InjectFactory implements Factory<PaymentViewModel> {
  private final PaymentModule.InjectViewModelForBCA module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<BCAVirtualAccountFragment> targetProvider;

  public PaymentModule_InjectViewModelForBCA_InjectFactory(PaymentModule.InjectViewModelForBCA module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<BCAVirtualAccountFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public PaymentViewModel get() {
    // Nothing is cached here, so every get() reaches the module again with freshly resolved
    // arguments.
    return inject(module, factoryProvider.get(), targetProvider.get());
  }

  public static PaymentModule_InjectViewModelForBCA_InjectFactory create(
      PaymentModule.InjectViewModelForBCA module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<BCAVirtualAccountFragment> targetProvider) {
    // Only stores the providers; neither is resolved until get() runs.
    return new PaymentModule_InjectViewModelForBCA_InjectFactory(module, factoryProvider, targetProvider);
  }

  public static PaymentViewModel inject(PaymentModule.InjectViewModelForBCA instance,
      ViewModelProvider.Factory factory, BCAVirtualAccountFragment target) {
    // A null from the module throws a NullPointerException with this message, so the failure shows
    // up during injection rather than later in the fragment.
    return Preconditions.checkNotNull(instance.inject(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
