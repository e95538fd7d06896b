/*
 * Produces a LocaliseViewModelImpl bound to a TakeawayMapFragmentV2 by combining it with a
 * ViewModelProvider.Factory through the module's inject method. The constructor stores the
 * providers untouched, and they are only queried inside get, which delegates to the static inject.
 * Since no result is kept, each get runs the module method anew.
 */
package com.ph.id.consumer.localise.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.localise.takeaway.TakeawayMapFragmentV2;
import com.ph.id.consumer.localise.viewmodel.LocaliseViewModelImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocaliseModule_InjectForTakeawayFragmentV2_InjectFactory implements Factory<LocaliseViewModelImpl> {
  private final LocaliseModule.InjectForTakeawayFragmentV2 module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<TakeawayMapFragmentV2> targetProvider;

  public LocaliseModule_InjectForTakeawayFragmentV2_InjectFactory(
      LocaliseModule.InjectForTakeawayFragmentV2 module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<TakeawayMapFragmentV2> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public LocaliseViewModelImpl get() {
    // The ViewModelProvider.Factory is obtained first and the fragment second, because Java
    // evaluates call arguments left to right.
    return inject(module, factoryProvider.get(), targetProvider.get());
  }

  public static LocaliseModule_InjectForTakeawayFragmentV2_InjectFactory create(
      LocaliseModule.InjectForTakeawayFragmentV2 module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<TakeawayMapFragmentV2> targetProvider) {
    return new LocaliseModule_InjectForTakeawayFragmentV2_InjectFactory(module, factoryProvider, targetProvider);
  }

  public static LocaliseViewModelImpl inject(LocaliseModule.InjectForTakeawayFragmentV2 instance,
      ViewModelProvider.Factory factory, TakeawayMapFragmentV2 target) {
    // A null return from the module turns into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.inject(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
