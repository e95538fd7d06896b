/*
 * Supplies a LocaliseViewModelImpl tied to a LocationFragment by passing a
 * ViewModelProvider.Factory and the fragment to the module's inject method. The constructor only
 * stores the module and two providers. get resolves both providers and routes them through the
 * static inject. It keeps no copy of the result, so every get calls the module again.
 */
package com.ph.id.consumer.localise.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.localise.location.LocationFragment;
import com.ph.id.consumer.localise.viewmodel.LocaliseViewModelImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocaliseModule_InjectForLocationFragment_InjectFactory implements Factory<LocaliseViewModelImpl> {
  private final LocaliseModule.InjectForLocationFragment module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LocationFragment> targetProvider;

  public LocaliseModule_InjectForLocationFragment_InjectFactory(
      LocaliseModule.InjectForLocationFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LocationFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public LocaliseViewModelImpl get() {
    // Java evaluates arguments left to right, so the factory provider is queried before the
    // fragment provider.
    return inject(module, factoryProvider.get(), targetProvider.get());
  }

  public static LocaliseModule_InjectForLocationFragment_InjectFactory create(
      LocaliseModule.InjectForLocationFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LocationFragment> targetProvider) {
    return new LocaliseModule_InjectForLocationFragment_InjectFactory(module, factoryProvider, targetProvider);
  }

  public static LocaliseViewModelImpl inject(LocaliseModule.InjectForLocationFragment instance,
      ViewModelProvider.Factory factory, LocationFragment target) {
    // A null from the module becomes a NullPointerException carrying this message instead of a
    // null result.
    return Preconditions.checkNotNull(instance.inject(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
