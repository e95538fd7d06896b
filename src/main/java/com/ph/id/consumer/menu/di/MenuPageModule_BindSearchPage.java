/*
 * Maps MenuSearchPageFragment to its subcomponent factory in the AndroidInjector.Factory map.
 * Injection of that fragment then goes through a subcomponent that installs
 * MenuPageModule.InjectionSearchPageViewModel.
 */
package com.ph.id.consumer.menu.di;

import com.ph.id.consumer.menu.view.page.MenuSearchPageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MenuPageModule_BindSearchPage.MenuSearchPageFragmentSubcomponent.class)
public abstract class MenuPageModule_BindSearchPage {
  /**
   * The private constructor means this module is never instantiated and serves only as a binding
   * declaration.
   */
  private MenuPageModule_BindSearchPage() {}

  /**
   * The key is the fragment class, so this entry is picked only for MenuSearchPageFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(MenuSearchPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MenuSearchPageFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {
      MenuPageModule.InjectionSearchPageViewModel.class
  })
  public interface MenuSearchPageFragmentSubcomponent extends AndroidInjector<MenuSearchPageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MenuSearchPageFragment> {}
  }
}
