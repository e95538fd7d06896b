/*
 * Provides a CategoryRepository by resolving a CategoryService and passing it to
 * MenuModule.provideCategoryRepository. get() resolves the service on each call, and the static
 * method throws if the module returns null.
 */
package com.ph.id.consumer.menu.di;

import com.ph.id.consumer.menu.api.CategoryService;
import com.ph.id.consumer.menu.repository.CategoryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MenuModule_ProvideCategoryRepositoryFactory implements Factory<CategoryRepository> {

  private final MenuModule module;
  /**
   * Resolved only inside get(), so creating this factory does not create the service.
   */
  private final Provider<CategoryService> categoryServiceProvider;

  public MenuModule_ProvideCategoryRepositoryFactory(MenuModule module,
                                                     Provider<CategoryService> categoryServiceProvider) {
    this.module = module;
    this.categoryServiceProvider = categoryServiceProvider;
  }

  @Override
  public CategoryRepository get() {
    return provideCategoryRepository(module, categoryServiceProvider.get());
  }

  public static MenuModule_ProvideCategoryRepositoryFactory create(MenuModule module,
                                                                   Provider<CategoryService> categoryServiceProvider) {
    return new MenuModule_ProvideCategoryRepositoryFactory(module, categoryServiceProvider);
  }

  public static CategoryRepository provideCategoryRepository(MenuModule instance,
                                                             CategoryService categoryService) {
    // A null repository from the module throws a NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(instance.provideCategoryRepository(categoryService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
