/*
 * Produces the LocaliseViewModelImpl for a ChooseOutletFragment by calling
 * InjectForChooseOutletFragment.inject with a ViewModelProvider.Factory and the fragment itself.
 * The constructor and create only store the module and the two providers. Each get call resolves
 * both providers at that moment and calls the module again. The static inject helper makes the
 * same call for a caller that already holds the values.
 */
package com.ph.id.consumer.localise.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.localise.dialog.ChooseOutletFragment;
import com.ph.id.consumer.localise.viewmodel.LocaliseViewModelImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocaliseModule_InjectForChooseOutletFragment_InjectFactory implements Factory<LocaliseViewModelImpl> {
  private final LocaliseModule.InjectForChooseOutletFragment module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ChooseOutletFragment> targetProvider;

  public LocaliseModule_InjectForChooseOutletFragment_InjectFactory(
      LocaliseModule.InjectForChooseOutletFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ChooseOutletFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public LocaliseViewModelImpl get() {
    return inject(module, factoryProvider.get(), targetProvider.get());
  }

  public static LocaliseModule_InjectForChooseOutletFragment_InjectFactory create(
      LocaliseModule.InjectForChooseOutletFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ChooseOutletFragment> targetProvider) {
    return new LocaliseModule_InjectForChooseOutletFragment_InjectFactory(module, factoryProvider, targetProvider);
  }

  public static LocaliseViewModelImpl inject(LocaliseModule.InjectForChooseOutletFragment instance,
      ViewModelProvider.Factory factory, ChooseOutletFragment target) {
    // A null from the module method throws a NullPointerException with this message, since the
    // binding is not marked nullable.
    return Preconditions.checkNotNull(instance.inject(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
