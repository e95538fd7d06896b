/*
 * Provides a LocaliseViewModelImpl for a SaveInformationFragment by forwarding a
 * ViewModelProvider.Factory and that fragment to the module's inject method. The module and both
 * providers are fixed at construction, and nothing is resolved until get. The result is not
 * stored, so repeated get calls invoke the module each time.
 */
package com.ph.id.consumer.localise.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.localise.favourite.SaveInformationFragment;
import com.ph.id.consumer.localise.viewmodel.LocaliseViewModelImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocaliseModule_InjectForSaveInformationFragment_InjectFactory implements Factory<LocaliseViewModelImpl> {
  private final LocaliseModule.InjectForSaveInformationFragment module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<SaveInformationFragment> targetProvider;

  public LocaliseModule_InjectForSaveInformationFragment_InjectFactory(
      LocaliseModule.InjectForSaveInformationFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SaveInformationFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public LocaliseViewModelImpl get() {
    return inject(module, factoryProvider.get(), targetProvider.get());
  }

  public static LocaliseModule_InjectForSaveInformationFragment_InjectFactory create(
      LocaliseModule.InjectForSaveInformationFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SaveInformationFragment> targetProvider) {
    return new LocaliseModule_InjectForSaveInformationFragment_InjectFactory(module, factoryProvider, targetProvider);
  }

  /**
   * Can be called on its own when the factory and fragment are already at hand, bypassing the
   * providers entirely.
   */
  public static LocaliseViewModelImpl inject(LocaliseModule.InjectForSaveInformationFragment instance,
      ViewModelProvider.Factory factory, SaveInformationFragment target) {
    // If the module returns null, this throws NullPointerException with the message below rather
    // than passing null on.
    return Preconditions.checkNotNull(instance.inject(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
