/*
 * Obtains a LocaliseViewModelImpl for a NoOutletNearByDialog by calling the module's
 * provideOrderTypeViewModel with a ViewModelProvider.Factory and the dialog. Values are pulled
 * from the two providers only when get runs, then passed with the stored module to the static
 * helper. The result is returned directly and not retained, so later get calls go back to the
 * module.
 */
package com.ph.id.consumer.localise.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.localise.dialog.NoOutletNearByDialog;
import com.ph.id.consumer.localise.viewmodel.LocaliseViewModelImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocaliseModule_InjectionNoOutletNearByViewModel_ProvideOrderTypeViewModelFactory implements Factory<LocaliseViewModelImpl> {
  private final LocaliseModule.InjectionNoOutletNearByViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<NoOutletNearByDialog> targetProvider;

  public LocaliseModule_InjectionNoOutletNearByViewModel_ProvideOrderTypeViewModelFactory(
      LocaliseModule.InjectionNoOutletNearByViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<NoOutletNearByDialog> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public LocaliseViewModelImpl get() {
    // Because arguments are evaluated left to right, the factory provider is called before the
    // dialog provider.
    return provideOrderTypeViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static LocaliseModule_InjectionNoOutletNearByViewModel_ProvideOrderTypeViewModelFactory create(
      LocaliseModule.InjectionNoOutletNearByViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<NoOutletNearByDialog> targetProvider) {
    return new LocaliseModule_InjectionNoOutletNearByViewModel_ProvideOrderTypeViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static LocaliseViewModelImpl provideOrderTypeViewModel(
      LocaliseModule.InjectionNoOutletNearByViewModel instance, ViewModelProvider.Factory factory,
      NoOutletNearByDialog target) {
    // Throws NullPointerException with this message when the module returns null, so a null view
    // model never reaches the caller.
    return Preconditions.checkNotNull(instance.provideOrderTypeViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
