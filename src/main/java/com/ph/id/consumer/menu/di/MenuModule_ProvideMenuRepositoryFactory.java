/*
 * Supplies a MenuRepository by calling MenuModule.provideMenuRepository with a MenuService taken
 * from its provider. Each get() asks the provider for the service anew, and the static helper then
 * rejects a null result.
 */
package com.ph.id.consumer.menu.di;

import com.ph.id.consumer.menu.api.MenuService;
import com.ph.id.consumer.menu.repository.MenuRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MenuModule_ProvideMenuRepositoryFactory implements Factory<MenuRepository> {
  private final MenuModule module;

  private final Provider<MenuService> menuServiceProvider;

  public MenuModule_ProvideMenuRepositoryFactory(MenuModule module,
      Provider<MenuService> menuServiceProvider) {
    this.module = module;
    this.menuServiceProvider = menuServiceProvider;
  }

  @Override
  public MenuRepository get() {
    // No repository is cached here, so each call goes back to the module method and returns
    // whatever instance it produces.
    return provideMenuRepository(module, menuServiceProvider.get());
  }

  public static MenuModule_ProvideMenuRepositoryFactory create(MenuModule module,
      Provider<MenuService> menuServiceProvider) {
    return new MenuModule_ProvideMenuRepositoryFactory(module, menuServiceProvider);
  }

  public static MenuRepository provideMenuRepository(MenuModule instance,
      MenuService menuService) {
    // A null from the module method becomes a NullPointerException with this message instead of a
    // null repository.
    return Preconditions.checkNotNull(instance.provideMenuRepository(menuService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
