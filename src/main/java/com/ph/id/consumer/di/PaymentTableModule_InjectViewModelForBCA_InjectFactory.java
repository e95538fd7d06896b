/*
 * Supplies a PaymentTableViewModel for BCAVirtualAccountTableFragment by passing the
 * ViewModelProvider.Factory and the fragment to PaymentTableModule.InjectViewModelForBCA. get()
 * resolves both providers on every call and hands them to the static inject helper. That helper
 * calls the module and throws if the result is null, so the fragment never receives a null view
 * model from this path.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.table.payment.bca.BCAVirtualAccountTableFragment;
import com.ph.id.consumer.view.table.payment.bca.PaymentTableViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentTableModule_InjectViewModelForBCA_InjectFactory implements Factory<PaymentTableViewModel> {
  private final PaymentTableModule.InjectViewModelForBCA module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<BCAVirtualAccountTableFragment> targetProvider;

  public PaymentTableModule_InjectViewModelForBCA_InjectFactory(
      PaymentTableModule.InjectViewModelForBCA module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<BCAVirtualAccountTableFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public PaymentTableViewModel get() {
    // No result is kept, so repeated calls each run the module's inject with newly resolved
    // arguments.
    return inject(module, factoryProvider.get(), targetProvider.get());
  }

  public static PaymentTableModule_InjectViewModelForBCA_InjectFactory create(
      PaymentTableModule.InjectViewModelForBCA module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<BCAVirtualAccountTableFragment> targetProvider) {
    // Wraps the providers without resolving them; the first lookups happen in get().
    return new PaymentTableModule_InjectViewModelForBCA_InjectFactory(module, factoryProvider, targetProvider);
  }

  public static PaymentTableViewModel inject(PaymentTableModule.InjectViewModelForBCA instance,
      ViewModelProvider.Factory factory, BCAVirtualAccountTableFragment target) {
    // A null from the module raises a NullPointerException with this message at injection time.
    return Preconditions.checkNotNull(instance.inject(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
