/*
 * Supplies a MenuService by passing a Retrofit instance from its provider to
 * MenuModule.provideMenuService. The Retrofit instance is read on each get(), and a null result
 * from the module is rejected.
 */
package com.ph.id.consumer.menu.di;

import com.ph.id.consumer.menu.api.MenuService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MenuModule_ProvideMenuServiceFactory implements Factory<MenuService> {
  private final MenuModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MenuModule_ProvideMenuServiceFactory(MenuModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MenuService get() {
    // Nothing is cached, so every call reaches the module method again with the provider's current
    // Retrofit.
    return provideMenuService(module, retrofitProvider.get());
  }

  public static MenuModule_ProvideMenuServiceFactory create(MenuModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MenuModule_ProvideMenuServiceFactory(module, retrofitProvider);
  }

  public static MenuService provideMenuService(MenuModule instance,
      Retrofit retrofit) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideMenuService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
