/*
 * Sets the androidInjector field of a BaseActivityBindingInjection, whatever its binding type.
 * injectMembers takes a DispatchingAndroidInjector from its provider and writes it through the
 * static injectAndroidInjector, which BaseActivityMVVM_MembersInjector also calls for its
 * inherited field.
 */
package com.ph.id.consumer.core.views;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseActivityBindingInjection_MembersInjector<viewBinding extends ViewDataBinding> implements MembersInjector<BaseActivityBindingInjection<viewBinding>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseActivityBindingInjection_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static <viewBinding extends ViewDataBinding> MembersInjector<BaseActivityBindingInjection<viewBinding>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseActivityBindingInjection_MembersInjector<viewBinding>(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseActivityBindingInjection<viewBinding> instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  /**
   * Writes the field directly, so androidInjector must be visible to this package; a null argument
   * is stored as is.
   */
  public static <viewBinding extends ViewDataBinding> void injectAndroidInjector(
      BaseActivityBindingInjection<viewBinding> instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
