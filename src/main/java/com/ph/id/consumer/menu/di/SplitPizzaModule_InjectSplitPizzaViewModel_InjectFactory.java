/*
 * Supplies a SplitPizzaViewModel by passing a ViewModelProvider.Factory and the
 * CustomSplitPizzaFragment target to the module's inject method. The instance path, get(), pulls
 * both objects from their providers on each call. The static inject path takes ready objects
 * instead. Both paths share one null check on the module's result.
 */
package com.ph.id.consumer.menu.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.menu.view.customise.CustomSplitPizzaFragment;
import com.ph.id.consumer.menu.viewmodel.SplitPizzaViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplitPizzaModule_InjectSplitPizzaViewModel_InjectFactory implements Factory<SplitPizzaViewModel> {
  private final SplitPizzaModule.InjectSplitPizzaViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<CustomSplitPizzaFragment> targetProvider;

  public SplitPizzaModule_InjectSplitPizzaViewModel_InjectFactory(
      SplitPizzaModule.InjectSplitPizzaViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<CustomSplitPizzaFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public SplitPizzaViewModel get() {
    // Both providers are asked afresh on every call, so whether the same factory or fragment comes
    // back depends on how those providers are scoped, not on this class.
    return inject(module, factoryProvider.get(), targetProvider.get());
  }

  public static SplitPizzaModule_InjectSplitPizzaViewModel_InjectFactory create(
      SplitPizzaModule.InjectSplitPizzaViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<CustomSplitPizzaFragment> targetProvider) {
    return new SplitPizzaModule_InjectSplitPizzaViewModel_InjectFactory(module, factoryProvider, targetProvider);
  }

  public static SplitPizzaViewModel inject(SplitPizzaModule.InjectSplitPizzaViewModel instance,
      ViewModelProvider.Factory factory, CustomSplitPizzaFragment target) {
    // If the module returns null, this throws NullPointerException with this message, so a null
    // ViewModel never reaches the fragment.
    return Preconditions.checkNotNull(instance.inject(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
