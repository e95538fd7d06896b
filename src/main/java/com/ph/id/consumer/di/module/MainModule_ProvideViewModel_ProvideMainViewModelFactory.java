/*
 * Builds the main view model, typed as a plain ViewModel, from seven dependencies: scheduling, the
 * cart manager, the system repository, preference storage, app version, analytics and a Context.
 * Each get() resolves all seven providers and passes them to
 * MainModule.ProvideViewModel.provideMainViewModel, failing with a NullPointerException if that
 * returns null. The ViewModel return type matches the value type of the provider map that
 * UiModule_ProvideViewModelFactoryFactory consumes.
 */
package com.ph.id.consumer.di.module;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.ph.id.consumer.core.analytics.AppAnalytics;
import com.ph.id.consumer.core.helper.SchedulerProvider;
import com.ph.id.consumer.core.provider.AppVersion;
import com.ph.id.consumer.core.transaction.CartManager;
import com.ph.id.consumer.local.preference.PreferenceStorage;
import com.ph.id.consumer.repository.SystemRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideViewModel_ProvideMainViewModelFactory implements Factory<ViewModel> {
    private final MainModule.ProvideViewModel module;

    /**
     * Each of the seven providers is resolved once per get(), so a provider that builds fresh
     * objects gives each new view model its own instance.
     */
    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CartManager> cartManagerProvider;

    private final Provider<SystemRepository> repoProvider;

    private final Provider<PreferenceStorage> preferenceStorageProvider;

    private final Provider<AppVersion> appVersionProvider;

    private final Provider<AppAnalytics> analyticsProvider;

    private final Provider<Context> contextProvider;

    /**
     * Stores the providers without resolving any, so building this factory triggers no dependency
     * creation; resolution waits until get().
     */
    public MainModule_ProvideViewModel_ProvideMainViewModelFactory(MainModule.ProvideViewModel module,
                                                                   Provider<SchedulerProvider> schedulerProvider, Provider<CartManager> cartManagerProvider,
                                                                   Provider<SystemRepository> repoProvider,
                                                                   Provider<PreferenceStorage> preferenceStorageProvider, Provider<AppVersion> appVersionProvider,
                                                                   Provider<AppAnalytics> analyticsProvider, Provider<Context> contextProvider) {
        this.module = module;
        this.schedulerProvider = schedulerProvider;
        this.cartManagerProvider = cartManagerProvider;
        this.repoProvider = repoProvider;
        this.preferenceStorageProvider = preferenceStorageProvider;
        this.appVersionProvider = appVersionProvider;
        this.analyticsProvider = analyticsProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public ViewModel get() {
        // Arguments are read in declaration order: scheduler, cart manager, repository,
        // preferences, app version, analytics, context; a provider that throws stops the chain
        // before the module runs.
        return provideMainViewModel(module, schedulerProvider.get(), cartManagerProvider.get(), repoProvider.get(), preferenceStorageProvider.get(), appVersionProvider.get(), analyticsProvider.get(), contextProvider.get());
    }

    /**
     * create only wraps the providers in a new factory, taking the same arguments in the same
     * order as the constructor.
     */
    public static MainModule_ProvideViewModel_ProvideMainViewModelFactory create(
            MainModule.ProvideViewModel module, Provider<SchedulerProvider> schedulerProvider,
            Provider<CartManager> cartManagerProvider, Provider<SystemRepository> repoProvider,
            Provider<PreferenceStorage> preferenceStorageProvider, Provider<AppVersion> appVersionProvider,
            Provider<AppAnalytics> analyticsProvider, Provider<Context> contextProvider) {
        return new MainModule_ProvideViewModel_ProvideMainViewModelFactory(module, schedulerProvider, cartManagerProvider, repoProvider, preferenceStorageProvider, appVersionProvider, analyticsProvider, contextProvider);
    }

    /**
     * Static entry that skips the providers: callers pass ready instances, and the same null check
     * applies.
     */
    public static ViewModel provideMainViewModel(MainModule.ProvideViewModel instance,
                                                 SchedulerProvider schedulerProvider, CartManager cartManager, SystemRepository repo, PreferenceStorage preferenceStorage, AppVersion appVersion, AppAnalytics analytics, Context context) {
        return Preconditions.checkNotNull(instance.provideMainViewModel(schedulerProvider, cartManager, repo, preferenceStorage, appVersion, analytics, context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
