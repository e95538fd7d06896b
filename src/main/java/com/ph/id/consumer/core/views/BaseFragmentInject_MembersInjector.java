/*
 * Assigns the androidInjector field of a BaseFragmentInject. injectMembers gets one
 * DispatchingAndroidInjector and stores it through injectAndroidInjector, the same static setter
 * BaseFragmentMVVM_MembersInjector uses for its inherited field.
 */
package com.ph.id.consumer.core.views;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseFragmentInject_MembersInjector<viewBinding extends ViewDataBinding> implements MembersInjector<BaseFragmentInject<viewBinding>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseFragmentInject_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static <viewBinding extends ViewDataBinding> MembersInjector<BaseFragmentInject<viewBinding>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseFragmentInject_MembersInjector<viewBinding>(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseFragmentInject<viewBinding> instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  /**
   * Generic in the binding type so it accepts any BaseFragmentInject subclass; the binding itself
   * is not touched.
   */
  public static <viewBinding extends ViewDataBinding> void injectAndroidInjector(
      BaseFragmentInject<viewBinding> instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
