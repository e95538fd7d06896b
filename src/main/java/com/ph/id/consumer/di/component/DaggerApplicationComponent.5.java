package com.ph.id.consumer.di.component;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.ph.id.consumer.core.provider.AppVersion;
import com.ph.id.consumer.core.timepicker.TimePickerViewModel;
import com.ph.id.consumer.core.viewmodel.TreasureHutViewModel;
import com.ph.id.consumer.customer.api.CustomerService;
import com.ph.id.consumer.customer.di.CustomerModule;
import com.ph.id.consumer.customer.di.CustomerModule_ProvideViewModel_ProvideCustomerRepositoryFactory;
import com.ph.id.consumer.customer.di.CustomerModule_ProvideViewModel_ProvideCustomerServiceFactory;
import com.ph.id.consumer.customer.repository.CustomerRepository;
import com.ph.id.consumer.customer.view.inbox.InboxViewModel;
import com.ph.id.consumer.customer.view.splash.SplashViewModel;
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel;
import com.ph.id.consumer.customer.viewmodel.RatingViewModel;
import com.ph.id.consumer.di.module.UiModule;
import com.ph.id.consumer.di.module.UiModule_ProvideViewModelFactoryFactory;
import com.ph.id.consumer.local.preference.PreferenceStorage;
import com.ph.id.consumer.localise.viewmodel.FavouriteViewModel;
import com.ph.id.consumer.localise.viewmodel.LocaliseMapViewModelImpl;
import com.ph.id.consumer.localise.viewmodel.LocaliseViewModelImpl;
import com.ph.id.consumer.menu.viewmodel.ComboItemViewModel;
import com.ph.id.consumer.menu.viewmodel.ComboViewModel;
import com.ph.id.consumer.menu.viewmodel.CustomPizzaViewModel;
import com.ph.id.consumer.menu.viewmodel.CustomVariantViewModel;
import com.ph.id.consumer.menu.viewmodel.MenuMasterViewModel;
import com.ph.id.consumer.menu.viewmodel.MenuPageViewModel;
import com.ph.id.consumer.menu.viewmodel.SplitPizzaViewModel;
import com.ph.id.consumer.notification.NotificationDetailViewModel;
import com.ph.id.consumer.notification.NotificationViewModel;
import com.ph.id.consumer.view.coupons.CouponViewModel;
import com.ph.id.consumer.view.dine_in.DineInViewModel;
import com.ph.id.consumer.view.home_page.HomeViewModel;
import com.ph.id.consumer.view.home_page.menu.reservation.ReservationViewModel;
import com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationViewModel;
import com.ph.id.consumer.view.point_reward_redemption.RedemptionViewModel;
import com.ph.id.consumer.view.rewards.PHRewardsViewModel;
import com.ph.id.consumer.view.scan.ScanQrCodeViewModel;
import com.ph.id.consumer.view.table.TableViewModel;
import com.ph.id.consumer.view.table.dine_in.PaymentDineInViewModel;
import com.ph.id.consumer.view.table.payment.bca.PaymentTableViewModel;
import com.ph.id.consumer.view.type.OrderTypeViewModel;
import com.ph.id.consumer.viewmodel.CartViewModel;
import com.ph.id.consumer.viewmodel.MainViewModel;
import com.ph.id.consumer.viewmodel.OrderViewModel;
import com.ph.id.consumer.viewmodel.PaymentViewModel;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Holds the application graph: binds view-model classes to their providers and supplies the
 * customer service and repository built on Retrofit, preference storage and the app version.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Module instance passed as the receiver when building the view-model factory.
   */
  private final UiModule uiModule;

  /**
   * Module instance passed as the receiver to the customer service and repository provider
   * methods.
   */
  private final CustomerModule.ProvideViewModel provideViewModel;

  private Provider<AppVersion> appVersionProvider;

  private Provider<PreferenceStorage> provideSharePreferenceProvider;

  private Provider<ViewModel> provideSplashViewModelProvider;

  private Provider<ViewModel> provideHomeViewModelProvider;

  private Provider<ViewModel> provideLocaliseViewModelProvider;

  private Provider<ViewModel> provideLocaliseMapViewModelProvider;

  private Provider<ViewModel> provideScanQrCodeViewModelProvider;

  private Provider<ViewModel> provideNotificationDetailViewModelProvider;

  private Provider<ViewModel> provideNotificationViewModelProvider;

  private Provider<ViewModel> provideTimerViewModelProvider;

  private Provider<ViewModel> provideMenuViewModelProvider;

  private Provider<ViewModel> provideMenuViewModelProvider2;

  private Provider<ViewModel> provideReservationViewModelProvider;

  private Provider<ViewModel> provideCartViewModelProvider;

  private Provider<ViewModel> provideCartViewModelProvider2;

  private Provider<ViewModel> provideOrderViewModelProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<ViewModel> provideCustomerViewModelProvider;

  private Provider<ViewModel> provideBookingConfirmationViewModelProvider;

  private Provider<ViewModel> provideRedemptionViewModelProvider;

  private Provider<ViewModel> provideCouponViewModelProvider;

  private Provider<ViewModel> provideRatingViewModelProvider;

  private Provider<ViewModel> provideFavouriteViewModelProvider;

  private Provider<ViewModel> provideMainViewModelProvider;

  private Provider<ViewModel> provideTableViewModelProvider;

  private Provider<ViewModel> provideDineInViewModelProvider;

  private Provider<ViewModel> provideRewardsViewModelProvider;

  private Provider<ViewModel> provideProvider;

  private Provider<ViewModel> provideProvider2;

  private Provider<ViewModel> provideProvider3;

  private Provider<ViewModel> provideProvider4;

  private Provider<ViewModel> provideProvider5;

  private Provider<ViewModel> provideProvider6;

  private Provider<ViewModel> provideProvider7;

  private Provider<ViewModel> providePaymentDineInViewModelProvider;

  private Provider<ViewModel> provideBaseViewModelProvider;

  private Provider<ViewModel> provideOrderTypeViewModelProvider;

  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The class-keyed injector factories come from the helper method; the string-keyed map is left
    // empty, so no injector can be found by class name.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
  }

  /**
   * Builds a new map on every call, so nothing is shared between factories.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
    // Maps each concrete view-model class to the provider that builds it; the factory can only
    // resolve an exact class that appears here as a key. Providers are stored, not called, so a
    // view model is created only when it is looked up. All 34 keys are distinct, matching the size
    // hint; the hint only presizes the builder. Guava rejects a duplicate key in build() and a
    // null provider in put(), so every provider field must already be set before this runs.
    return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(34).put(SplashViewModel.class, provideSplashViewModelProvider).put(HomeViewModel.class, provideHomeViewModelProvider).put(LocaliseViewModelImpl.class, provideLocaliseViewModelProvider).put(LocaliseMapViewModelImpl.class, provideLocaliseMapViewModelProvider).put(ScanQrCodeViewModel.class, provideScanQrCodeViewModelProvider).put(NotificationDetailViewModel.class, provideNotificationDetailViewModelProvider).put(NotificationViewModel.class, provideNotificationViewModelProvider).put(TimePickerViewModel.class, provideTimerViewModelProvider).put(MenuMasterViewModel.class, provideMenuViewModelProvider).put(MenuPageViewModel.class, provideMenuViewModelProvider2).put(CartViewModel.class, provideCartViewModelProvider).put(InboxViewModel.class, provideCartViewModelProvider2).put(CustomPizzaViewModel.class, provideProvider).put(ComboViewModel.class, provideProvider2).put(ComboItemViewModel.class, provideProvider3).put(SplitPizzaViewModel.class, provideProvider4).put(ReservationViewModel.class, provideReservationViewModelProvider).put(CustomVariantViewModel.class, provideProvider5).put(OrderViewModel.class, provideOrderViewModelProvider).put(PaymentViewModel.class, provideProvider6).put(CustomerViewModel.class, provideCustomerViewModelProvider).put(BookingConfirmationViewModel.class, provideBookingConfirmationViewModelProvider).put(RedemptionViewModel.class, provideRedemptionViewModelProvider).put(CouponViewModel.class, provideCouponViewModelProvider).put(RatingViewModel.class, provideRatingViewModelProvider).put(FavouriteViewModel.class, provideFavouriteViewModelProvider).put(MainViewModel.class, provideMainViewModelProvider).put(TableViewModel.class, provideTableViewModelProvider).put(DineInViewModel.class, provideDineInViewModelProvider).put(PHRewardsViewModel.class, provideRewardsViewModelProvider).put(PaymentTableViewModel.class, provideProvider7).put(PaymentDineInViewModel.class, providePaymentDineInViewModelProvider).put(TreasureHutViewModel.class, provideBaseViewModelProvider).put(OrderTypeViewModel.class, provideOrderTypeViewModelProvider).build();
  }

  /**
   * Each call wraps a freshly built map in a new factory through the module's provider method.
   */
  private ViewModelProvider.Factory getViewModelProviderFactory() {
    return UiModule_ProvideViewModelFactoryFactory.provideViewModelFactory(uiModule, getMapOfClassOfAndProviderOfViewModel());
  }

  private CustomerService getCustomerService() {
    // Calls the Retrofit provider on every invocation, so this service gets whatever instance that
    // provider hands out at the time.
    return CustomerModule_ProvideViewModel_ProvideCustomerServiceFactory.provideCustomerService(provideViewModel, provideRetrofitProvider.get());
  }

  private CustomerRepository getCustomerRepository() {
    // Java evaluates arguments left to right, so a new service, and with it the Retrofit lookup,
    // is made before the preference storage and app version are fetched. Every call yields a new
    // repository backed by a new service.
    return CustomerModule_ProvideViewModel_ProvideCustomerRepositoryFactory.provideCustomerRepository(provideViewModel, getCustomerService(), provideSharePreferenceProvider.get(), appVersionProvider.get());
  }
}
