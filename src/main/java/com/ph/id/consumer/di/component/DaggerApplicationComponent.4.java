package com.ph.id.consumer.di.component;

import com.google.common.collect.ImmutableMap;
import com.ph.id.consumer.core.dialog.ClaimedDialog;
import com.ph.id.consumer.core.dialog.DialogGift;
import com.ph.id.consumer.core.dialog.DialogGiftV2;
import com.ph.id.consumer.core.dialog.DialogNotificationTreasureHut;
import com.ph.id.consumer.core.dialog.DialogTreasure;
import com.ph.id.consumer.core.dialog.DispositionSelectorDialog;
import com.ph.id.consumer.core.dialog.SystemBannerDialog;
import com.ph.id.consumer.core.timepicker.TimePickerDialog;
import com.ph.id.consumer.core.timepicker.TimePickerDialogV2;
import com.ph.id.consumer.customer.di.CustomerModule_BindAccount;
import com.ph.id.consumer.customer.di.CustomerModule_BindContactUs;
import com.ph.id.consumer.customer.dialog.RatingDialog;
import com.ph.id.consumer.customer.view.account.AccountFragmentV2;
import com.ph.id.consumer.customer.view.account.delete.DeleteAccountFragment;
import com.ph.id.consumer.customer.view.account.profile.ProfileFragment;
import com.ph.id.consumer.customer.view.account.profileWebView.ProfileWebViewFragment;
import com.ph.id.consumer.customer.view.contact.ContactUsFragment;
import com.ph.id.consumer.customer.view.faq.FaqFragment;
import com.ph.id.consumer.customer.view.favourite.SaveAddressFragment;
import com.ph.id.consumer.customer.view.forgot.ForgotPasswordFragment;
import com.ph.id.consumer.customer.view.forgot.RenewPasswordFragment;
import com.ph.id.consumer.customer.view.inbox.InboxFragment;
import com.ph.id.consumer.customer.view.inbox.detail.InboxDetailFragment;
import com.ph.id.consumer.customer.view.login.LoginWithPhone;
import com.ph.id.consumer.customer.view.onboarding.OnboardingFragment;
import com.ph.id.consumer.customer.view.otp.ErrorOtpFragment;
import com.ph.id.consumer.customer.view.otp.VerifyOTPCodeFragment;
import com.ph.id.consumer.customer.view.push_sign_up.PushSignUpFragment;
import com.ph.id.consumer.customer.view.rating.RatingFragment;
import com.ph.id.consumer.customer.view.sign_up.SignUpFragment;
import com.ph.id.consumer.customer.view.splash.SplashFragment;
import com.ph.id.consumer.customer.view.survey.SurveyFragment;
import com.ph.id.consumer.customer.view.term.TermOfUseFragment;
import com.ph.id.consumer.customer.view.welcome_new_member.WelcomeNewMemberFragment;
import com.ph.id.consumer.di.CartModule_BindCartDineIn;
import com.ph.id.consumer.di.CartModule_BindCartFragment;
import com.ph.id.consumer.di.CartModule_BindCartLogin;
import com.ph.id.consumer.di.CartModule_BindCartV2Fragment;
import com.ph.id.consumer.di.CartModule_BindChangeAddressDetail;
import com.ph.id.consumer.di.CartModule_BindChangeOrderDate;
import com.ph.id.consumer.di.CouponModule_BindChooseDisposition;
import com.ph.id.consumer.di.CouponModule_BindCouponDetail;
import com.ph.id.consumer.di.HomeModule_BindBankPromo;
import com.ph.id.consumer.di.HomeModule_BindBankPromoDetail;
import com.ph.id.consumer.di.OrderTypeModule_BindAddressDetail;
import com.ph.id.consumer.di.PaymentModule_BindAddRefundPayment;
import com.ph.id.consumer.di.PaymentModule_BindBCAVirtualAccount;
import com.ph.id.consumer.di.PaymentModule_BindChoosePaymentMethod;
import com.ph.id.consumer.di.PaymentTableModule_BindBCAVirtualAccount;
import com.ph.id.consumer.di.RewardsModule_BindBenefitFragment;
import com.ph.id.consumer.di.RewardsModule_BindChooseDisposition;
import com.ph.id.consumer.di.RewardsModule_BindClaimV2DialogFragment;
import com.ph.id.consumer.di.RewardsModule_BindClaimedDialogFragment;
import com.ph.id.consumer.dialog.ChooseDispositionDialog;
import com.ph.id.consumer.dialog.ChooseDispositionV2Dialog;
import com.ph.id.consumer.dialog.ClaimedV2Dialog;
import com.ph.id.consumer.dialog.DialogConfirmPlaceOrder;
import com.ph.id.consumer.dialog.DineInDialog;
import com.ph.id.consumer.dialog.LoginGuessDialog;
import com.ph.id.consumer.dialog.PaymentDialogFragment;
import com.ph.id.consumer.dialog.PaymentTableDialogFragment;
import com.ph.id.consumer.dialog.RegisterGuessDialog;
import com.ph.id.consumer.dialog.ReservationPeopleDialog;
import com.ph.id.consumer.dialog.WelcomeHomeDialogFragment;
import com.ph.id.consumer.localise.delivery.DeliveryFragment;
import com.ph.id.consumer.localise.delivery.LocationMapFragment;
import com.ph.id.consumer.localise.di.LocaliseModule_BindClaimTreasureBy;
import com.ph.id.consumer.localise.di.LocaliseModule_BindingChooseOutletFragment;
import com.ph.id.consumer.localise.dialog.ChooseOutletFragment;
import com.ph.id.consumer.localise.dialog.ClaimTreasureByDialog;
import com.ph.id.consumer.localise.dialog.NoOutletDeliveryDialog;
import com.ph.id.consumer.localise.dialog.NoOutletNearByDialog;
import com.ph.id.consumer.localise.favourite.FavouriteActivity;
import com.ph.id.consumer.localise.favourite.SaveInformationFragment;
import com.ph.id.consumer.localise.location.LocationFragment;
import com.ph.id.consumer.localise.takeaway.TakeawayMapFragment;
import com.ph.id.consumer.localise.takeaway.TakeawayMapFragmentV2;
import com.ph.id.consumer.menu.di.ComboModule_BindCombo;
import com.ph.id.consumer.menu.di.ComboModule_BindComboItem;
import com.ph.id.consumer.menu.view.MenuMasterFragment;
import com.ph.id.consumer.menu.view.customise.ComboFragment;
import com.ph.id.consumer.menu.view.customise.ComboItemFragment;
import com.ph.id.consumer.menu.view.customise.CustomPizzaFragment;
import com.ph.id.consumer.menu.view.customise.CustomSplitPizzaFragment;
import com.ph.id.consumer.menu.view.customise.CustomVariantFragment;
import com.ph.id.consumer.menu.view.page.MenuPageFragment;
import com.ph.id.consumer.menu.view.page.MenuSearchPageFragment;
import com.ph.id.consumer.menu.view.reorder.QuickReorderFragment;
import com.ph.id.consumer.notification.NotificationDetailFragment;
import com.ph.id.consumer.notification.NotificationFragment;
import com.ph.id.consumer.service.FirebaseMsgService;
import com.ph.id.consumer.service.TreasureHutService;
import com.ph.id.consumer.ui.MainActivity;
import com.ph.id.consumer.ui.information.InformationRewardsFragment;
import com.ph.id.consumer.view.VoucherPointFragment;
import com.ph.id.consumer.view.cart.CartDineInFragment;
import com.ph.id.consumer.view.cart.CartFragment;
import com.ph.id.consumer.view.cart.CartLoginFragment;
import com.ph.id.consumer.view.cart.CartV2Fragment;
import com.ph.id.consumer.view.cart.ChangeAddressDetailFragment;
import com.ph.id.consumer.view.cart.ChangeOrderDateFragment;
import com.ph.id.consumer.view.checkout.SecureCheckoutFragment;
import com.ph.id.consumer.view.coupons.CouponDetailFragment;
import com.ph.id.consumer.view.coupons.CouponFragment;
import com.ph.id.consumer.view.coupons.RequireFragment;
import com.ph.id.consumer.view.coupons.VoucherFragment;
import com.ph.id.consumer.view.dialog.FilterTypeDialog;
import com.ph.id.consumer.view.dialog.OrderTypeDialog;
import com.ph.id.consumer.view.dine_in.SecureCheckoutDineInFragment;
import com.ph.id.consumer.view.home_page.GuestOrderSuccessFragment;
import com.ph.id.consumer.view.home_page.HomeFragment;
import com.ph.id.consumer.view.home_page.banner.BankPromoDetailFragment;
import com.ph.id.consumer.view.home_page.banner.BankPromoFragment;
import com.ph.id.consumer.view.home_page.banner.OurDealsDetailFragment;
import com.ph.id.consumer.view.home_page.banner.OurDealsFragment;
import com.ph.id.consumer.view.home_page.menu.DineInFragment;
import com.ph.id.consumer.view.home_page.menu.reservation.ReservationFragment;
import com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationFragment;
import com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationModule_Bind;
import com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationModule_BindInfo;
import com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingInformationFragment;
import com.ph.id.consumer.view.orders.detail.OrdersDetailFragment;
import com.ph.id.consumer.view.orders.detail.OrdersDetailV2Fragment;
import com.ph.id.consumer.view.orders.history.HistoryFragment;
import com.ph.id.consumer.view.orders.history.HistoryTabFragment;
import com.ph.id.consumer.view.orders.history.MyOrderFragment;
import com.ph.id.consumer.view.orders.tracker.StateFragment;
import com.ph.id.consumer.view.orders.tracker.TrackerDineInFragment;
import com.ph.id.consumer.view.orders.tracker.TrackerFragment;
import com.ph.id.consumer.view.orders.tracker_v2.OrderFailedFragment;
import com.ph.id.consumer.view.orders.tracker_v2.OrderSuccessFragment;
import com.ph.id.consumer.view.payment.PaymentMethodFragment;
import com.ph.id.consumer.view.payment.bca.BCAVirtualAccountFragment;
import com.ph.id.consumer.view.payment.online.OnlinePaymentFragment;
import com.ph.id.consumer.view.payment_v2.AddRefundPaymentFragment;
import com.ph.id.consumer.view.payment_v2.ChoosePaymentMethodFragment;
import com.ph.id.consumer.view.point_reward_redemption.RedemptionFragment;
import com.ph.id.consumer.view.point_reward_redemption.earn_point.EarnPointFragment;
import com.ph.id.consumer.view.point_reward_redemption.point.PointRedemptionFragment;
import com.ph.id.consumer.view.point_reward_redemption.terms_conditions.TermsConditionsFragment;
import com.ph.id.consumer.view.rewards.PHRewardsFragment;
import com.ph.id.consumer.view.rewards.benefit.BenefitFragment;
import com.ph.id.consumer.view.rewards.details.DeliveryDetailFragment;
import com.ph.id.consumer.view.rewards.details.edit.EditDeliveryDetailFragment;
import com.ph.id.consumer.view.rewards.my_rewards.MyRewardsFragment;
import com.ph.id.consumer.view.rewards.my_rewards.MyRewardsV2Fragment;
import com.ph.id.consumer.view.rewards.redeem.RedeemFragment;
import com.ph.id.consumer.view.rewards.slices.MySlicesFragment;
import com.ph.id.consumer.view.rewards.slices.SlicesFragment;
import com.ph.id.consumer.view.rewards.treasures.TreasuresDetailFragment;
import com.ph.id.consumer.view.rewards.treasures.TreasuresFragment;
import com.ph.id.consumer.view.scan.ScanQrCodeFragment;
import com.ph.id.consumer.view.table.OrderSuccessDineInFragment;
import com.ph.id.consumer.view.table.TableFragment;
import com.ph.id.consumer.view.table.TableModule_BindChoosePayment;
import com.ph.id.consumer.view.table.TreasureDineInFragment;
import com.ph.id.consumer.view.table.dine_in.PaymentDineInFragment;
import com.ph.id.consumer.view.table.payment.ChoosePaymentMethodDineInFragment;
import com.ph.id.consumer.view.table.payment.bca.BCAVirtualAccountTableFragment;
import com.ph.id.consumer.view.table.payment.online.OnlineTablePaymentFragment;
import com.ph.id.consumer.view.type.OrderTypeFragment;
import com.ph.id.consumer.view.type.address.AddressDetailFragment;
import com.ph.id.consumer.view.type.dialog.OutletNearByDialog;

import dagger.android.AndroidInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * One Provider is kept per injectable class (fragments, dialogs, activities and services), and all
 * of them are exposed as a single map keyed by class. A class that has no key in that map gets no
 * injector factory from this component. Adding a screen that needs injection therefore takes both
 * a provider field and a matching put in the map below.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each field holds the factory of one subcomponent, and within this class it is read only when
   * the class-keyed map is built. Storing a Provider rather than the factory itself means a
   * factory is obtained only when a lookup calls get() for that class. AccountFragmentV2 is keyed
   * under its own class, so it is the only account screen served by this entry.
   */
  private Provider<CustomerModule_BindAccount.AccountFragmentV2Subcomponent.Factory>
      accountFragmentV2SubcomponentFactoryProvider;

  private Provider<PaymentModule_BindAddRefundPayment.AddRefundPaymentFragmentSubcomponent.Factory>
      addRefundPaymentFragmentSubcomponentFactoryProvider;

  private Provider<OrderTypeModule_BindAddressDetail.AddressDetailFragmentSubcomponent.Factory>
      addressDetailFragmentSubcomponentFactoryProvider;

  /**
   * This factory comes from PaymentModule and serves BCAVirtualAccountFragment. It shares its
   * inner type name with the PaymentTableModule factory below, so the outer module class is what
   * tells the two apart. Because the map's puts are unchecked, swapping the two fields would
   * compile but hand each fragment the other's injector.
   */
  private Provider<PaymentModule_BindBCAVirtualAccount.BCAVirtualAccountFragmentSubcomponent.Factory>
      bCAVirtualAccountFragmentSubcomponentFactoryProvider;

  /**
   * This factory comes from PaymentTableModule and is keyed to BCAVirtualAccountTableFragment, not
   * BCAVirtualAccountFragment. Keep the pairing in the map aligned with the field name.
   */
  private Provider<PaymentTableModule_BindBCAVirtualAccount.BCAVirtualAccountTableFragmentSubcomponent.Factory>
      bCAVirtualAccountTableFragmentSubcomponentFactoryProvider;

  private Provider<HomeModule_BindBankPromoDetail.BankPromoDetailFragmentSubcomponent.Factory>
      bankPromoDetailFragmentSubcomponentFactoryProvider;

  private Provider<HomeModule_BindBankPromo.BankPromoFragmentSubcomponent.Factory>
      bankPromoFragmentSubcomponentFactoryProvider;

  private Provider<RewardsModule_BindBenefitFragment.BenefitFragmentSubcomponent.Factory>
      benefitFragmentSubcomponentFactoryProvider;

  /**
   * Both booking factories come from BookingConfirmationModule. BookingConfirmationModule_Bind
   * serves BookingConfirmationFragment, and BookingConfirmationModule_BindInfo below serves
   * BookingInformationFragment.
   */
  private Provider<BookingConfirmationModule_Bind.BookingConfirmationFragmentSubcomponent.Factory>
      bookingConfirmationFragmentSubcomponentFactoryProvider;

  /**
   * This factory is keyed to BookingInformationFragment, not to the confirmation screen, even
   * though it lives in the confirmation module.
   */
  private Provider<BookingConfirmationModule_BindInfo.BookingInformationFragmentSubcomponent.Factory>
      bookingInformationFragmentSubcomponentFactoryProvider;

  /**
   * The dine-in cart is keyed to CartDineInFragment separately from the other carts, even though
   * it is bound through the same CartModule.
   */
  private Provider<CartModule_BindCartDineIn.CartDineInFragmentSubcomponent.Factory>
      cartDineInFragmentSubcomponentFactoryProvider;

  /**
   * CartFragment and CartV2Fragment each have their own factory and key. A lookup for one never
   * falls back to the other, so removing either entry leaves that screen without injection.
   */
  private Provider<CartModule_BindCartFragment.CartFragmentSubcomponent.Factory>
      cartFragmentSubcomponentFactoryProvider;

  private Provider<CartModule_BindCartLogin.CartLoginFragmentSubcomponent.Factory>
      cartLoginFragmentSubcomponentFactoryProvider;

  /**
   * This factory is keyed to CartV2Fragment only. The plain CartFragment factory above stays
   * separate.
   */
  private Provider<CartModule_BindCartV2Fragment.CartV2FragmentSubcomponent.Factory>
      cartV2FragmentSubcomponentFactoryProvider;

  private Provider<CartModule_BindChangeAddressDetail.ChangeAddressDetailFragmentSubcomponent.Factory>
      changeAddressDetailFragmentSubcomponentFactoryProvider;

  private Provider<CartModule_BindChangeOrderDate.ChangeOrderDateFragmentSubcomponent.Factory>
      changeOrderDateFragmentSubcomponentFactoryProvider;

  /**
   * Both RewardsModule and CouponModule name this binding BindChooseDisposition. The RewardsModule
   * one serves ChooseDispositionDialog, and the CouponModule one below serves
   * ChooseDispositionV2Dialog. Only the outer module class separates them.
   */
  private Provider<RewardsModule_BindChooseDisposition.ChooseDispositionDialogSubcomponent.Factory>
      chooseDispositionDialogSubcomponentFactoryProvider;

  /**
   * This is the CouponModule binding, keyed to ChooseDispositionV2Dialog. It does not stand in for
   * ChooseDispositionDialog, because keys match exact classes.
   */
  private Provider<CouponModule_BindChooseDisposition.ChooseDispositionV2DialogSubcomponent.Factory>
      chooseDispositionV2DialogSubcomponentFactoryProvider;

  /**
   * This factory is keyed to ChooseOutletFragment. It is taken from the binding named as shown in
   * LocaliseModule.
   */
  private Provider<LocaliseModule_BindingChooseOutletFragment.ChooseOutletFragmentSubcomponent.Factory>
      chooseOutletFragmentSubcomponentFactoryProvider;

  /**
   * The dine-in payment-method screen is bound through TableModule rather than PaymentModule. It
   * is keyed to ChoosePaymentMethodDineInFragment, separate from ChoosePaymentMethodFragment
   * below.
   */
  private Provider<TableModule_BindChoosePayment.ChoosePaymentMethodDineInFragmentSubcomponent.Factory>
      choosePaymentMethodDineInFragmentSubcomponentFactoryProvider;

  /**
   * This PaymentModule factory serves ChoosePaymentMethodFragment. It should not be confused with
   * the TableModule factory for the dine-in variant above.
   */
  private Provider<PaymentModule_BindChoosePaymentMethod.ChoosePaymentMethodFragmentSubcomponent.Factory>
      choosePaymentMethodFragmentSubcomponentFactoryProvider;

  /**
   * This factory is keyed to ClaimTreasureByDialog from the localise dialogs. It is distinct from
   * the treasure dialogs that are keyed further down the map.
   */
  private Provider<LocaliseModule_BindClaimTreasureBy.ClaimTreasureByDialogSubcomponent.Factory>
      claimTreasureByDialogSubcomponentFactoryProvider;

  /**
   * This factory serves ClaimedDialog from the core dialog package, while ClaimedV2Dialog has its
   * own factory below. Both are bound through RewardsModule but need separate entries.
   */
  private Provider<RewardsModule_BindClaimedDialogFragment.ClaimedDialogSubcomponent.Factory>
      claimedDialogSubcomponentFactoryProvider;

  /**
   * This factory is keyed to ClaimedV2Dialog. It is built from the binding named
   * BindClaimV2DialogFragment, whose name differs from its target class name.
   */
  private Provider<RewardsModule_BindClaimV2DialogFragment.ClaimedV2DialogSubcomponent.Factory>
      claimedV2DialogSubcomponentFactoryProvider;

  /**
   * ComboFragment and ComboItemFragment are both bound through ComboModule, but each needs its own
   * key and factory in the map.
   */
  private Provider<ComboModule_BindCombo.ComboFragmentSubcomponent.Factory>
      comboFragmentSubcomponentFactoryProvider;

  private Provider<ComboModule_BindComboItem.ComboItemFragmentSubcomponent.Factory>
      comboItemFragmentSubcomponentFactoryProvider;

  private Provider<CustomerModule_BindContactUs.ContactUsFragmentSubcomponent.Factory>
      contactUsFragmentSubcomponentFactoryProvider;

  private Provider<CouponModule_BindCouponDetail.CouponDetailFragmentSubcomponent.Factory>
      couponDetailFragmentSubcomponentFactoryProvider;

  // Each provider is typed to its own subcomponent factory, so the built map is
  // widened to the common injector factory type.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The expected size of 135 matches the number of put calls below, so the builder is sized once
    // up front. It is only a sizing hint: adding an entry without raising it still works, but the
    // builder then has to grow. Every key may appear only once, because build() throws
    // IllegalArgumentException when the same class is put twice, even with the same provider.
    // put() throws NullPointerException on a null value, so every provider field read here must
    // already be assigned before this method runs. Lookups match the exact class object, so a
    // subclass of a listed class, or a V2 screen next to its V1, gets no factory unless it has its
    // own key. The builder is created without a target type, so put() does not check that a
    // provider belongs to its key's class. A wrongly paired entry still compiles and only shows up
    // when that class is injected.
    return (Map) ImmutableMap.builderWithExpectedSize(135)
        .put(DispositionSelectorDialog.class, dispositionSelectorDialogSubcomponentFactoryProvider)
        .put(PaymentDialogFragment.class, paymentDialogFragmentSubcomponentFactoryProvider)
        .put(PaymentTableDialogFragment.class, paymentTableDialogFragmentSubcomponentFactoryProvider)
        .put(SplashFragment.class, splashFragmentSubcomponentFactoryProvider)
        .put(HomeFragment.class, homeFragmentSubcomponentFactoryProvider)
        .put(OurDealsFragment.class, ourDealsFragmentSubcomponentFactoryProvider)
        .put(BankPromoFragment.class, bankPromoFragmentSubcomponentFactoryProvider)
        .put(BankPromoDetailFragment.class, bankPromoDetailFragmentSubcomponentFactoryProvider)
        .put(OurDealsDetailFragment.class, ourDealsDetailFragmentSubcomponentFactoryProvider)
        .put(SystemBannerDialog.class, systemBannerDialogSubcomponentFactoryProvider)
        .put(WelcomeHomeDialogFragment.class, welcomeHomeDialogFragmentSubcomponentFactoryProvider)
        .put(
            GuestOrderSuccessFragment.class,
            guestOrderSuccessFragmentSubcomponentFactoryProvider)
        .put(LocationMapFragment.class, locationMapFragmentSubcomponentFactoryProvider)
        .put(DeliveryFragment.class, deliveryFragmentSubcomponentFactoryProvider)
        .put(TakeawayMapFragment.class, takeawayMapFragmentSubcomponentFactoryProvider)
        .put(TakeawayMapFragmentV2.class, takeawayMapFragmentV2SubcomponentFactoryProvider)
        .put(SaveInformationFragment.class, saveInformationFragmentSubcomponentFactoryProvider)
        .put(LocationFragment.class, locationFragmentSubcomponentFactoryProvider)
        .put(ChooseOutletFragment.class, chooseOutletFragmentSubcomponentFactoryProvider)
        .put(NoOutletNearByDialog.class, noOutletNearByDialogSubcomponentFactoryProvider)
        .put(ClaimTreasureByDialog.class, claimTreasureByDialogSubcomponentFactoryProvider)
        .put(ScanQrCodeFragment.class, scanQrCodeFragmentSubcomponentFactoryProvider)
        .put(NotificationDetailFragment.class, notificationDetailFragmentSubcomponentFactoryProvider)
        .put(NotificationFragment.class, notificationFragmentSubcomponentFactoryProvider)
        .put(TimePickerDialog.class, timePickerDialogSubcomponentFactoryProvider)
        .put(TimePickerDialogV2.class, timePickerDialogV2SubcomponentFactoryProvider)
        .put(MenuMasterFragment.class, menuMasterFragmentSubcomponentFactoryProvider)
        .put(MenuPageFragment.class, menuPageFragmentSubcomponentFactoryProvider)
        .put(QuickReorderFragment.class, quickReorderFragmentSubcomponentFactoryProvider)
        .put(MenuSearchPageFragment.class, menuSearchPageFragmentSubcomponentFactoryProvider)
        .put(CartFragment.class, cartFragmentSubcomponentFactoryProvider)
        .put(CartV2Fragment.class, cartV2FragmentSubcomponentFactoryProvider)
        .put(SecureCheckoutFragment.class, secureCheckoutFragmentSubcomponentFactoryProvider)
        .put(
            ChangeAddressDetailFragment.class,
            changeAddressDetailFragmentSubcomponentFactoryProvider)
        .put(ChangeOrderDateFragment.class, changeOrderDateFragmentSubcomponentFactoryProvider)
        .put(CartLoginFragment.class, cartLoginFragmentSubcomponentFactoryProvider)
        .put(CartDineInFragment.class, cartDineInFragmentSubcomponentFactoryProvider)
        .put(DialogConfirmPlaceOrder.class, dialogConfirmPlaceOrderSubcomponentFactoryProvider)
        .put(InboxFragment.class, inboxFragmentSubcomponentFactoryProvider)
        .put(InboxDetailFragment.class, inboxDetailFragmentSubcomponentFactoryProvider)
        .put(CustomPizzaFragment.class, customPizzaFragmentSubcomponentFactoryProvider)
        .put(ComboFragment.class, comboFragmentSubcomponentFactoryProvider)
        .put(ComboItemFragment.class, comboItemFragmentSubcomponentFactoryProvider)
        .put(CustomSplitPizzaFragment.class, customSplitPizzaFragmentSubcomponentFactoryProvider)
        .put(ReservationFragment.class, reservationFragmentSubcomponentFactoryProvider)
        .put(ReservationPeopleDialog.class, reservationPeopleDialogSubcomponentFactoryProvider)
        .put(CustomVariantFragment.class, customVariantFragmentSubcomponentFactoryProvider)
        .put(HistoryFragment.class, historyFragmentSubcomponentFactoryProvider)
        .put(MyOrderFragment.class, myOrderFragmentSubcomponentFactoryProvider)
        .put(HistoryTabFragment.class, historyTabFragmentSubcomponentFactoryProvider)
        .put(TrackerFragment.class, trackerFragmentSubcomponentFactoryProvider)
        .put(TrackerDineInFragment.class, trackerDineInFragmentSubcomponentFactoryProvider)
        .put(StateFragment.class, stateFragmentSubcomponentFactoryProvider)
        .put(OrdersDetailFragment.class, ordersDetailFragmentSubcomponentFactoryProvider)
        .put(OrdersDetailV2Fragment.class, ordersDetailV2FragmentSubcomponentFactoryProvider)
        .put(OrderSuccessFragment.class, orderSuccessFragmentSubcomponentFactoryProvider)
        .put(OrderFailedFragment.class, orderFailedFragmentSubcomponentFactoryProvider)
        .put(OrderTypeDialog.class, orderTypeDialogSubcomponentFactoryProvider)
        .put(FilterTypeDialog.class, filterTypeDialogSubcomponentFactoryProvider)
        .put(NoOutletDeliveryDialog.class, noOutletDeliveryDialogSubcomponentFactoryProvider)
        .put(PaymentMethodFragment.class, paymentMethodFragmentSubcomponentFactoryProvider)
        .put(
            BCAVirtualAccountFragment.class,
            bCAVirtualAccountFragmentSubcomponentFactoryProvider)
        .put(OnlinePaymentFragment.class, onlinePaymentFragmentSubcomponentFactoryProvider)
        .put(ChoosePaymentMethodFragment.class, choosePaymentMethodFragmentSubcomponentFactoryProvider)
        .put(AddRefundPaymentFragment.class, addRefundPaymentFragmentSubcomponentFactoryProvider)
        .put(DeleteAccountFragment.class, deleteAccountFragmentSubcomponentFactoryProvider)
        .put(OnboardingFragment.class, onboardingFragmentSubcomponentFactoryProvider)
        .put(TermOfUseFragment.class, termOfUseFragmentSubcomponentFactoryProvider)
        .put(LoginWithPhone.class, loginWithPhoneSubcomponentFactoryProvider)
        .put(AccountFragmentV2.class, accountFragmentV2SubcomponentFactoryProvider)
        .put(VerifyOTPCodeFragment.class, verifyOTPCodeFragmentSubcomponentFactoryProvider)
        .put(ErrorOtpFragment.class, errorOtpFragmentSubcomponentFactoryProvider)
        .put(ForgotPasswordFragment.class, forgotPasswordFragmentSubcomponentFactoryProvider)
        .put(ContactUsFragment.class, contactUsFragmentSubcomponentFactoryProvider)
        .put(ProfileFragment.class, profileFragmentSubcomponentFactoryProvider)
        .put(RenewPasswordFragment.class, renewPasswordFragmentSubcomponentFactoryProvider)
        .put(FaqFragment.class, faqFragmentSubcomponentFactoryProvider)
        .put(SaveAddressFragment.class, saveAddressFragmentSubcomponentFactoryProvider)
        .put(SurveyFragment.class, surveyFragmentSubcomponentFactoryProvider)
        .put(PushSignUpFragment.class, pushSignUpFragmentSubcomponentFactoryProvider)
        .put(SignUpFragment.class, signUpFragmentSubcomponentFactoryProvider)
        .put(WelcomeNewMemberFragment.class, welcomeNewMemberFragmentSubcomponentFactoryProvider)
        .put(ProfileWebViewFragment.class, profileWebViewFragmentSubcomponentFactoryProvider)
        .put(RatingDialog.class, ratingDialogSubcomponentFactoryProvider)
        .put(BookingConfirmationFragment.class, bookingConfirmationFragmentSubcomponentFactoryProvider)
        .put(BookingInformationFragment.class, bookingInformationFragmentSubcomponentFactoryProvider)
        .put(DineInFragment.class, dineInFragmentSubcomponentFactoryProvider)
        .put(RedemptionFragment.class, redemptionFragmentSubcomponentFactoryProvider)
        .put(TermsConditionsFragment.class, termsConditionsFragmentSubcomponentFactoryProvider)
        .put(PointRedemptionFragment.class, pointRedemptionFragmentSubcomponentFactoryProvider)
        .put(EarnPointFragment.class, earnPointFragmentSubcomponentFactoryProvider)
        .put(CouponFragment.class, couponFragmentSubcomponentFactoryProvider)
        .put(CouponDetailFragment.class, couponDetailFragmentSubcomponentFactoryProvider)
        .put(RequireFragment.class, requireFragmentSubcomponentFactoryProvider)
        .put(VoucherPointFragment.class, voucherPointFragmentSubcomponentFactoryProvider)
        .put(VoucherFragment.class, voucherFragmentSubcomponentFactoryProvider)
        .put(
            ChooseDispositionV2Dialog.class,
            chooseDispositionV2DialogSubcomponentFactoryProvider)
        .put(RatingFragment.class, ratingFragmentSubcomponentFactoryProvider)
        .put(FavouriteActivity.class, favouriteActivitySubcomponentFactoryProvider)
        .put(MainActivity.class, mainActivitySubcomponentFactoryProvider)
        .put(InformationRewardsFragment.class, informationRewardsFragmentSubcomponentFactoryProvider)
        .put(TableFragment.class, tableFragmentSubcomponentFactoryProvider)
        .put(LoginGuessDialog.class, loginGuessDialogSubcomponentFactoryProvider)
        .put(RegisterGuessDialog.class, registerGuessDialogSubcomponentFactoryProvider)
        .put(
            ChoosePaymentMethodDineInFragment.class,
            choosePaymentMethodDineInFragmentSubcomponentFactoryProvider)
        .put(TreasureDineInFragment.class, treasureDineInFragmentSubcomponentFactoryProvider)
        .put(OrderSuccessDineInFragment.class, orderSuccessDineInFragmentSubcomponentFactoryProvider)
        .put(
            SecureCheckoutDineInFragment.class,
            secureCheckoutDineInFragmentSubcomponentFactoryProvider)
        .put(PHRewardsFragment.class, pHRewardsFragmentSubcomponentFactoryProvider)
        .put(ChooseDispositionDialog.class, chooseDispositionDialogSubcomponentFactoryProvider)
        .put(DineInDialog.class, dineInDialogSubcomponentFactoryProvider)
        .put(RedeemFragment.class, redeemFragmentSubcomponentFactoryProvider)
        .put(BenefitFragment.class, benefitFragmentSubcomponentFactoryProvider)
        .put(MyRewardsFragment.class, myRewardsFragmentSubcomponentFactoryProvider)
        .put(MyRewardsV2Fragment.class, myRewardsV2FragmentSubcomponentFactoryProvider)
        .put(TreasuresFragment.class, treasuresFragmentSubcomponentFactoryProvider)
        .put(SlicesFragment.class, slicesFragmentSubcomponentFactoryProvider)
        .put(MySlicesFragment.class, mySlicesFragmentSubcomponentFactoryProvider)
        .put(ClaimedDialog.class, claimedDialogSubcomponentFactoryProvider)
        .put(DeliveryDetailFragment.class, deliveryDetailFragmentSubcomponentFactoryProvider)
        .put(
            EditDeliveryDetailFragment.class,
            editDeliveryDetailFragmentSubcomponentFactoryProvider)
        .put(TreasuresDetailFragment.class, treasuresDetailFragmentSubcomponentFactoryProvider)
        .put(ClaimedV2Dialog.class, claimedV2DialogSubcomponentFactoryProvider)
        .put(
            BCAVirtualAccountTableFragment.class,
            bCAVirtualAccountTableFragmentSubcomponentFactoryProvider)
        .put(
            OnlineTablePaymentFragment.class,
            onlineTablePaymentFragmentSubcomponentFactoryProvider)
        .put(PaymentDineInFragment.class, paymentDineInFragmentSubcomponentFactoryProvider)
        .put(
            DialogNotificationTreasureHut.class,
            dialogNotificationTreasureHutSubcomponentFactoryProvider)
        .put(DialogGift.class, dialogGiftSubcomponentFactoryProvider)
        .put(DialogGiftV2.class, dialogGiftV2SubcomponentFactoryProvider)
        .put(DialogTreasure.class, dialogTreasureSubcomponentFactoryProvider)
        .put(OrderTypeFragment.class, orderTypeFragmentSubcomponentFactoryProvider)
        .put(OutletNearByDialog.class, outletNearByDialogSubcomponentFactoryProvider)
        .put(AddressDetailFragment.class, addressDetailFragmentSubcomponentFactoryProvider)
        .put(FirebaseMsgService.class, firebaseMsgServiceSubcomponentFactoryProvider)
        .put(TreasureHutService.class, treasureHutServiceSubcomponentFactoryProvider)
        .build();
  }
}
