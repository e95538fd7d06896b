/*
 * Supplies a CustomerService by giving a Retrofit instance to the module's provideHomeService. The
 * constructor or create stores the module and a Retrofit provider; get() obtains Retrofit and
 * passes it to the static provideHomeService, which throws when the module returns null. Each
 * get() repeats the module call.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.api.CustomerService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HomeModule_Services_ProvideHomeServiceFactory implements Factory<CustomerService> {
  private final HomeModule.Services module;

  /**
   * Retrofit provider; it is resolved on each get(), so no Retrofit is held by this object.
   */
  private final Provider<Retrofit> retrofitProvider;

  public HomeModule_Services_ProvideHomeServiceFactory(HomeModule.Services module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CustomerService get() {
    return provideHomeService(module, retrofitProvider.get());
  }

  public static HomeModule_Services_ProvideHomeServiceFactory create(HomeModule.Services module,
      Provider<Retrofit> retrofitProvider) {
    return new HomeModule_Services_ProvideHomeServiceFactory(module, retrofitProvider);
  }

  public static CustomerService provideHomeService(HomeModule.Services instance, Retrofit retrofit) {
    // Static so the module call with its null check can be used with a Retrofit already in hand.
    return Preconditions.checkNotNull(instance.provideHomeService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
