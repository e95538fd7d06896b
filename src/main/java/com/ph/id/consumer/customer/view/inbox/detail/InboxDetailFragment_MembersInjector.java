/*
 * Fills the injected members of an InboxDetailFragment, using the same InboxViewModel type as
 * InboxFragment's injector. It stores one provider for the Android injector and one for the view
 * model. Each injectMembers call takes one value from each provider and passes them to the
 * BaseFragmentInject and BaseFragmentMVVM injector helpers, in that order.
 */
package com.ph.id.consumer.customer.view.inbox.detail;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.customer.view.inbox.InboxViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InboxDetailFragment_MembersInjector implements MembersInjector<InboxDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<InboxViewModel> viewModelProvider;

  public InboxDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InboxViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<InboxDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InboxViewModel> viewModelProvider) {
    return new InboxDetailFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(InboxDetailFragment instance) {
    // The Android injector is set before the view model, in the same order as InboxFragment's
    // injector.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
