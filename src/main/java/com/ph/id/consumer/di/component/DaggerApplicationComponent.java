package com.ph.id.consumer.di.component;

import android.app.Application;
import android.location.LocationManager;
import com.ph.id.consumer.analytics.AppAnalyticsImplement;
import com.ph.id.consumer.core.di.TreasureHutModule_BindDialogGift;
import com.ph.id.consumer.core.di.TreasureHutModule_BindDialogGiftV2;
import com.ph.id.consumer.core.di.TreasureHutModule_BindDialogNotificationTreasureHut;
import com.ph.id.consumer.core.di.TreasureHutModule_BindDialogTreasureV2;
import com.ph.id.consumer.core.provider.AppVersion;
import com.ph.id.consumer.core.provider.KeyProvider;
import com.ph.id.consumer.customer.di.CustomerModule_BindAccount;
import com.ph.id.consumer.customer.di.CustomerModule_BindContactUs;
import com.ph.id.consumer.customer.di.CustomerModule_BindDeleteAccount;
import com.ph.id.consumer.customer.di.CustomerModule_BindErrorOtp;
import com.ph.id.consumer.customer.di.CustomerModule_BindFaq;
import com.ph.id.consumer.customer.di.CustomerModule_BindForgotPassword;
import com.ph.id.consumer.customer.di.CustomerModule_BindLoginWithPhone;
import com.ph.id.consumer.customer.di.CustomerModule_BindOnboading;
import com.ph.id.consumer.customer.view.inbox.InboxModule_Bind;
import com.ph.id.consumer.customer.view.inbox.detail.InboxDetailModule_Bind;
import com.ph.id.consumer.di.CartModule_BindCartDineIn;
import com.ph.id.consumer.di.CartModule_BindCartFragment;
import com.ph.id.consumer.di.CartModule_BindCartLogin;
import com.ph.id.consumer.di.CartModule_BindCartV2Fragment;
import com.ph.id.consumer.di.CartModule_BindChangeAddressDetail;
import com.ph.id.consumer.di.CartModule_BindChangeOrderDate;
import com.ph.id.consumer.di.CartModule_BindDialogCartDineIn;
import com.ph.id.consumer.di.CouponModule_Bind;
import com.ph.id.consumer.di.CouponModule_BindChooseDisposition;
import com.ph.id.consumer.di.CouponModule_BindCouponDetail;
import com.ph.id.consumer.di.HomeModule_Bind;
import com.ph.id.consumer.di.HomeModule_BindBankPromo;
import com.ph.id.consumer.di.HomeModule_BindBankPromoDetail;
import com.ph.id.consumer.di.HomeModule_BindGuestOrderSuccess;
import com.ph.id.consumer.di.HomeModule_BindOurDeals;
import com.ph.id.consumer.di.HomeModule_BindOurDealsDetail;
import com.ph.id.consumer.di.OrderModule_BindFilterTypeDialogFragment;
import com.ph.id.consumer.di.OrderModule_BindHistoryFragment;
import com.ph.id.consumer.di.OrderModule_BindHistoryTab;
import com.ph.id.consumer.di.OrderModule_BindMyOrderFragment;
import com.ph.id.consumer.di.OrderModule_BindNoOrderDeliveryDialogFragment;
import com.ph.id.consumer.di.OrderModule_BindOrderFailed;
import com.ph.id.consumer.di.OrderModule_BindOrderSuccess;
import com.ph.id.consumer.di.OrderModule_BindOrderTypeDialog;
import com.ph.id.consumer.di.OrderModule_BindSummary;
import com.ph.id.consumer.di.OrderModule_BindSummaryV2;
import com.ph.id.consumer.di.OrderTypeModule_Bind;
import com.ph.id.consumer.di.OrderTypeModule_BindAddressDetail;
import com.ph.id.consumer.di.OrderTypeModule_BindOutletNearBy;
import com.ph.id.consumer.di.PaymentModule_BindAddRefundPayment;
import com.ph.id.consumer.di.PaymentModule_BindBCAVirtualAccount;
import com.ph.id.consumer.di.PaymentModule_BindChoosePaymentMethod;
import com.ph.id.consumer.di.PaymentModule_BindOnlinePayment;
import com.ph.id.consumer.di.PaymentTableModule_BindBCAVirtualAccount;
import com.ph.id.consumer.di.PaymentTableModule_BindOnlinePayment;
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
import com.ph.id.consumer.di.module.ActivityModule_BindDialog;
import com.ph.id.consumer.di.module.MainModule_BindInformationRewardFragment;
import com.ph.id.consumer.di.module.MainModule_BindMainActivity;
import com.ph.id.consumer.di.module.ServiceBuilderModule_ContributeMyService;
import com.ph.id.consumer.localise.di.FavouriteModule_BindFavouriteActivity;
import com.ph.id.consumer.localise.di.LocaliseModule_BindClaimTreasureBy;
import com.ph.id.consumer.localise.di.LocaliseModule_BindDeliveryMap;
import com.ph.id.consumer.localise.di.LocaliseModule_BindLocationFragment;
import com.ph.id.consumer.localise.di.LocaliseModule_BindLocationMap;
import com.ph.id.consumer.localise.di.LocaliseModule_BindNoOutletNearBy;
import com.ph.id.consumer.localise.di.LocaliseModule_BindingChooseOutletFragment;
import com.ph.id.consumer.menu.di.ComboModule_BindCombo;
import com.ph.id.consumer.menu.di.ComboModule_BindComboItem;
import com.ph.id.consumer.menu.di.MenuMasterModule_Bind;
import com.ph.id.consumer.menu.di.MenuPageModule_Bind;
import com.ph.id.consumer.menu.di.MenuPageModule_BindSearchPage;
import com.ph.id.consumer.menu.di.PizzaModule_Bind;
import com.ph.id.consumer.menu.di.SplitPizzaModule_BindSplitPizza;
import com.ph.id.consumer.menu.di.VariantModule_Bind;
import com.ph.id.consumer.menu.events.AddedToCartEvent;
import com.ph.id.consumer.menu.events.ComboItemSelectEvent;
import com.ph.id.consumer.notification.NotificationDetailModule_Bind;
import com.ph.id.consumer.notification.NotificationModule_Bind;
import com.ph.id.consumer.view.home_page.menu.DineInModule_Bind;
import com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationModule_Bind;
import com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationModule_BindInfo;
import com.ph.id.consumer.view.point_reward_redemption.RedemptionModule_BindEarnPoint;
import com.ph.id.consumer.view.table.TableModule_BindChoosePayment;
import com.ph.id.consumer.view.table.TableModule_BindLoginGuess;
import com.ph.id.consumer.view.table.TableModule_BindOrderSuccess;

import javax.inject.Provider;
import okhttp3.Interceptor;

import retrofit2.CallAdapter;

/**
 * Generated application component. Holds the providers that supply the
 * factories for the screen and dialog subcomponents, along with a few shared
 * objects such as the application, key and version providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Application is the process-wide context, so handing it out does not tie a receiver to any
     * one screen's lifecycle. Like every field here it is private and non-final: only this class
     * can assign it, and it is null until assigned, so calling get() earlier throws
     * NullPointerException.
     */
    private Provider<Application> applicationProvider;

    /**
     * Each SubcomponentFactoryProvider yields the factory that builds the subcomponent for one
     * screen, dialog or service. Wrapping the factory in a Provider defers creating it until get()
     * is called.
     */
    private Provider<CustomerModule_BindLoginWithPhone.LoginWithPhoneSubcomponent.Factory> loginWithPhoneSubcomponentFactoryProvider;

    private Provider<CustomerModule_BindOnboading.OnboardingFragmentSubcomponent.Factory> onboardingFragmentSubcomponentFactoryProvider;

    private Provider<CustomerModule_BindForgotPassword.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<CustomerModule_BindErrorOtp.ErrorOtpFragmentSubcomponent.Factory> errorOtpFragmentSubcomponentFactoryProvider;

    private Provider<CustomerModule_BindFaq.FaqFragmentSubcomponent.Factory> faqFragmentSubcomponentFactoryProvider;

    private Provider<CustomerModule_BindContactUs.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<CustomerModule_BindAccount.AccountFragmentV2Subcomponent.Factory> accountFragmentV2SubcomponentFactoryProvider;

    private Provider<CustomerModule_BindDeleteAccount.DeleteAccountFragmentSubcomponent.Factory> deleteAccountFragmentSubcomponentFactoryProvider;

    private Provider<InboxModule_Bind.InboxFragmentSubcomponent.Factory> inboxFragmentSubcomponentFactoryProvider;

    private Provider<InboxDetailModule_Bind.InboxDetailFragmentSubcomponent.Factory> inboxDetailFragmentSubcomponentFactoryProvider;

    /**
     * The activity subcomponent factory sits alongside the fragment factories at this level. The
     * field's type alone does not place fragment subcomponents under this activity.
     */
    private Provider<MainModule_BindMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<HomeModule_Bind.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<OrderModule_BindMyOrderFragment.MyOrderFragmentSubcomponent.Factory> myOrderFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_BindGuestOrderSuccess.GuestOrderSuccessFragmentSubcomponent.Factory> guestOrderSuccessFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_BindOurDeals.OurDealsFragmentSubcomponent.Factory> ourDealsFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_BindBankPromo.BankPromoFragmentSubcomponent.Factory> bankPromoFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_BindOurDealsDetail.OurDealsDetailFragmentSubcomponent.Factory> ourDealsDetailFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_BindBankPromoDetail.BankPromoDetailFragmentSubcomponent.Factory> bankPromoDetailFragmentSubcomponentFactoryProvider;

    private Provider<LocaliseModule_BindLocationFragment.LocationFragmentSubcomponent.Factory> locationFragmentSubcomponentFactoryProvider;

    private Provider<LocaliseModule_BindClaimTreasureBy.ClaimTreasureByDialogSubcomponent.Factory> claimTreasureByDialogSubcomponentFactoryProvider;

    /**
     * ChooseDisposition is bound by both RewardsModule and CouponModule. This field is the rewards
     * one, and the coupon binding further down builds ChooseDispositionV2Dialog instead.
     */
    private Provider<RewardsModule_BindChooseDisposition.ChooseDispositionDialogSubcomponent.Factory> chooseDispositionDialogSubcomponentFactoryProvider;

    private Provider<ActivityModule_BindDialog.DispositionSelectorDialogSubcomponent.Factory> dispositionSelectorDialogSubcomponentFactoryProvider;

    private Provider<LocaliseModule_BindDeliveryMap.DeliveryFragmentSubcomponent.Factory> deliveryFragmentSubcomponentFactoryProvider;

    private Provider<LocaliseModule_BindLocationMap.LocationMapFragmentSubcomponent.Factory> locationMapFragmentSubcomponentFactoryProvider;

    /**
     * FavouriteActivity has its own factory here, separate from the main activity's.
     */
    private Provider<FavouriteModule_BindFavouriteActivity.FavouriteActivitySubcomponent.Factory> favouriteActivitySubcomponentFactoryProvider;

    private Provider<LocaliseModule_BindingChooseOutletFragment.ChooseOutletFragmentSubcomponent.Factory> chooseOutletFragmentSubcomponentFactoryProvider;

    private Provider<LocaliseModule_BindNoOutletNearBy.NoOutletNearByDialogSubcomponent.Factory> noOutletNearByDialogSubcomponentFactoryProvider;

    private Provider<RewardsModule_BindBenefitFragment.BenefitFragmentSubcomponent.Factory> benefitFragmentSubcomponentFactoryProvider;

    private Provider<RewardsModule_Bind.PHRewardsFragmentSubcomponent.Factory> pHRewardsFragmentSubcomponentFactoryProvider;

    private Provider<MenuMasterModule_Bind.MenuMasterFragmentSubcomponent.Factory> menuMasterFragmentSubcomponentFactoryProvider;

    private Provider<MenuPageModule_BindSearchPage.MenuSearchPageFragmentSubcomponent.Factory> menuSearchPageFragmentSubcomponentFactoryProvider;

    private Provider<CouponModule_BindCouponDetail.CouponDetailFragmentSubcomponent.Factory> couponDetailFragmentSubcomponentFactoryProvider;

    private Provider<PizzaModule_Bind.CustomPizzaFragmentSubcomponent.Factory> customPizzaFragmentSubcomponentFactoryProvider;

    private Provider<VariantModule_Bind.CustomVariantFragmentSubcomponent.Factory> customVariantFragmentSubcomponentFactoryProvider;

    private Provider<SplitPizzaModule_BindSplitPizza.CustomSplitPizzaFragmentSubcomponent.Factory> customSplitPizzaFragmentSubcomponentFactoryProvider;

    private Provider<ComboModule_BindCombo.ComboFragmentSubcomponent.Factory> comboFragmentSubcomponentFactoryProvider;

    private Provider<ComboModule_BindComboItem.ComboItemFragmentSubcomponent.Factory> comboItemFragmentSubcomponentFactoryProvider;

    private Provider<MenuPageModule_Bind.MenuPageFragmentSubcomponent.Factory> menuPageFragmentSubcomponentFactoryProvider;

    private Provider<NotificationModule_Bind.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

    private Provider<NotificationDetailModule_Bind.NotificationDetailFragmentSubcomponent.Factory> notificationDetailFragmentSubcomponentFactoryProvider;

    private Provider<CartModule_BindCartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

    /**
     * The cart, V2 cart and dine-in cart each have their own factory. Bindings added for one cart
     * screen are not seen by the others.
     */
    private Provider<CartModule_BindCartV2Fragment.CartV2FragmentSubcomponent.Factory> cartV2FragmentSubcomponentFactoryProvider;

    private Provider<CartModule_BindCartLogin.CartLoginFragmentSubcomponent.Factory> cartLoginFragmentSubcomponentFactoryProvider;

    private Provider<CartModule_BindChangeOrderDate.ChangeOrderDateFragmentSubcomponent.Factory> changeOrderDateFragmentSubcomponentFactoryProvider;

    private Provider<CouponModule_Bind.CouponFragmentSubcomponent.Factory> couponFragmentSubcomponentFactoryProvider;

    private Provider<OrderTypeModule_Bind.OrderTypeFragmentSubcomponent.Factory> orderTypeFragmentSubcomponentFactoryProvider;

    private Provider<CartModule_BindChangeAddressDetail.ChangeAddressDetailFragmentSubcomponent.Factory> changeAddressDetailFragmentSubcomponentFactoryProvider;

    private Provider<OrderTypeModule_BindAddressDetail.AddressDetailFragmentSubcomponent.Factory> addressDetailFragmentSubcomponentFactoryProvider;

    private Provider<OrderTypeModule_BindOutletNearBy.OutletNearByDialogSubcomponent.Factory> outletNearByDialogSubcomponentFactoryProvider;

    /**
     * Field names follow the subcomponent type, not the module method. Here
     * OrderModule_BindSummary yields ordersDetailFragment, so searching by the method name alone
     * will miss this field.
     */
    private Provider<OrderModule_BindSummary.OrdersDetailFragmentSubcomponent.Factory> ordersDetailFragmentSubcomponentFactoryProvider;

    /**
     * The orders-detail screen and its V2 form are separate subcomponents; a dependency needed by
     * both has to be reachable from each.
     */
    private Provider<OrderModule_BindSummaryV2.OrdersDetailV2FragmentSubcomponent.Factory> ordersDetailV2FragmentSubcomponentFactoryProvider;

    private Provider<PaymentModule_BindAddRefundPayment.AddRefundPaymentFragmentSubcomponent.Factory> addRefundPaymentFragmentSubcomponentFactoryProvider;

    private Provider<PaymentModule_BindChoosePaymentMethod.ChoosePaymentMethodFragmentSubcomponent.Factory> choosePaymentMethodFragmentSubcomponentFactoryProvider;

    private Provider<OrderModule_BindFilterTypeDialogFragment.FilterTypeDialogSubcomponent.Factory> filterTypeDialogSubcomponentFactoryProvider;

    /**
     * This factory is for a service, not a screen. The Provider works the same way, but the
     * injected object follows the service's lifecycle rather than a fragment's.
     */
    private Provider<ServiceBuilderModule_ContributeMyService.FirebaseMsgServiceSubcomponent.Factory> firebaseMsgServiceSubcomponentFactoryProvider;

    /**
     * OrderModule's BindNoOrderDeliveryDialogFragment builds NoOutletDeliveryDialog. It is
     * separate from the NoOutletNearBy and OutletNearBy dialog factories, despite the similar
     * names.
     */
    private Provider<OrderModule_BindNoOrderDeliveryDialogFragment.NoOutletDeliveryDialogSubcomponent.Factory> noOutletDeliveryDialogSubcomponentFactoryProvider;

    /**
     * BindBCAVirtualAccount exists in both PaymentModule and PaymentTableModule. This one builds
     * BCAVirtualAccountFragment, and the table variant further down builds a different fragment
     * type, so a change to one factory does not reach the other.
     */
    private Provider<PaymentModule_BindBCAVirtualAccount.BCAVirtualAccountFragmentSubcomponent.Factory> bCAVirtualAccountFragmentSubcomponentFactoryProvider;

    private Provider<PaymentModule_BindOnlinePayment.OnlinePaymentFragmentSubcomponent.Factory> onlinePaymentFragmentSubcomponentFactoryProvider;

    private Provider<OrderModule_BindOrderSuccess.OrderSuccessFragmentSubcomponent.Factory> orderSuccessFragmentSubcomponentFactoryProvider;

    private Provider<OrderModule_BindOrderFailed.OrderFailedFragmentSubcomponent.Factory> orderFailedFragmentSubcomponentFactoryProvider;

    private Provider<OrderModule_BindOrderTypeDialog.OrderTypeDialogSubcomponent.Factory> orderTypeDialogSubcomponentFactoryProvider;

    private Provider<OrderModule_BindHistoryFragment.HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;

    private Provider<OrderModule_BindHistoryTab.HistoryTabFragmentSubcomponent.Factory> historyTabFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_BindInformationRewardFragment.InformationRewardsFragmentSubcomponent.Factory> informationRewardsFragmentSubcomponentFactoryProvider;

    private Provider<TableModule_BindChoosePayment.ChoosePaymentMethodDineInFragmentSubcomponent.Factory> choosePaymentMethodDineInFragmentSubcomponentFactoryProvider;

    /**
     * BindLoginGuess builds LoginGuessDialog; the field keeps that spelling as it stands.
     */
    private Provider<TableModule_BindLoginGuess.LoginGuessDialogSubcomponent.Factory> loginGuessDialogSubcomponentFactoryProvider;

    private Provider<TreasureHutModule_BindDialogTreasureV2.DialogTreasureSubcomponent.Factory> dialogTreasureSubcomponentFactoryProvider;

    private Provider<TreasureHutModule_BindDialogNotificationTreasureHut.DialogNotificationTreasureHutSubcomponent.Factory> dialogNotificationTreasureHutSubcomponentFactoryProvider;

    private Provider<TreasureHutModule_BindDialogGift.DialogGiftSubcomponent.Factory> dialogGiftSubcomponentFactoryProvider;

    /**
     * The gift dialog and its V2 form are two independent treasure-hut subcomponents.
     */
    private Provider<TreasureHutModule_BindDialogGiftV2.DialogGiftV2Subcomponent.Factory> dialogGiftV2SubcomponentFactoryProvider;

    /**
     * This is the table counterpart of the BCA virtual account factory above. It has its own
     * subcomponent and field, even though the module method name is the same.
     */
    private Provider<PaymentTableModule_BindBCAVirtualAccount.BCAVirtualAccountTableFragmentSubcomponent.Factory> bCAVirtualAccountTableFragmentSubcomponentFactoryProvider;

    private Provider<PaymentTableModule_BindOnlinePayment.OnlineTablePaymentFragmentSubcomponent.Factory> onlineTablePaymentFragmentSubcomponentFactoryProvider;

    private Provider<CartModule_BindDialogCartDineIn.DialogConfirmPlaceOrderSubcomponent.Factory> dialogConfirmPlaceOrderSubcomponentFactoryProvider;

    private Provider<TableModule_BindOrderSuccess.OrderSuccessDineInFragmentSubcomponent.Factory> orderSuccessDineInFragmentSubcomponentFactoryProvider;

    private Provider<CartModule_BindCartDineIn.CartDineInFragmentSubcomponent.Factory> cartDineInFragmentSubcomponentFactoryProvider;

    private Provider<DineInModule_Bind.DineInFragmentSubcomponent.Factory> dineInFragmentSubcomponentFactoryProvider;

    /**
     * The coupon module's BindChooseDisposition builds the V2 dialog. It is unrelated to the
     * rewards ChooseDisposition factory apart from the shared method name.
     */
    private Provider<CouponModule_BindChooseDisposition.ChooseDispositionV2DialogSubcomponent.Factory> chooseDispositionV2DialogSubcomponentFactoryProvider;

    /**
     * BindClaimV2DialogFragment builds ClaimedV2Dialog. It pairs with the ClaimedDialog factory
     * below as two independent subcomponents.
     */
    private Provider<RewardsModule_BindClaimV2DialogFragment.ClaimedV2DialogSubcomponent.Factory> claimedV2DialogSubcomponentFactoryProvider;

    private Provider<RewardsModule_BindClaimedDialogFragment.ClaimedDialogSubcomponent.Factory> claimedDialogSubcomponentFactoryProvider;

    private Provider<RewardsModule_BindDineInDialog.DineInDialogSubcomponent.Factory> dineInDialogSubcomponentFactoryProvider;

    private Provider<RewardsModule_BindMySlicesFragment.MySlicesFragmentSubcomponent.Factory> mySlicesFragmentSubcomponentFactoryProvider;

    private Provider<RewardsModule_BindMyRewardsFragment.MyRewardsFragmentSubcomponent.Factory> myRewardsFragmentSubcomponentFactoryProvider;

    /**
     * My rewards and its V2 form each get their own factory, like the other V1 and V2 pairs in
     * this class.
     */
    private Provider<RewardsModule_BindMyRewardsV2Fragment.MyRewardsV2FragmentSubcomponent.Factory> myRewardsV2FragmentSubcomponentFactoryProvider;

    private Provider<BookingConfirmationModule_BindInfo.BookingInformationFragmentSubcomponent.Factory> bookingInformationFragmentSubcomponentFactoryProvider;

    private Provider<RedemptionModule_BindEarnPoint.EarnPointFragmentSubcomponent.Factory> earnPointFragmentSubcomponentFactoryProvider;

    private Provider<BookingConfirmationModule_Bind.BookingConfirmationFragmentSubcomponent.Factory> bookingConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<RewardsModule_BindEditDeliveryDetailFragment.EditDeliveryDetailFragmentSubcomponent.Factory> editDeliveryDetailFragmentSubcomponentFactoryProvider;

    private Provider<RewardsModule_BindDeliveryDetailFragment.DeliveryDetailFragmentSubcomponent.Factory> deliveryDetailFragmentSubcomponentFactoryProvider;

    /**
     * An OkHttp Interceptor sees every request sent through the client it is added to, and
     * interceptors run in the order they were added. Anything this one changes therefore reaches
     * all calls on that client.
     */
    private Provider<Interceptor> createHeaderInterceptorProvider;

    /**
     * The binding type here is a bare String. A Dagger graph can hold only one unqualified String
     * binding, so any further String value needs its own qualifier.
     */
    private Provider<String> createUserAgentProvider;

    /**
     * LocationManager is an Android system service. The Provider only defers obtaining it until
     * get() is called.
     */
    private Provider<LocationManager> locationManagerProvider;

    /**
     * Retrofit consults CallAdapter.Factory instances to let service methods return types other
     * than Call. If no registered factory can adapt a method's return type, Retrofit throws when
     * that method is set up.
     */
    private Provider<CallAdapter.Factory> createRxCallAdapterFactoryProvider;

    /**
     * Provider of a provider: get() returns the KeyProvider object itself, not a key, so callers
     * still have to go through KeyProvider to reach any value it holds.
     */
    private Provider<KeyProvider> appKeyProvider;

    private Provider<AppAnalyticsImplement> appAnalyticsImplementProvider;

    /**
     * The javax.inject Provider contract does not say whether get() returns a new or a shared
     * instance; that depends on the binding's scope. Code that shares or compares event objects
     * must not assume either from this field.
     */
    private Provider<AddedToCartEvent> addedToCartEventProvider;

    /**
     * Same rule as the added-to-cart event: whether repeated get() calls return the same
     * ComboItemSelectEvent depends on the binding's scope, not on this field.
     */
    private Provider<ComboItemSelectEvent> comboItemSelectEventProvider;

    /**
     * As with the key field, get() yields the AppVersion object, and whatever version data it
     * carries is read through that object, not from this field.
     */
    private Provider<AppVersion> appVersionProvider;

}
