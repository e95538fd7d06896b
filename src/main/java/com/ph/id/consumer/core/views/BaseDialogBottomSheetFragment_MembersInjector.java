/*
 * Sets the view model and androidInjector fields of a BaseDialogBottomSheetFragment. injectMembers
 * takes one value from each provider and hands it to a static setter. The setters are public so
 * injectors for concrete subclasses, such as the one for TimePickerDialogV2, can call them with
 * their own, more specific providers.
 */
package com.ph.id.consumer.core.views;

import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.core.viewmodel.BaseViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseDialogBottomSheetFragment_MembersInjector<viewBinding extends ViewDataBinding, viewModel extends BaseViewModel> implements MembersInjector<BaseDialogBottomSheetFragment<viewBinding, viewModel>> {
  /**
   * Supplies whatever view model type the fragment declares; TimePickerDialogV2's injector uses
   * its own TimePickerViewModel provider instead of this one.
   */
  private final Provider<viewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseDialogBottomSheetFragment_MembersInjector(Provider<viewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static <viewBinding extends ViewDataBinding, viewModel extends BaseViewModel> MembersInjector<BaseDialogBottomSheetFragment<viewBinding, viewModel>> create(
      Provider<viewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseDialogBottomSheetFragment_MembersInjector<viewBinding, viewModel>(viewModelProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseDialogBottomSheetFragment<viewBinding, viewModel> instance) {
    // The view model is assigned before the android injector; each setter writes only one field,
    // so swapping the two steps changes nothing here.
    injectViewModel(instance, viewModelProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static <viewBinding extends ViewDataBinding, viewModel extends BaseViewModel> void injectViewModel(
      BaseDialogBottomSheetFragment<viewBinding, viewModel> instance, viewModel viewModel) {
    // No null check, so a null view model is stored as is.
    instance.viewModel = viewModel;
  }

  public static <viewBinding extends ViewDataBinding, viewModel extends BaseViewModel> void injectAndroidInjector(
      BaseDialogBottomSheetFragment<viewBinding, viewModel> instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    // Direct write; a later call replaces the injector stored earlier.
    instance.androidInjector = androidInjector;
  }
}
