/*
 * Fills the two injected fields of a FavouriteActivity. The dispatching Android injector goes in
 * through the BaseActivityBindingInjection helper, and a FavouriteViewModel, not the
 * LocaliseViewModelImpl used by the fragments and dialogs, goes in through the BaseActivityMVVM
 * helper. The providers are stored at construction and read only when injectMembers runs.
 */
package com.ph.id.consumer.localise.favourite;

import com.ph.id.consumer.core.views.BaseActivityBindingInjection_MembersInjector;
import com.ph.id.consumer.core.views.BaseActivityMVVM_MembersInjector;
import com.ph.id.consumer.localise.viewmodel.FavouriteViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FavouriteActivity_MembersInjector implements MembersInjector<FavouriteActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FavouriteViewModel> viewModelProvider;

  public FavouriteActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FavouriteViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FavouriteActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FavouriteViewModel> viewModelProvider) {
    return new FavouriteActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  /**
   * Each call reads both providers once and writes the results into the given activity, so the
   * activity gets the values the providers return at that moment.
   */
  @Override
  public void injectMembers(FavouriteActivity instance) {
    BaseActivityBindingInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivityMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
