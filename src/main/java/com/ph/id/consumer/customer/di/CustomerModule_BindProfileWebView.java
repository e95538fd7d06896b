/*
 * Adds an injector factory for ProfileWebViewFragment to Dagger's class-keyed map. The
 * subcomponent behind it installs CustomerModule.InjectForProfileWebViewFragment to provide the
 * fragment's dependencies.
 */
package com.ph.id.consumer.customer.di;

import com.ph.id.consumer.customer.view.account.profileWebView.ProfileWebViewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerModule_BindProfileWebView.ProfileWebViewFragmentSubcomponent.class)
public abstract class CustomerModule_BindProfileWebView {
  /**
   * The constructor is private because this class serves only as an annotated module declaration
   * for Dagger.
   */
  private CustomerModule_BindProfileWebView() {}

  /**
   * This entry is keyed by ProfileWebViewFragment.class, so injecting that fragment selects this
   * subcomponent factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileWebViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileWebViewFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = CustomerModule.InjectForProfileWebViewFragment.class)
  public interface ProfileWebViewFragmentSubcomponent extends AndroidInjector<ProfileWebViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileWebViewFragment> {}
  }
}
