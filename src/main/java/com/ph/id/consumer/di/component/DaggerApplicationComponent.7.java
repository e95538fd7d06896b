package com.ph.id.consumer.di.component;

import android.app.Application;
import android.location.LocationManager;
import com.ph.id.consumer.analytics.AppAnalyticsImplement;
import com.ph.id.consumer.analytics.AppAnalyticsImplement_Factory;
import com.ph.id.consumer.core.analytics.AppAnalytics;
import com.ph.id.consumer.core.di.TreasureHutModule;
import com.ph.id.consumer.core.di.TreasureHutModule_BindDialogGift;
import com.ph.id.consumer.core.di.TreasureHutModule_BindDialogGiftV2;
import com.ph.id.consumer.core.di.TreasureHutModule_BindDialogNotificationTreasureHut;
import com.ph.id.consumer.core.di.TreasureHutModule_BindDialogTreasureV2;
import com.ph.id.consumer.core.provider.AppVersion;
import com.ph.id.consumer.core.provider.KeyProvider;
import com.ph.id.consumer.core.timepicker.TimerPickerModule;
import com.ph.id.consumer.core.timepicker.TimerPickerModule_ProvideViewModel_ProvideTimerViewModelFactory;
import com.ph.id.consumer.customer.di.CustomerModule;
import com.ph.id.consumer.customer.di.CustomerModule_ProvideViewModel_ProvideCustomerRepositoryFactory;
import com.ph.id.consumer.customer.di.CustomerModule_ProvideViewModel_ProvideCustomerServiceFactory;
import com.ph.id.consumer.customer.di.RatingModule;
import com.ph.id.consumer.customer.di.RatingModule_ProvideViewModel_ProvideRatingRepositoryFactory;
import com.ph.id.consumer.customer.di.RatingModule_ProvideViewModel_ProvideRatingServiceFactory;
import com.ph.id.consumer.customer.view.inbox.InboxModule;
import com.ph.id.consumer.customer.view.inbox.InboxModule_ProvideViewModel_ProvideCartViewModelFactory;
import com.ph.id.consumer.customer.view.splash.SplashModule;
import com.ph.id.consumer.customer.view.splash.SplashModule_Provide_ProvideSplashViewModelFactory;
import com.ph.id.consumer.di.CartModule;
import com.ph.id.consumer.di.CartModule_ProvideViewModel_ProvideCartRepositoryFactory;
import com.ph.id.consumer.di.CartModule_ProvideViewModel_ProvideCartServiceFactory;
import com.ph.id.consumer.di.CartModule_ProvideViewModel_ProvideCartViewModelFactory;
import com.ph.id.consumer.di.CouponModule;
import com.ph.id.consumer.di.HomeModule;
import com.ph.id.consumer.di.HomeModule_ProvideViewModel_ProvideHomeViewModelFactory;
import com.ph.id.consumer.di.HomeModule_Services_ProvideCustomerRepositoryFactory;
import com.ph.id.consumer.di.HomeModule_Services_ProvideHomeMenuProviderFactory;
import com.ph.id.consumer.di.HomeModule_Services_ProvideHomeServiceFactory;
import com.ph.id.consumer.di.OrderModule;
import com.ph.id.consumer.di.OrderModule_ProvideViewModel_ProvideOrderRepositoryFactory;
import com.ph.id.consumer.di.OrderModule_ProvideViewModel_ProvideOrderServiceFactory;
import com.ph.id.consumer.di.OrderTypeModule;
import com.ph.id.consumer.di.OrderTypeModule_Bind;
import com.ph.id.consumer.di.OrderTypeModule_BindAddressDetail;
import com.ph.id.consumer.di.OrderTypeModule_BindOutletNearBy;
import com.ph.id.consumer.di.PaymentModule;
import com.ph.id.consumer.di.PaymentModule_Services_ProvidePaymentRepositoryFactory;
import com.ph.id.consumer.di.PaymentModule_Services_ProvidePaymentServiceFactory;
import com.ph.id.consumer.di.PaymentTableModule;
import com.ph.id.consumer.di.PaymentTableModule_BindBCAVirtualAccount;
import com.ph.id.consumer.di.PaymentTableModule_BindOnlinePayment;
import com.ph.id.consumer.di.RewardsModule;
import com.ph.id.consumer.di.RewardsModule_Bind;
import com.ph.id.consumer.di.RewardsModule_BindBenefitFragment;
import com.ph.id.consumer.di.RewardsModule_BindChooseDisposition;
import com.ph.id.consumer.di.RewardsModule_BindClaimV2DialogFragment;
import com.ph.id.consumer.di.RewardsModule_BindClaimedDialogFragment;
import com.ph.id.consumer.di.RewardsModule_BindDeliveryDetailFragment;
import com.ph.id.consumer.di.RewardsModule_BindDineInDialog;
import com.ph.id.consumer.di.RewardsModule_BindEditDeliveryDetailFragment;
import com.ph.id.consumer.di.RewardsModule_BindMyRewardsFragment;
import com.ph.id.consumer.di.RewardsModule_BindMyRewardsV2Fragment;
import com.ph.id.consumer.di.RewardsModule_BindMySlicesFragment;
import com.ph.id.consumer.di.RewardsModule_BindRedeemFragment;
import com.ph.id.consumer.di.RewardsModule_BindSlicesFragment;
import com.ph.id.consumer.di.RewardsModule_BindTreasuresDetailFragment;
import com.ph.id.consumer.di.RewardsModule_BindTreasuresFragment;
import com.ph.id.consumer.di.module.AnalyticsProvideModule;
import com.ph.id.consumer.di.module.AnalyticsProvideModule_ProvideAnalyticsFactory;
import com.ph.id.consumer.di.module.AnalyticsProvideModule_ProvideAppflyerAnalyticsFactory;
import com.ph.id.consumer.di.module.AnalyticsProvideModule_ProvideBrazeAnalyticsFactory;
import com.ph.id.consumer.di.module.AnalyticsProvideModule_ProvideFirebaseAnalyticsFactory;
import com.ph.id.consumer.di.module.AnalyticsProvideModule_ProvideTargetOneAnalyticsFactory;
import com.ph.id.consumer.di.module.ApplicationModule;
import com.ph.id.consumer.di.module.ApplicationModule_AppKeyFactory;
import com.ph.id.consumer.di.module.ApplicationModule_AppVersionFactory;
import com.ph.id.consumer.di.module.ApplicationModule_ProvideCartManagerFactory;
import com.ph.id.consumer.di.module.ApplicationModule_ProvideConfigProviderFactory;
import com.ph.id.consumer.di.module.ApplicationModule_ProvideContextFactory;
import com.ph.id.consumer.di.module.ApplicationModule_ProvideGsonFactory;
import com.ph.id.consumer.di.module.ApplicationModule_ProvideSchedulerFactory;
import com.ph.id.consumer.di.module.EventModule;
import com.ph.id.consumer.di.module.EventModule_ProvideCartItemEventChangeFactory;
import com.ph.id.consumer.di.module.MainModule;
import com.ph.id.consumer.di.module.MainModule_BindInformationRewardFragment;
import com.ph.id.consumer.di.module.ServiceBuilderModule_ContributeMyService;
import com.ph.id.consumer.di.module.ServiceBuilderModule_ContributeTreasureService;
import com.ph.id.consumer.di.module.UiModule;
import com.ph.id.consumer.di.network.NetModule;
import com.ph.id.consumer.di.network.NetModule_CreateHeaderInterceptorFactory;
import com.ph.id.consumer.di.network.NetModule_CreateRxCallAdapterFactoryFactory;
import com.ph.id.consumer.di.network.NetModule_CreateUserAgentFactory;
import com.ph.id.consumer.di.network.NetModule_ProvideLogInterceptorFactory;
import com.ph.id.consumer.di.network.NetModule_ProvideOkHttpCacheFactory;
import com.ph.id.consumer.di.network.NetModule_ProvideOkHttpClientFactory;
import com.ph.id.consumer.di.network.NetModule_ProvideRetrofitFactory;
import com.ph.id.consumer.di.network.NetModule_ProvideTrustManagerFactory;
import com.ph.id.consumer.di.network.TrustManagerController_Factory;
import com.ph.id.consumer.local.di.LocalModule;
import com.ph.id.consumer.local.di.LocalModule_ProvideSharePreferenceFactory;
import com.ph.id.consumer.localise.di.FavouriteModule;
import com.ph.id.consumer.localise.di.LocaliseModule;
import com.ph.id.consumer.localise.di.LocaliseModule_ProvideViewModel_LocationManagerProviderFactory;
import com.ph.id.consumer.localise.di.LocaliseModule_ProvideViewModel_ProvideLocaliseMapViewModelFactory;
import com.ph.id.consumer.localise.di.LocaliseModule_ProvideViewModel_ProvideLocaliseRepositoryFactory;
import com.ph.id.consumer.localise.di.LocaliseModule_ProvideViewModel_ProvideLocaliseServiceFactory;
import com.ph.id.consumer.localise.di.LocaliseModule_ProvideViewModel_ProvideLocaliseViewModelFactory;
import com.ph.id.consumer.localise.di.LocaliseModule_ProvideViewModel_ProvideLocationRepositoryFactory;
import com.ph.id.consumer.localise.di.LocaliseModule_ProvideViewModel_ProvidePlaceClientRepositoryFactory;
import com.ph.id.consumer.localise.di.LocaliseModule_ProvideViewModel_ProvideRxLocationManagerFactory;
import com.ph.id.consumer.localise.di.LocaliseModule_ProvideViewModel_ProvideRxPlaceClientFactory;
import com.ph.id.consumer.localise.di.LocaliseModule_ProvideViewModel_ProvidesRxFuseLocationFactory;
import com.ph.id.consumer.menu.di.ComboModule;
import com.ph.id.consumer.menu.di.MenuMasterModule;
import com.ph.id.consumer.menu.di.MenuMasterModule_ProvideViewModel_ProvideMenuViewModelFactory;
import com.ph.id.consumer.menu.di.MenuModule;
import com.ph.id.consumer.menu.di.MenuModule_ProvideCategoryRepositoryFactory;
import com.ph.id.consumer.menu.di.MenuModule_ProvideCategoryServiceFactory;
import com.ph.id.consumer.menu.di.MenuModule_ProvideMenuRepositoryFactory;
import com.ph.id.consumer.menu.di.MenuModule_ProvideMenuServiceFactory;
import com.ph.id.consumer.menu.di.MenuPageModule;
import com.ph.id.consumer.menu.di.MenuPageModule_ProvideViewModel_ProvideMenuViewModelFactory;
import com.ph.id.consumer.menu.di.PizzaModule;
import com.ph.id.consumer.menu.di.PizzaModule_ProvideViewModel_ProvideFactory;
import com.ph.id.consumer.menu.di.SplitPizzaModule;
import com.ph.id.consumer.menu.di.VariantModule;
import com.ph.id.consumer.menu.events.AddedToCartEvent;
import com.ph.id.consumer.menu.events.AddedToCartEvent_Factory;
import com.ph.id.consumer.menu.events.ComboItemSelectEvent;
import com.ph.id.consumer.menu.events.ComboItemSelectEvent_Factory;
import com.ph.id.consumer.notification.NotificationDetailModule;
import com.ph.id.consumer.notification.NotificationDetailModule_ProvideViewModel_ProvideNotificationDetailViewModelFactory;
import com.ph.id.consumer.notification.NotificationModule;
import com.ph.id.consumer.notification.NotificationModule_ProvideViewModel_ProvideNotificationViewModelFactory;
import com.ph.id.consumer.view.dine_in.DineInCheckoutModule;
import com.ph.id.consumer.view.dine_in.DineInCheckoutModule_Bind;
import com.ph.id.consumer.view.home_page.menu.reservation.ReservationModule;
import com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationModule;
import com.ph.id.consumer.view.point_reward_redemption.RedemptionModule;
import com.ph.id.consumer.view.scan.ScanQrCodeModule;
import com.ph.id.consumer.view.scan.ScanQrCodeModule_ProvideViewModel_ProvideScanQrCodeViewModelFactory;
import com.ph.id.consumer.view.scan.ScanQrCodeModule_Services_ProvideScanQrCodeRepositoryFactory;
import com.ph.id.consumer.view.table.TableModule;
import com.ph.id.consumer.view.table.TableModule_Bind;
import com.ph.id.consumer.view.table.TableModule_BindCheckoutRegisterGuess;
import com.ph.id.consumer.view.table.TableModule_BindChoosePayment;
import com.ph.id.consumer.view.table.TableModule_BindGuessOrderSuccess;
import com.ph.id.consumer.view.table.TableModule_BindLoginGuess;
import com.ph.id.consumer.view.table.TableModule_BindOrderSuccess;
import com.ph.id.consumer.view.table.dine_in.PaymentDineInModule;
import com.ph.id.consumer.view.table.dine_in.PaymentDineInModule_Bind;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import okhttp3.Interceptor;

import retrofit2.CallAdapter;

/**
 * Holds one Provider field per binding, assigned in initialize2. Fields wrapped in DoubleCheck
 * hand out one shared instance per component; the others build a new object on every get().
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<MainModule_BindInformationRewardFragment.InformationRewardsFragmentSubcomponent.Factory> informationRewardsFragmentSubcomponentFactoryProvider;

  private Provider<TableModule_BindLoginGuess.LoginGuessDialogSubcomponent.Factory> loginGuessDialogSubcomponentFactoryProvider;

  private Provider<TableModule_BindChoosePayment.ChoosePaymentMethodDineInFragmentSubcomponent.Factory> choosePaymentMethodDineInFragmentSubcomponentFactoryProvider;

  private Provider<TableModule_BindOrderSuccess.OrderSuccessDineInFragmentSubcomponent.Factory> orderSuccessDineInFragmentSubcomponentFactoryProvider;

  private Provider<RewardsModule_BindChooseDisposition.ChooseDispositionDialogSubcomponent.Factory> chooseDispositionDialogSubcomponentFactoryProvider;

  private Provider<RewardsModule_BindDineInDialog.DineInDialogSubcomponent.Factory> dineInDialogSubcomponentFactoryProvider;

  private Provider<RewardsModule_BindBenefitFragment.BenefitFragmentSubcomponent.Factory> benefitFragmentSubcomponentFactoryProvider;

  private Provider<RewardsModule_BindMyRewardsFragment.MyRewardsFragmentSubcomponent.Factory> myRewardsFragmentSubcomponentFactoryProvider;

  private Provider<RewardsModule_BindMyRewardsV2Fragment.MyRewardsV2FragmentSubcomponent.Factory> myRewardsV2FragmentSubcomponentFactoryProvider;

  private Provider<RewardsModule_BindMySlicesFragment.MySlicesFragmentSubcomponent.Factory> mySlicesFragmentSubcomponentFactoryProvider;

  private Provider<RewardsModule_BindClaimedDialogFragment.ClaimedDialogSubcomponent.Factory> claimedDialogSubcomponentFactoryProvider;

  private Provider<RewardsModule_BindDeliveryDetailFragment.DeliveryDetailFragmentSubcomponent.Factory> deliveryDetailFragmentSubcomponentFactoryProvider;

  private Provider<RewardsModule_BindEditDeliveryDetailFragment.EditDeliveryDetailFragmentSubcomponent.Factory> editDeliveryDetailFragmentSubcomponentFactoryProvider;

  private Provider<RewardsModule_BindClaimV2DialogFragment.ClaimedV2DialogSubcomponent.Factory> claimedV2DialogSubcomponentFactoryProvider;

  private Provider<PaymentTableModule_BindBCAVirtualAccount.BCAVirtualAccountTableFragmentSubcomponent.Factory> bCAVirtualAccountTableFragmentSubcomponentFactoryProvider;

  private Provider<PaymentTableModule_BindOnlinePayment.OnlineTablePaymentFragmentSubcomponent.Factory> onlineTablePaymentFragmentSubcomponentFactoryProvider;

  private Provider<TreasureHutModule_BindDialogNotificationTreasureHut.DialogNotificationTreasureHutSubcomponent.Factory> dialogNotificationTreasureHutSubcomponentFactoryProvider;

  private Provider<TreasureHutModule_BindDialogGift.DialogGiftSubcomponent.Factory> dialogGiftSubcomponentFactoryProvider;

  private Provider<TreasureHutModule_BindDialogGiftV2.DialogGiftV2Subcomponent.Factory> dialogGiftV2SubcomponentFactoryProvider;

  private Provider<TreasureHutModule_BindDialogTreasureV2.DialogTreasureSubcomponent.Factory> dialogTreasureSubcomponentFactoryProvider;

  private Provider<OrderTypeModule_Bind.OrderTypeFragmentSubcomponent.Factory> orderTypeFragmentSubcomponentFactoryProvider;

  private Provider<OrderTypeModule_BindOutletNearBy.OutletNearByDialogSubcomponent.Factory> outletNearByDialogSubcomponentFactoryProvider;

  private Provider<OrderTypeModule_BindAddressDetail.AddressDetailFragmentSubcomponent.Factory> addressDetailFragmentSubcomponentFactoryProvider;

  private Provider<ServiceBuilderModule_ContributeMyService.FirebaseMsgServiceSubcomponent.Factory> firebaseMsgServiceSubcomponentFactoryProvider;

  private Provider<AppAnalyticsImplement> appAnalyticsImplementProvider;

  private Provider<AppVersion> appVersionProvider;

  private Provider<Application> applicationProvider;

  private Provider<String> createUserAgentProvider;

  private Provider<Interceptor> createHeaderInterceptorProvider;

  private Provider<CallAdapter.Factory> createRxCallAdapterFactoryProvider;

  private Provider<AppAnalytics> provideAnalyticsProvider;

  private Provider<LocationManager> locationManagerProvider;

  private Provider<KeyProvider> appKeyProvider;

  private Provider<AddedToCartEvent> addedToCartEventProvider;

  private Provider<ComboItemSelectEvent> comboItemSelectEventProvider;

  /**
   * Wires the provider graph for this component. Each module parameter's numeric suffix is fixed
   * by its position in this list; for example provideViewModelParam16 is
   * CustomerModule.ProvideViewModel and servicesParam4 is PaymentModule.Services. Reordering or
   * renumbering parameters without updating every use below hands a factory a different module
   * object with no compile error when the types happen to match. Assignments run top to bottom,
   * and each factory keeps the Provider objects it is given at create time. A field must therefore
   * be assigned before any line that passes it; a still-null field is captured as null and fails
   * only on the first get().
   */
  private void initialize2(final ApplicationModule applicationModuleParam,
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
      final MenuModule menuModuleParam,
      final MenuMasterModule.ProvideViewModel provideViewModelParam7,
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
      final OrderTypeModule.Services servicesParam12, final Application applicationParam) {
    this.informationRewardsFragmentSubcomponentFactoryProvider = new Provider<MainModule_BindInformationRewardFragment.InformationRewardsFragmentSubcomponent.Factory>() {
      @Override
      public MainModule_BindInformationRewardFragment.InformationRewardsFragmentSubcomponent.Factory get(
          ) {
        return new InformationRewardsFragmentSubcomponentFactory();
      }
    };
    this.tableFragmentSubcomponentFactoryProvider = new Provider<TableModule_Bind.TableFragmentSubcomponent.Factory>() {
      @Override
      public TableModule_Bind.TableFragmentSubcomponent.Factory get() {
        return new TableFragmentSubcomponentFactory();
      }
    };
    this.loginGuessDialogSubcomponentFactoryProvider = new Provider<TableModule_BindLoginGuess.LoginGuessDialogSubcomponent.Factory>() {
      @Override
      public TableModule_BindLoginGuess.LoginGuessDialogSubcomponent.Factory get() {
        return new LoginGuessDialogSubcomponentFactory();
      }
    };
    this.registerGuessDialogSubcomponentFactoryProvider = new Provider<TableModule_BindCheckoutRegisterGuess.RegisterGuessDialogSubcomponent.Factory>() {
      @Override
      public TableModule_BindCheckoutRegisterGuess.RegisterGuessDialogSubcomponent.Factory get(
          ) {
        return new RegisterGuessDialogSubcomponentFactory();
      }
    };
    this.choosePaymentMethodDineInFragmentSubcomponentFactoryProvider = new Provider<TableModule_BindChoosePayment.ChoosePaymentMethodDineInFragmentSubcomponent.Factory>() {
      @Override
      public TableModule_BindChoosePayment.ChoosePaymentMethodDineInFragmentSubcomponent.Factory get(
          ) {
        return new ChoosePaymentMethodDineInFragmentSubcomponentFactory();
      }
    };
    this.treasureDineInFragmentSubcomponentFactoryProvider = new Provider<TableModule_BindGuessOrderSuccess.TreasureDineInFragmentSubcomponent.Factory>() {
      @Override
      public TableModule_BindGuessOrderSuccess.TreasureDineInFragmentSubcomponent.Factory get() {
        return new TreasureDineInFragmentSubcomponentFactory();
      }
    };
    this.orderSuccessDineInFragmentSubcomponentFactoryProvider = new Provider<TableModule_BindOrderSuccess.OrderSuccessDineInFragmentSubcomponent.Factory>() {
      @Override
      public TableModule_BindOrderSuccess.OrderSuccessDineInFragmentSubcomponent.Factory get() {
        return new OrderSuccessDineInFragmentSubcomponentFactory();
      }
    };
    this.secureCheckoutDineInFragmentSubcomponentFactoryProvider = new Provider<DineInCheckoutModule_Bind.SecureCheckoutDineInFragmentSubcomponent.Factory>() {
      @Override
      public DineInCheckoutModule_Bind.SecureCheckoutDineInFragmentSubcomponent.Factory get() {
        return new SecureCheckoutDineInFragmentSubcomponentFactory();
      }
    };
    this.pHRewardsFragmentSubcomponentFactoryProvider = new Provider<RewardsModule_Bind.PHRewardsFragmentSubcomponent.Factory>() {
      @Override
      public RewardsModule_Bind.PHRewardsFragmentSubcomponent.Factory get() {
        return new PHRewardsFragmentSubcomponentFactory();
      }
    };
    this.chooseDispositionDialogSubcomponentFactoryProvider = new Provider<RewardsModule_BindChooseDisposition.ChooseDispositionDialogSubcomponent.Factory>() {
      @Override
      public RewardsModule_BindChooseDisposition.ChooseDispositionDialogSubcomponent.Factory get(
          ) {
        return new ChooseDispositionDialogSubcomponentFactory();
      }
    };
    this.dineInDialogSubcomponentFactoryProvider = new Provider<RewardsModule_BindDineInDialog.DineInDialogSubcomponent.Factory>() {
      @Override
      public RewardsModule_BindDineInDialog.DineInDialogSubcomponent.Factory get() {
        return new DineInDialogSubcomponentFactory();
      }
    };
    this.redeemFragmentSubcomponentFactoryProvider = new Provider<RewardsModule_BindRedeemFragment.RedeemFragmentSubcomponent.Factory>() {
      @Override
      public RewardsModule_BindRedeemFragment.RedeemFragmentSubcomponent.Factory get() {
        return new RedeemFragmentSubcomponentFactory();
      }
    };
    this.benefitFragmentSubcomponentFactoryProvider = new Provider<RewardsModule_BindBenefitFragment.BenefitFragmentSubcomponent.Factory>() {
      @Override
      public RewardsModule_BindBenefitFragment.BenefitFragmentSubcomponent.Factory get() {
        return new BenefitFragmentSubcomponentFactory();
      }
    };
    this.myRewardsFragmentSubcomponentFactoryProvider = new Provider<RewardsModule_BindMyRewardsFragment.MyRewardsFragmentSubcomponent.Factory>() {
      @Override
      public RewardsModule_BindMyRewardsFragment.MyRewardsFragmentSubcomponent.Factory get() {
        return new MyRewardsFragmentSubcomponentFactory();
      }
    };
    this.myRewardsV2FragmentSubcomponentFactoryProvider = new Provider<RewardsModule_BindMyRewardsV2Fragment.MyRewardsV2FragmentSubcomponent.Factory>() {
      @Override
      public RewardsModule_BindMyRewardsV2Fragment.MyRewardsV2FragmentSubcomponent.Factory get() {
        return new MyRewardsV2FragmentSubcomponentFactory();
      }
    };
    this.treasuresFragmentSubcomponentFactoryProvider = new Provider<RewardsModule_BindTreasuresFragment.TreasuresFragmentSubcomponent.Factory>() {
      @Override
      public RewardsModule_BindTreasuresFragment.TreasuresFragmentSubcomponent.Factory get() {
        return new TreasuresFragmentSubcomponentFactory();
      }
    };
    this.slicesFragmentSubcomponentFactoryProvider = new Provider<RewardsModule_BindSlicesFragment.SlicesFragmentSubcomponent.Factory>() {
      @Override
      public RewardsModule_BindSlicesFragment.SlicesFragmentSubcomponent.Factory get() {
        return new SlicesFragmentSubcomponentFactory();
      }
    };
    this.mySlicesFragmentSubcomponentFactoryProvider = new Provider<RewardsModule_BindMySlicesFragment.MySlicesFragmentSubcomponent.Factory>() {
      @Override
      public RewardsModule_BindMySlicesFragment.MySlicesFragmentSubcomponent.Factory get() {
        return new MySlicesFragmentSubcomponentFactory();
      }
    };
    this.claimedDialogSubcomponentFactoryProvider = new Provider<RewardsModule_BindClaimedDialogFragment.ClaimedDialogSubcomponent.Factory>() {
      @Override
      public RewardsModule_BindClaimedDialogFragment.ClaimedDialogSubcomponent.Factory get() {
        return new ClaimedDialogSubcomponentFactory();
      }
    };
    this.deliveryDetailFragmentSubcomponentFactoryProvider = new Provider<RewardsModule_BindDeliveryDetailFragment.DeliveryDetailFragmentSubcomponent.Factory>() {
      @Override
      public RewardsModule_BindDeliveryDetailFragment.DeliveryDetailFragmentSubcomponent.Factory get(
          ) {
        return new DeliveryDetailFragmentSubcomponentFactory();
      }
    };
    this.editDeliveryDetailFragmentSubcomponentFactoryProvider = new Provider<RewardsModule_BindEditDeliveryDetailFragment.EditDeliveryDetailFragmentSubcomponent.Factory>() {
      @Override
      public RewardsModule_BindEditDeliveryDetailFragment.EditDeliveryDetailFragmentSubcomponent.Factory get(
          ) {
        return new EditDeliveryDetailFragmentSubcomponentFactory();
      }
    };
    this.treasuresDetailFragmentSubcomponentFactoryProvider = new Provider<RewardsModule_BindTreasuresDetailFragment.TreasuresDetailFragmentSubcomponent.Factory>() {
      @Override
      public RewardsModule_BindTreasuresDetailFragment.TreasuresDetailFragmentSubcomponent.Factory get(
          ) {
        return new TreasuresDetailFragmentSubcomponentFactory();
      }
    };
    this.claimedV2DialogSubcomponentFactoryProvider = new Provider<RewardsModule_BindClaimV2DialogFragment.ClaimedV2DialogSubcomponent.Factory>() {
      @Override
      public RewardsModule_BindClaimV2DialogFragment.ClaimedV2DialogSubcomponent.Factory get() {
        return new ClaimedV2DialogSubcomponentFactory();
      }
    };
    this.bCAVirtualAccountTableFragmentSubcomponentFactoryProvider = new Provider<PaymentTableModule_BindBCAVirtualAccount.BCAVirtualAccountTableFragmentSubcomponent.Factory>() {
      @Override
      public PaymentTableModule_BindBCAVirtualAccount.BCAVirtualAccountTableFragmentSubcomponent.Factory get(
          ) {
        return new BCAVirtualAccountTableFragmentSubcomponentFactory();
      }
    };
    this.onlineTablePaymentFragmentSubcomponentFactoryProvider = new Provider<PaymentTableModule_BindOnlinePayment.OnlineTablePaymentFragmentSubcomponent.Factory>() {
      @Override
      public PaymentTableModule_BindOnlinePayment.OnlineTablePaymentFragmentSubcomponent.Factory get(
          ) {
        return new OnlineTablePaymentFragmentSubcomponentFactory();
      }
    };
    this.paymentDineInFragmentSubcomponentFactoryProvider = new Provider<PaymentDineInModule_Bind.PaymentDineInFragmentSubcomponent.Factory>() {
      @Override
      public PaymentDineInModule_Bind.PaymentDineInFragmentSubcomponent.Factory get() {
        return new PaymentDineInFragmentSubcomponentFactory();
      }
    };
    this.dialogNotificationTreasureHutSubcomponentFactoryProvider = new Provider<TreasureHutModule_BindDialogNotificationTreasureHut.DialogNotificationTreasureHutSubcomponent.Factory>() {
      @Override
      public TreasureHutModule_BindDialogNotificationTreasureHut.DialogNotificationTreasureHutSubcomponent.Factory get(
          ) {
        return new DialogNotificationTreasureHutSubcomponentFactory();
      }
    };
    this.dialogGiftSubcomponentFactoryProvider = new Provider<TreasureHutModule_BindDialogGift.DialogGiftSubcomponent.Factory>() {
      @Override
      public TreasureHutModule_BindDialogGift.DialogGiftSubcomponent.Factory get() {
        return new DialogGiftSubcomponentFactory();
      }
    };
    this.dialogGiftV2SubcomponentFactoryProvider = new Provider<TreasureHutModule_BindDialogGiftV2.DialogGiftV2Subcomponent.Factory>() {
      @Override
      public TreasureHutModule_BindDialogGiftV2.DialogGiftV2Subcomponent.Factory get() {
        return new DialogGiftV2SubcomponentFactory();
      }
    };
    this.dialogTreasureSubcomponentFactoryProvider = new Provider<TreasureHutModule_BindDialogTreasureV2.DialogTreasureSubcomponent.Factory>() {
      @Override
      public TreasureHutModule_BindDialogTreasureV2.DialogTreasureSubcomponent.Factory get() {
        return new DialogTreasureSubcomponentFactory();
      }
    };
    this.orderTypeFragmentSubcomponentFactoryProvider = new Provider<OrderTypeModule_Bind.OrderTypeFragmentSubcomponent.Factory>() {
      @Override
      public OrderTypeModule_Bind.OrderTypeFragmentSubcomponent.Factory get() {
        return new OrderTypeFragmentSubcomponentFactory();
      }
    };
    this.outletNearByDialogSubcomponentFactoryProvider = new Provider<OrderTypeModule_BindOutletNearBy.OutletNearByDialogSubcomponent.Factory>() {
      @Override
      public OrderTypeModule_BindOutletNearBy.OutletNearByDialogSubcomponent.Factory get() {
        return new OutletNearByDialogSubcomponentFactory();
      }
    };
    this.addressDetailFragmentSubcomponentFactoryProvider = new Provider<OrderTypeModule_BindAddressDetail.AddressDetailFragmentSubcomponent.Factory>() {
      @Override
      public OrderTypeModule_BindAddressDetail.AddressDetailFragmentSubcomponent.Factory get() {
        return new AddressDetailFragmentSubcomponentFactory();
      }
    };
    this.firebaseMsgServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ContributeMyService.FirebaseMsgServiceSubcomponent.Factory>() {
      @Override
      public ServiceBuilderModule_ContributeMyService.FirebaseMsgServiceSubcomponent.Factory get(
          ) {
        return new FirebaseMsgServiceSubcomponentFactory();
      }
    };
    this.treasureHutServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ContributeTreasureService.TreasureHutServiceSubcomponent.Factory>() {
      @Override
      public ServiceBuilderModule_ContributeTreasureService.TreasureHutServiceSubcomponent.Factory get(
          ) {
        return new TreasureHutServiceSubcomponentFactory();
      }
    };
    // InstanceFactory returns the Application passed in on every get(). It rejects a null
    // instance, so a null application fails here while the graph is being built rather than at
    // first injection.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    this.provideContextProvider = DoubleCheck.provider(ApplicationModule_ProvideContextFactory.create(applicationModuleParam, applicationProvider));
    this.provideGsonProvider = ApplicationModule_ProvideGsonFactory.create(applicationModuleParam);
    // Memoized, so every repository, view model and the header interceptor below share one
    // preference object, and values written through one holder are what the others read. It needs
    // the context and Gson providers assigned first.
    this.provideSharePreferenceProvider = DoubleCheck.provider(LocalModule_ProvideSharePreferenceFactory.create(localModuleParam, provideContextProvider, provideGsonProvider));
    // The scheduler is memoized, so every view model below receives the same scheduler instance.
    this.provideSchedulerProvider = DoubleCheck.provider(ApplicationModule_ProvideSchedulerFactory.create(applicationModuleParam));
    // The cart manager is memoized, so every view model and repository below that takes it
    // receives the same instance.
    this.provideCartManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideCartManagerFactory.create(applicationModuleParam));
    this.provideFirebaseAnalyticsProvider = AnalyticsProvideModule_ProvideFirebaseAnalyticsFactory.create(analyticsProvideModuleParam, provideContextProvider);
    this.provideAppflyerAnalyticsProvider = AnalyticsProvideModule_ProvideAppflyerAnalyticsFactory.create(analyticsProvideModuleParam, provideContextProvider);
    this.provideTargetOneAnalyticsProvider = AnalyticsProvideModule_ProvideTargetOneAnalyticsFactory.create(analyticsProvideModuleParam, provideContextProvider);
    this.provideBrazeAnalyticsProvider = AnalyticsProvideModule_ProvideBrazeAnalyticsFactory.create(analyticsProvideModuleParam, provideContextProvider);
    // Memoized, so all consumers share one AppAnalytics instance combined from the four vendor
    // providers above, which must be assigned before this line.
    this.provideAnalyticsProvider = DoubleCheck.provider(AnalyticsProvideModule_ProvideAnalyticsFactory.create(analyticsProvideModuleParam, provideFirebaseAnalyticsProvider, provideAppflyerAnalyticsProvider, provideTargetOneAnalyticsProvider, provideBrazeAnalyticsProvider));
    // Not memoized, so each get() builds a new AppAnalyticsImplement. Its analytics, cart manager
    // and preference providers are all memoized, so every such instance is built from the same
    // three objects.
    this.appAnalyticsImplementProvider = AppAnalyticsImplement_Factory.create(provideAnalyticsProvider, provideCartManagerProvider, provideSharePreferenceProvider);
    // AppVersion is memoized and shared by the customer repository, the splash and home view
    // models, and the cart repository.
    this.appVersionProvider = DoubleCheck.provider(ApplicationModule_AppVersionFactory.create(applicationModuleParam));
    this.provideOkHttpCacheProvider = NetModule_ProvideOkHttpCacheFactory.create(netModuleParam, applicationProvider);
    this.provideLogInterceptorProvider = NetModule_ProvideLogInterceptorFactory.create(netModuleParam);
    this.createUserAgentProvider = NetModule_CreateUserAgentFactory.create(netModuleParam, provideContextProvider);
    this.createHeaderInterceptorProvider = NetModule_CreateHeaderInterceptorFactory.create(netModuleParam, provideSharePreferenceProvider, createUserAgentProvider);
    // TrustManagerController_Factory.create() takes no dependencies, so this line needs only the
    // net module.
    this.provideTrustManagerProvider = NetModule_ProvideTrustManagerFactory.create(netModuleParam, TrustManagerController_Factory.create());
    this.provideOkHttpClientProvider = NetModule_ProvideOkHttpClientFactory.create(netModuleParam, provideOkHttpCacheProvider, provideLogInterceptorProvider, createHeaderInterceptorProvider, provideTrustManagerProvider);
    // The call adapter factory is derived from the context and is not memoized. In this method
    // only the Retrofit provider consumes it.
    this.createRxCallAdapterFactoryProvider = NetModule_CreateRxCallAdapterFactoryFactory.create(netModuleParam, provideContextProvider);
    // Memoized, so every service provider below (customer, home, localise, category, menu, cart,
    // order, payment, rating) builds from one Retrofit instance. The client, call adapter and user
    // agent providers must all be assigned before this line.
    this.provideRetrofitProvider = DoubleCheck.provider(NetModule_ProvideRetrofitFactory.create(netModuleParam, provideOkHttpClientProvider, createRxCallAdapterFactoryProvider, createUserAgentProvider));
    this.provideCustomerServiceProvider = CustomerModule_ProvideViewModel_ProvideCustomerServiceFactory.create(provideViewModelParam16, provideRetrofitProvider);
    this.provideCustomerRepositoryProvider = CustomerModule_ProvideViewModel_ProvideCustomerRepositoryFactory.create(provideViewModelParam16, provideCustomerServiceProvider, provideSharePreferenceProvider, appVersionProvider);
    this.provideSplashViewModelProvider = SplashModule_Provide_ProvideSplashViewModelFactory.create(provideParam, provideSchedulerProvider, provideSharePreferenceProvider, provideCartManagerProvider, (Provider) appAnalyticsImplementProvider, provideAnalyticsProvider, appVersionProvider, provideCustomerRepositoryProvider);
    // The home service provider is reused by the HomeModule customer repository (527) and the scan
    // QR code repository (542), so it must precede both.
    this.provideHomeServiceProvider = HomeModule_Services_ProvideHomeServiceFactory.create(servicesParam, provideRetrofitProvider);
    this.provideCustomerRepositoryProvider2 = HomeModule_Services_ProvideCustomerRepositoryFactory.create(servicesParam, provideHomeServiceProvider);
    // The home menu provider takes no other providers, only the module.
    this.provideHomeMenuProvider = HomeModule_Services_ProvideHomeMenuProviderFactory.create(servicesParam);
    this.providesRxFuseLocationProvider = LocaliseModule_ProvideViewModel_ProvidesRxFuseLocationFactory.create(provideViewModelParam2, provideContextProvider);
    this.locationManagerProvider = LocaliseModule_ProvideViewModel_LocationManagerProviderFactory.create(provideViewModelParam2, provideContextProvider);
    this.provideRxLocationManagerProvider = LocaliseModule_ProvideViewModel_ProvideRxLocationManagerFactory.create(provideViewModelParam2, locationManagerProvider);
    this.provideLocationRepositoryProvider = LocaliseModule_ProvideViewModel_ProvideLocationRepositoryFactory.create(provideViewModelParam2, provideContextProvider, providesRxFuseLocationProvider, provideRxLocationManagerProvider, provideSharePreferenceProvider);
    // The config provider is not memoized and is consumed here only by the home view model.
    this.provideConfigProvider = ApplicationModule_ProvideConfigProviderFactory.create(applicationModuleParam);
    this.provideHomeViewModelProvider = HomeModule_ProvideViewModel_ProvideHomeViewModelFactory.create(provideViewModelParam, provideSchedulerProvider, provideCartManagerProvider, provideSharePreferenceProvider, provideCustomerRepositoryProvider2, provideAnalyticsProvider, provideHomeMenuProvider, (Provider) appAnalyticsImplementProvider, provideLocationRepositoryProvider, appVersionProvider, provideConfigProvider);
    // The app key is memoized and passed to the place client (536) and the localise repository
    // (539), so it must be assigned before both.
    this.appKeyProvider = DoubleCheck.provider(ApplicationModule_AppKeyFactory.create(applicationModuleParam));
    this.provideRxPlaceClientProvider = LocaliseModule_ProvideViewModel_ProvideRxPlaceClientFactory.create(provideViewModelParam2, provideContextProvider, appKeyProvider);
    this.providePlaceClientRepositoryProvider = LocaliseModule_ProvideViewModel_ProvidePlaceClientRepositoryFactory.create(provideViewModelParam2, provideRxPlaceClientProvider);
    this.provideLocaliseServiceProvider = LocaliseModule_ProvideViewModel_ProvideLocaliseServiceFactory.create(provideViewModelParam2, provideRetrofitProvider);
    this.provideLocaliseRepositoryProvider = LocaliseModule_ProvideViewModel_ProvideLocaliseRepositoryFactory.create(provideViewModelParam2, provideLocaliseServiceProvider, appKeyProvider);
    // Both localise view models take the same eight providers in the same order and differ only in
    // the module method they call. Each get() builds a new view model.
    this.provideLocaliseViewModelProvider = LocaliseModule_ProvideViewModel_ProvideLocaliseViewModelFactory.create(provideViewModelParam2, provideSchedulerProvider, provideLocationRepositoryProvider, providePlaceClientRepositoryProvider, provideLocaliseRepositoryProvider, provideSharePreferenceProvider, provideCartManagerProvider, provideAnalyticsProvider);
    this.provideLocaliseMapViewModelProvider = LocaliseModule_ProvideViewModel_ProvideLocaliseMapViewModelFactory.create(provideViewModelParam2, provideSchedulerProvider, provideLocationRepositoryProvider, providePlaceClientRepositoryProvider, provideLocaliseRepositoryProvider, provideSharePreferenceProvider, provideCartManagerProvider, provideAnalyticsProvider);
    this.provideScanQrCodeRepositoryProvider = ScanQrCodeModule_Services_ProvideScanQrCodeRepositoryFactory.create(servicesParam2, provideHomeServiceProvider);
    this.provideScanQrCodeViewModelProvider = ScanQrCodeModule_ProvideViewModel_ProvideScanQrCodeViewModelFactory.create(provideViewModelParam3, provideSchedulerProvider, provideScanQrCodeRepositoryProvider, provideCartManagerProvider, provideSharePreferenceProvider, provideAnalyticsProvider);
    // The notification detail and notification view models need only the scheduler and
    // preferences.
    this.provideNotificationDetailViewModelProvider = NotificationDetailModule_ProvideViewModel_ProvideNotificationDetailViewModelFactory.create(provideViewModelParam4, provideSchedulerProvider, provideSharePreferenceProvider);
    this.provideNotificationViewModelProvider = NotificationModule_ProvideViewModel_ProvideNotificationViewModelFactory.create(provideViewModelParam5, provideSchedulerProvider, provideSharePreferenceProvider);
    this.provideTimerViewModelProvider = TimerPickerModule_ProvideViewModel_ProvideTimerViewModelFactory.create(provideViewModelParam6, provideSchedulerProvider, provideCartManagerProvider, provideSharePreferenceProvider);
    // Category and menu each get their own service built from the shared Retrofit. Each repository
    // must follow its service.
    this.provideCategoryServiceProvider = MenuModule_ProvideCategoryServiceFactory.create(menuModuleParam, provideRetrofitProvider);
    this.provideCategoryRepositoryProvider = MenuModule_ProvideCategoryRepositoryFactory.create(menuModuleParam, provideCategoryServiceProvider);
    this.provideMenuServiceProvider = MenuModule_ProvideMenuServiceFactory.create(menuModuleParam, provideRetrofitProvider);
    this.provideMenuRepositoryProvider = MenuModule_ProvideMenuRepositoryFactory.create(menuModuleParam, provideMenuServiceProvider);
    // Memoized with no dependencies. The menu master (552), menu page (554) and pizza (565) view
    // models all receive the same AddedToCartEvent object, so whatever one of them signals through
    // it is seen by the others holding it.
    this.addedToCartEventProvider = DoubleCheck.provider(AddedToCartEvent_Factory.create());
    this.provideMenuViewModelProvider = MenuMasterModule_ProvideViewModel_ProvideMenuViewModelFactory.create(provideViewModelParam7, provideSchedulerProvider, provideCategoryRepositoryProvider, provideCartManagerProvider, provideSharePreferenceProvider, provideAnalyticsProvider, (Provider) appAnalyticsImplementProvider, provideMenuRepositoryProvider, addedToCartEventProvider);
    this.provideCartItemEventChangeProvider = DoubleCheck.provider(EventModule_ProvideCartItemEventChangeFactory.create(eventModuleParam));
    this.provideMenuViewModelProvider2 = MenuPageModule_ProvideViewModel_ProvideMenuViewModelFactory.create(provideViewModelParam8, provideSchedulerProvider, provideMenuRepositoryProvider, provideCartManagerProvider, provideSharePreferenceProvider, addedToCartEventProvider, provideAnalyticsProvider, provideCartItemEventChangeProvider, (Provider) appAnalyticsImplementProvider);
    this.provideCartServiceProvider = CartModule_ProvideViewModel_ProvideCartServiceFactory.create(provideViewModelParam9, provideRetrofitProvider);
    // The cart repository also takes app version and preferences, not just the cart service.
    this.provideCartRepositoryProvider = CartModule_ProvideViewModel_ProvideCartRepositoryFactory.create(provideViewModelParam9, provideCartServiceProvider, appVersionProvider, provideSharePreferenceProvider);
    this.provideOrderServiceProvider = OrderModule_ProvideViewModel_ProvideOrderServiceFactory.create(provideViewModelParam14, provideRetrofitProvider);
    this.provideOrderRepositoryProvider = OrderModule_ProvideViewModel_ProvideOrderRepositoryFactory.create(provideViewModelParam14, provideOrderServiceProvider);
    this.providePaymentServiceProvider = PaymentModule_Services_ProvidePaymentServiceFactory.create(servicesParam4, provideRetrofitProvider);
    this.providePaymentRepositoryProvider = PaymentModule_Services_ProvidePaymentRepositoryFactory.create(servicesParam4, providePaymentServiceProvider);
    this.provideCartViewModelProvider = CartModule_ProvideViewModel_ProvideCartViewModelFactory.create(provideViewModelParam9, provideSchedulerProvider, provideCartRepositoryProvider, provideOrderRepositoryProvider, providePaymentRepositoryProvider, provideCartManagerProvider, provideSharePreferenceProvider, provideAnalyticsProvider, (Provider) appAnalyticsImplementProvider, provideCartItemEventChangeProvider);
    this.provideRatingServiceProvider = RatingModule_ProvideViewModel_ProvideRatingServiceFactory.create(provideViewModelParam20, provideRetrofitProvider);
    this.provideRatingRepositoryProvider = RatingModule_ProvideViewModel_ProvideRatingRepositoryFactory.create(provideViewModelParam20, provideRatingServiceProvider);
    this.provideCartViewModelProvider2 = InboxModule_ProvideViewModel_ProvideCartViewModelFactory.create(provideViewModelParam10, provideSchedulerProvider, provideCartManagerProvider, provideSharePreferenceProvider, provideRatingRepositoryProvider, provideContextProvider);
    // provideProvider is PizzaModule's view model binding. It takes both the shared
    // AddedToCartEvent and the cart item event change providers.
    this.provideProvider = PizzaModule_ProvideViewModel_ProvideFactory.create(provideViewModelParam11, provideSchedulerProvider, provideMenuRepositoryProvider, provideCartManagerProvider, provideSharePreferenceProvider, addedToCartEventProvider, provideAnalyticsProvider, (Provider) appAnalyticsImplementProvider, provideCartItemEventChangeProvider);
    // Memoized with no dependencies. No factory in this method takes it.
    this.comboItemSelectEventProvider = DoubleCheck.provider(ComboItemSelectEvent_Factory.create());
  }
}
