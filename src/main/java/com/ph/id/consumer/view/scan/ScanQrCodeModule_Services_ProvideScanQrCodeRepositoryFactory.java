/*
 * Produces a ScanQrCodeRepository by passing a CustomerService to
 * ScanQrCodeModule.Services.provideScanQrCodeRepository. A null from that method becomes a
 * NullPointerException through Preconditions.checkNotNull.
 */
package com.ph.id.consumer.view.scan;

import com.ph.id.consumer.api.CustomerService;
import com.ph.id.consumer.repository.ScanQrCodeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanQrCodeModule_Services_ProvideScanQrCodeRepositoryFactory implements Factory<ScanQrCodeRepository> {
  private final ScanQrCodeModule.Services module;

  private final Provider<CustomerService> customerServiceProvider;

  public ScanQrCodeModule_Services_ProvideScanQrCodeRepositoryFactory(
      ScanQrCodeModule.Services module, Provider<CustomerService> customerServiceProvider) {
    this.module = module;
    this.customerServiceProvider = customerServiceProvider;
  }

  @Override
  public ScanQrCodeRepository get() {
    // Nothing is cached here: two get calls mean two provider reads and two module calls. Any
    // sharing of the repository depends on scoping outside this class.
    return provideScanQrCodeRepository(module, customerServiceProvider.get());
  }

  public static ScanQrCodeModule_Services_ProvideScanQrCodeRepositoryFactory create(
      ScanQrCodeModule.Services module, Provider<CustomerService> customerServiceProvider) {
    return new ScanQrCodeModule_Services_ProvideScanQrCodeRepositoryFactory(module, customerServiceProvider);
  }

  public static ScanQrCodeRepository provideScanQrCodeRepository(ScanQrCodeModule.Services instance,
      CustomerService service) {
    return Preconditions.checkNotNull(instance.provideScanQrCodeRepository(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
