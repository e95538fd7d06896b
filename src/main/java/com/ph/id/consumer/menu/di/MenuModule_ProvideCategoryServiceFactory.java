/*
 * Provides a CategoryService by resolving a Retrofit instance and passing it to
 * MenuModule.provideCategoryService. Each get() resolves Retrofit again, and the static method
 * rejects a null service.
 */
package com.ph.id.consumer.menu.di;

import com.ph.id.consumer.menu.api.CategoryService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MenuModule_ProvideCategoryServiceFactory implements Factory<CategoryService> {

  private final MenuModule module;
  /**
   * Retrofit is obtained only when get() runs, not when the factory is built.
   */
  private final Provider<Retrofit> retrofitProvider;

  public MenuModule_ProvideCategoryServiceFactory(MenuModule module,
                                                  Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CategoryService get() {
    return provideCategoryService(module, retrofitProvider.get());
  }

  public static MenuModule_ProvideCategoryServiceFactory create(MenuModule module,
                                                                Provider<Retrofit> retrofitProvider) {
    return new MenuModule_ProvideCategoryServiceFactory(module, retrofitProvider);
  }

  public static CategoryService provideCategoryService(MenuModule instance, Retrofit retrofit) {
    // Throws with this message if the module returns null, since the binding is not @Nullable.
    return Preconditions.checkNotNull(instance.provideCategoryService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
