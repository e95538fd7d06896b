/*
 * Provides a CustomerViewModel for a SurveyFragment. get() pulls a ViewModelProvider.Factory and
 * the fragment from their providers and hands them to the module's inject method through the
 * static helper. The static create and inject methods let a component wire this factory, or call
 * the module directly with ready instances.
 */
package com.ph.id.consumer.customer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.customer.view.survey.SurveyFragment;
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerModule_InjectForSurveyFragment_InjectFactory implements Factory<CustomerViewModel> {
  private final CustomerModule.InjectForSurveyFragment module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<SurveyFragment> targetProvider;

  /**
   * Keeps the three references as given and invokes no provider, so nothing is built until get()
   * runs.
   */
  public CustomerModule_InjectForSurveyFragment_InjectFactory(
      CustomerModule.InjectForSurveyFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SurveyFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public CustomerViewModel get() {
    // Resolves the factory first and the fragment second. Nothing is cached, so every call asks
    // the module for a view model again.
    return inject(module, factoryProvider.get(), targetProvider.get());
  }

  public static CustomerModule_InjectForSurveyFragment_InjectFactory create(
      CustomerModule.InjectForSurveyFragment module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SurveyFragment> targetProvider) {
    return new CustomerModule_InjectForSurveyFragment_InjectFactory(module, factoryProvider, targetProvider);
  }

  public static CustomerViewModel inject(CustomerModule.InjectForSurveyFragment module,
      ViewModelProvider.Factory factory, SurveyFragment target) {
    // A null from the module fails fast here as a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.inject(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
