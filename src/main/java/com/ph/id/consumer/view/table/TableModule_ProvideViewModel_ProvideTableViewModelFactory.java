/*
 * Builds the table screen's view model for Dagger from seven dependencies. These are a scheduler
 * provider, the table repository, a key provider, the cart manager, analytics, preference storage
 * and a home-load event. get() resolves each provider and passes the values to the module's
 * provideTableViewModel. The result is typed as the base ViewModel, so callers of this factory see
 * only that type, not TableViewModel.
 */
package com.ph.id.consumer.view.table;

import androidx.lifecycle.ViewModel;

import com.ph.id.consumer.analytics.HomeLoadEvent;
import com.ph.id.consumer.core.analytics.AppAnalytics;
import com.ph.id.consumer.core.helper.SchedulerProvider;
import com.ph.id.consumer.core.provider.KeyProvider;
import com.ph.id.consumer.core.transaction.CartManager;
import com.ph.id.consumer.local.preference.PreferenceStorage;
import com.ph.id.consumer.repository.TableRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TableModule_ProvideViewModel_ProvideTableViewModelFactory implements Factory<ViewModel> {
  private final TableModule.ProvideViewModel module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<TableRepository> tableRepositoryProvider;

  private final Provider<KeyProvider> keyProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<PreferenceStorage> prefProvider;

  private final Provider<HomeLoadEvent> homeLoadEventProvider;

  /**
   * The constructor keeps the providers unresolved. Nothing is fetched until get() runs, so
   * building this factory does not create any dependency.
   */
  public TableModule_ProvideViewModel_ProvideTableViewModelFactory(
      TableModule.ProvideViewModel module, Provider<SchedulerProvider> schedulerProvider,
      Provider<TableRepository> tableRepositoryProvider, Provider<KeyProvider> keyProvider,
      Provider<CartManager> cartManagerProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<PreferenceStorage> prefProvider, Provider<HomeLoadEvent> homeLoadEventProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.tableRepositoryProvider = tableRepositoryProvider;
    this.keyProvider = keyProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.prefProvider = prefProvider;
    this.homeLoadEventProvider = homeLoadEventProvider;
  }

  @Override
  public ViewModel get() {
    // Every call resolves all seven providers, in the order of the module method's parameters, and
    // invokes the module again. No result is cached in this class, so reuse depends on the
    // providers and the module.
    return provideTableViewModel(module, schedulerProvider.get(), tableRepositoryProvider.get(), keyProvider.get(), cartManagerProvider.get(), analyticsProvider.get(), prefProvider.get(), homeLoadEventProvider.get());
  }

  public static TableModule_ProvideViewModel_ProvideTableViewModelFactory create(
      TableModule.ProvideViewModel module, Provider<SchedulerProvider> schedulerProvider,
      Provider<TableRepository> tableRepositoryProvider, Provider<KeyProvider> keyProvider,
      Provider<CartManager> cartManagerProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<PreferenceStorage> prefProvider,
      Provider<HomeLoadEvent> homeLoadEventProvider) {
    // The arguments are passed in the same order as the constructor's parameters. All seven
    // provider types differ, so a swapped pair fails to compile rather than wiring the wrong
    // dependency.
    return new TableModule_ProvideViewModel_ProvideTableViewModelFactory(module, schedulerProvider, tableRepositoryProvider, keyProvider, cartManagerProvider, analyticsProvider, prefProvider, homeLoadEventProvider);
  }

  public static ViewModel provideTableViewModel(TableModule.ProvideViewModel instance,
      SchedulerProvider schedulerProvider, TableRepository tableRepository, KeyProvider keyProvider,
      CartManager cartManager, AppAnalytics analytics, PreferenceStorage prefs,
      HomeLoadEvent homeLoadEvent) {
    // Refuses a null ViewModel from the module by throwing a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideTableViewModel(schedulerProvider, tableRepository, keyProvider, cartManager, analytics, prefs, homeLoadEvent), "Cannot return null from a non-@Nullable @Provides method");
  }
}
