/*
 * Applies the same pattern to BaseDialogFragment. injectMembers fetches a view model and a
 * DispatchingAndroidInjector and assigns them through two public static setters, which
 * TimePickerDialog_MembersInjector also calls directly with its own providers.
 */
package com.ph.id.consumer.core.views;

import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.core.viewmodel.BaseViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector<viewBinding extends ViewDataBinding, viewModel extends BaseViewModel> implements MembersInjector<BaseDialogFragment<viewBinding, viewModel>> {
  /**
   * Queried once on each injectMembers call.
   */
  private final Provider<viewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseDialogFragment_MembersInjector(Provider<viewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static <viewBinding extends ViewDataBinding, viewModel extends BaseViewModel> MembersInjector<BaseDialogFragment<viewBinding, viewModel>> create(
      Provider<viewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseDialogFragment_MembersInjector<viewBinding, viewModel>(viewModelProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment<viewBinding, viewModel> instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  /**
   * Direct field write, so viewModel in BaseDialogFragment cannot be private; null is accepted.
   */
  public static <viewBinding extends ViewDataBinding, viewModel extends BaseViewModel> void injectViewModel(
      BaseDialogFragment<viewBinding, viewModel> instance, viewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Same direct write for androidInjector; a later call replaces the earlier injector.
   */
  public static <viewBinding extends ViewDataBinding, viewModel extends BaseViewModel> void injectAndroidInjector(
      BaseDialogFragment<viewBinding, viewModel> instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
