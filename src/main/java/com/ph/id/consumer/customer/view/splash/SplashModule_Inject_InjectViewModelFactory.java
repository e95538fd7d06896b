/*
 * Supplies a SplashViewModel to Dagger by delegating to the injectViewModel method of a
 * SplashModule.Inject instance. get resolves the ViewModelProvider.Factory and the target
 * SplashFragment, then calls the static helper. The helper rejects a null result, so a module
 * method that returns null fails at injection time rather than later in the fragment.
 */
package com.ph.id.consumer.customer.view.splash;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashModule_Inject_InjectViewModelFactory implements Factory<SplashViewModel> {
  private final SplashModule.Inject module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<SplashFragment> targetProvider;

  public SplashModule_Inject_InjectViewModelFactory(SplashModule.Inject module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SplashFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public SplashViewModel get() {
    // Both providers are read on every get, so the view model is rebuilt or looked up again for
    // each request unless scoping upstream prevents it.
    return injectViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static SplashModule_Inject_InjectViewModelFactory create(SplashModule.Inject module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SplashFragment> targetProvider) {
    return new SplashModule_Inject_InjectViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static SplashViewModel injectViewModel(SplashModule.Inject instance,
      ViewModelProvider.Factory factory, SplashFragment target) {
    // checkNotNull throws a NullPointerException with this message when the module returns null. A
    // non-null value is returned unchanged.
    return Preconditions.checkNotNull(instance.injectViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
