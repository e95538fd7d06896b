/*
 * Injects both fields of a BaseActivityMVVM. The androidInjector inherited from
 * BaseActivityBindingInjection is set by reusing that class's static setter, and then the view
 * model of the declared type is set here. Each provider is queried once per injectMembers call.
 */
package com.ph.id.consumer.core.views;

import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.core.viewmodel.BaseViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseActivityMVVM_MembersInjector<viewBinding extends ViewDataBinding, viewModel extends BaseViewModel> implements MembersInjector<BaseActivityMVVM<viewBinding, viewModel>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Typed by the activity's viewModel parameter, so the supplied instance already has the
   * activity's concrete view model type.
   */
  private final Provider<viewModel> viewModelProvider;

  public BaseActivityMVVM_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<viewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static <viewBinding extends ViewDataBinding, viewModel extends BaseViewModel> MembersInjector<BaseActivityMVVM<viewBinding, viewModel>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<viewModel> viewModelProvider) {
    return new BaseActivityMVVM_MembersInjector<viewBinding, viewModel>(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(BaseActivityMVVM<viewBinding, viewModel> instance) {
    // The base class field is set first, through the base injector, so the assignment for
    // androidInjector is written in one place.
    BaseActivityBindingInjection_MembersInjector.<viewBinding>injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static, so injectors for subclasses can set the view model without creating an instance of
   * this class.
   */
  public static <viewBinding extends ViewDataBinding, viewModel extends BaseViewModel> void injectViewModel(
      BaseActivityMVVM<viewBinding, viewModel> instance, viewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
