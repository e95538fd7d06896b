/*
 * Builds a LocaliseViewModelImpl for a LocationMapFragment. get takes a ViewModelProvider.Factory
 * and the fragment from its providers and hands them, with the stored module, to the static
 * inject. That method calls the module's inject method. Nothing is cached here, so each get
 * produces whatever the module returns on that call.
 */
package com.ph.id.consumer.localise.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.localise.delivery.LocationMapFragment;
import com.ph.id.consumer.localise.viewmodel.LocaliseViewModelImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocaliseModule_InjectForLocationMapFragment_InjectFactory implements Factory<LocaliseViewModelImpl> {
  private final LocaliseModule.InjectForLocationMapFragment module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LocationMapFragment> targetProvider;

  public LocaliseModule_InjectForLocationMapFragment_InjectFactory(
      LocaliseModule.InjectForLocationMapFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LocationMapFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public LocaliseViewModelImpl get() {
    return inject(module, factoryProvider.get(), targetProvider.get());
  }

  /**
   * Does the same as the constructor: it stores the providers without asking them for anything.
   */
  public static LocaliseModule_InjectForLocationMapFragment_InjectFactory create(
      LocaliseModule.InjectForLocationMapFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LocationMapFragment> targetProvider) {
    return new LocaliseModule_InjectForLocationMapFragment_InjectFactory(module, factoryProvider, targetProvider);
  }

  public static LocaliseViewModelImpl inject(LocaliseModule.InjectForLocationMapFragment instance,
      ViewModelProvider.Factory factory, LocationMapFragment target) {
    // Throws NullPointerException with this message when the module yields null, so get never
    // returns null.
    return Preconditions.checkNotNull(instance.inject(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
