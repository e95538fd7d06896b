/*
 * Supplies a plain ViewModel by calling InboxModule.ProvideViewModel.provideCartViewModel with a
 * SchedulerProvider, a CartManager, a PreferenceStorage, a RatingRepository and a Context. The
 * constructor and create only store the module and the five providers, so nothing is resolved at
 * that point. Each get() then reads every provider once, in declaration order, and passes the
 * values to the static provideCartViewModel helper, which turns a null result into a
 * NullPointerException.
 */
package com.ph.id.consumer.customer.view.inbox;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.ph.id.consumer.core.helper.SchedulerProvider;
import com.ph.id.consumer.core.transaction.CartManager;
import com.ph.id.consumer.customer.repository.RatingRepository;
import com.ph.id.consumer.local.preference.PreferenceStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InboxModule_ProvideViewModel_ProvideCartViewModelFactory implements Factory<ViewModel> {
  private final InboxModule.ProvideViewModel module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<PreferenceStorage> prefProvider;

  /**
   * Supplies the RatingRepository passed as the module method's fourth argument.
   */
  private final Provider<RatingRepository> notificationRepositoryProvider;

  private final Provider<Context> contextProvider;

  public InboxModule_ProvideViewModel_ProvideCartViewModelFactory(
      InboxModule.ProvideViewModel module, Provider<SchedulerProvider> schedulerProvider,
      Provider<CartManager> cartManagerProvider, Provider<PreferenceStorage> prefProvider,
      Provider<RatingRepository> notificationRepositoryProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.prefProvider = prefProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ViewModel get() {
    // The argument order must match the module method's signature: scheduler provider, cart
    // manager, preferences, repository, then context.
    return provideCartViewModel(module, schedulerProvider.get(), cartManagerProvider.get(), prefProvider.get(), notificationRepositoryProvider.get(), contextProvider.get());
  }

  public static InboxModule_ProvideViewModel_ProvideCartViewModelFactory create(
      InboxModule.ProvideViewModel module, Provider<SchedulerProvider> schedulerProvider,
      Provider<CartManager> cartManagerProvider, Provider<PreferenceStorage> prefProvider,
      Provider<RatingRepository> notificationRepositoryProvider,
      Provider<Context> contextProvider) {
    return new InboxModule_ProvideViewModel_ProvideCartViewModelFactory(module, schedulerProvider, cartManagerProvider, prefProvider, notificationRepositoryProvider, contextProvider);
  }

  /**
   * The return type is the base ViewModel, so callers see only that static type. The module method
   * must not return null, or checkNotNull throws with the message below.
   */
  public static ViewModel provideCartViewModel(InboxModule.ProvideViewModel instance,
      SchedulerProvider schedulerProvider, CartManager cartManager, PreferenceStorage pref,
      RatingRepository notificationRepository, Context context) {
    return Preconditions.checkNotNull(instance.provideCartViewModel(schedulerProvider, cartManager, pref, notificationRepository, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
