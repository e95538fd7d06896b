/*
 * Supplies a RatingViewModel for a RatingFragment. get() resolves a ViewModelProvider.Factory and
 * the fragment and passes them through the static inject helper to the module's inject method. The
 * static create and inject methods let callers wire this factory from providers or run the
 * provision with ready instances.
 */
package com.ph.id.consumer.customer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.customer.view.rating.RatingFragment;
import com.ph.id.consumer.customer.viewmodel.RatingViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RatingModule_InjectForRatingFragment_InjectFactory implements Factory<RatingViewModel> {
  private final RatingModule.InjectForRatingFragment module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<RatingFragment> targetProvider;

  /**
   * Keeps the module and both providers without calling them, so no view model is built at
   * construction.
   */
  public RatingModule_InjectForRatingFragment_InjectFactory(
      RatingModule.InjectForRatingFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<RatingFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public RatingViewModel get() {
    // Resolves the factory before the fragment. No result is stored, so every call reruns the
    // module's inject method.
    return inject(module, factoryProvider.get(), targetProvider.get());
  }

  public static RatingModule_InjectForRatingFragment_InjectFactory create(
      RatingModule.InjectForRatingFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<RatingFragment> targetProvider) {
    return new RatingModule_InjectForRatingFragment_InjectFactory(module, factoryProvider, targetProvider);
  }

  public static RatingViewModel inject(RatingModule.InjectForRatingFragment module,
      ViewModelProvider.Factory factory, RatingFragment target) {
    // A null RatingViewModel from the module is turned into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.inject(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
