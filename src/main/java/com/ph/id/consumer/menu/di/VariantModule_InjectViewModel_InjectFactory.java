/*
 * Supplies a CustomVariantViewModel by handing a ViewModelProvider.Factory and the
 * CustomVariantFragment target to the module's inject method. get() resolves both from providers
 * on each call. The static inject takes ready objects, and both paths apply the same null check.
 */
package com.ph.id.consumer.menu.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.menu.view.customise.CustomVariantFragment;
import com.ph.id.consumer.menu.viewmodel.CustomVariantViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VariantModule_InjectViewModel_InjectFactory implements Factory<CustomVariantViewModel> {
  private final VariantModule.InjectViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<CustomVariantFragment> targetProvider;

  public VariantModule_InjectViewModel_InjectFactory(VariantModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<CustomVariantFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public CustomVariantViewModel get() {
    // Each call asks both providers again, so repeated calls may build a new ViewModel or reuse
    // one, depending on the module and the factory it is given.
    return inject(module, factoryProvider.get(), targetProvider.get());
  }

  public static VariantModule_InjectViewModel_InjectFactory create(
      VariantModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<CustomVariantFragment> targetProvider) {
    return new VariantModule_InjectViewModel_InjectFactory(module, factoryProvider, targetProvider);
  }

  public static CustomVariantViewModel inject(VariantModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, CustomVariantFragment target) {
    // A null from the module is turned into a NullPointerException with this message, so callers
    // can rely on a non-null ViewModel.
    return Preconditions.checkNotNull(instance.inject(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
