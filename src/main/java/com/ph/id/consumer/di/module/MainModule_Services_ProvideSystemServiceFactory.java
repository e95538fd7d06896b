/*
 * Turns a Retrofit instance into the SystemApi service by passing it to
 * MainModule.Services.provideSystemService and rejecting null. The resulting SystemApi is the type
 * the repository factory in the same module consumes.
 */
package com.ph.id.consumer.di.module;

import com.ph.id.consumer.api.SystemApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MainModule_Services_ProvideSystemServiceFactory implements Factory<SystemApi> {
    private final MainModule.Services module;

    /**
     * Read lazily in get(), not in the constructor, so Retrofit need not exist until the API is
     * first requested.
     */
    private final Provider<Retrofit> retrofitProvider;

    public MainModule_Services_ProvideSystemServiceFactory(MainModule.Services module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public SystemApi get() {
        return provideSystemService(module, retrofitProvider.get());
    }

    public static MainModule_Services_ProvideSystemServiceFactory create(MainModule.Services module,
                                                                         Provider<Retrofit> retrofitProvider) {
        return new MainModule_Services_ProvideSystemServiceFactory(module, retrofitProvider);
    }

    /**
     * Static form used when the Retrofit instance is already at hand; the null check is the same.
     */
    public static SystemApi provideSystemService(MainModule.Services instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.provideSystemService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }

}
