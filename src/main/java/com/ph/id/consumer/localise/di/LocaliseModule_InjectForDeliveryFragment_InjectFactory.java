/*
 * Produces the LocaliseMapViewModelImpl for a DeliveryFragment by calling
 * InjectForDeliveryFragment.inject with a ViewModelProvider.Factory and the fragment. That is the
 * same type DeliveryFragment_MembersInjector passes to
 * BaseMapV2Fragment_MembersInjector.injectViewModel. Creating the factory only stores the module
 * and the providers. Every get call resolves both providers and calls the module again, and the
 * static inject helper does the same with values already in hand.
 */
package com.ph.id.consumer.localise.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.localise.delivery.DeliveryFragment;
import com.ph.id.consumer.localise.viewmodel.LocaliseMapViewModelImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocaliseModule_InjectForDeliveryFragment_InjectFactory implements Factory<LocaliseMapViewModelImpl> {
  private final LocaliseModule.InjectForDeliveryFragment module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DeliveryFragment> targetProvider;

  public LocaliseModule_InjectForDeliveryFragment_InjectFactory(
      LocaliseModule.InjectForDeliveryFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DeliveryFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public LocaliseMapViewModelImpl get() {
    return inject(module, factoryProvider.get(), targetProvider.get());
  }

  public static LocaliseModule_InjectForDeliveryFragment_InjectFactory create(
      LocaliseModule.InjectForDeliveryFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DeliveryFragment> targetProvider) {
    return new LocaliseModule_InjectForDeliveryFragment_InjectFactory(module, factoryProvider, targetProvider);
  }

  public static LocaliseMapViewModelImpl inject(LocaliseModule.InjectForDeliveryFragment instance,
      ViewModelProvider.Factory factory, DeliveryFragment target) {
    // A null from the module method throws a NullPointerException with this message, so get never
    // hands null to the fragment's injector.
    return Preconditions.checkNotNull(instance.inject(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
