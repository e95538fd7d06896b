/*
 * Supplies a TableRepository for Dagger. get() resolves a CustomerService and a PreferenceStorage
 * from their providers and passes them to the module's provideTableRepository. The static helper
 * then checks the result for null. create lets a component build the factory from the module and
 * the two providers.
 */
package com.ph.id.consumer.view.table;

import com.ph.id.consumer.api.CustomerService;
import com.ph.id.consumer.local.preference.PreferenceStorage;
import com.ph.id.consumer.repository.TableRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TableModule_Services_ProvideTableRepositoryFactory implements Factory<TableRepository> {
  private final TableModule.Services module;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<PreferenceStorage> prefProvider;

  public TableModule_Services_ProvideTableRepositoryFactory(TableModule.Services module,
      Provider<CustomerService> customerServiceProvider,
      Provider<PreferenceStorage> prefProvider) {
    this.module = module;
    this.customerServiceProvider = customerServiceProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public TableRepository get() {
    // Both dependencies are resolved on every call, so whether a repository is shared depends on
    // the providers and on the module method.
    return provideTableRepository(module, customerServiceProvider.get(), prefProvider.get());
  }

  public static TableModule_Services_ProvideTableRepositoryFactory create(TableModule.Services module,
      Provider<CustomerService> customerServiceProvider,
      Provider<PreferenceStorage> prefProvider) {
    return new TableModule_Services_ProvideTableRepositoryFactory(module, customerServiceProvider, prefProvider);
  }

  public static TableRepository provideTableRepository(TableModule.Services instance,
      CustomerService customerService, PreferenceStorage prefs) {
    // Throws a NullPointerException with this message when the module returns null, so a missing
    // repository shows up here rather than later.
    return Preconditions.checkNotNull(instance.provideTableRepository(customerService, prefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
