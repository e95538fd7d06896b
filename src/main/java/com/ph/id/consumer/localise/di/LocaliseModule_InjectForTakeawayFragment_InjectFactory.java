/*
 * Yields a LocaliseViewModelImpl for a TakeawayMapFragment by giving the module's inject method a
 * ViewModelProvider.Factory and the fragment. get resolves both providers and passes them, with
 * the stored module, to the static inject. The factory holds no result between calls, so the
 * module is consulted on every get.
 */
package com.ph.id.consumer.localise.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.localise.takeaway.TakeawayMapFragment;
import com.ph.id.consumer.localise.viewmodel.LocaliseViewModelImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocaliseModule_InjectForTakeawayFragment_InjectFactory implements Factory<LocaliseViewModelImpl> {
  private final LocaliseModule.InjectForTakeawayFragment module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<TakeawayMapFragment> targetProvider;

  public LocaliseModule_InjectForTakeawayFragment_InjectFactory(
      LocaliseModule.InjectForTakeawayFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<TakeawayMapFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public LocaliseViewModelImpl get() {
    return inject(module, factoryProvider.get(), targetProvider.get());
  }

  /**
   * Has the same effect as the constructor: only references are kept, and no provider is asked for
   * a value yet.
   */
  public static LocaliseModule_InjectForTakeawayFragment_InjectFactory create(
      LocaliseModule.InjectForTakeawayFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<TakeawayMapFragment> targetProvider) {
    return new LocaliseModule_InjectForTakeawayFragment_InjectFactory(module, factoryProvider, targetProvider);
  }

  public static LocaliseViewModelImpl inject(LocaliseModule.InjectForTakeawayFragment instance,
      ViewModelProvider.Factory factory, TakeawayMapFragment target) {
    // Guarantees a non-null result by throwing NullPointerException with this message if the
    // module gives null.
    return Preconditions.checkNotNull(instance.inject(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
