/*
 * Supplies a LocalizeHelper to Dagger by resolving a Context and a PreferenceStorage and passing
 * both to the ApplicationModule's provideLocaleManager method. The constructor and create() only
 * store the two providers. get() resolves them on every call and routes through the static helper,
 * which turns a null result into a NullPointerException.
 */
package com.ph.id.consumer.di.module;

import android.content.Context;

import com.ph.id.consumer.customer.LocalizeHelper;
import com.ph.id.consumer.local.preference.PreferenceStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideLocaleManagerFactory implements Factory<LocalizeHelper> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public ApplicationModule_ProvideLocaleManagerFactory(ApplicationModule module,
      Provider<Context> contextProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public LocalizeHelper get() {
    // Context is resolved before PreferenceStorage, following the module method's parameter order;
    // if either provider throws, provideLocaleManager is not called.
    return provideLocaleManager(module, contextProvider.get(), preferenceStorageProvider.get());
  }

  public static ApplicationModule_ProvideLocaleManagerFactory create(ApplicationModule module,
      Provider<Context> contextProvider, Provider<PreferenceStorage> preferenceStorageProvider) {
    return new ApplicationModule_ProvideLocaleManagerFactory(module, contextProvider, preferenceStorageProvider);
  }

  /**
   * Static, so a caller that already holds a Context and PreferenceStorage can get the helper
   * without a factory; it only forwards the call and adds the null check.
   */
  public static LocalizeHelper provideLocaleManager(ApplicationModule instance, Context context,
      PreferenceStorage preferenceStorage) {
    return Preconditions.checkNotNull(instance.provideLocaleManager(context, preferenceStorage), "Cannot return null from a non-@Nullable @Provides method");
  }
}
