/*
 * Supplies a RemoteConfigChecker built by OrderModule.ProvideViewModel from an Android Context and
 * a PreferenceStorage. get resolves both providers and passes them to the static
 * provideFirebaseRemoteChecker, which calls the module and refuses null. The checker produced here
 * is one of the inputs that the order view model factory takes.
 */
package com.ph.id.consumer.di;

import android.content.Context;

import com.ph.id.consumer.local.preference.PreferenceStorage;
import com.ph.id.consumer.rating.RemoteConfigChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderModule_ProvideViewModel_ProvideFirebaseRemoteCheckerFactory implements Factory<RemoteConfigChecker> {
  private final OrderModule.ProvideViewModel module;

  /**
   * Context handed to the module method as its first argument.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceStorage> prefProvider;

  public OrderModule_ProvideViewModel_ProvideFirebaseRemoteCheckerFactory(
      OrderModule.ProvideViewModel module, Provider<Context> contextProvider,
      Provider<PreferenceStorage> prefProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public RemoteConfigChecker get() {
    // Context is read before preferences; both are fetched again on each call.
    return provideFirebaseRemoteChecker(module, contextProvider.get(), prefProvider.get());
  }

  public static OrderModule_ProvideViewModel_ProvideFirebaseRemoteCheckerFactory create(
      OrderModule.ProvideViewModel module, Provider<Context> contextProvider,
      Provider<PreferenceStorage> prefProvider) {
    return new OrderModule_ProvideViewModel_ProvideFirebaseRemoteCheckerFactory(module, contextProvider, prefProvider);
  }

  public static RemoteConfigChecker provideFirebaseRemoteChecker(
      OrderModule.ProvideViewModel instance, Context context, PreferenceStorage pref) {
    // NullPointerException with this message if the module method yields null.
    return Preconditions.checkNotNull(instance.provideFirebaseRemoteChecker(context, pref), "Cannot return null from a non-@Nullable @Provides method");
  }
}
