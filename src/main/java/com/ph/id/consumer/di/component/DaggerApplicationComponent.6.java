package com.ph.id.consumer.di.component;

import android.app.Application;
import com.ph.id.consumer.core.di.TreasureHutModule;
import com.ph.id.consumer.core.timepicker.TimerPickerModule;
import com.ph.id.consumer.core.timepicker.TimerPickerModule_Bind;
import com.ph.id.consumer.core.timepicker.TimerPickerModule_BindV2;
import com.ph.id.consumer.customer.di.CustomerModule;
import com.ph.id.consumer.customer.di.CustomerModule_BindAccount;
import com.ph.id.consumer.customer.di.CustomerModule_BindContactUs;
import com.ph.id.consumer.customer.di.CustomerModule_BindDeleteAccount;
import com.ph.id.consumer.customer.di.CustomerModule_BindErrorOtp;
import com.ph.id.consumer.customer.di.CustomerModule_BindFaq;
import com.ph.id.consumer.customer.di.CustomerModule_BindForgotPassword;
import com.ph.id.consumer.customer.di.CustomerModule_BindLoginWithPhone;
import com.ph.id.consumer.customer.di.CustomerModule_BindOnboading;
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
import com.ph.id.consumer.customer.di.RatingModule;
import com.ph.id.consumer.customer.di.RatingModule_BindRatingFragment;
import com.ph.id.consumer.customer.view.inbox.InboxModule;
import com.ph.id.consumer.customer.view.inbox.InboxModule_Bind;
import com.ph.id.consumer.customer.view.inbox.detail.InboxDetailModule_Bind;
import com.ph.id.consumer.customer.view.splash.SplashModule;
import com.ph.id.consumer.customer.view.splash.SplashModule_Bind;
import com.ph.id.consumer.di.CartModule;
import com.ph.id.consumer.di.CartModule_BindCartDineIn;
import com.ph.id.consumer.di.CartModule_BindCartFragment;
import com.ph.id.consumer.di.CartModule_BindCartLogin;
import com.ph.id.consumer.di.CartModule_BindCartV2Fragment;
import com.ph.id.consumer.di.CartModule_BindChangeAddressDetail;
import com.ph.id.consumer.di.CartModule_BindChangeOrderDate;
import com.ph.id.consumer.di.CartModule_BindCheckoutFragment;
import com.ph.id.consumer.di.CartModule_BindDialogCartDineIn;
import com.ph.id.consumer.di.CouponModule;
import com.ph.id.consumer.di.CouponModule_Bind;
import com.ph.id.consumer.di.CouponModule_BindChooseDisposition;
import com.ph.id.consumer.di.CouponModule_BindCouponDetail;
import com.ph.id.consumer.di.CouponModule_BindRequireItem;
import com.ph.id.consumer.di.CouponModule_BindVoucher;
import com.ph.id.consumer.di.CouponModule_BindVoucherAndPoint;
import com.ph.id.consumer.di.HomeModule;
import com.ph.id.consumer.di.HomeModule_Bind;
import com.ph.id.consumer.di.HomeModule_BindBankPromo;
import com.ph.id.consumer.di.HomeModule_BindBankPromoDetail;
import com.ph.id.consumer.di.HomeModule_BindGuestOrderSuccess;
import com.ph.id.consumer.di.HomeModule_BindOurDeals;
import com.ph.id.consumer.di.HomeModule_BindOurDealsDetail;
import com.ph.id.consumer.di.HomeModule_BindSystemBanner;
import com.ph.id.consumer.di.HomeModule_BindWelcomeHomeDialog;
import com.ph.id.consumer.di.OrderModule;
import com.ph.id.consumer.di.OrderModule_BindFilterTypeDialogFragment;
import com.ph.id.consumer.di.OrderModule_BindHistoryFragment;
import com.ph.id.consumer.di.OrderModule_BindHistoryTab;
import com.ph.id.consumer.di.OrderModule_BindMyOrderFragment;
import com.ph.id.consumer.di.OrderModule_BindNoOrderDeliveryDialogFragment;
import com.ph.id.consumer.di.OrderModule_BindOrderFailed;
import com.ph.id.consumer.di.OrderModule_BindOrderSuccess;
import com.ph.id.consumer.di.OrderModule_BindOrderTypeDialog;
import com.ph.id.consumer.di.OrderModule_BindState;
import com.ph.id.consumer.di.OrderModule_BindSummary;
import com.ph.id.consumer.di.OrderModule_BindSummaryV2;
import com.ph.id.consumer.di.OrderModule_BindTracker;
import com.ph.id.consumer.di.OrderModule_BindTrackerDineIn;
import com.ph.id.consumer.di.OrderTypeModule;
import com.ph.id.consumer.di.PaymentModule;
import com.ph.id.consumer.di.PaymentModule_BindAddRefundPayment;
import com.ph.id.consumer.di.PaymentModule_BindBCAVirtualAccount;
import com.ph.id.consumer.di.PaymentModule_BindChoosePaymentMethod;
import com.ph.id.consumer.di.PaymentModule_BindOnlinePayment;
import com.ph.id.consumer.di.PaymentModule_BindPaymentMethod;
import com.ph.id.consumer.di.PaymentTableModule;
import com.ph.id.consumer.di.RewardsModule;
import com.ph.id.consumer.di.module.ActivityModule_BindDialog;
import com.ph.id.consumer.di.module.ActivityModule_BindDialogPaymentOnline;
import com.ph.id.consumer.di.module.ActivityModule_BindDialogTablePaymentOnline;
import com.ph.id.consumer.di.module.AnalyticsProvideModule;
import com.ph.id.consumer.di.module.ApplicationModule;
import com.ph.id.consumer.di.module.EventModule;
import com.ph.id.consumer.di.module.MainModule;
import com.ph.id.consumer.di.module.MainModule_BindMainActivity;
import com.ph.id.consumer.di.module.UiModule;
import com.ph.id.consumer.di.network.NetModule;
import com.ph.id.consumer.local.di.LocalModule;
import com.ph.id.consumer.localise.di.FavouriteModule;
import com.ph.id.consumer.localise.di.FavouriteModule_BindFavouriteActivity;
import com.ph.id.consumer.localise.di.LocaliseModule;
import com.ph.id.consumer.localise.di.LocaliseModule_BindClaimTreasureBy;
import com.ph.id.consumer.localise.di.LocaliseModule_BindDeliveryMap;
import com.ph.id.consumer.localise.di.LocaliseModule_BindFavouriteFragment;
import com.ph.id.consumer.localise.di.LocaliseModule_BindLocationFragment;
import com.ph.id.consumer.localise.di.LocaliseModule_BindLocationMap;
import com.ph.id.consumer.localise.di.LocaliseModule_BindNoOutletNearBy;
import com.ph.id.consumer.localise.di.LocaliseModule_BindTakeaway;
import com.ph.id.consumer.localise.di.LocaliseModule_BindTakeawayV2;
import com.ph.id.consumer.localise.di.LocaliseModule_BindingChooseOutletFragment;
import com.ph.id.consumer.menu.di.ComboModule;
import com.ph.id.consumer.menu.di.ComboModule_BindCombo;
import com.ph.id.consumer.menu.di.ComboModule_BindComboItem;
import com.ph.id.consumer.menu.di.MenuMasterModule;
import com.ph.id.consumer.menu.di.MenuMasterModule_Bind;
import com.ph.id.consumer.menu.di.MenuModule;
import com.ph.id.consumer.menu.di.MenuPageModule;
import com.ph.id.consumer.menu.di.MenuPageModule_Bind;
import com.ph.id.consumer.menu.di.MenuPageModule_BindReorder;
import com.ph.id.consumer.menu.di.MenuPageModule_BindSearchPage;
import com.ph.id.consumer.menu.di.PizzaModule;
import com.ph.id.consumer.menu.di.PizzaModule_Bind;
import com.ph.id.consumer.menu.di.SplitPizzaModule;
import com.ph.id.consumer.menu.di.SplitPizzaModule_BindSplitPizza;
import com.ph.id.consumer.menu.di.VariantModule;
import com.ph.id.consumer.menu.di.VariantModule_Bind;
import com.ph.id.consumer.notification.NotificationDetailModule;
import com.ph.id.consumer.notification.NotificationDetailModule_Bind;
import com.ph.id.consumer.notification.NotificationModule;
import com.ph.id.consumer.notification.NotificationModule_Bind;
import com.ph.id.consumer.view.dine_in.DineInCheckoutModule;
import com.ph.id.consumer.view.home_page.menu.DineInModule_Bind;
import com.ph.id.consumer.view.home_page.menu.reservation.ReservationModule;
import com.ph.id.consumer.view.home_page.menu.reservation.ReservationModule_Bind;
import com.ph.id.consumer.view.home_page.menu.reservation.ReservationModule_BindReservationDialog;
import com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationModule;
import com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationModule_Bind;
import com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationModule_BindInfo;
import com.ph.id.consumer.view.point_reward_redemption.RedemptionModule;
import com.ph.id.consumer.view.point_reward_redemption.RedemptionModule_Bind;
import com.ph.id.consumer.view.point_reward_redemption.RedemptionModule_BindEarnPoint;
import com.ph.id.consumer.view.point_reward_redemption.RedemptionModule_BindPointRedemption;
import com.ph.id.consumer.view.point_reward_redemption.RedemptionModule_BindTermsConditions;
import com.ph.id.consumer.view.scan.ScanQrCodeModule;
import com.ph.id.consumer.view.scan.ScanQrCodeModule_Bind;
import com.ph.id.consumer.view.table.TableModule;
import com.ph.id.consumer.view.table.dine_in.PaymentDineInModule;

import javax.inject.Provider;

/**
 * Application-wide Dagger component. Each screen type gets a subcomponent factory behind a
 * javax.inject.Provider field. The factory object is created only when that provider's get() is
 * called, not when the component is built.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These provider fields are not final because initialize assigns them after construction. A read
   * before initialize has run sees null. Each field is keyed by its subcomponent Factory type, so
   * two screens never share a field even when their names are close.
   */
  private Provider<CustomerModule_BindAccount.AccountFragmentV2Subcomponent.Factory> accountFragmentV2SubcomponentFactoryProvider;
  private Provider<PaymentModule_BindAddRefundPayment.AddRefundPaymentFragmentSubcomponent.Factory> addRefundPaymentFragmentSubcomponentFactoryProvider;
  /**
   * The declarations run in case-sensitive name order. That is why bCAVirtualAccount... sits above
   * bankPromo...: uppercase 'C' sorts ahead of lowercase 'a'.
   */
  private Provider<PaymentModule_BindBCAVirtualAccount.BCAVirtualAccountFragmentSubcomponent.Factory> bCAVirtualAccountFragmentSubcomponentFactoryProvider;
  private Provider<HomeModule_BindBankPromoDetail.BankPromoDetailFragmentSubcomponent.Factory> bankPromoDetailFragmentSubcomponentFactoryProvider;
  private Provider<HomeModule_BindBankPromo.BankPromoFragmentSubcomponent.Factory> bankPromoFragmentSubcomponentFactoryProvider;
  private Provider<BookingConfirmationModule_Bind.BookingConfirmationFragmentSubcomponent.Factory> bookingConfirmationFragmentSubcomponentFactoryProvider;
  private Provider<BookingConfirmationModule_BindInfo.BookingInformationFragmentSubcomponent.Factory> bookingInformationFragmentSubcomponentFactoryProvider;
  private Provider<CartModule_BindCartDineIn.CartDineInFragmentSubcomponent.Factory> cartDineInFragmentSubcomponentFactoryProvider;
  private Provider<CartModule_BindCartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;
  private Provider<CartModule_BindCartLogin.CartLoginFragmentSubcomponent.Factory> cartLoginFragmentSubcomponentFactoryProvider;
  private Provider<CartModule_BindCartV2Fragment.CartV2FragmentSubcomponent.Factory> cartV2FragmentSubcomponentFactoryProvider;
  private Provider<CartModule_BindChangeAddressDetail.ChangeAddressDetailFragmentSubcomponent.Factory> changeAddressDetailFragmentSubcomponentFactoryProvider;
  private Provider<CartModule_BindChangeOrderDate.ChangeOrderDateFragmentSubcomponent.Factory> changeOrderDateFragmentSubcomponentFactoryProvider;
  /**
   * The binding class is named BindChooseDisposition, without the V2 that the subcomponent
   * carries. Search by the subcomponent type when tracing this screen.
   */
  private Provider<CouponModule_BindChooseDisposition.ChooseDispositionV2DialogSubcomponent.Factory> chooseDispositionV2DialogSubcomponentFactoryProvider;
  private Provider<LocaliseModule_BindingChooseOutletFragment.ChooseOutletFragmentSubcomponent.Factory> chooseOutletFragmentSubcomponentFactoryProvider;
  private Provider<PaymentModule_BindChoosePaymentMethod.ChoosePaymentMethodFragmentSubcomponent.Factory> choosePaymentMethodFragmentSubcomponentFactoryProvider;
  private Provider<LocaliseModule_BindClaimTreasureBy.ClaimTreasureByDialogSubcomponent.Factory> claimTreasureByDialogSubcomponentFactoryProvider;
  private Provider<ComboModule_BindCombo.ComboFragmentSubcomponent.Factory> comboFragmentSubcomponentFactoryProvider;
  private Provider<ComboModule_BindComboItem.ComboItemFragmentSubcomponent.Factory> comboItemFragmentSubcomponentFactoryProvider;
  private Provider<CustomerModule_BindContactUs.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;
  private Provider<CouponModule_BindCouponDetail.CouponDetailFragmentSubcomponent.Factory> couponDetailFragmentSubcomponentFactoryProvider;
  private Provider<CouponModule_Bind.CouponFragmentSubcomponent.Factory> couponFragmentSubcomponentFactoryProvider;
  private Provider<PizzaModule_Bind.CustomPizzaFragmentSubcomponent.Factory> customPizzaFragmentSubcomponentFactoryProvider;
  private Provider<SplitPizzaModule_BindSplitPizza.CustomSplitPizzaFragmentSubcomponent.Factory> customSplitPizzaFragmentSubcomponentFactoryProvider;
  private Provider<VariantModule_Bind.CustomVariantFragmentSubcomponent.Factory> customVariantFragmentSubcomponentFactoryProvider;
  private Provider<CustomerModule_BindDeleteAccount.DeleteAccountFragmentSubcomponent.Factory> deleteAccountFragmentSubcomponentFactoryProvider;
  private Provider<LocaliseModule_BindDeliveryMap.DeliveryFragmentSubcomponent.Factory> deliveryFragmentSubcomponentFactoryProvider;
  /**
   * This dialog is bound through CartModule_BindDialogCartDineIn, but the subcomponent is
   * DialogConfirmPlaceOrderSubcomponent. The two names do not match, so look it up by the
   * subcomponent name.
   */
  private Provider<CartModule_BindDialogCartDineIn.DialogConfirmPlaceOrderSubcomponent.Factory> dialogConfirmPlaceOrderSubcomponentFactoryProvider;
  private Provider<DineInModule_Bind.DineInFragmentSubcomponent.Factory> dineInFragmentSubcomponentFactoryProvider;

  /**
   * Wires one provider per screen subcomponent. The module objects and the Application arrive as
   * parameters, but this body only assigns providers and calls no get(). So no factory, module
   * method or Application call runs during this step. Despite the "Provider" suffix, parameters
   * such as provideViewModelProvider7 are module objects (for example
   * MenuMasterModule.ProvideViewModel), not javax.inject.Provider instances. The numeric suffixes
   * only tell apart nested types that share a simple name across modules.
   */
  private void initialize(final ApplicationModule applicationModuleParam, final LocalModule localModuleParam, final NetModule netModuleParam, final AnalyticsProvideModule analyticsProvideModuleParam, final EventModule eventModuleParam, final UiModule uiModuleParam, final SplashModule.Provide provideProvider, final HomeModule.ProvideViewModel provideViewModelProvider, final HomeModule.Services servicesProvider, final LocaliseModule.ProvideViewModel provideViewModelProvider2, final ScanQrCodeModule.ProvideViewModel provideViewModelProvider3, final ScanQrCodeModule.Services servicesProvider2, final NotificationDetailModule.ProvideViewModel provideViewModelProvider4, final NotificationModule.ProvideViewModel provideViewModelProvider5, final TimerPickerModule.ProvideViewModel provideViewModelProvider6, final MenuModule menuModuleParam, final MenuMasterModule.ProvideViewModel provideViewModelProvider7, final MenuPageModule.ProvideViewModel provideViewModelProvider8, final CartModule.ProvideViewModel provideViewModelProvider9, final InboxModule.ProvideViewModel provideViewModelProvider10, final PizzaModule.ProvideViewModel provideViewModelProvider11, final ComboModule.ProvideComboViewModel provideComboViewModelProvider, final ComboModule.ProvideComboItemViewModel provideComboItemViewModelProvider, final SplitPizzaModule.ProvideSplitViewModel provideSplitViewModelProvider, final ReservationModule.ProvideViewModel provideViewModelProvider12, final ReservationModule.Services servicesProvider3, final VariantModule.ProvideViewModel provideViewModelProvider13, final OrderModule.ProvideViewModel provideViewModelProvider14, final PaymentModule.ProvideViewModel provideViewModelProvider15, final PaymentModule.Services servicesProvider4, final CustomerModule.ProvideViewModel provideViewModelProvider16, final BookingConfirmationModule.ProvideViewModel provideViewModelProvider17, final RedemptionModule.ProvideViewModel provideViewModelProvider18, final CouponModule.ProvideViewModel provideViewModelProvider19, final CouponModule.Services servicesProvider5, final RatingModule.ProvideViewModel provideViewModelProvider20, final FavouriteModule.ProvideViewModel provideViewModelProvider21, final MainModule.ProvideViewModel provideViewModelProvider22, final MainModule.Services servicesProvider6, final TableModule.ProvideViewModel provideViewModelProvider23, final TableModule.Services servicesProvider7, final DineInCheckoutModule.ProvideViewModel provideViewModelProvider24, final DineInCheckoutModule.Services servicesProvider8, final RewardsModule.ProvideViewModel provideViewModelProvider25, final RewardsModule.Services servicesProvider9, final PaymentTableModule.ProvideViewModel provideViewModelProvider26, final PaymentTableModule.Services servicesProvider10, final PaymentDineInModule.ProvideViewModel provideViewModelProvider27, final TreasureHutModule.ProvideTreasureHutViewModel provideTreasureHutViewModelProvider, final TreasureHutModule.Services servicesProvider11, final OrderTypeModule.ProvideViewModel provideViewModelProvider28, final OrderTypeModule.Services servicesProvider12, final Application applicationParam) {
    // Each provider is an anonymous inner class created in an instance method, so it holds a
    // reference to this component. Because of that, assignment order inside initialize does not
    // matter: nothing is resolved until get() runs. Every get() call allocates a new factory, and
    // nothing here caches it. get() itself reads and writes no field.
    this.dispositionSelectorDialogSubcomponentFactoryProvider = new Provider<ActivityModule_BindDialog.DispositionSelectorDialogSubcomponent.Factory>() {
      @Override
      public ActivityModule_BindDialog.DispositionSelectorDialogSubcomponent.Factory get() {
        return new DispositionSelectorDialogSubcomponentFactory();
      }
    };
    // The online payment dialog and the table payment dialog at the next assignment are separate
    // keys. Their factories are not interchangeable, even though both come from ActivityModule_
    // bindings.
    this.paymentDialogFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_BindDialogPaymentOnline.PaymentDialogFragmentSubcomponent.Factory>() {
      @Override
      public ActivityModule_BindDialogPaymentOnline.PaymentDialogFragmentSubcomponent.Factory get(
          ) {
        return new PaymentDialogFragmentSubcomponentFactory();
      }
    };
    this.paymentTableDialogFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_BindDialogTablePaymentOnline.PaymentTableDialogFragmentSubcomponent.Factory>() {
      @Override
      public ActivityModule_BindDialogTablePaymentOnline.PaymentTableDialogFragmentSubcomponent.Factory get(
          ) {
        return new PaymentTableDialogFragmentSubcomponentFactory();
      }
    };
    // From here on, each feature module's bindings are wired together as a group: splash, home,
    // localise, scan, notification, time picker, menu, cart, inbox, menu item builders,
    // reservation, order, payment, customer, booking, dine-in, redemption, coupon and rating. The
    // activities come last.
    this.splashFragmentSubcomponentFactoryProvider = new Provider<SplashModule_Bind.SplashFragmentSubcomponent.Factory>() {
      @Override
      public SplashModule_Bind.SplashFragmentSubcomponent.Factory get() {
        return new SplashFragmentSubcomponentFactory();
      }
    };
    this.homeFragmentSubcomponentFactoryProvider = new Provider<HomeModule_Bind.HomeFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_Bind.HomeFragmentSubcomponent.Factory get() {
        return new HomeFragmentSubcomponentFactory();
      }
    };
    this.ourDealsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_BindOurDeals.OurDealsFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_BindOurDeals.OurDealsFragmentSubcomponent.Factory get() {
        return new OurDealsFragmentSubcomponentFactory();
      }
    };
    this.bankPromoFragmentSubcomponentFactoryProvider = new Provider<HomeModule_BindBankPromo.BankPromoFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_BindBankPromo.BankPromoFragmentSubcomponent.Factory get() {
        return new BankPromoFragmentSubcomponentFactory();
      }
    };
    this.bankPromoDetailFragmentSubcomponentFactoryProvider = new Provider<HomeModule_BindBankPromoDetail.BankPromoDetailFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_BindBankPromoDetail.BankPromoDetailFragmentSubcomponent.Factory get(
          ) {
        return new BankPromoDetailFragmentSubcomponentFactory();
      }
    };
    this.ourDealsDetailFragmentSubcomponentFactoryProvider = new Provider<HomeModule_BindOurDealsDetail.OurDealsDetailFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_BindOurDealsDetail.OurDealsDetailFragmentSubcomponent.Factory get() {
        return new OurDealsDetailFragmentSubcomponentFactory();
      }
    };
    this.systemBannerDialogSubcomponentFactoryProvider = new Provider<HomeModule_BindSystemBanner.SystemBannerDialogSubcomponent.Factory>() {
      @Override
      public HomeModule_BindSystemBanner.SystemBannerDialogSubcomponent.Factory get() {
        return new SystemBannerDialogSubcomponentFactory();
      }
    };
    this.welcomeHomeDialogFragmentSubcomponentFactoryProvider = new Provider<HomeModule_BindWelcomeHomeDialog.WelcomeHomeDialogFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_BindWelcomeHomeDialog.WelcomeHomeDialogFragmentSubcomponent.Factory get(
          ) {
        return new WelcomeHomeDialogFragmentSubcomponentFactory();
      }
    };
    // The guest order success screen is bound under HomeModule, not OrderModule. Moving it to the
    // order group means changing the binding class it is nested in, not just this line.
    this.guestOrderSuccessFragmentSubcomponentFactoryProvider = new Provider<HomeModule_BindGuestOrderSuccess.GuestOrderSuccessFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_BindGuestOrderSuccess.GuestOrderSuccessFragmentSubcomponent.Factory get(
          ) {
        return new GuestOrderSuccessFragmentSubcomponentFactory();
      }
    };
    this.locationMapFragmentSubcomponentFactoryProvider = new Provider<LocaliseModule_BindLocationMap.LocationMapFragmentSubcomponent.Factory>() {
      @Override
      public LocaliseModule_BindLocationMap.LocationMapFragmentSubcomponent.Factory get() {
        return new LocationMapFragmentSubcomponentFactory();
      }
    };
    // The binding is BindDeliveryMap, while the subcomponent is DeliveryFragmentSubcomponent.
    this.deliveryFragmentSubcomponentFactoryProvider = new Provider<LocaliseModule_BindDeliveryMap.DeliveryFragmentSubcomponent.Factory>() {
      @Override
      public LocaliseModule_BindDeliveryMap.DeliveryFragmentSubcomponent.Factory get() {
        return new DeliveryFragmentSubcomponentFactory();
      }
    };
    // The takeaway map exists in two versions, each with its own binding and provider. Changing
    // one leaves the other's injection untouched.
    this.takeawayMapFragmentSubcomponentFactoryProvider = new Provider<LocaliseModule_BindTakeaway.TakeawayMapFragmentSubcomponent.Factory>() {
      @Override
      public LocaliseModule_BindTakeaway.TakeawayMapFragmentSubcomponent.Factory get() {
        return new TakeawayMapFragmentSubcomponentFactory();
      }
    };
    this.takeawayMapFragmentV2SubcomponentFactoryProvider = new Provider<LocaliseModule_BindTakeawayV2.TakeawayMapFragmentV2Subcomponent.Factory>() {
      @Override
      public LocaliseModule_BindTakeawayV2.TakeawayMapFragmentV2Subcomponent.Factory get() {
        return new TakeawayMapFragmentV2SubcomponentFactory();
      }
    };
    // The binding is named BindFavouriteFragment, but it produces
    // SaveInformationFragmentSubcomponent. It is separate from FavouriteActivitySubcomponent and
    // from SaveAddressFragmentSubcomponent, both registered further down.
    this.saveInformationFragmentSubcomponentFactoryProvider = new Provider<LocaliseModule_BindFavouriteFragment.SaveInformationFragmentSubcomponent.Factory>() {
      @Override
      public LocaliseModule_BindFavouriteFragment.SaveInformationFragmentSubcomponent.Factory get(
          ) {
        return new SaveInformationFragmentSubcomponentFactory();
      }
    };
    this.locationFragmentSubcomponentFactoryProvider = new Provider<LocaliseModule_BindLocationFragment.LocationFragmentSubcomponent.Factory>() {
      @Override
      public LocaliseModule_BindLocationFragment.LocationFragmentSubcomponent.Factory get() {
        return new LocationFragmentSubcomponentFactory();
      }
    };
    // This binding uses the prefix "Binding" rather than "Bind". References must match
    // LocaliseModule_BindingChooseOutletFragment exactly.
    this.chooseOutletFragmentSubcomponentFactoryProvider = new Provider<LocaliseModule_BindingChooseOutletFragment.ChooseOutletFragmentSubcomponent.Factory>() {
      @Override
      public LocaliseModule_BindingChooseOutletFragment.ChooseOutletFragmentSubcomponent.Factory get(
          ) {
        return new ChooseOutletFragmentSubcomponentFactory();
      }
    };
    // The "no outlet near by" dialog here is a different key from the NoOutletDeliveryDialog
    // registered in the order group.
    this.noOutletNearByDialogSubcomponentFactoryProvider = new Provider<LocaliseModule_BindNoOutletNearBy.NoOutletNearByDialogSubcomponent.Factory>() {
      @Override
      public LocaliseModule_BindNoOutletNearBy.NoOutletNearByDialogSubcomponent.Factory get() {
        return new NoOutletNearByDialogSubcomponentFactory();
      }
    };
    this.claimTreasureByDialogSubcomponentFactoryProvider = new Provider<LocaliseModule_BindClaimTreasureBy.ClaimTreasureByDialogSubcomponent.Factory>() {
      @Override
      public LocaliseModule_BindClaimTreasureBy.ClaimTreasureByDialogSubcomponent.Factory get(
          ) {
        return new ClaimTreasureByDialogSubcomponentFactory();
      }
    };
    this.scanQrCodeFragmentSubcomponentFactoryProvider = new Provider<ScanQrCodeModule_Bind.ScanQrCodeFragmentSubcomponent.Factory>() {
      @Override
      public ScanQrCodeModule_Bind.ScanQrCodeFragmentSubcomponent.Factory get() {
        return new ScanQrCodeFragmentSubcomponentFactory();
      }
    };
    // The notification detail screen is distinct from the inbox detail screen wired in the inbox
    // group. Each has its own binding module.
    this.notificationDetailFragmentSubcomponentFactoryProvider = new Provider<NotificationDetailModule_Bind.NotificationDetailFragmentSubcomponent.Factory>() {
      @Override
      public NotificationDetailModule_Bind.NotificationDetailFragmentSubcomponent.Factory get(
          ) {
        return new NotificationDetailFragmentSubcomponentFactory();
      }
    };
    this.notificationFragmentSubcomponentFactoryProvider = new Provider<NotificationModule_Bind.NotificationFragmentSubcomponent.Factory>() {
      @Override
      public NotificationModule_Bind.NotificationFragmentSubcomponent.Factory get() {
        return new NotificationFragmentSubcomponentFactory();
      }
    };
    // The time picker has a V1 and a V2 dialog, each with its own provider. The binding module is
    // spelled TimerPickerModule while the dialogs are TimePickerDialog. Use the names as they
    // stand.
    this.timePickerDialogSubcomponentFactoryProvider = new Provider<TimerPickerModule_Bind.TimePickerDialogSubcomponent.Factory>() {
      @Override
      public TimerPickerModule_Bind.TimePickerDialogSubcomponent.Factory get() {
        return new TimePickerDialogSubcomponentFactory();
      }
    };
    this.timePickerDialogV2SubcomponentFactoryProvider = new Provider<TimerPickerModule_BindV2.TimePickerDialogV2Subcomponent.Factory>() {
      @Override
      public TimerPickerModule_BindV2.TimePickerDialogV2Subcomponent.Factory get() {
        return new TimePickerDialogV2SubcomponentFactory();
      }
    };
    this.menuMasterFragmentSubcomponentFactoryProvider = new Provider<MenuMasterModule_Bind.MenuMasterFragmentSubcomponent.Factory>() {
      @Override
      public MenuMasterModule_Bind.MenuMasterFragmentSubcomponent.Factory get() {
        return new MenuMasterFragmentSubcomponentFactory();
      }
    };
    this.menuPageFragmentSubcomponentFactoryProvider = new Provider<MenuPageModule_Bind.MenuPageFragmentSubcomponent.Factory>() {
      @Override
      public MenuPageModule_Bind.MenuPageFragmentSubcomponent.Factory get() {
        return new MenuPageFragmentSubcomponentFactory();
      }
    };
    // The binding is BindReorder, but the subcomponent is QuickReorderFragmentSubcomponent.
    this.quickReorderFragmentSubcomponentFactoryProvider = new Provider<MenuPageModule_BindReorder.QuickReorderFragmentSubcomponent.Factory>() {
      @Override
      public MenuPageModule_BindReorder.QuickReorderFragmentSubcomponent.Factory get() {
        return new QuickReorderFragmentSubcomponentFactory();
      }
    };
    this.menuSearchPageFragmentSubcomponentFactoryProvider = new Provider<MenuPageModule_BindSearchPage.MenuSearchPageFragmentSubcomponent.Factory>() {
      @Override
      public MenuPageModule_BindSearchPage.MenuSearchPageFragmentSubcomponent.Factory get() {
        return new MenuSearchPageFragmentSubcomponentFactory();
      }
    };
    // The cart screen has a V1 and a V2 fragment, each registered separately. Retiring one
    // requires removing both its field and this assignment.
    this.cartFragmentSubcomponentFactoryProvider = new Provider<CartModule_BindCartFragment.CartFragmentSubcomponent.Factory>() {
      @Override
      public CartModule_BindCartFragment.CartFragmentSubcomponent.Factory get() {
        return new CartFragmentSubcomponentFactory();
      }
    };
    this.cartV2FragmentSubcomponentFactoryProvider = new Provider<CartModule_BindCartV2Fragment.CartV2FragmentSubcomponent.Factory>() {
      @Override
      public CartModule_BindCartV2Fragment.CartV2FragmentSubcomponent.Factory get() {
        return new CartV2FragmentSubcomponentFactory();
      }
    };
    // The binding is BindCheckoutFragment, but the subcomponent is
    // SecureCheckoutFragmentSubcomponent.
    this.secureCheckoutFragmentSubcomponentFactoryProvider = new Provider<CartModule_BindCheckoutFragment.SecureCheckoutFragmentSubcomponent.Factory>() {
      @Override
      public CartModule_BindCheckoutFragment.SecureCheckoutFragmentSubcomponent.Factory get(
          ) {
        return new SecureCheckoutFragmentSubcomponentFactory();
      }
    };
    this.changeAddressDetailFragmentSubcomponentFactoryProvider = new Provider<CartModule_BindChangeAddressDetail.ChangeAddressDetailFragmentSubcomponent.Factory>() {
      @Override
      public CartModule_BindChangeAddressDetail.ChangeAddressDetailFragmentSubcomponent.Factory get(
          ) {
        return new ChangeAddressDetailFragmentSubcomponentFactory();
      }
    };
    this.changeOrderDateFragmentSubcomponentFactoryProvider = new Provider<CartModule_BindChangeOrderDate.ChangeOrderDateFragmentSubcomponent.Factory>() {
      @Override
      public CartModule_BindChangeOrderDate.ChangeOrderDateFragmentSubcomponent.Factory get() {
        return new ChangeOrderDateFragmentSubcomponentFactory();
      }
    };
    this.cartLoginFragmentSubcomponentFactoryProvider = new Provider<CartModule_BindCartLogin.CartLoginFragmentSubcomponent.Factory>() {
      @Override
      public CartModule_BindCartLogin.CartLoginFragmentSubcomponent.Factory get() {
        return new CartLoginFragmentSubcomponentFactory();
      }
    };
    this.cartDineInFragmentSubcomponentFactoryProvider = new Provider<CartModule_BindCartDineIn.CartDineInFragmentSubcomponent.Factory>() {
      @Override
      public CartModule_BindCartDineIn.CartDineInFragmentSubcomponent.Factory get() {
        return new CartDineInFragmentSubcomponentFactory();
      }
    };
    // This is the dine-in place-order confirmation dialog. Its binding class name refers to the
    // cart, not to the dialog.
    this.dialogConfirmPlaceOrderSubcomponentFactoryProvider = new Provider<CartModule_BindDialogCartDineIn.DialogConfirmPlaceOrderSubcomponent.Factory>() {
      @Override
      public CartModule_BindDialogCartDineIn.DialogConfirmPlaceOrderSubcomponent.Factory get(
          ) {
        return new DialogConfirmPlaceOrderSubcomponentFactory();
      }
    };
    this.inboxFragmentSubcomponentFactoryProvider = new Provider<InboxModule_Bind.InboxFragmentSubcomponent.Factory>() {
      @Override
      public InboxModule_Bind.InboxFragmentSubcomponent.Factory get() {
        return new InboxFragmentSubcomponentFactory();
      }
    };
    // The inbox detail binding comes from InboxDetailModule_Bind, separate from InboxModule_Bind
    // above.
    this.inboxDetailFragmentSubcomponentFactoryProvider = new Provider<InboxDetailModule_Bind.InboxDetailFragmentSubcomponent.Factory>() {
      @Override
      public InboxDetailModule_Bind.InboxDetailFragmentSubcomponent.Factory get() {
        return new InboxDetailFragmentSubcomponentFactory();
      }
    };
    // Plain pizza, combo, combo item, split pizza and variant each have their own subcomponent.
    // Split pizza is bound through SplitPizzaModule, not PizzaModule.
    this.customPizzaFragmentSubcomponentFactoryProvider = new Provider<PizzaModule_Bind.CustomPizzaFragmentSubcomponent.Factory>() {
      @Override
      public PizzaModule_Bind.CustomPizzaFragmentSubcomponent.Factory get() {
        return new CustomPizzaFragmentSubcomponentFactory();
      }
    };
    this.comboFragmentSubcomponentFactoryProvider = new Provider<ComboModule_BindCombo.ComboFragmentSubcomponent.Factory>() {
      @Override
      public ComboModule_BindCombo.ComboFragmentSubcomponent.Factory get() {
        return new ComboFragmentSubcomponentFactory();
      }
    };
    this.comboItemFragmentSubcomponentFactoryProvider = new Provider<ComboModule_BindComboItem.ComboItemFragmentSubcomponent.Factory>() {
      @Override
      public ComboModule_BindComboItem.ComboItemFragmentSubcomponent.Factory get() {
        return new ComboItemFragmentSubcomponentFactory();
      }
    };
    this.customSplitPizzaFragmentSubcomponentFactoryProvider = new Provider<SplitPizzaModule_BindSplitPizza.CustomSplitPizzaFragmentSubcomponent.Factory>() {
      @Override
      public SplitPizzaModule_BindSplitPizza.CustomSplitPizzaFragmentSubcomponent.Factory get(
          ) {
        return new CustomSplitPizzaFragmentSubcomponentFactory();
      }
    };
    this.reservationFragmentSubcomponentFactoryProvider = new Provider<ReservationModule_Bind.ReservationFragmentSubcomponent.Factory>() {
      @Override
      public ReservationModule_Bind.ReservationFragmentSubcomponent.Factory get() {
        return new ReservationFragmentSubcomponentFactory();
      }
    };
    // The binding is BindReservationDialog, while the subcomponent is
    // ReservationPeopleDialogSubcomponent.
    this.reservationPeopleDialogSubcomponentFactoryProvider = new Provider<ReservationModule_BindReservationDialog.ReservationPeopleDialogSubcomponent.Factory>() {
      @Override
      public ReservationModule_BindReservationDialog.ReservationPeopleDialogSubcomponent.Factory get(
          ) {
        return new ReservationPeopleDialogSubcomponentFactory();
      }
    };
    this.customVariantFragmentSubcomponentFactoryProvider = new Provider<VariantModule_Bind.CustomVariantFragmentSubcomponent.Factory>() {
      @Override
      public VariantModule_Bind.CustomVariantFragmentSubcomponent.Factory get() {
        return new CustomVariantFragmentSubcomponentFactory();
      }
    };
    this.historyFragmentSubcomponentFactoryProvider = new Provider<OrderModule_BindHistoryFragment.HistoryFragmentSubcomponent.Factory>() {
      @Override
      public OrderModule_BindHistoryFragment.HistoryFragmentSubcomponent.Factory get() {
        return new HistoryFragmentSubcomponentFactory();
      }
    };
    this.myOrderFragmentSubcomponentFactoryProvider = new Provider<OrderModule_BindMyOrderFragment.MyOrderFragmentSubcomponent.Factory>() {
      @Override
      public OrderModule_BindMyOrderFragment.MyOrderFragmentSubcomponent.Factory get() {
        return new MyOrderFragmentSubcomponentFactory();
      }
    };
    // The history tab and the history fragment are separate keys, both bound through OrderModule.
    this.historyTabFragmentSubcomponentFactoryProvider = new Provider<OrderModule_BindHistoryTab.HistoryTabFragmentSubcomponent.Factory>() {
      @Override
      public OrderModule_BindHistoryTab.HistoryTabFragmentSubcomponent.Factory get() {
        return new HistoryTabFragmentSubcomponentFactory();
      }
    };
    this.trackerFragmentSubcomponentFactoryProvider = new Provider<OrderModule_BindTracker.TrackerFragmentSubcomponent.Factory>() {
      @Override
      public OrderModule_BindTracker.TrackerFragmentSubcomponent.Factory get() {
        return new TrackerFragmentSubcomponentFactory();
      }
    };
    // The dine-in tracker has its own subcomponent, apart from the general tracker above.
    this.trackerDineInFragmentSubcomponentFactoryProvider = new Provider<OrderModule_BindTrackerDineIn.TrackerDineInFragmentSubcomponent.Factory>() {
      @Override
      public OrderModule_BindTrackerDineIn.TrackerDineInFragmentSubcomponent.Factory get() {
        return new TrackerDineInFragmentSubcomponentFactory();
      }
    };
    this.stateFragmentSubcomponentFactoryProvider = new Provider<OrderModule_BindState.StateFragmentSubcomponent.Factory>() {
      @Override
      public OrderModule_BindState.StateFragmentSubcomponent.Factory get() {
        return new StateFragmentSubcomponentFactory();
      }
    };
    // The binding is BindSummary, but the subcomponent is OrdersDetailFragmentSubcomponent.
    // BindSummaryV2 below maps to the V2 detail fragment in the same way.
    this.ordersDetailFragmentSubcomponentFactoryProvider = new Provider<OrderModule_BindSummary.OrdersDetailFragmentSubcomponent.Factory>() {
      @Override
      public OrderModule_BindSummary.OrdersDetailFragmentSubcomponent.Factory get() {
        return new OrdersDetailFragmentSubcomponentFactory();
      }
    };
    this.ordersDetailV2FragmentSubcomponentFactoryProvider = new Provider<OrderModule_BindSummaryV2.OrdersDetailV2FragmentSubcomponent.Factory>() {
      @Override
      public OrderModule_BindSummaryV2.OrdersDetailV2FragmentSubcomponent.Factory get() {
        return new OrdersDetailV2FragmentSubcomponentFactory();
      }
    };
    this.orderSuccessFragmentSubcomponentFactoryProvider = new Provider<OrderModule_BindOrderSuccess.OrderSuccessFragmentSubcomponent.Factory>() {
      @Override
      public OrderModule_BindOrderSuccess.OrderSuccessFragmentSubcomponent.Factory get() {
        return new OrderSuccessFragmentSubcomponentFactory();
      }
    };
    this.orderFailedFragmentSubcomponentFactoryProvider = new Provider<OrderModule_BindOrderFailed.OrderFailedFragmentSubcomponent.Factory>() {
      @Override
      public OrderModule_BindOrderFailed.OrderFailedFragmentSubcomponent.Factory get() {
        return new OrderFailedFragmentSubcomponentFactory();
      }
    };
    // This order type dialog is bound through OrderModule. OrderTypeModule, which initialize also
    // receives, is a different module object.
    this.orderTypeDialogSubcomponentFactoryProvider = new Provider<OrderModule_BindOrderTypeDialog.OrderTypeDialogSubcomponent.Factory>() {
      @Override
      public OrderModule_BindOrderTypeDialog.OrderTypeDialogSubcomponent.Factory get() {
        return new OrderTypeDialogSubcomponentFactory();
      }
    };
    this.filterTypeDialogSubcomponentFactoryProvider = new Provider<OrderModule_BindFilterTypeDialogFragment.FilterTypeDialogSubcomponent.Factory>() {
      @Override
      public OrderModule_BindFilterTypeDialogFragment.FilterTypeDialogSubcomponent.Factory get(
          ) {
        return new FilterTypeDialogSubcomponentFactory();
      }
    };
    // The binding is BindNoOrderDeliveryDialogFragment, but the subcomponent is
    // NoOutletDeliveryDialogSubcomponent.
    this.noOutletDeliveryDialogSubcomponentFactoryProvider = new Provider<OrderModule_BindNoOrderDeliveryDialogFragment.NoOutletDeliveryDialogSubcomponent.Factory>() {
      @Override
      public OrderModule_BindNoOrderDeliveryDialogFragment.NoOutletDeliveryDialogSubcomponent.Factory get(
          ) {
        return new NoOutletDeliveryDialogSubcomponentFactory();
      }
    };
    // The payment screens (method list, BCA virtual account, online payment, method chooser,
    // refund payment) each get their own provider. None shares a factory with another.
    this.paymentMethodFragmentSubcomponentFactoryProvider = new Provider<PaymentModule_BindPaymentMethod.PaymentMethodFragmentSubcomponent.Factory>() {
      @Override
      public PaymentModule_BindPaymentMethod.PaymentMethodFragmentSubcomponent.Factory get() {
        return new PaymentMethodFragmentSubcomponentFactory();
      }
    };
    this.bCAVirtualAccountFragmentSubcomponentFactoryProvider = new Provider<PaymentModule_BindBCAVirtualAccount.BCAVirtualAccountFragmentSubcomponent.Factory>() {
      @Override
      public PaymentModule_BindBCAVirtualAccount.BCAVirtualAccountFragmentSubcomponent.Factory get(
          ) {
        return new BCAVirtualAccountFragmentSubcomponentFactory();
      }
    };
    this.onlinePaymentFragmentSubcomponentFactoryProvider = new Provider<PaymentModule_BindOnlinePayment.OnlinePaymentFragmentSubcomponent.Factory>() {
      @Override
      public PaymentModule_BindOnlinePayment.OnlinePaymentFragmentSubcomponent.Factory get() {
        return new OnlinePaymentFragmentSubcomponentFactory();
      }
    };
    this.choosePaymentMethodFragmentSubcomponentFactoryProvider = new Provider<PaymentModule_BindChoosePaymentMethod.ChoosePaymentMethodFragmentSubcomponent.Factory>() {
      @Override
      public PaymentModule_BindChoosePaymentMethod.ChoosePaymentMethodFragmentSubcomponent.Factory get(
          ) {
        return new ChoosePaymentMethodFragmentSubcomponentFactory();
      }
    };
    this.addRefundPaymentFragmentSubcomponentFactoryProvider = new Provider<PaymentModule_BindAddRefundPayment.AddRefundPaymentFragmentSubcomponent.Factory>() {
      @Override
      public PaymentModule_BindAddRefundPayment.AddRefundPaymentFragmentSubcomponent.Factory get(
          ) {
        return new AddRefundPaymentFragmentSubcomponentFactory();
      }
    };
    this.deleteAccountFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_BindDeleteAccount.DeleteAccountFragmentSubcomponent.Factory>() {
      @Override
      public CustomerModule_BindDeleteAccount.DeleteAccountFragmentSubcomponent.Factory get(
          ) {
        return new DeleteAccountFragmentSubcomponentFactory();
      }
    };
    // The binding class is spelled CustomerModule_BindOnboading. References must match that
    // spelling, while the subcomponent itself is OnboardingFragmentSubcomponent.
    this.onboardingFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_BindOnboading.OnboardingFragmentSubcomponent.Factory>() {
      @Override
      public CustomerModule_BindOnboading.OnboardingFragmentSubcomponent.Factory get() {
        return new OnboardingFragmentSubcomponentFactory();
      }
    };
    this.termOfUseFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_BindTerms.TermOfUseFragmentSubcomponent.Factory>() {
      @Override
      public CustomerModule_BindTerms.TermOfUseFragmentSubcomponent.Factory get() {
        return new TermOfUseFragmentSubcomponentFactory();
      }
    };
    // LoginWithPhoneSubcomponent carries no Fragment suffix, unlike its neighbours.
    this.loginWithPhoneSubcomponentFactoryProvider = new Provider<CustomerModule_BindLoginWithPhone.LoginWithPhoneSubcomponent.Factory>() {
      @Override
      public CustomerModule_BindLoginWithPhone.LoginWithPhoneSubcomponent.Factory get() {
        return new LoginWithPhoneSubcomponentFactory();
      }
    };
    // BindAccount maps to the V2 account fragment. The binding name carries no version.
    this.accountFragmentV2SubcomponentFactoryProvider = new Provider<CustomerModule_BindAccount.AccountFragmentV2Subcomponent.Factory>() {
      @Override
      public CustomerModule_BindAccount.AccountFragmentV2Subcomponent.Factory get() {
        return new AccountFragmentV2SubcomponentFactory();
      }
    };
    this.verifyOTPCodeFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_BindVerifyOTP.VerifyOTPCodeFragmentSubcomponent.Factory>() {
      @Override
      public CustomerModule_BindVerifyOTP.VerifyOTPCodeFragmentSubcomponent.Factory get() {
        return new VerifyOTPCodeFragmentSubcomponentFactory();
      }
    };
    this.errorOtpFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_BindErrorOtp.ErrorOtpFragmentSubcomponent.Factory>() {
      @Override
      public CustomerModule_BindErrorOtp.ErrorOtpFragmentSubcomponent.Factory get() {
        return new ErrorOtpFragmentSubcomponentFactory();
      }
    };
    this.forgotPasswordFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_BindForgotPassword.ForgotPasswordFragmentSubcomponent.Factory>() {
      @Override
      public CustomerModule_BindForgotPassword.ForgotPasswordFragmentSubcomponent.Factory get(
          ) {
        return new ForgotPasswordFragmentSubcomponentFactory();
      }
    };
    this.contactUsFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_BindContactUs.ContactUsFragmentSubcomponent.Factory>() {
      @Override
      public CustomerModule_BindContactUs.ContactUsFragmentSubcomponent.Factory get() {
        return new ContactUsFragmentSubcomponentFactory();
      }
    };
    this.profileFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_BindProfile.ProfileFragmentSubcomponent.Factory>() {
      @Override
      public CustomerModule_BindProfile.ProfileFragmentSubcomponent.Factory get() {
        return new ProfileFragmentSubcomponentFactory();
      }
    };
    this.renewPasswordFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_BindRenewPassword.RenewPasswordFragmentSubcomponent.Factory>() {
      @Override
      public CustomerModule_BindRenewPassword.RenewPasswordFragmentSubcomponent.Factory get(
          ) {
        return new RenewPasswordFragmentSubcomponentFactory();
      }
    };
    this.faqFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_BindFaq.FaqFragmentSubcomponent.Factory>() {
      @Override
      public CustomerModule_BindFaq.FaqFragmentSubcomponent.Factory get() {
        return new FaqFragmentSubcomponentFactory();
      }
    };
    // The binding is BindSaveLocations, but the subcomponent is SaveAddressFragmentSubcomponent.
    this.saveAddressFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_BindSaveLocations.SaveAddressFragmentSubcomponent.Factory>() {
      @Override
      public CustomerModule_BindSaveLocations.SaveAddressFragmentSubcomponent.Factory get(
          ) {
        return new SaveAddressFragmentSubcomponentFactory();
      }
    };
    this.surveyFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_BindSurvey.SurveyFragmentSubcomponent.Factory>() {
      @Override
      public CustomerModule_BindSurvey.SurveyFragmentSubcomponent.Factory get() {
        return new SurveyFragmentSubcomponentFactory();
      }
    };
    this.pushSignUpFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_BindPushSignUp.PushSignUpFragmentSubcomponent.Factory>() {
      @Override
      public CustomerModule_BindPushSignUp.PushSignUpFragmentSubcomponent.Factory get() {
        return new PushSignUpFragmentSubcomponentFactory();
      }
    };
    this.signUpFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_BindSignUp.SignUpFragmentSubcomponent.Factory>() {
      @Override
      public CustomerModule_BindSignUp.SignUpFragmentSubcomponent.Factory get() {
        return new SignUpFragmentSubcomponentFactory();
      }
    };
    this.welcomeNewMemberFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_BindWelcomeNewMember.WelcomeNewMemberFragmentSubcomponent.Factory>() {
      @Override
      public CustomerModule_BindWelcomeNewMember.WelcomeNewMemberFragmentSubcomponent.Factory get(
          ) {
        return new WelcomeNewMemberFragmentSubcomponentFactory();
      }
    };
    this.profileWebViewFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_BindProfileWebView.ProfileWebViewFragmentSubcomponent.Factory>() {
      @Override
      public CustomerModule_BindProfileWebView.ProfileWebViewFragmentSubcomponent.Factory get(
          ) {
        return new ProfileWebViewFragmentSubcomponentFactory();
      }
    };
    // This rating dialog is bound under CustomerModule. RatingFragmentSubcomponent, registered
    // later, comes from the separate RatingModule.
    this.ratingDialogSubcomponentFactoryProvider = new Provider<CustomerModule_BindRatingDialog.RatingDialogSubcomponent.Factory>() {
      @Override
      public CustomerModule_BindRatingDialog.RatingDialogSubcomponent.Factory get() {
        return new RatingDialogSubcomponentFactory();
      }
    };
    this.bookingConfirmationFragmentSubcomponentFactoryProvider = new Provider<BookingConfirmationModule_Bind.BookingConfirmationFragmentSubcomponent.Factory>() {
      @Override
      public BookingConfirmationModule_Bind.BookingConfirmationFragmentSubcomponent.Factory get(
          ) {
        return new BookingConfirmationFragmentSubcomponentFactory();
      }
    };
    this.bookingInformationFragmentSubcomponentFactoryProvider = new Provider<BookingConfirmationModule_BindInfo.BookingInformationFragmentSubcomponent.Factory>() {
      @Override
      public BookingConfirmationModule_BindInfo.BookingInformationFragmentSubcomponent.Factory get(
          ) {
        return new BookingInformationFragmentSubcomponentFactory();
      }
    };
    // DineInModule_Bind lives in the home_page.menu package, not in the dine_in package that holds
    // DineInCheckoutModule.
    this.dineInFragmentSubcomponentFactoryProvider = new Provider<DineInModule_Bind.DineInFragmentSubcomponent.Factory>() {
      @Override
      public DineInModule_Bind.DineInFragmentSubcomponent.Factory get() {
        return new DineInFragmentSubcomponentFactory();
      }
    };
    this.redemptionFragmentSubcomponentFactoryProvider = new Provider<RedemptionModule_Bind.RedemptionFragmentSubcomponent.Factory>() {
      @Override
      public RedemptionModule_Bind.RedemptionFragmentSubcomponent.Factory get() {
        return new RedemptionFragmentSubcomponentFactory();
      }
    };
    // The redemption terms screen is separate from the TermOfUse screen in the customer group.
    this.termsConditionsFragmentSubcomponentFactoryProvider = new Provider<RedemptionModule_BindTermsConditions.TermsConditionsFragmentSubcomponent.Factory>() {
      @Override
      public RedemptionModule_BindTermsConditions.TermsConditionsFragmentSubcomponent.Factory get(
          ) {
        return new TermsConditionsFragmentSubcomponentFactory();
      }
    };
    this.pointRedemptionFragmentSubcomponentFactoryProvider = new Provider<RedemptionModule_BindPointRedemption.PointRedemptionFragmentSubcomponent.Factory>() {
      @Override
      public RedemptionModule_BindPointRedemption.PointRedemptionFragmentSubcomponent.Factory get(
          ) {
        return new PointRedemptionFragmentSubcomponentFactory();
      }
    };
    this.earnPointFragmentSubcomponentFactoryProvider = new Provider<RedemptionModule_BindEarnPoint.EarnPointFragmentSubcomponent.Factory>() {
      @Override
      public RedemptionModule_BindEarnPoint.EarnPointFragmentSubcomponent.Factory get() {
        return new EarnPointFragmentSubcomponentFactory();
      }
    };
    this.couponFragmentSubcomponentFactoryProvider = new Provider<CouponModule_Bind.CouponFragmentSubcomponent.Factory>() {
      @Override
      public CouponModule_Bind.CouponFragmentSubcomponent.Factory get() {
        return new CouponFragmentSubcomponentFactory();
      }
    };
    this.couponDetailFragmentSubcomponentFactoryProvider = new Provider<CouponModule_BindCouponDetail.CouponDetailFragmentSubcomponent.Factory>() {
      @Override
      public CouponModule_BindCouponDetail.CouponDetailFragmentSubcomponent.Factory get() {
        return new CouponDetailFragmentSubcomponentFactory();
      }
    };
    // The binding is BindRequireItem, while the subcomponent is RequireFragmentSubcomponent.
    this.requireFragmentSubcomponentFactoryProvider = new Provider<CouponModule_BindRequireItem.RequireFragmentSubcomponent.Factory>() {
      @Override
      public CouponModule_BindRequireItem.RequireFragmentSubcomponent.Factory get() {
        return new RequireFragmentSubcomponentFactory();
      }
    };
    this.voucherPointFragmentSubcomponentFactoryProvider = new Provider<CouponModule_BindVoucherAndPoint.VoucherPointFragmentSubcomponent.Factory>() {
      @Override
      public CouponModule_BindVoucherAndPoint.VoucherPointFragmentSubcomponent.Factory get() {
        return new VoucherPointFragmentSubcomponentFactory();
      }
    };
    this.voucherFragmentSubcomponentFactoryProvider = new Provider<CouponModule_BindVoucher.VoucherFragmentSubcomponent.Factory>() {
      @Override
      public CouponModule_BindVoucher.VoucherFragmentSubcomponent.Factory get() {
        return new VoucherFragmentSubcomponentFactory();
      }
    };
    // This V2 disposition dialog comes from CouponModule. It is a different key from the
    // DispositionSelectorDialog wired first, which comes from ActivityModule_BindDialog.
    this.chooseDispositionV2DialogSubcomponentFactoryProvider = new Provider<CouponModule_BindChooseDisposition.ChooseDispositionV2DialogSubcomponent.Factory>() {
      @Override
      public CouponModule_BindChooseDisposition.ChooseDispositionV2DialogSubcomponent.Factory get(
          ) {
        return new ChooseDispositionV2DialogSubcomponentFactory();
      }
    };
    this.ratingFragmentSubcomponentFactoryProvider = new Provider<RatingModule_BindRatingFragment.RatingFragmentSubcomponent.Factory>() {
      @Override
      public RatingModule_BindRatingFragment.RatingFragmentSubcomponent.Factory get() {
        return new RatingFragmentSubcomponentFactory();
      }
    };
    // The two activity subcomponents are wired last. Every other provider in this method produces
    // a fragment or dialog subcomponent.
    this.favouriteActivitySubcomponentFactoryProvider = new Provider<FavouriteModule_BindFavouriteActivity.FavouriteActivitySubcomponent.Factory>() {
      @Override
      public FavouriteModule_BindFavouriteActivity.FavouriteActivitySubcomponent.Factory get(
          ) {
        return new FavouriteActivitySubcomponentFactory();
      }
    };
    this.mainActivitySubcomponentFactoryProvider = new Provider<MainModule_BindMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public MainModule_BindMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
  }
}
