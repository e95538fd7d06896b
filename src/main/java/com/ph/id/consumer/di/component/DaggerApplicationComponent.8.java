package com.ph.id.consumer.di.component;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.ph.id.consumer.analytics.AppAnalyticsImplement;
import com.ph.id.consumer.api.CouponService;
import com.ph.id.consumer.api.PaymentTableService;
import com.ph.id.consumer.api.SystemApi;
import com.ph.id.consumer.core.analytics.AppAnalytics;
import com.ph.id.consumer.core.api.BaseService;
import com.ph.id.consumer.core.di.ConfigUrlProvider;
import com.ph.id.consumer.core.di.TreasureHutModule;
import com.ph.id.consumer.core.di.TreasureHutModule_ProvideTreasureHutViewModel_ProvideBaseViewModelFactory;
import com.ph.id.consumer.core.di.TreasureHutModule_Services_ProvideBaseServiceFactory;
import com.ph.id.consumer.core.di.TreasureHutModule_Services_ProvideTreasureHutRepositoryFactory;
import com.ph.id.consumer.core.events.CartItemEventChange;
import com.ph.id.consumer.core.helper.SchedulerProvider;
import com.ph.id.consumer.core.provider.AppVersion;
import com.ph.id.consumer.core.provider.KeyProvider;
import com.ph.id.consumer.core.repository.TreasureHutRespository;
import com.ph.id.consumer.core.timepicker.TimerPickerModule;
import com.ph.id.consumer.core.transaction.CartManager;
import com.ph.id.consumer.customer.di.CustomerModule;
import com.ph.id.consumer.customer.di.CustomerModule_ProvideViewModel_ProvideAccountMenuProviderFactory;
import com.ph.id.consumer.customer.di.CustomerModule_ProvideViewModel_ProvideCustomerViewModelFactory;
import com.ph.id.consumer.customer.di.RatingModule;
import com.ph.id.consumer.customer.di.RatingModule_ProvideViewModel_ProvideRatingViewModelFactory;
import com.ph.id.consumer.customer.repository.CustomerRepository;
import com.ph.id.consumer.customer.repository.RatingRepository;
import com.ph.id.consumer.customer.view.account.AccountMenuProvider;
import com.ph.id.consumer.customer.view.inbox.InboxModule;
import com.ph.id.consumer.customer.view.splash.SplashModule;
import com.ph.id.consumer.di.CartModule;
import com.ph.id.consumer.di.CouponModule;
import com.ph.id.consumer.di.CouponModule_ProvideViewModel_ProvideCouponViewModelFactory;
import com.ph.id.consumer.di.CouponModule_Services_ProvideCouponRepositoryFactory;
import com.ph.id.consumer.di.CouponModule_Services_ProvideCouponServiceFactory;
import com.ph.id.consumer.di.HomeModule;
import com.ph.id.consumer.di.OrderModule;
import com.ph.id.consumer.di.OrderModule_ProvideViewModel_ProvideFirebaseRemoteCheckerFactory;
import com.ph.id.consumer.di.OrderModule_ProvideViewModel_ProvideOrderViewModelFactory;
import com.ph.id.consumer.di.OrderTypeModule;
import com.ph.id.consumer.di.OrderTypeModule_ProvideViewModel_ProvideOrderTypeViewModelFactory;
import com.ph.id.consumer.di.OrderTypeModule_Services_ProvideOrderTypeRepositoryFactory;
import com.ph.id.consumer.di.PaymentModule;
import com.ph.id.consumer.di.PaymentModule_ProvideViewModel_ProvideFactory;
import com.ph.id.consumer.di.PaymentTableModule;
import com.ph.id.consumer.di.PaymentTableModule_ProvideViewModel_ProvideFactory;
import com.ph.id.consumer.di.PaymentTableModule_Services_ProvidePaymentRepositoryFactory;
import com.ph.id.consumer.di.PaymentTableModule_Services_ProvidePaymentServiceFactory;
import com.ph.id.consumer.di.RewardsModule;
import com.ph.id.consumer.di.RewardsModule_ProvideViewModel_ProvideRewardsViewModelFactory;
import com.ph.id.consumer.di.RewardsModule_Services_ProvideRewardRepositoryFactory;
import com.ph.id.consumer.di.module.AnalyticsProvideModule;
import com.ph.id.consumer.di.module.ApplicationModule;
import com.ph.id.consumer.di.module.EventModule;
import com.ph.id.consumer.di.module.MainModule;
import com.ph.id.consumer.di.module.MainModule_ProvideViewModel_ProvideMainViewModelFactory;
import com.ph.id.consumer.di.module.MainModule_Services_ProvideSystemRepositoryFactory;
import com.ph.id.consumer.di.module.MainModule_Services_ProvideSystemServiceFactory;
import com.ph.id.consumer.di.module.UiModule;
import com.ph.id.consumer.di.network.NetModule;
import com.ph.id.consumer.local.di.LocalModule;
import com.ph.id.consumer.local.preference.PreferenceStorage;
import com.ph.id.consumer.localise.api.LocaliseService;
import com.ph.id.consumer.localise.di.FavouriteModule;
import com.ph.id.consumer.localise.di.FavouriteModule_ProvideViewModel_ProvideFavouriteViewModelFactory;
import com.ph.id.consumer.localise.di.LocaliseModule;
import com.ph.id.consumer.localise.places.PlaceClientRepository;
import com.ph.id.consumer.localise.repository.LocaliseRepository;
import com.ph.id.consumer.localise.rxLocation.LocationRequestHandler;
import com.ph.id.consumer.menu.di.ComboModule;
import com.ph.id.consumer.menu.di.ComboModule_ProvideComboItemViewModel_ProvideFactory;
import com.ph.id.consumer.menu.di.ComboModule_ProvideComboViewModel_ProvideFactory;
import com.ph.id.consumer.menu.di.MenuMasterModule;
import com.ph.id.consumer.menu.di.MenuModule;
import com.ph.id.consumer.menu.di.MenuPageModule;
import com.ph.id.consumer.menu.di.PizzaModule;
import com.ph.id.consumer.menu.di.SplitPizzaModule;
import com.ph.id.consumer.menu.di.SplitPizzaModule_ProvideSplitViewModel_ProvideFactory;
import com.ph.id.consumer.menu.di.VariantModule;
import com.ph.id.consumer.menu.di.VariantModule_ProvideViewModel_ProvideFactory;
import com.ph.id.consumer.menu.events.AddedToCartEvent;
import com.ph.id.consumer.menu.events.ComboItemSelectEvent;
import com.ph.id.consumer.menu.repository.MenuRepository;
import com.ph.id.consumer.notification.NotificationDetailModule;
import com.ph.id.consumer.notification.NotificationModule;
import com.ph.id.consumer.rating.RemoteConfigChecker;
import com.ph.id.consumer.repository.CartRepository;
import com.ph.id.consumer.repository.CouponRepository;
import com.ph.id.consumer.repository.DineInRepository;
import com.ph.id.consumer.repository.HomeRepository;
import com.ph.id.consumer.repository.OrderRepository;
import com.ph.id.consumer.repository.OrderTypeRepository;
import com.ph.id.consumer.repository.PaymentRepository;
import com.ph.id.consumer.repository.PaymentTableRepository;
import com.ph.id.consumer.repository.ReservationRepository;
import com.ph.id.consumer.repository.RewardsRepository;
import com.ph.id.consumer.repository.SystemRepository;
import com.ph.id.consumer.repository.TableRepository;
import com.ph.id.consumer.view.dine_in.DineInCheckoutModule;
import com.ph.id.consumer.view.dine_in.DineInCheckoutModule_ProvideViewModel_ProvideDineInViewModelFactory;
import com.ph.id.consumer.view.dine_in.DineInCheckoutModule_Services_ProvideDineInRepositoryFactory;
import com.ph.id.consumer.view.home_page.menu.reservation.ReservationModule;
import com.ph.id.consumer.view.home_page.menu.reservation.ReservationModule_ProvideViewModel_ProvideReservationViewModelFactory;
import com.ph.id.consumer.view.home_page.menu.reservation.ReservationModule_Services_ProvideCustomerRepositoryFactory;
import com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationModule;
import com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationModule_ProvideViewModel_ProvideBookingConfirmationViewModelFactory;
import com.ph.id.consumer.view.point_reward_redemption.RedemptionModule;
import com.ph.id.consumer.view.point_reward_redemption.RedemptionModule_ProvideViewModel_ProvideRedemptionViewModelFactory;
import com.ph.id.consumer.view.scan.ScanQrCodeModule;
import com.ph.id.consumer.view.table.TableModule;
import com.ph.id.consumer.view.table.TableModule_ProvideViewModel_ProvideTableViewModelFactory;
import com.ph.id.consumer.view.table.TableModule_Services_ProvideTableRepositoryFactory;
import com.ph.id.consumer.view.table.dine_in.PaymentDineInModule;
import com.ph.id.consumer.view.table.dine_in.PaymentDineInModule_ProvideViewModel_ProvidePaymentDineInViewModelFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Object graph for the application. Each binding is held as a Provider field, and the initialize
 * methods fill those fields. Each factory keeps the Provider references it is given at creation
 * time, so a field must be assigned before any line that passes it on. Assigning a field later
 * does not update factories that have already captured the old reference.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<CartItemEventChange> provideCartItemEventChangeProvider;

  private Provider<Context> provideContextProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<PreferenceStorage> provideSharePreferenceProvider;

  /**
   * All of the provideProviderN fields share the type Provider<ViewModel>, so the compiler will
   * not catch a swap between them. Check which factory is assigned in initialize3: 2 is combo, 3
   * is combo item, 4 is split pizza, 5 is variant, 6 is payment and 7 is payment table.
   */
  private Provider<ViewModel> provideProvider2;

  private Provider<ViewModel> provideProvider3;

  private Provider<ViewModel> provideProvider4;

  private Provider<CustomerRepository> provideCustomerRepositoryProvider;

  private Provider<LocaliseRepository> provideLocaliseRepositoryProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * The name says home, but this field provides com.ph.id.consumer.api.CustomerService. The
   * reservation, table, dine-in and rewards repositories are all built on it.
   */
  private Provider<com.ph.id.consumer.api.CustomerService> provideHomeServiceProvider;

  private Provider<PlaceClientRepository> providePlaceClientRepositoryProvider;

  /**
   * The name says customer, but this field holds the ReservationRepository. The reservation and
   * booking confirmation view models both read it.
   */
  private Provider<ReservationRepository> provideCustomerRepositoryProvider3;

  private Provider<ViewModel> provideReservationViewModelProvider;

  private Provider<ViewModel> provideProvider5;

  private Provider<LocationRequestHandler> provideLocationRepositoryProvider;

  private Provider<CartRepository> provideCartRepositoryProvider;

  /**
   * The name says customer, but this field holds the HomeRepository. The order and redemption view
   * models read it.
   */
  private Provider<HomeRepository> provideCustomerRepositoryProvider2;

  private Provider<OrderRepository> provideOrderRepositoryProvider;

  private Provider<MenuRepository> provideMenuRepositoryProvider;

  private Provider<ConfigUrlProvider> provideConfigProvider;

  private Provider<KeyProvider> appKeyProvider;

  private Provider<RemoteConfigChecker> provideFirebaseRemoteCheckerProvider;

  private Provider<ViewModel> provideOrderViewModelProvider;

  private Provider<PaymentRepository> providePaymentRepositoryProvider;

  private Provider<ViewModel> provideProvider6;

  private Provider<AppAnalyticsImplement> appAnalyticsImplementProvider;

  private Provider<AppAnalytics> provideAnalyticsProvider;

  private Provider<AppVersion> appVersionProvider;

  private Provider<AccountMenuProvider> provideAccountMenuProvider;

  private Provider<ViewModel> provideCustomerViewModelProvider;

  private Provider<ViewModel> provideBookingConfirmationViewModelProvider;

  private Provider<ViewModel> provideRedemptionViewModelProvider;

  private Provider<CouponService> provideCouponServiceProvider;

  private Provider<CouponRepository> provideCouponRepositoryProvider;

  private Provider<ViewModel> provideCouponViewModelProvider;

  private Provider<RatingRepository> provideRatingRepositoryProvider;

  private Provider<ViewModel> provideRatingViewModelProvider;

  private Provider<ViewModel> provideFavouriteViewModelProvider;

  private Provider<SystemApi> provideSystemServiceProvider;

  private Provider<SystemRepository> provideSystemRepositoryProvider;

  private Provider<ViewModel> provideMainViewModelProvider;

  private Provider<TableRepository> provideTableRepositoryProvider;

  private Provider<ViewModel> provideTableViewModelProvider;

  private Provider<DineInRepository> provideDineInRepositoryProvider;

  private Provider<ViewModel> provideDineInViewModelProvider;

  private Provider<RewardsRepository> provideRewardRepositoryProvider;

  private Provider<ViewModel> provideRewardsViewModelProvider;

  private Provider<PaymentTableService> providePaymentServiceProvider2;

  private Provider<PaymentTableRepository> providePaymentRepositoryProvider2;

  private Provider<ViewModel> provideProvider7;

  private Provider<ViewModel> providePaymentDineInViewModelProvider;

  private Provider<TreasureHutRespository> provideTreasureHutRepositoryProvider;

  private Provider<BaseService> provideBaseServiceProvider;

  private Provider<ViewModel> provideBaseViewModelProvider;

  private Provider<LocaliseService> provideLocaliseServiceProvider;

  private Provider<OrderTypeRepository> provideOrderTypeRepositoryProvider;

  private Provider<ViewModel> provideOrderTypeViewModelProvider;

  private Provider<ComboItemSelectEvent> comboItemSelectEventProvider;

  private Provider<CartManager> provideCartManagerProvider;

  private Provider<AddedToCartEvent> addedToCartEventProvider;

  /**
   * This method only assigns fields, and it reads many other Provider fields exactly as they stand
   * when it runs. Those fields must already be assigned when this is called, or the factories
   * below would capture a null reference. Inside the method, each repository or helper provider is
   * assigned before the view model provider that takes it, so do not reorder lines across those
   * pairs.
   */
  private void initialize3(final ApplicationModule applicationModuleParam,
      final LocalModule localModuleParam, final NetModule netModuleParam,
      final AnalyticsProvideModule analyticsProvideModuleParam,
      final EventModule eventModuleParam, final UiModule uiModuleParam,
      final SplashModule.Provide provideParam,
      final HomeModule.ProvideViewModel provideViewModelParam,
      final HomeModule.Services servicesParam,
      final LocaliseModule.ProvideViewModel provideViewModelParam2,
      final ScanQrCodeModule.ProvideViewModel provideViewModelParam3,
      final ScanQrCodeModule.Services servicesParam2,
      final NotificationDetailModule.ProvideViewModel provideViewModelParam4,
      final NotificationModule.ProvideViewModel provideViewModelParam5,
      final TimerPickerModule.ProvideViewModel provideViewModelParam6,
      final MenuModule menuModuleParam, final MenuMasterModule.ProvideViewModel provideViewModelParam7,
      final MenuPageModule.ProvideViewModel provideViewModelParam8,
      final CartModule.ProvideViewModel provideViewModelParam9,
      final InboxModule.ProvideViewModel provideViewModelParam10,
      final PizzaModule.ProvideViewModel provideViewModelParam11,
      final ComboModule.ProvideComboViewModel provideComboViewModelParam,
      final ComboModule.ProvideComboItemViewModel provideComboItemViewModelParam,
      final SplitPizzaModule.ProvideSplitViewModel provideSplitViewModelParam,
      final ReservationModule.ProvideViewModel provideViewModelParam12,
      final ReservationModule.Services servicesParam3,
      final VariantModule.ProvideViewModel provideViewModelParam13,
      final OrderModule.ProvideViewModel provideViewModelParam14,
      final PaymentModule.ProvideViewModel provideViewModelParam15,
      final PaymentModule.Services servicesParam4,
      final CustomerModule.ProvideViewModel provideViewModelParam16,
      final BookingConfirmationModule.ProvideViewModel provideViewModelParam17,
      final RedemptionModule.ProvideViewModel provideViewModelParam18,
      final CouponModule.ProvideViewModel provideViewModelParam19,
      final CouponModule.Services servicesParam5,
      final RatingModule.ProvideViewModel provideViewModelParam20,
      final FavouriteModule.ProvideViewModel provideViewModelParam21,
      final MainModule.ProvideViewModel provideViewModelParam22,
      final MainModule.Services servicesParam6,
      final TableModule.ProvideViewModel provideViewModelParam23,
      final TableModule.Services servicesParam7,
      final DineInCheckoutModule.ProvideViewModel provideViewModelParam24,
      final DineInCheckoutModule.Services servicesParam8,
      final RewardsModule.ProvideViewModel provideViewModelParam25,
      final RewardsModule.Services servicesParam9,
      final PaymentTableModule.ProvideViewModel provideViewModelParam26,
      final PaymentTableModule.Services servicesParam10,
      final PaymentDineInModule.ProvideViewModel provideViewModelParam27,
      final TreasureHutModule.ProvideTreasureHutViewModel provideTreasureHutViewModelParam,
      final TreasureHutModule.Services servicesParam11,
      final OrderTypeModule.ProvideViewModel provideViewModelParam28,
      final OrderTypeModule.Services servicesParam12,
      final Application applicationParam) {

    // Factory arguments are positional, and the order differs from one factory to the next. Here
    // appAnalyticsImplementProvider comes last, while on the combo item and variant lines it comes
    // before provideCartItemEventChangeProvider. Match each create signature exactly. The raw
    // (Provider) cast passes the same object under an unchecked type, because generic type
    // arguments are erased at runtime.
    this.provideProvider2 = ComboModule_ProvideComboViewModel_ProvideFactory.create(provideComboViewModelParam, provideSchedulerProvider, provideMenuRepositoryProvider, provideCartManagerProvider, provideSharePreferenceProvider, comboItemSelectEventProvider, addedToCartEventProvider, provideAnalyticsProvider, provideCartItemEventChangeProvider, (Provider) appAnalyticsImplementProvider);
    // Unlike the combo and split pizza view models, this one takes no
    // comboItemSelectEventProvider.
    this.provideProvider3 = ComboModule_ProvideComboItemViewModel_ProvideFactory.create(provideComboItemViewModelParam, provideSchedulerProvider, provideMenuRepositoryProvider, provideCartManagerProvider, provideSharePreferenceProvider, addedToCartEventProvider, provideAnalyticsProvider, (Provider) appAnalyticsImplementProvider, provideCartItemEventChangeProvider);
    this.provideProvider4 = SplitPizzaModule_ProvideSplitViewModel_ProvideFactory.create(provideSplitViewModelParam, provideSchedulerProvider, provideMenuRepositoryProvider, provideCartManagerProvider, provideSharePreferenceProvider, comboItemSelectEventProvider, addedToCartEventProvider, provideAnalyticsProvider, provideCartItemEventChangeProvider, (Provider) appAnalyticsImplementProvider);
    // This must be assigned before both the reservation view model on the next line and the
    // booking confirmation view model, since both capture this field.
    this.provideCustomerRepositoryProvider3 = ReservationModule_Services_ProvideCustomerRepositoryFactory.create(servicesParam3, provideHomeServiceProvider);
    this.provideReservationViewModelProvider = ReservationModule_ProvideViewModel_ProvideReservationViewModelFactory.create(provideViewModelParam12, provideSchedulerProvider, provideSharePreferenceProvider, provideCustomerRepositoryProvider3);
    this.provideProvider5 = VariantModule_ProvideViewModel_ProvideFactory.create(provideViewModelParam13, provideSchedulerProvider, provideMenuRepositoryProvider, provideCartManagerProvider, provideSharePreferenceProvider, addedToCartEventProvider, provideAnalyticsProvider, (Provider) appAnalyticsImplementProvider, provideCartItemEventChangeProvider);
    // provideViewModelParam14 serves both this remote config checker and the order view model. The
    // checker has to be assigned first because the next line captures it.
    this.provideFirebaseRemoteCheckerProvider = OrderModule_ProvideViewModel_ProvideFirebaseRemoteCheckerFactory.create(provideViewModelParam14, provideContextProvider, provideSharePreferenceProvider);
    // This view model takes both provideCustomerRepositoryProvider2 (HomeRepository) and
    // provideCartRepositoryProvider, alongside the order repository.
    this.provideOrderViewModelProvider = OrderModule_ProvideViewModel_ProvideOrderViewModelFactory.create(provideViewModelParam14, provideSchedulerProvider, provideSharePreferenceProvider, provideOrderRepositoryProvider, provideCustomerRepositoryProvider2, provideCartRepositoryProvider, provideLocationRepositoryProvider, provideCartManagerProvider, provideFirebaseRemoteCheckerProvider, provideAnalyticsProvider);
    this.provideProvider6 = PaymentModule_ProvideViewModel_ProvideFactory.create(provideViewModelParam15, provideSchedulerProvider, providePaymentRepositoryProvider, provideCartManagerProvider, provideSharePreferenceProvider, provideAnalyticsProvider, (Provider) appAnalyticsImplementProvider);
    // provideViewModelParam16 supplies both the account menu provider and the customer view model.
    // The menu provider must come first, because the view model on the next line captures it.
    this.provideAccountMenuProvider = CustomerModule_ProvideViewModel_ProvideAccountMenuProviderFactory.create(provideViewModelParam16, provideConfigProvider);
    // The customer view model takes both provideAnalyticsProvider (AppAnalytics) and
    // appAnalyticsImplementProvider, through the same unchecked cast used above.
    this.provideCustomerViewModelProvider = CustomerModule_ProvideViewModel_ProvideCustomerViewModelFactory.create(provideViewModelParam16, provideSchedulerProvider, provideCustomerRepositoryProvider, provideSharePreferenceProvider, provideCartManagerProvider, appVersionProvider, provideAccountMenuProvider, provideAnalyticsProvider, (Provider) appAnalyticsImplementProvider, appKeyProvider);
    this.provideBookingConfirmationViewModelProvider = BookingConfirmationModule_ProvideViewModel_ProvideBookingConfirmationViewModelFactory.create(provideViewModelParam17, provideSchedulerProvider, provideSharePreferenceProvider, provideCustomerRepositoryProvider3);
    this.provideRedemptionViewModelProvider = RedemptionModule_ProvideViewModel_ProvideRedemptionViewModelFactory.create(provideViewModelParam18, provideSchedulerProvider, provideSharePreferenceProvider, provideCustomerRepositoryProvider2, provideMenuRepositoryProvider, provideCartManagerProvider);
    // The coupon chain runs from service to repository to view model. Each step takes the provider
    // assigned just before it, so the three lines must keep this order. servicesParam5 supplies
    // both the service and the repository.
    this.provideCouponServiceProvider = CouponModule_Services_ProvideCouponServiceFactory.create(servicesParam5, provideRetrofitProvider);
    this.provideCouponRepositoryProvider = CouponModule_Services_ProvideCouponRepositoryFactory.create(servicesParam5, provideCouponServiceProvider);
    this.provideCouponViewModelProvider = CouponModule_ProvideViewModel_ProvideCouponViewModelFactory.create(provideViewModelParam19, provideSchedulerProvider, provideCartManagerProvider, provideLocationRepositoryProvider, provideSharePreferenceProvider, provideCouponRepositoryProvider);
    this.provideRatingViewModelProvider = RatingModule_ProvideViewModel_ProvideRatingViewModelFactory.create(provideViewModelParam20, provideSchedulerProvider, provideSharePreferenceProvider, provideRatingRepositoryProvider, provideAnalyticsProvider);
    this.provideFavouriteViewModelProvider = FavouriteModule_ProvideViewModel_ProvideFavouriteViewModelFactory.create(provideViewModelParam21, provideSchedulerProvider, provideSharePreferenceProvider);
    // The system chain follows the same pattern: the service is built from Retrofit, then the
    // repository, then the main view model. The later two lines capture the earlier fields, so the
    // order is fixed.
    this.provideSystemServiceProvider = MainModule_Services_ProvideSystemServiceFactory.create(servicesParam6, provideRetrofitProvider);
    this.provideSystemRepositoryProvider = MainModule_Services_ProvideSystemRepositoryFactory.create(servicesParam6, provideSystemServiceProvider);
    this.provideMainViewModelProvider = MainModule_ProvideViewModel_ProvideMainViewModelFactory.create(provideViewModelParam22, provideSchedulerProvider, provideCartManagerProvider, provideSystemRepositoryProvider, provideSharePreferenceProvider, appVersionProvider, provideAnalyticsProvider, provideContextProvider);
    // This is the only repository here that also receives preference storage besides the
    // CustomerService.
    this.provideTableRepositoryProvider = TableModule_Services_ProvideTableRepositoryFactory.create(servicesParam7, provideHomeServiceProvider, provideSharePreferenceProvider);
    this.provideTableViewModelProvider = TableModule_ProvideViewModel_ProvideTableViewModelFactory.create(provideViewModelParam23, provideSchedulerProvider, provideTableRepositoryProvider, appKeyProvider, provideCartManagerProvider, provideAnalyticsProvider, provideSharePreferenceProvider, (Provider) appAnalyticsImplementProvider);
    // Both the dine-in checkout view model and the payment dine-in view model further down pass
    // this same Provider. Without a DoubleCheck wrapper, sharing the Provider does not by itself
    // mean they share one repository instance.
    this.provideDineInRepositoryProvider = DineInCheckoutModule_Services_ProvideDineInRepositoryFactory.create(servicesParam8, provideHomeServiceProvider);
    this.provideDineInViewModelProvider = DineInCheckoutModule_ProvideViewModel_ProvideDineInViewModelFactory.create(provideViewModelParam24, provideSchedulerProvider, provideDineInRepositoryProvider, provideCartManagerProvider, provideSharePreferenceProvider);
    // DoubleCheck memoizes the first result and returns that same instance on every later get(),
    // with thread-safe lazy creation. It is the only binding in this method wrapped this way.
    // Every other Provider here calls through to its factory on each get().
    this.provideRewardRepositoryProvider = DoubleCheck.provider(RewardsModule_Services_ProvideRewardRepositoryFactory.create(servicesParam9, provideHomeServiceProvider));
    // The rewards view model receives the memoized repository above, so all rewards view models
    // built from this component share one RewardsRepository.
    this.provideRewardsViewModelProvider = RewardsModule_ProvideViewModel_ProvideRewardsViewModelFactory.create(provideViewModelParam25, provideSchedulerProvider, provideCartManagerProvider, addedToCartEventProvider, provideSharePreferenceProvider, provideRewardRepositoryProvider, provideLocationRepositoryProvider, provideConfigProvider);
    // The payment table chain runs from PaymentTableService to PaymentTableRepository to
    // provideProvider7. It is separate from providePaymentRepositoryProvider, which feeds the
    // payment view model in provideProvider6.
    this.providePaymentServiceProvider2 = PaymentTableModule_Services_ProvidePaymentServiceFactory.create(servicesParam10, provideRetrofitProvider);
    this.providePaymentRepositoryProvider2 = PaymentTableModule_Services_ProvidePaymentRepositoryFactory.create(servicesParam10, providePaymentServiceProvider2);
    this.provideProvider7 = PaymentTableModule_ProvideViewModel_ProvideFactory.create(provideViewModelParam26, provideSchedulerProvider, providePaymentRepositoryProvider2, provideCartManagerProvider, provideSharePreferenceProvider);
    this.providePaymentDineInViewModelProvider = PaymentDineInModule_ProvideViewModel_ProvidePaymentDineInViewModelFactory.create(provideViewModelParam27, provideSchedulerProvider, provideDineInRepositoryProvider, provideCartManagerProvider, provideSharePreferenceProvider);
    // The TreasureHut chain builds a BaseService from Retrofit, then the repository, then the view
    // model, in that order. servicesParam11 supplies the first two.
    this.provideBaseServiceProvider = TreasureHutModule_Services_ProvideBaseServiceFactory.create(servicesParam11, provideRetrofitProvider);
    this.provideTreasureHutRepositoryProvider = TreasureHutModule_Services_ProvideTreasureHutRepositoryFactory.create(servicesParam11, provideBaseServiceProvider);
    this.provideBaseViewModelProvider = TreasureHutModule_ProvideTreasureHutViewModel_ProvideBaseViewModelFactory.create(provideTreasureHutViewModelParam, provideSchedulerProvider, provideSharePreferenceProvider, provideTreasureHutRepositoryProvider, provideAnalyticsProvider);
    // The order type repository is built on provideLocaliseServiceProvider rather than Retrofit
    // directly. That field has to be assigned before this method runs.
    this.provideOrderTypeRepositoryProvider = OrderTypeModule_Services_ProvideOrderTypeRepositoryFactory.create(servicesParam12, provideLocaliseServiceProvider);
    // This factory takes both the place client and localise repositories, plus the config
    // provider, in addition to the location handler. All of them must already be assigned before
    // this line.
    this.provideOrderTypeViewModelProvider = OrderTypeModule_ProvideViewModel_ProvideOrderTypeViewModelFactory.create(provideViewModelParam28, provideSchedulerProvider, provideCartManagerProvider, provideSharePreferenceProvider, provideOrderTypeRepositoryProvider, provideAnalyticsProvider, provideLocationRepositoryProvider, providePlaceClientRepositoryProvider, provideLocaliseRepositoryProvider, provideConfigProvider);
  }
}
