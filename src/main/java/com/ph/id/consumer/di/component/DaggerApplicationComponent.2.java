package com.ph.id.consumer.di.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.google.gson.Gson;
import com.ph.id.consumer.api.CartService;
import com.ph.id.consumer.api.CouponService;
import com.ph.id.consumer.api.OrderService;
import com.ph.id.consumer.api.PaymentService;
import com.ph.id.consumer.api.PaymentTableService;
import com.ph.id.consumer.api.SystemApi;
import com.ph.id.consumer.core.analytics.AppAnalytics;
import com.ph.id.consumer.core.analytics.AppflyerAnalyticsLog;
import com.ph.id.consumer.core.analytics.BrazeAnalyticsLog;
import com.ph.id.consumer.core.analytics.FirebaseAnalyticsLog;
import com.ph.id.consumer.core.analytics.TargetOneAnalyticsLog;
import com.ph.id.consumer.core.api.BaseService;
import com.ph.id.consumer.core.di.ConfigUrlProvider;
import com.ph.id.consumer.core.events.CartItemEventChange;
import com.ph.id.consumer.core.helper.SchedulerProvider;
import com.ph.id.consumer.core.repository.TreasureHutRespository;
import com.ph.id.consumer.core.timepicker.TimerPickerModule_Bind;
import com.ph.id.consumer.core.timepicker.TimerPickerModule_BindV2;
import com.ph.id.consumer.core.transaction.CartManager;
import com.ph.id.consumer.customer.api.CustomerService;
import com.ph.id.consumer.customer.api.RatingService;
import com.ph.id.consumer.customer.di.CustomerModule;
import com.ph.id.consumer.customer.di.CustomerModule_BindProfile;
import com.ph.id.consumer.customer.di.CustomerModule_BindProfileWebView;
import com.ph.id.consumer.customer.di.CustomerModule_BindPushSignUp;
import com.ph.id.consumer.customer.di.CustomerModule_BindRatingDialog;
import com.ph.id.consumer.customer.di.CustomerModule_BindRenewPassword;
import com.ph.id.consumer.customer.di.CustomerModule_BindSaveLocations;
import com.ph.id.consumer.customer.di.CustomerModule_BindSignUp;
import com.ph.id.consumer.customer.di.CustomerModule_BindSurvey;
import com.ph.id.consumer.customer.di.CustomerModule_BindTerms;
import com.ph.id.consumer.customer.di.CustomerModule_BindVerifyOTP;
import com.ph.id.consumer.customer.di.CustomerModule_BindWelcomeNewMember;
import com.ph.id.consumer.customer.di.RatingModule_BindRatingFragment;
import com.ph.id.consumer.customer.repository.CustomerRepository;
import com.ph.id.consumer.customer.repository.RatingRepository;
import com.ph.id.consumer.customer.view.account.AccountMenuProvider;
import com.ph.id.consumer.customer.view.splash.SplashModule_Bind;
import com.ph.id.consumer.di.CartModule_BindCheckoutFragment;
import com.ph.id.consumer.di.CouponModule_BindRequireItem;
import com.ph.id.consumer.di.CouponModule_BindVoucher;
import com.ph.id.consumer.di.CouponModule_BindVoucherAndPoint;
import com.ph.id.consumer.di.HomeModule_BindSystemBanner;
import com.ph.id.consumer.di.HomeModule_BindWelcomeHomeDialog;
import com.ph.id.consumer.di.OrderModule_BindState;
import com.ph.id.consumer.di.OrderModule_BindTracker;
import com.ph.id.consumer.di.OrderModule_BindTrackerDineIn;
import com.ph.id.consumer.di.PaymentModule_BindPaymentMethod;
import com.ph.id.consumer.di.RewardsModule_BindRedeemFragment;
import com.ph.id.consumer.di.RewardsModule_BindSlicesFragment;
import com.ph.id.consumer.di.RewardsModule_BindTreasuresDetailFragment;
import com.ph.id.consumer.di.RewardsModule_BindTreasuresFragment;
import com.ph.id.consumer.di.module.ActivityModule_BindDialogPaymentOnline;
import com.ph.id.consumer.di.module.ActivityModule_BindDialogTablePaymentOnline;
import com.ph.id.consumer.di.module.ServiceBuilderModule_ContributeTreasureService;
import com.ph.id.consumer.di.module.UiModule;
import com.ph.id.consumer.local.preference.PreferenceStorage;
import com.ph.id.consumer.localise.api.LocaliseService;
import com.ph.id.consumer.localise.di.LocaliseModule_BindFavouriteFragment;
import com.ph.id.consumer.localise.di.LocaliseModule_BindTakeaway;
import com.ph.id.consumer.localise.di.LocaliseModule_BindTakeawayV2;
import com.ph.id.consumer.localise.places.PlaceClientRepository;
import com.ph.id.consumer.localise.places.RxPlacesClient;
import com.ph.id.consumer.localise.repository.LocaliseRepository;
import com.ph.id.consumer.localise.rxLocation.LocationRequestHandler;
import com.ph.id.consumer.localise.rxLocation.RxFusedLocation;
import com.ph.id.consumer.localise.rxLocation.RxLocationManager;
import com.ph.id.consumer.menu.api.CategoryService;
import com.ph.id.consumer.menu.api.MenuService;
import com.ph.id.consumer.menu.di.MenuPageModule_BindReorder;
import com.ph.id.consumer.menu.repository.CategoryRepository;
import com.ph.id.consumer.menu.repository.MenuRepository;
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
import com.ph.id.consumer.repository.ScanQrCodeRepository;
import com.ph.id.consumer.repository.SystemRepository;
import com.ph.id.consumer.repository.TableRepository;
import com.ph.id.consumer.view.dine_in.DineInCheckoutModule_Bind;
import com.ph.id.consumer.view.home_page.HomeMenuProvider;
import com.ph.id.consumer.view.home_page.menu.reservation.ReservationModule_Bind;
import com.ph.id.consumer.view.home_page.menu.reservation.ReservationModule_BindReservationDialog;
import com.ph.id.consumer.view.point_reward_redemption.RedemptionModule_Bind;
import com.ph.id.consumer.view.point_reward_redemption.RedemptionModule_BindPointRedemption;
import com.ph.id.consumer.view.point_reward_redemption.RedemptionModule_BindTermsConditions;
import com.ph.id.consumer.view.scan.ScanQrCodeModule_Bind;
import com.ph.id.consumer.view.table.TableModule_Bind;
import com.ph.id.consumer.view.table.TableModule_BindCheckoutRegisterGuess;
import com.ph.id.consumer.view.table.TableModule_BindGuessOrderSuccess;
import com.ph.id.consumer.view.table.dine_in.PaymentDineInModule_Bind;

import javax.inject.Provider;
import javax.net.ssl.TrustManager;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Application-wide Dagger component: it holds one Provider field per binding it can supply. Field
 * names follow the binding method names, not the supplied type, so check the declared type before
 * reusing a field.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Kept as an instance because its binding methods are called on this module object; swapping it
   * changes every binding it supplies.
   */
  private final UiModule uiModule;

  /**
   * Module instance held for the same reason as uiModule; its bindings are read through this
   * object, not statically.
   */
  private final CustomerModule.ProvideViewModel provideViewModel;

  private Provider<AccountMenuProvider> provideAccountMenuProvider;

  private Provider<HomeMenuProvider> provideHomeMenuProvider;

  /**
   * Provider fields are not final, so they are assigned after construction; any use before
   * assignment would read null.
   */
  private Provider<Interceptor> provideLogInterceptorProvider;

  private Provider<Cache> provideOkHttpCacheProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * Binds the array type TrustManager[], so anything injecting it gets the whole array rather than
   * a single manager.
   */
  private Provider<TrustManager[]> provideTrustManagerProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<BaseService> provideBaseServiceProvider;

  private Provider<CustomerService> provideCustomerServiceProvider;

  /**
   * Fully qualified because this CustomerService is in com.ph.id.consumer.api, a different type
   * from the imported com.ph.id.consumer.customer.api.CustomerService held in
   * provideCustomerServiceProvider. Confusing the two would inject the wrong API.
   */
  private Provider<com.ph.id.consumer.api.CustomerService> provideHomeServiceProvider;

  private Provider<SystemApi> provideSystemServiceProvider;

  private Provider<LocaliseService> provideLocaliseServiceProvider;

  private Provider<MenuService> provideMenuServiceProvider;

  private Provider<CategoryService> provideCategoryServiceProvider;

  private Provider<OrderService> provideOrderServiceProvider;

  private Provider<CartService> provideCartServiceProvider;

  private Provider<PaymentService> providePaymentServiceProvider;

  private Provider<RatingService> provideRatingServiceProvider;

  private Provider<CouponService> provideCouponServiceProvider;

  /**
   * The trailing 2 only separates this from providePaymentServiceProvider; this one supplies
   * PaymentTableService, not PaymentService.
   */
  private Provider<PaymentTableService> providePaymentServiceProvider2;

  private Provider<ConfigUrlProvider> provideConfigProvider;

  /**
   * Despite the name, this supplies a LocationRequestHandler.
   */
  private Provider<LocationRequestHandler> provideLocationRepositoryProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<RxFusedLocation> providesRxFuseLocationProvider;

  private Provider<RxLocationManager> provideRxLocationManagerProvider;

  /**
   * Supplies PreferenceStorage; the field name says shared preferences, but the declared type is
   * what callers receive.
   */
  private Provider<PreferenceStorage> provideSharePreferenceProvider;

  private Provider<CustomerRepository> provideCustomerRepositoryProvider;

  /**
   * Supplies HomeRepository, not CustomerRepository; the suffix only keeps field names unique.
   */
  private Provider<HomeRepository> provideCustomerRepositoryProvider2;

  /**
   * Supplies ReservationRepository; same naming pattern as provideCustomerRepositoryProvider2.
   */
  private Provider<ReservationRepository> provideCustomerRepositoryProvider3;

  private Provider<RewardsRepository> provideRewardRepositoryProvider;

  private Provider<RatingRepository> provideRatingRepositoryProvider;

  private Provider<ScanQrCodeRepository> provideScanQrCodeRepositoryProvider;

  private Provider<PaymentRepository> providePaymentRepositoryProvider;

  private Provider<CartRepository> provideCartRepositoryProvider;

  private Provider<LocaliseRepository> provideLocaliseRepositoryProvider;

  private Provider<MenuRepository> provideMenuRepositoryProvider;

  private Provider<CategoryRepository> provideCategoryRepositoryProvider;

  private Provider<OrderTypeRepository> provideOrderTypeRepositoryProvider;

  private Provider<TableRepository> provideTableRepositoryProvider;

  private Provider<SystemRepository> provideSystemRepositoryProvider;

  private Provider<OrderRepository> provideOrderRepositoryProvider;

  /**
   * Supplies PaymentTableRepository, the counterpart of providePaymentServiceProvider2, not a
   * second PaymentRepository.
   */
  private Provider<PaymentTableRepository> providePaymentRepositoryProvider2;

  private Provider<CouponRepository> provideCouponRepositoryProvider;

  private Provider<DineInRepository> provideDineInRepositoryProvider;

  private Provider<TreasureHutRespository> provideTreasureHutRepositoryProvider;

  private Provider<PlaceClientRepository> providePlaceClientRepositoryProvider;

  /**
   * Many fields below share the type Provider<ViewModel>. Dagger rejects two bindings for the same
   * key, so each one must carry its own qualifier or map key. A new ViewModel binding needs a
   * distinct key as well, not just a new field.
   */
  private Provider<ViewModel> provideBaseViewModelProvider;

  /**
   * Numbered names such as provideProvider..provideProvider7 say nothing about which ViewModel
   * they build; only the binding they are wired to identifies it.
   */
  private Provider<ViewModel> provideProvider;

  private Provider<ViewModel> provideProvider2;

  private Provider<ViewModel> provideHomeViewModelProvider;

  private Provider<RemoteConfigChecker> provideFirebaseRemoteCheckerProvider;

  private Provider<ViewModel> provideProvider3;

  private Provider<ViewModel> provideProvider4;

  private Provider<ViewModel> provideRewardsViewModelProvider;

  private Provider<ViewModel> provideRatingViewModelProvider;

  private Provider<ViewModel> provideReservationViewModelProvider;

  private Provider<ViewModel> provideProvider5;

  private Provider<ViewModel> provideMenuViewModelProvider;

  /**
   * Second binding from a method named provideMenuViewModel; it is kept apart from
   * provideMenuViewModelProvider only by its key.
   */
  private Provider<ViewModel> provideMenuViewModelProvider2;

  private Provider<ViewModel> provideProvider6;

  private Provider<ViewModel> provideProvider7;

  private Provider<ViewModel> provideTableViewModelProvider;

  private Provider<ViewModel> provideOrderTypeViewModelProvider;

  private Provider<ViewModel> provideOrderViewModelProvider;

  private Provider<ViewModel> provideBookingConfirmationViewModelProvider;

  private Provider<ViewModel> provideCartViewModelProvider;

  /**
   * Second cart ViewModel binding; distinct from provideCartViewModelProvider by key, not by type.
   */
  private Provider<ViewModel> provideCartViewModelProvider2;

  private Provider<ViewModel> provideCustomerViewModelProvider;

  private Provider<ViewModel> provideDineInViewModelProvider;

  private Provider<ViewModel> provideFavouriteViewModelProvider;

  private Provider<ViewModel> provideLocaliseViewModelProvider;

  private Provider<ViewModel> provideLocaliseMapViewModelProvider;

  private Provider<ViewModel> provideNotificationViewModelProvider;

  private Provider<ViewModel> provideNotificationDetailViewModelProvider;

  private Provider<ViewModel> provideTimerViewModelProvider;

  /**
   * Each analytics channel has its own Provider, so one can be replaced without touching the
   * others.
   */
  private Provider<FirebaseAnalyticsLog> provideFirebaseAnalyticsProvider;

  private Provider<TargetOneAnalyticsLog> provideTargetOneAnalyticsProvider;

  private Provider<AppflyerAnalyticsLog> provideAppflyerAnalyticsProvider;

  private Provider<Context> provideContextProvider;

  private Provider<BrazeAnalyticsLog> provideBrazeAnalyticsProvider;

  /**
   * Supplies AppAnalytics as its own binding, separate from the per-channel providers above.
   */
  private Provider<AppAnalytics> provideAnalyticsProvider;

  private Provider<RxPlacesClient> provideRxPlaceClientProvider;

  private Provider<ViewModel> provideScanQrCodeViewModelProvider;

  private Provider<ViewModel> provideCouponViewModelProvider;

  private Provider<ViewModel> providePaymentDineInViewModelProvider;

  private Provider<ViewModel> provideSplashViewModelProvider;

  private Provider<ViewModel> provideMainViewModelProvider;

  private Provider<ViewModel> provideRedemptionViewModelProvider;

  /**
   * CartManager and CartItemEventChange are application-level bindings, so every screen
   * subcomponent reaches them through this component.
   */
  private Provider<CartManager> provideCartManagerProvider;

  private Provider<CartItemEventChange> provideCartItemEventChangeProvider;

  /**
   * From here on each field supplies a subcomponent Factory rather than an object. Holding a
   * Provider means the factory is only obtained when asked for, and each call to a factory's
   * create builds a new subcomponent instance.
   */
  private Provider<SplashModule_Bind.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

  private Provider<CustomerModule_BindWelcomeNewMember.WelcomeNewMemberFragmentSubcomponent.Factory> welcomeNewMemberFragmentSubcomponentFactoryProvider;

  private Provider<CustomerModule_BindTerms.TermOfUseFragmentSubcomponent.Factory> termOfUseFragmentSubcomponentFactoryProvider;

  private Provider<CustomerModule_BindPushSignUp.PushSignUpFragmentSubcomponent.Factory> pushSignUpFragmentSubcomponentFactoryProvider;

  private Provider<CustomerModule_BindRatingDialog.RatingDialogSubcomponent.Factory> ratingDialogSubcomponentFactoryProvider;

  private Provider<CustomerModule_BindVerifyOTP.VerifyOTPCodeFragmentSubcomponent.Factory> verifyOTPCodeFragmentSubcomponentFactoryProvider;

  private Provider<CustomerModule_BindRenewPassword.RenewPasswordFragmentSubcomponent.Factory> renewPasswordFragmentSubcomponentFactoryProvider;

  private Provider<CustomerModule_BindProfile.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

  private Provider<CustomerModule_BindSignUp.SignUpFragmentSubcomponent.Factory> signUpFragmentSubcomponentFactoryProvider;

  /**
   * Declared from LocaliseModule_BindFavouriteFragment but supplies a SaveInformationFragment
   * subcomponent; the module name and the target screen differ.
   */
  private Provider<LocaliseModule_BindFavouriteFragment.SaveInformationFragmentSubcomponent.Factory> saveInformationFragmentSubcomponentFactoryProvider;

  private Provider<CustomerModule_BindSurvey.SurveyFragmentSubcomponent.Factory> surveyFragmentSubcomponentFactoryProvider;

  private Provider<CustomerModule_BindProfileWebView.ProfileWebViewFragmentSubcomponent.Factory> profileWebViewFragmentSubcomponentFactoryProvider;

  private Provider<RatingModule_BindRatingFragment.RatingFragmentSubcomponent.Factory> ratingFragmentSubcomponentFactoryProvider;

  /**
   * Unlike the fragment and dialog factories around it, this one is for a service
   * (TreasureHutService).
   */
  private Provider<ServiceBuilderModule_ContributeTreasureService.TreasureHutServiceSubcomponent.Factory> treasureHutServiceSubcomponentFactoryProvider;

  private Provider<RewardsModule_BindTreasuresFragment.TreasuresFragmentSubcomponent.Factory> treasuresFragmentSubcomponentFactoryProvider;

  private Provider<RewardsModule_BindTreasuresDetailFragment.TreasuresDetailFragmentSubcomponent.Factory> treasuresDetailFragmentSubcomponentFactoryProvider;

  private Provider<ReservationModule_Bind.ReservationFragmentSubcomponent.Factory> reservationFragmentSubcomponentFactoryProvider;

  private Provider<ReservationModule_BindReservationDialog.ReservationPeopleDialogSubcomponent.Factory> reservationPeopleDialogSubcomponentFactoryProvider;

  private Provider<RewardsModule_BindRedeemFragment.RedeemFragmentSubcomponent.Factory> redeemFragmentSubcomponentFactoryProvider;

  private Provider<RewardsModule_BindSlicesFragment.SlicesFragmentSubcomponent.Factory> slicesFragmentSubcomponentFactoryProvider;

  private Provider<TableModule_Bind.TableFragmentSubcomponent.Factory> tableFragmentSubcomponentFactoryProvider;

  private Provider<HomeModule_BindSystemBanner.SystemBannerDialogSubcomponent.Factory> systemBannerDialogSubcomponentFactoryProvider;

  private Provider<HomeModule_BindWelcomeHomeDialog.WelcomeHomeDialogFragmentSubcomponent.Factory> welcomeHomeDialogFragmentSubcomponentFactoryProvider;

  private Provider<MenuPageModule_BindReorder.QuickReorderFragmentSubcomponent.Factory> quickReorderFragmentSubcomponentFactoryProvider;

  private Provider<OrderModule_BindTracker.TrackerFragmentSubcomponent.Factory> trackerFragmentSubcomponentFactoryProvider;

  private Provider<CartModule_BindCheckoutFragment.SecureCheckoutFragmentSubcomponent.Factory> secureCheckoutFragmentSubcomponentFactoryProvider;

  private Provider<OrderModule_BindState.StateFragmentSubcomponent.Factory> stateFragmentSubcomponentFactoryProvider;

  private Provider<TableModule_BindCheckoutRegisterGuess.RegisterGuessDialogSubcomponent.Factory> registerGuessDialogSubcomponentFactoryProvider;

  /**
   * Declared from TableModule_BindGuessOrderSuccess but supplies a TreasureDineInFragment
   * subcomponent.
   */
  private Provider<TableModule_BindGuessOrderSuccess.TreasureDineInFragmentSubcomponent.Factory> treasureDineInFragmentSubcomponentFactoryProvider;

  private Provider<DineInCheckoutModule_Bind.SecureCheckoutDineInFragmentSubcomponent.Factory> secureCheckoutDineInFragmentSubcomponentFactoryProvider;

  private Provider<OrderModule_BindTrackerDineIn.TrackerDineInFragmentSubcomponent.Factory> trackerDineInFragmentSubcomponentFactoryProvider;

  private Provider<LocaliseModule_BindTakeaway.TakeawayMapFragmentSubcomponent.Factory> takeawayMapFragmentSubcomponentFactoryProvider;

  /**
   * V2 variant kept next to the original takeaway map factory; both are bound, so removing either
   * one only affects its own screen.
   */
  private Provider<LocaliseModule_BindTakeawayV2.TakeawayMapFragmentV2Subcomponent.Factory> takeawayMapFragmentV2SubcomponentFactoryProvider;

  private Provider<RedemptionModule_BindTermsConditions.TermsConditionsFragmentSubcomponent.Factory> termsConditionsFragmentSubcomponentFactoryProvider;

  /**
   * Both time picker dialog versions have factories, from separate TimerPickerModule_BindV2 and
   * TimerPickerModule_Bind declarations.
   */
  private Provider<TimerPickerModule_BindV2.TimePickerDialogV2Subcomponent.Factory> timePickerDialogV2SubcomponentFactoryProvider;

  private Provider<TimerPickerModule_Bind.TimePickerDialogSubcomponent.Factory> timePickerDialogSubcomponentFactoryProvider;

  private Provider<CustomerModule_BindSaveLocations.SaveAddressFragmentSubcomponent.Factory> saveAddressFragmentSubcomponentFactoryProvider;

  private Provider<CouponModule_BindRequireItem.RequireFragmentSubcomponent.Factory> requireFragmentSubcomponentFactoryProvider;

  private Provider<CouponModule_BindVoucher.VoucherFragmentSubcomponent.Factory> voucherFragmentSubcomponentFactoryProvider;

  private Provider<ScanQrCodeModule_Bind.ScanQrCodeFragmentSubcomponent.Factory> scanQrCodeFragmentSubcomponentFactoryProvider;

  private Provider<PaymentModule_BindPaymentMethod.PaymentMethodFragmentSubcomponent.Factory> paymentMethodFragmentSubcomponentFactoryProvider;

  private Provider<PaymentDineInModule_Bind.PaymentDineInFragmentSubcomponent.Factory> paymentDineInFragmentSubcomponentFactoryProvider;

  /**
   * Payment dialog factories come from ActivityModule bindings, while most other screens come from
   * feature modules.
   */
  private Provider<ActivityModule_BindDialogPaymentOnline.PaymentDialogFragmentSubcomponent.Factory> paymentDialogFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_BindDialogTablePaymentOnline.PaymentTableDialogFragmentSubcomponent.Factory> paymentTableDialogFragmentSubcomponentFactoryProvider;

  private Provider<RedemptionModule_BindPointRedemption.PointRedemptionFragmentSubcomponent.Factory> pointRedemptionFragmentSubcomponentFactoryProvider;

  private Provider<RedemptionModule_Bind.RedemptionFragmentSubcomponent.Factory> redemptionFragmentSubcomponentFactoryProvider;

  private Provider<CouponModule_BindVoucherAndPoint.VoucherPointFragmentSubcomponent.Factory> voucherPointFragmentSubcomponentFactoryProvider;
}
