/*
 * Injects a BaseMapFragment of any binding and view-model type. injectMembers first hands the
 * Android injector to the setter of BaseFragmentInject_MembersInjector and then writes the view
 * model through this class's own static injectViewModel. Subclass injectors can call that static
 * setter to fill the inherited field.
 */
package com.ph.id.consumer.localise.base;

import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.localise.viewmodel.LocaliseBaseViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * The type parameters mirror those of BaseMapFragment, so the provider must yield exactly the
 * view-model type the fragment declares.
 */
public final class BaseMapFragment_MembersInjector<childViewBinding extends ViewDataBinding, viewModel extends LocaliseBaseViewModel> implements MembersInjector<BaseMapFragment<childViewBinding, viewModel>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<viewModel> viewModelProvider;

  public BaseMapFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<viewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static <childViewBinding extends ViewDataBinding, viewModel extends LocaliseBaseViewModel> MembersInjector<BaseMapFragment<childViewBinding, viewModel>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<viewModel> viewModelProvider) {
    return new BaseMapFragment_MembersInjector<childViewBinding, viewModel>(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(BaseMapFragment<childViewBinding, viewModel> instance) {
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns the field directly, so viewModel on BaseMapFragment must stay visible to this package;
   * making it private would break this line.
   */
  public static <childViewBinding extends ViewDataBinding, viewModel extends LocaliseBaseViewModel> void injectViewModel(
      BaseMapFragment<childViewBinding, viewModel> instance, viewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
