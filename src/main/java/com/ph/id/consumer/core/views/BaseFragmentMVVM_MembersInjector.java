/*
 * Injects a BaseFragmentMVVM. Its androidInjector, inherited from BaseFragmentInject, is set
 * through that class's static setter, and then its view model is set here, with each value taken
 * from its own provider on every injectMembers call.
 */
package com.ph.id.consumer.core.views;

import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.core.viewmodel.BaseViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseFragmentMVVM_MembersInjector<viewBinding extends ViewDataBinding, viewModel extends BaseViewModel> implements MembersInjector<BaseFragmentMVVM<viewBinding, viewModel>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the fragment's declared view model type.
   */
  private final Provider<viewModel> viewModelProvider;

  public BaseFragmentMVVM_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<viewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static <viewBinding extends ViewDataBinding, viewModel extends BaseViewModel> MembersInjector<BaseFragmentMVVM<viewBinding, viewModel>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<viewModel> viewModelProvider) {
    return new BaseFragmentMVVM_MembersInjector<viewBinding, viewModel>(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(BaseFragmentMVVM<viewBinding, viewModel> instance) {
    // The android injector is set first and the view model second, the reverse of the dialog
    // injectors' order; both steps are plain field writes.
    BaseFragmentInject_MembersInjector.<viewBinding>injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Public and static so subclass injectors can reuse it with a narrower view model provider.
   */
  public static <viewBinding extends ViewDataBinding, viewModel extends BaseViewModel> void injectViewModel(
      BaseFragmentMVVM<viewBinding, viewModel> instance, viewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
