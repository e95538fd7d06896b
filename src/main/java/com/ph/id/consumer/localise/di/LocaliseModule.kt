/*
 * Binds the localise feature's fragments and dialogs into Dagger and builds the objects their view
 * models depend on. Each screen gets its own Android injector subcomponent with a small module
 * that gets its view model from a ViewModelProvider scoped to that screen. The nested
 * ProvideViewModel module builds the location, places and network layers, then puts both view
 * model implementations into a multibound ViewModel map keyed by class. Every provider here is
 * unscoped, so Dagger calls it again for each request rather than reusing an earlier result.
 */
package com.ph.id.consumer.localise.di

import android.content.Context
import android.location.LocationManager

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.ph.id.consumer.core.analytics.AppAnalytics
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.provider.KeyProvider
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.localise.api.LocaliseService
import com.ph.id.consumer.localise.delivery.DeliveryFragment
import com.ph.id.consumer.localise.delivery.LocationMapFragment
import com.ph.id.consumer.localise.dialog.ChooseOutletFragment
import com.ph.id.consumer.localise.dialog.ClaimTreasureByDialog
import com.ph.id.consumer.localise.dialog.NoOutletNearByDialog
import com.ph.id.consumer.localise.favourite.SaveInformationFragment
import com.ph.id.consumer.localise.location.LocationFragment
import com.ph.id.consumer.localise.places.PlaceClientRepository
import com.ph.id.consumer.localise.places.PlaceClientRepositoryImpl
import com.ph.id.consumer.localise.places.RxPlacesClient
import com.ph.id.consumer.localise.places.RxPlacesClientImpl
import com.ph.id.consumer.localise.repository.LocaliseRepository
import com.ph.id.consumer.localise.repository.LocaliseRepositoryImpl
import com.ph.id.consumer.localise.rxLocation.LocationHandlerImpl
import com.ph.id.consumer.localise.rxLocation.LocationRequestHandler
import com.ph.id.consumer.localise.rxLocation.RxFusedLocation
import com.ph.id.consumer.localise.rxLocation.RxFusedLocationImpl
import com.ph.id.consumer.localise.rxLocation.RxLocationManager
import com.ph.id.consumer.localise.rxLocation.RxLocationManagerImpl
import com.ph.id.consumer.localise.takeaway.TakeawayMapFragment
import com.ph.id.consumer.localise.takeaway.TakeawayMapFragmentV2
import com.ph.id.consumer.localise.viewmodel.LocaliseMapViewModelImpl
import com.ph.id.consumer.localise.viewmodel.LocaliseViewModelImpl
import com.ph.id.dependencies.ViewModelKey

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import retrofit2.Retrofit

/**
 * Including ProvideViewModel puts its bindings in this module's graph, so they can reach the
 * injector subcomponents declared below.
 */
@Module(includes = [LocaliseModule.ProvideViewModel::class])
abstract class LocaliseModule {

  /**
   * Each ContributesAndroidInjector method makes a subcomponent for the returned type. The listed
   * module can then take that fragment or dialog instance as a parameter.
   */
  @ContributesAndroidInjector(modules = [InjectForLocationFragment::class])
  abstract fun bindLocationFragment(): LocationFragment

  @ContributesAndroidInjector(modules = [InjectionNoOutletNearByViewModel::class])
  abstract fun bindNoOutletNearBy(): NoOutletNearByDialog

  @ContributesAndroidInjector(modules = [InjectionClaimTreasureByViewModel::class])
  abstract fun bindClaimTreasureBy(): ClaimTreasureByDialog

  @ContributesAndroidInjector(modules = [InjectForLocationMapFragment::class])
  abstract fun bindLocationMap(): LocationMapFragment

  /**
   * DeliveryFragment is the only screen in this module whose view model is
   * LocaliseMapViewModelImpl. Every other screen here gets LocaliseViewModelImpl.
   */
  @ContributesAndroidInjector(modules = [InjectForDeliveryFragment::class])
  abstract fun bindDeliveryMap(): DeliveryFragment

  @ContributesAndroidInjector(modules = [InjectForSaveInformationFragment::class])
  abstract fun bindFavouriteFragment(): SaveInformationFragment

  @ContributesAndroidInjector(modules = [InjectForChooseOutletFragment::class])
  abstract fun bindingChooseOutletFragment(): ChooseOutletFragment

  @ContributesAndroidInjector(modules = [InjectForTakeawayFragment::class])
  abstract fun bindTakeaway(): TakeawayMapFragment

  @ContributesAndroidInjector(modules = [InjectForTakeawayFragmentV2::class])
  abstract fun bindTakeawayV2(): TakeawayMapFragmentV2

  @Module
  class InjectForLocationMapFragment {
    /**
     * The return type is inferred from get(...), so the bound type is the concrete
     * LocaliseViewModelImpl. The fragment must inject that class, not ViewModel. Because the
     * provider is tied to the target's ViewModelStore, repeated calls for the same fragment return
     * the stored instance, and the factory runs only when none exists yet.
     */
    @Provides
    fun inject(factory: ViewModelProvider.Factory, target: LocationMapFragment) =
      ViewModelProvider(target, factory).get(LocaliseViewModelImpl::class.java)
  }

  @Module
  class InjectForTakeawayFragmentV2 {
    @Provides
    fun inject(factory: ViewModelProvider.Factory, target: TakeawayMapFragmentV2) =
      ViewModelProvider(target, factory).get(LocaliseViewModelImpl::class.java)
  }

  @Module
  class InjectForTakeawayFragment {
    @Provides
    fun inject(factory: ViewModelProvider.Factory, target: TakeawayMapFragment) =
      ViewModelProvider(target, factory).get(LocaliseViewModelImpl::class.java)
  }

  @Module
  class InjectForChooseOutletFragment {
    @Provides
    fun inject(factory: ViewModelProvider.Factory, target: ChooseOutletFragment) =
      ViewModelProvider(target, factory).get(LocaliseViewModelImpl::class.java)
  }

  @Module
  class InjectForSaveInformationFragment {
    @Provides
    fun inject(factory: ViewModelProvider.Factory, target: SaveInformationFragment) =
      ViewModelProvider(target, factory).get(LocaliseViewModelImpl::class.java)
  }

  @Module
  class InjectForLocationFragment {

    @Provides
    fun inject(factory: ViewModelProvider.Factory, target: LocationFragment) =
      ViewModelProvider(target, factory).get(LocaliseViewModelImpl::class.java)
  }

  @Module
  class InjectionNoOutletNearByViewModel {
    /**
     * The return type is written out here, but the binding is the same concrete
     * LocaliseViewModelImpl as the inferred ones above. The method name only needs to be unique
     * within its own module.
     */
    @Provides
    fun provideOrderTypeViewModel(
      factory: ViewModelProvider.Factory,
      target: NoOutletNearByDialog
    ): LocaliseViewModelImpl =
      ViewModelProvider(target, factory).get(LocaliseViewModelImpl::class.java)
  }

  @Module
  class InjectionClaimTreasureByViewModel {
    @Provides
    fun provideOrderTypeViewModel(
      factory: ViewModelProvider.Factory,
      target: ClaimTreasureByDialog
    ): LocaliseViewModelImpl =
      ViewModelProvider(target, factory).get(LocaliseViewModelImpl::class.java)
  }

  @Module
  class InjectForDeliveryFragment {
    /**
     * This asks for LocaliseMapViewModelImpl, so the factory needs the entry that
     * provideLocaliseMapViewModel adds under that class key.
     */
    @Provides
    fun inject(factory: ViewModelProvider.Factory, target: DeliveryFragment) =
      ViewModelProvider(target, factory).get(LocaliseMapViewModelImpl::class.java)
  }

  @Module
  class ProvideViewModel {

    /**
     * The cast is to a non-null type, so a null result from getSystemService throws here instead
     * of at a later call.
     */
    @Provides
    fun locationManagerProvider(context: Context) =
      context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    @Provides
    fun provideRxLocationManager(locationManager: LocationManager): RxLocationManager =
      RxLocationManagerImpl(locationManager)

    /**
     * The parameters are listed in a different order from the constructor's. Dagger resolves them
     * by type, so only the order in the LocationHandlerImpl call matters, which is
     * rxLocationManager before rxFusedLocation.
     */
    @Provides
    fun provideLocationRepository(
      context: Context,
      rxFusedLocation: RxFusedLocation,
      rxLocationManager: RxLocationManager,
      pref: PreferenceStorage
    ): LocationRequestHandler =
      LocationHandlerImpl(context, rxLocationManager, rxFusedLocation, pref)

    @Provides
    fun providesRxFuseLocation(context: Context): RxFusedLocation =
      RxFusedLocationImpl(context)

    /**
     * Both this client and LocaliseRepository get their KeyProvider from the enclosing graph. This
     * module does not bind one.
     */
    @Provides
    fun provideRxPlaceClient(context: Context, keyProvider: KeyProvider): RxPlacesClient =
      RxPlacesClientImpl(context, keyProvider)

    @Provides
    fun providePlaceClientRepository(rxPlacesClient: RxPlacesClient): PlaceClientRepository =
      PlaceClientRepositoryImpl(rxPlacesClient)

    /**
     * Retrofit builds the LocaliseService implementation from the interface's annotations. Its
     * base URL and converters come from whatever Retrofit the graph supplies.
     */
    @Provides
    fun provideLocaliseService(
      retrofit: Retrofit
    ): LocaliseService =
      retrofit.create(LocaliseService::class.java)

    @Provides
    fun provideLocaliseRepository(
      localiseService: LocaliseService,
      keyProvider: KeyProvider
    ): LocaliseRepository =
      LocaliseRepositoryImpl(localiseService, keyProvider)

    /**
     * IntoMap with ViewModelKey adds this provider to a Map of ViewModel keyed by
     * LocaliseViewModelImpl::class. The return type is ViewModel so the entry matches the map's
     * value type. Adding a second binding with the same key fails at graph build time.
     */
    @ViewModelKey(LocaliseViewModelImpl::class)
    @Provides
    @IntoMap
    fun provideLocaliseViewModel(
      schedulerProvider: SchedulerProvider,
      locationHandler: LocationRequestHandler,
      placeClientRepository: PlaceClientRepository,
      repo: LocaliseRepository,
      pref: PreferenceStorage,
      cartManager: CartManager,
      analytics: AppAnalytics
    ): ViewModel =
      LocaliseViewModelImpl(
        schedulerProvider,
        locationHandler,
        placeClientRepository,
        repo,
        pref,
        cartManager,
        analytics
      )

    /**
     * This takes the same seven dependencies as provideLocaliseViewModel, in the same order. A new
     * dependency added to one view model's constructor must also be added to this provider's
     * parameters.
     */
    @ViewModelKey(LocaliseMapViewModelImpl::class)
    @Provides
    @IntoMap
    fun provideLocaliseMapViewModel(
      schedulerProvider: SchedulerProvider,
      locationHandler: LocationRequestHandler,
      placeClientRepository: PlaceClientRepository,
      repo: LocaliseRepository,
      pref: PreferenceStorage,
      cartManager: CartManager,
      analytics: AppAnalytics
    ): ViewModel =
      LocaliseMapViewModelImpl(
        schedulerProvider,
        locationHandler,
        placeClientRepository,
        repo,
        pref,
        cartManager,
        analytics
      )
  }
}
