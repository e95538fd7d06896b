/*
 * Injects a BaseMapV2Fragment, whose view model must extend LocaliseBaseMapViewModel.
 * injectMembers first passes the Android injector to the setter of
 * BaseFragmentInject_MembersInjector, then sets the view model with this class's static
 * injectViewModel. Other injectors can reuse that static method for the same field.
 */
package com.ph.id.consumer.localise.base;

import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.localise.viewmodel.LocaliseBaseMapViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Differs from the BaseMapFragment injector only in the fragment type and the view-model bound,
 * LocaliseBaseMapViewModel.
 */
public final class BaseMapV2Fragment_MembersInjector<childViewBinding extends ViewDataBinding, viewModel extends LocaliseBaseMapViewModel> implements MembersInjector<BaseMapV2Fragment<childViewBinding, viewModel>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<viewModel> viewModelProvider;

  public BaseMapV2Fragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<viewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static <childViewBinding extends ViewDataBinding, viewModel extends LocaliseBaseMapViewModel> MembersInjector<BaseMapV2Fragment<childViewBinding, viewModel>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<viewModel> viewModelProvider) {
    return new BaseMapV2Fragment_MembersInjector<childViewBinding, viewModel>(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(BaseMapV2Fragment<childViewBinding, viewModel> instance) {
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the field with no null check, so a provider that yields null leaves the fragment
   * without a view model.
   */
  public static <childViewBinding extends ViewDataBinding, viewModel extends LocaliseBaseMapViewModel> void injectViewModel(
      BaseMapV2Fragment<childViewBinding, viewModel> instance, viewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
