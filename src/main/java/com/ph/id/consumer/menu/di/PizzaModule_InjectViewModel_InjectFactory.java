/*
 * Supplies a CustomPizzaViewModel for a CustomPizzaFragment by passing a ViewModelProvider.Factory
 * and the fragment to InjectViewModel.inject. Both are taken from providers when get() runs, and a
 * null result is rejected before it reaches the caller.
 */
package com.ph.id.consumer.menu.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.menu.di.PizzaModule.InjectViewModel;
import com.ph.id.consumer.menu.view.customise.CustomPizzaFragment;
import com.ph.id.consumer.menu.viewmodel.CustomPizzaViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PizzaModule_InjectViewModel_InjectFactory implements Factory<CustomPizzaViewModel> {
  private final InjectViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * This provider yields the CustomPizzaFragment, which goes to inject as its second argument.
   */
  private final Provider<CustomPizzaFragment> targetProvider;

  public PizzaModule_InjectViewModel_InjectFactory(InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<CustomPizzaFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public CustomPizzaViewModel get() {
    // Each call reads the factory provider and then the target provider. No view model is cached.
    return inject(module, factoryProvider.get(), targetProvider.get());
  }

  public static PizzaModule_InjectViewModel_InjectFactory create(InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<CustomPizzaFragment> targetProvider) {
    // This only stores the providers. Nothing is fetched until get().
    return new PizzaModule_InjectViewModel_InjectFactory(module, factoryProvider, targetProvider);
  }

  /**
   * This forwards an already available factory and fragment to the module in the same order.
   */
  public static CustomPizzaViewModel inject(InjectViewModel instance,
      ViewModelProvider.Factory factory, CustomPizzaFragment target) {
    // A null from inject becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.inject(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
