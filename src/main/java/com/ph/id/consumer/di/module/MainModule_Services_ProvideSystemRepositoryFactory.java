/*
 * Provides SystemRepository by feeding a SystemApi into
 * MainModule.Services.provideSystemRepository on each get(), with a null result turned into an
 * exception. The same module also provides SystemApi from a Retrofit instance, giving a path from
 * Retrofit through the API service to the repository.
 */
package com.ph.id.consumer.di.module;

import com.ph.id.consumer.api.SystemApi;
import com.ph.id.consumer.repository.SystemRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_Services_ProvideSystemRepositoryFactory implements Factory<SystemRepository> {
    private final MainModule.Services module;

    private final Provider<SystemApi> systemApiProvider;

    public MainModule_Services_ProvideSystemRepositoryFactory(MainModule.Services module, Provider<SystemApi> systemApiProvider) {
        this.module = module;
        this.systemApiProvider = systemApiProvider;
    }

    @Override
    public SystemRepository get() {
        // The SystemApi is resolved on every call, so each repository is built around whatever
        // that provider returns at that moment.
        return provideSystemRepository(module, systemApiProvider.get());
    }

    public static MainModule_Services_ProvideSystemRepositoryFactory create(MainModule.Services module,
                                                                            Provider<SystemApi> systemApiProvider) {
        return new MainModule_Services_ProvideSystemRepositoryFactory(module, systemApiProvider);
    }

    public static SystemRepository provideSystemRepository(MainModule.Services instance, SystemApi systemApi) {
        return Preconditions.checkNotNull(instance.provideSystemRepository(systemApi), "Cannot return null from a non-@Nullable @Provides method");
    }
}
