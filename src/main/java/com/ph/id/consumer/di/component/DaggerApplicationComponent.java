package com.ph.id.consumer.di.component;

import com.ph.id.consumer.di.module.MainModule_InjectionMain_InjectMainFactory;
import com.ph.id.consumer.localise.di.FavouriteModule_InjectionFavourite_InjectFavouriteFactory;
import com.ph.id.consumer.customer.di.RatingModule_InjectForRatingFragment_InjectFactory;
import com.ph.id.consumer.view.table.TableModule_InjectionViewModel_ProvideTableViewModelFactory;
import com.ph.id.consumer.core.views.BaseActivityBindingInjection_MembersInjector;
import com.ph.id.consumer.core.views.BaseActivityMVVM_MembersInjector;
import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.ph.id.consumer.CustomApplication;
import com.ph.id.consumer.CustomApplication_MembersInjector;
import com.ph.id.consumer.analytics.AppAnalyticsImplement;
import com.ph.id.consumer.analytics.AppAnalyticsImplement_Factory;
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
import com.ph.id.consumer.core.di.TreasureHutModule;
import com.ph.id.consumer.core.di.TreasureHutModule_BindDialogGift;
import com.ph.id.consumer.core.di.TreasureHutModule_BindDialogGiftV2;
import com.ph.id.consumer.core.di.TreasureHutModule_BindDialogNotificationTreasureHut;
import com.ph.id.consumer.core.di.TreasureHutModule_BindDialogTreasureV2;
import com.ph.id.consumer.core.di.TreasureHutModule_InjectionDialogTreasureViewModel_ProvideDialogTreasureViewModelFactory;
import com.ph.id.consumer.core.di.TreasureHutModule_InjectionGiftV2ViewModel_ProvideGift2ViewModelFactory;
import com.ph.id.consumer.core.di.TreasureHutModule_InjectionGiftViewModel_ProvideGiftViewModelFactory;
import com.ph.id.consumer.core.di.TreasureHutModule_InjectionTreasureViewModel_ProvideTreasureViewModelFactory;
import com.ph.id.consumer.core.di.TreasureHutModule_ProvideTreasureHutViewModel_ProvideBaseViewModelFactory;
import com.ph.id.consumer.core.di.TreasureHutModule_Services_ProvideBaseServiceFactory;
import com.ph.id.consumer.core.di.TreasureHutModule_Services_ProvideTreasureHutRepositoryFactory;
import com.ph.id.consumer.core.dialog.ClaimedDialog;
import com.ph.id.consumer.core.dialog.DialogGift;
import com.ph.id.consumer.core.dialog.DialogGiftV2;
import com.ph.id.consumer.core.dialog.DialogNotificationTreasureHut;
import com.ph.id.consumer.core.dialog.DialogTreasure;
import com.ph.id.consumer.core.dialog.DispositionSelectorDialog;
import com.ph.id.consumer.core.dialog.SystemBannerDialog;
import com.ph.id.consumer.core.events.CartItemEventChange;
import com.ph.id.consumer.core.helper.SchedulerProvider;
import com.ph.id.consumer.core.provider.AppVersion;
import com.ph.id.consumer.core.provider.KeyProvider;
import com.ph.id.consumer.core.repository.TreasureHutRespository;
import com.ph.id.consumer.core.timepicker.TimePickerDialog;
import com.ph.id.consumer.core.timepicker.TimePickerDialogV2;
import com.ph.id.consumer.core.timepicker.TimePickerViewModel;
import com.ph.id.consumer.core.timepicker.TimerPickerModule;
import com.ph.id.consumer.core.timepicker.TimerPickerModule_Bind;
import com.ph.id.consumer.core.timepicker.TimerPickerModule_BindV2;
import com.ph.id.consumer.core.timepicker.TimerPickerModule_InjectionTimePickerV2ViewModel_ProvideFactory;
import com.ph.id.consumer.core.timepicker.TimerPickerModule_InjectionViewModel_ProvideFactory;
import com.ph.id.consumer.core.timepicker.TimerPickerModule_ProvideViewModel_ProvideTimerViewModelFactory;
import com.ph.id.consumer.core.transaction.CartManager;
import com.ph.id.consumer.core.viewmodel.TreasureHutViewModel;
import com.ph.id.consumer.core.views.BaseDialogBottomSheetFragment_MembersInjector;
import com.ph.id.consumer.core.views.BaseDialogFragment_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.customer.api.CustomerService;
import com.ph.id.consumer.customer.api.RatingService;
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
import com.ph.id.consumer.customer.di.CustomerModule_BindSelectOTP;
import com.ph.id.consumer.customer.di.CustomerModule_InjectForSelectOTPFragment_InjectFactory;
import com.ph.id.consumer.customer.view.otp.SelectOTPFragment;
import com.ph.id.consumer.customer.di.CustomerModule_BindRegister;
import com.ph.id.consumer.customer.di.CustomerModule_InjectForRegisterFragment_InjectFactory;
import com.ph.id.consumer.customer.view.register.RegisterFragment;
import com.ph.id.consumer.customer.di.CustomerModule_BindSaveLocations;
import com.ph.id.consumer.customer.di.CustomerModule_BindSignUp;
import com.ph.id.consumer.customer.di.CustomerModule_BindSurvey;
import com.ph.id.consumer.customer.di.CustomerModule_BindTerms;
import com.ph.id.consumer.customer.di.CustomerModule_BindVerifyOTP;
import com.ph.id.consumer.customer.di.CustomerModule_BindWelcomeNewMember;
import com.ph.id.consumer.customer.di.CustomerModule_InjectForAccountFragment_InjectFactory;
import com.ph.id.consumer.customer.di.CustomerModule_InjectForContactUsFragment_InjectFactory;
import com.ph.id.consumer.customer.di.CustomerModule_InjectForDeleteAccountFragment_InjectFactory;
import com.ph.id.consumer.customer.di.CustomerModule_InjectForErrorOtpFragment_InjectFactory;
import com.ph.id.consumer.customer.di.CustomerModule_InjectForFaqFragment_InjectFactory;
import com.ph.id.consumer.customer.di.CustomerModule_InjectForForgotPassword_InjectFactory;
import com.ph.id.consumer.customer.di.CustomerModule_InjectForLoginWithPhoneFragment_InjectFactory;
import com.ph.id.consumer.customer.di.CustomerModule_InjectForOnboardingFragment_InjectFactory;
import com.ph.id.consumer.customer.di.CustomerModule_InjectForProfileFragment_InjectFactory;
import com.ph.id.consumer.customer.di.CustomerModule_InjectForProfileWebViewFragment_InjectFactory;
import com.ph.id.consumer.customer.di.CustomerModule_InjectForPushSignUpFragment_InjectFactory;
import com.ph.id.consumer.customer.di.CustomerModule_InjectForRenewPassword_InjectFactory;
import com.ph.id.consumer.customer.di.CustomerModule_InjectForSaveLocationsFragment_InjectFactory;
import com.ph.id.consumer.customer.di.CustomerModule_InjectForSignUpFragment_InjectFactory;
import com.ph.id.consumer.customer.di.CustomerModule_InjectForSurveyFragment_InjectFactory;
import com.ph.id.consumer.customer.di.CustomerModule_InjectForTermsFragment_InjectFactory;
import com.ph.id.consumer.customer.di.CustomerModule_InjectForVerifyOTPFragment_InjectFactory;
import com.ph.id.consumer.customer.di.CustomerModule_InjectForWelcomeNewMemberFragment_InjectFactory;
import com.ph.id.consumer.customer.di.CustomerModule_ProvideViewModel_ProvideAccountMenuProviderFactory;
import com.ph.id.consumer.customer.di.CustomerModule_ProvideViewModel_ProvideCustomerRepositoryFactory;
import com.ph.id.consumer.customer.di.CustomerModule_ProvideViewModel_ProvideCustomerServiceFactory;
import com.ph.id.consumer.customer.di.CustomerModule_ProvideViewModel_ProvideCustomerViewModelFactory;
import com.ph.id.consumer.customer.di.RatingModule;
import com.ph.id.consumer.customer.di.RatingModule_BindRatingFragment;
import com.ph.id.consumer.customer.di.RatingModule_ProvideViewModel_ProvideRatingRepositoryFactory;
import com.ph.id.consumer.customer.di.RatingModule_ProvideViewModel_ProvideRatingServiceFactory;
import com.ph.id.consumer.customer.di.RatingModule_ProvideViewModel_ProvideRatingViewModelFactory;
import com.ph.id.consumer.customer.dialog.RatingDialog;
import com.ph.id.consumer.customer.repository.CustomerRepository;
import com.ph.id.consumer.customer.repository.RatingRepository;
import com.ph.id.consumer.customer.view.account.AccountFragmentV2;
import com.ph.id.consumer.customer.view.account.AccountMenuProvider;
import com.ph.id.consumer.customer.view.account.delete.DeleteAccountFragment;
import com.ph.id.consumer.customer.view.account.profile.ProfileFragment;
import com.ph.id.consumer.customer.view.account.profileWebView.ProfileWebViewFragment;
import com.ph.id.consumer.customer.view.contact.ContactUsFragment;
import com.ph.id.consumer.customer.view.faq.FaqFragment;
import com.ph.id.consumer.customer.view.favourite.SaveAddressFragment;
import com.ph.id.consumer.customer.view.forgot.ForgotPasswordFragment;
import com.ph.id.consumer.customer.view.forgot.RenewPasswordFragment;
import com.ph.id.consumer.customer.view.inbox.InboxFragment;
import com.ph.id.consumer.customer.view.inbox.InboxModule;
import com.ph.id.consumer.customer.view.inbox.InboxModule_Bind;
import com.ph.id.consumer.customer.view.inbox.InboxModule_InjectionViewModel_ProvideCartViewModelFactory;
import com.ph.id.consumer.customer.view.inbox.InboxModule_ProvideViewModel_ProvideCartViewModelFactory;
import com.ph.id.consumer.customer.view.inbox.InboxViewModel;
import com.ph.id.consumer.customer.view.inbox.detail.InboxDetailFragment;
import com.ph.id.consumer.customer.view.inbox.detail.InboxDetailModule;
import com.ph.id.consumer.customer.view.inbox.detail.InboxDetailModule_Bind;
import com.ph.id.consumer.customer.view.inbox.detail.InboxDetailModule_InjectionViewModel_ProvideViewModelFactory;
import com.ph.id.consumer.customer.view.login.LoginWithPhone;
import com.ph.id.consumer.customer.view.onboarding.OnboardingFragment;
import com.ph.id.consumer.customer.view.otp.ErrorOtpFragment;
import com.ph.id.consumer.customer.view.otp.VerifyOTPCodeFragment;
import com.ph.id.consumer.customer.view.push_sign_up.PushSignUpFragment;
import com.ph.id.consumer.customer.view.rating.RatingFragment;
import com.ph.id.consumer.customer.view.sign_up.SignUpFragment;
import com.ph.id.consumer.customer.view.splash.SplashFragment;
import com.ph.id.consumer.customer.view.splash.SplashModule;
import com.ph.id.consumer.customer.view.splash.SplashModule_Bind;
import com.ph.id.consumer.customer.view.splash.SplashModule_Inject_InjectViewModelFactory;
import com.ph.id.consumer.customer.view.splash.SplashModule_Provide_ProvideSplashViewModelFactory;
import com.ph.id.consumer.customer.view.splash.SplashViewModel;
import com.ph.id.consumer.customer.view.survey.SurveyFragment;
import com.ph.id.consumer.customer.view.term.TermOfUseFragment;
import com.ph.id.consumer.customer.view.welcome_new_member.WelcomeNewMemberFragment;
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel;
import com.ph.id.consumer.customer.viewmodel.RatingViewModel;
import com.ph.id.consumer.di.CartModule;
import com.ph.id.consumer.di.CartModule_BindCartDineIn;
import com.ph.id.consumer.di.CartModule_BindCartFragment;
import com.ph.id.consumer.di.CartModule_BindCartLogin;
import com.ph.id.consumer.di.CartModule_BindCartV2Fragment;
import com.ph.id.consumer.di.CartModule_BindChangeAddressDetail;
import com.ph.id.consumer.di.CartModule_BindChangeOrderDate;
import com.ph.id.consumer.di.CartModule_BindCheckoutFragment;
import com.ph.id.consumer.di.CartModule_BindDialogCartDineIn;
import com.ph.id.consumer.di.CartModule_InjectionCartDineIn_InjectCartDineInFactory;
import com.ph.id.consumer.di.CartModule_InjectionCartLogin_InjectCartLoginFactory;
import com.ph.id.consumer.di.CartModule_InjectionCartV2_InjectCartV2Factory;
import com.ph.id.consumer.di.CartModule_InjectionCart_InjectCartFactory;
import com.ph.id.consumer.di.CartModule_InjectionChangeAddressDetail_InjectChangeAddressDetailFactory;
import com.ph.id.consumer.di.CartModule_InjectionChangeOrderDate_InjectChangeOrderDateFactory;
import com.ph.id.consumer.di.CartModule_InjectionCheckout_InjectCheckoutFactory;
import com.ph.id.consumer.di.CartModule_InjectionDialogConfirmCartDineIn_InjectCartDineInFactory;
import com.ph.id.consumer.di.CartModule_ProvideViewModel_ProvideCartRepositoryFactory;
import com.ph.id.consumer.di.CartModule_ProvideViewModel_ProvideCartServiceFactory;
import com.ph.id.consumer.di.CartModule_ProvideViewModel_ProvideCartViewModelFactory;
import com.ph.id.consumer.di.CouponModule;
import com.ph.id.consumer.di.CouponModule_Bind;
import com.ph.id.consumer.di.CouponModule_BindChooseDisposition;
import com.ph.id.consumer.di.CouponModule_BindCouponDetail;
import com.ph.id.consumer.di.CouponModule_BindRequireItem;
import com.ph.id.consumer.di.CouponModule_BindVoucher;
import com.ph.id.consumer.di.CouponModule_BindVoucherAndPoint;
import com.ph.id.consumer.di.CouponModule_InjectChooseDispositionViewModel_ProvideVoucherViewModelFactory;
import com.ph.id.consumer.di.CouponModule_InjectCouponDetailViewModel_ProvideCouponDetailViewModelFactory;
import com.ph.id.consumer.di.CouponModule_InjectRequireViewModel_ProvideRequireItemViewModelFactory;
import com.ph.id.consumer.di.CouponModule_InjectViewModel_ProvideCouponViewModelFactory;
import com.ph.id.consumer.di.CouponModule_InjectVoucherAndPointViewModel_ProvideVoucherAndPointViewModelFactory;
import com.ph.id.consumer.di.CouponModule_InjectVoucherViewModel_ProvideVoucherViewModelFactory;
import com.ph.id.consumer.di.CouponModule_ProvideViewModel_ProvideCouponViewModelFactory;
import com.ph.id.consumer.di.CouponModule_Services_ProvideCouponRepositoryFactory;
import com.ph.id.consumer.di.CouponModule_Services_ProvideCouponServiceFactory;
import com.ph.id.consumer.di.HomeModule;
import com.ph.id.consumer.di.HomeModule_Bind;
import com.ph.id.consumer.di.HomeModule_BindBankPromo;
import com.ph.id.consumer.di.HomeModule_BindBankPromoDetail;
import com.ph.id.consumer.di.HomeModule_BindGuestOrderSuccess;
import com.ph.id.consumer.di.HomeModule_BindOurDeals;
import com.ph.id.consumer.di.HomeModule_BindOurDealsDetail;
import com.ph.id.consumer.di.HomeModule_BindSystemBanner;
import com.ph.id.consumer.di.HomeModule_BindWelcomeHomeDialog;
import com.ph.id.consumer.di.HomeModule_InjectBankPromoDetailViewModel_ProvideBankPromoDetailViewModelFactory;
import com.ph.id.consumer.di.HomeModule_InjectBankPromoViewModel_ProvideBankPromoViewModelFactory;
import com.ph.id.consumer.di.HomeModule_InjectOurDealsDetailViewModel_ProvideOurDealsDetailViewModelFactory;
import com.ph.id.consumer.di.HomeModule_InjectOurDealsViewModel_ProvideOurDealsViewModelFactory;
import com.ph.id.consumer.di.HomeModule_InjectViewModel_ProvideHomeViewModelFactory;
import com.ph.id.consumer.di.HomeModule_InjectionGuestOrderSuccess_InjectGuestOrderSuccessFactory;
import com.ph.id.consumer.di.HomeModule_ProvideViewModel_ProvideHomeViewModelFactory;
import com.ph.id.consumer.di.HomeModule_Services_ProvideCustomerRepositoryFactory;
import com.ph.id.consumer.di.HomeModule_Services_ProvideHomeMenuProviderFactory;
import com.ph.id.consumer.di.HomeModule_Services_ProvideHomeServiceFactory;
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
import com.ph.id.consumer.di.OrderModule_InjectFilterTypeDialogViewModel_ProvideFilterTypeDialogViewModelFactory;
import com.ph.id.consumer.di.OrderModule_InjectNoOutletDeliveryDialogViewModel_ProvideOrderTypeDialogViewModelFactory;
import com.ph.id.consumer.di.OrderModule_InjectOrderTypeDialogViewModel_ProvideOrderTypeDialogViewModelFactory;
import com.ph.id.consumer.di.OrderModule_InjectionHistory_InjectHistoryFactory;
import com.ph.id.consumer.di.OrderModule_InjectionMyOrder_InjectMyOrderFactory;
import com.ph.id.consumer.di.OrderModule_InjectionOrderFailed_InjectOrderFailedFactory;
import com.ph.id.consumer.di.OrderModule_InjectionOrderSuccess_InjectOrderSuccessFactory;
import com.ph.id.consumer.di.OrderModule_InjectionOrderSummaryV2_InjectOrderSummaryV2Factory;
import com.ph.id.consumer.di.OrderModule_InjectionOrderSummary_InjectOrderSummaryFactory;
import com.ph.id.consumer.di.OrderModule_InjectionState_InjectStateFactory;
import com.ph.id.consumer.di.OrderModule_InjectionTrackerDineIn_InjectTrackerFactory;
import com.ph.id.consumer.di.OrderModule_InjectionTracker_InjectTrackerFactory;
import com.ph.id.consumer.di.OrderModule_InjectionViewModel_InjectHistoryTabFactory;
import com.ph.id.consumer.di.OrderModule_ProvideViewModel_ProvideFirebaseRemoteCheckerFactory;
import com.ph.id.consumer.di.OrderModule_ProvideViewModel_ProvideOrderRepositoryFactory;
import com.ph.id.consumer.di.OrderModule_ProvideViewModel_ProvideOrderServiceFactory;
import com.ph.id.consumer.di.OrderModule_ProvideViewModel_ProvideOrderViewModelFactory;
import com.ph.id.consumer.di.OrderTypeModule;
import com.ph.id.consumer.di.OrderTypeModule_Bind;
import com.ph.id.consumer.di.OrderTypeModule_BindAddressDetail;
import com.ph.id.consumer.di.OrderTypeModule_BindOutletNearBy;
import com.ph.id.consumer.di.OrderTypeModule_InjectionAddressDetailViewModel_ProvideAddressDetailViewModelFactory;
import com.ph.id.consumer.di.OrderTypeModule_InjectionOrderTypeViewModel_ProvideOrderTypeViewModelFactory;
import com.ph.id.consumer.di.OrderTypeModule_InjectionOutletNearByViewModel_ProvideOrderTypeViewModelFactory;
import com.ph.id.consumer.di.OrderTypeModule_ProvideViewModel_ProvideOrderTypeViewModelFactory;
import com.ph.id.consumer.di.OrderTypeModule_Services_ProvideOrderTypeRepositoryFactory;
import com.ph.id.consumer.di.PaymentModule;
import com.ph.id.consumer.di.PaymentModule_BindAddRefundPayment;
import com.ph.id.consumer.di.PaymentModule_BindBCAVirtualAccount;
import com.ph.id.consumer.di.PaymentModule_BindChoosePaymentMethod;
import com.ph.id.consumer.di.PaymentModule_BindOnlinePayment;
import com.ph.id.consumer.di.PaymentModule_BindPaymentMethod;
import com.ph.id.consumer.di.PaymentModule_InjectForAddRefundPayment_InjectFactory;
import com.ph.id.consumer.di.PaymentModule_InjectForChoosePaymentMethod_InjectFactory;
import com.ph.id.consumer.di.PaymentModule_InjectForOnlinePayment_InjectFactory;
import com.ph.id.consumer.di.PaymentModule_InjectViewModelForBCA_InjectFactory;
import com.ph.id.consumer.di.PaymentModule_InjectViewModelForPaymentMethod_InjectFactory;
import com.ph.id.consumer.di.PaymentModule_ProvideViewModel_ProvideFactory;
import com.ph.id.consumer.di.PaymentModule_Services_ProvidePaymentRepositoryFactory;
import com.ph.id.consumer.di.PaymentModule_Services_ProvidePaymentServiceFactory;
import com.ph.id.consumer.di.PaymentTableModule;
import com.ph.id.consumer.di.PaymentTableModule_BindBCAVirtualAccount;
import com.ph.id.consumer.di.PaymentTableModule_BindOnlinePayment;
import com.ph.id.consumer.di.PaymentTableModule_InjectForOnlinePayment_InjectFactory;
import com.ph.id.consumer.di.PaymentTableModule_InjectViewModelForBCA_InjectFactory;
import com.ph.id.consumer.di.PaymentTableModule_ProvideViewModel_ProvideFactory;
import com.ph.id.consumer.di.PaymentTableModule_Services_ProvidePaymentRepositoryFactory;
import com.ph.id.consumer.di.PaymentTableModule_Services_ProvidePaymentServiceFactory;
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
import com.ph.id.consumer.di.RewardsModule_InjectBenefitViewModel_ProvideBenefitViewModelFactory;
import com.ph.id.consumer.di.RewardsModule_InjectClaimV2DialogViewModel_ProvideClaimV2DialogViewModelFactory;
import com.ph.id.consumer.di.RewardsModule_InjectDeliveryDetailViewModel_ProvideDeliveryDetailViewModelFactory;
import com.ph.id.consumer.di.RewardsModule_InjectEditDeliveryDetailViewModel_ProvideEditDeliveryDetailViewModelFactory;
import com.ph.id.consumer.di.RewardsModule_InjectMyRewardsV2ViewModel_ProvideMyRewardsViewModelFactory;
import com.ph.id.consumer.di.RewardsModule_InjectMyRewardsViewModel_ProvideMyRewardsViewModelFactory;
import com.ph.id.consumer.di.RewardsModule_InjectMySlicesViewModel_ProvideMySlicesViewModelFactory;
import com.ph.id.consumer.di.RewardsModule_InjectRedeemViewModel_ProvideRedeemViewModelFactory;
import com.ph.id.consumer.di.RewardsModule_InjectSlicesViewModel_ProvideSlicesViewModelFactory;
import com.ph.id.consumer.di.RewardsModule_InjectTreasureDetailViewModel_ProvideTreasureDetailViewModelFactory;
import com.ph.id.consumer.di.RewardsModule_InjectTreasuresViewModel_ProvideTreasuresViewModelFactory;
import com.ph.id.consumer.di.RewardsModule_InjectViewModel_ProvideRewardsViewModelFactory;
import com.ph.id.consumer.di.RewardsModule_ProvideViewModel_ProvideRewardsViewModelFactory;
import com.ph.id.consumer.di.RewardsModule_Services_ProvideRewardRepositoryFactory;
import com.ph.id.consumer.di.module.ActivityModule_BindDialog;
import com.ph.id.consumer.di.module.ActivityModule_BindDialogPaymentOnline;
import com.ph.id.consumer.di.module.ActivityModule_BindDialogTablePaymentOnline;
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
import com.ph.id.consumer.di.module.MainModule_BindMainActivity;
import com.ph.id.consumer.di.module.MainModule_InjectInformationRewardViewModel_ProvideInformationRewardViewModelFactory;
import com.ph.id.consumer.di.module.MainModule_ProvideViewModel_ProvideMainViewModelFactory;
import com.ph.id.consumer.di.module.MainModule_Services_ProvideSystemRepositoryFactory;
import com.ph.id.consumer.di.module.MainModule_Services_ProvideSystemServiceFactory;
import com.ph.id.consumer.di.module.ServiceBuilderModule_ContributeMyService;
import com.ph.id.consumer.di.module.ServiceBuilderModule_ContributeTreasureService;
import com.ph.id.consumer.di.module.UiModule;
import com.ph.id.consumer.di.module.UiModule_ProvideViewModelFactoryFactory;
import com.ph.id.consumer.di.network.NetModule;
import com.ph.id.consumer.di.network.NetModule_CreateHeaderInterceptorFactory;
import com.ph.id.consumer.di.network.NetModule_CreateRxCallAdapterFactoryFactory;
import com.ph.id.consumer.di.network.NetModule_CreateUserAgentFactory;
import com.ph.id.consumer.di.network.NetModule_ProvideLogInterceptorFactory;
import com.ph.id.consumer.di.network.NetModule_ProvideBaseUrlFactory;
import com.ph.id.consumer.di.network.NetModule_ProvideOkHttpCacheFactory;
import com.ph.id.consumer.di.network.NetModule_ProvideOkHttpClientFactory;
import com.ph.id.consumer.di.network.NetModule_ProvideRetrofitFactory;
import com.ph.id.consumer.di.network.NetModule_ProvideTrustManagerFactory;
import com.ph.id.consumer.di.network.TrustManagerController_Factory;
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
import com.ph.id.consumer.local.di.LocalModule;
import com.ph.id.consumer.local.di.LocalModule_ProvideSharePreferenceFactory;
import com.ph.id.consumer.local.preference.PreferenceStorage;
import com.ph.id.consumer.localise.api.LocaliseService;
import com.ph.id.consumer.localise.base.BaseMapFragment_MembersInjector;
import com.ph.id.consumer.localise.base.BaseMapV2Fragment_MembersInjector;
import com.ph.id.consumer.localise.delivery.DeliveryFragment;
import com.ph.id.consumer.localise.delivery.LocationMapFragment;
import com.ph.id.consumer.localise.di.FavouriteModule;
import com.ph.id.consumer.localise.di.FavouriteModule_BindFavouriteActivity;
import com.ph.id.consumer.localise.di.FavouriteModule_ProvideViewModel_ProvideFavouriteViewModelFactory;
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
import com.ph.id.consumer.localise.di.LocaliseModule_InjectForChooseOutletFragment_InjectFactory;
import com.ph.id.consumer.localise.di.LocaliseModule_InjectForDeliveryFragment_InjectFactory;
import com.ph.id.consumer.localise.di.LocaliseModule_InjectForLocationFragment_InjectFactory;
import com.ph.id.consumer.localise.di.LocaliseModule_InjectForLocationMapFragment_InjectFactory;
import com.ph.id.consumer.localise.di.LocaliseModule_InjectForSaveInformationFragment_InjectFactory;
import com.ph.id.consumer.localise.di.LocaliseModule_InjectForTakeawayFragmentV2_InjectFactory;
import com.ph.id.consumer.localise.di.LocaliseModule_InjectForTakeawayFragment_InjectFactory;
import com.ph.id.consumer.localise.di.LocaliseModule_InjectionClaimTreasureByViewModel_ProvideOrderTypeViewModelFactory;
import com.ph.id.consumer.localise.di.LocaliseModule_InjectionNoOutletNearByViewModel_ProvideOrderTypeViewModelFactory;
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
import com.ph.id.consumer.localise.dialog.ChooseOutletFragment;
import com.ph.id.consumer.localise.dialog.ClaimTreasureByDialog;
import com.ph.id.consumer.localise.dialog.NoOutletDeliveryDialog;
import com.ph.id.consumer.localise.dialog.NoOutletNearByDialog;
import com.ph.id.consumer.localise.favourite.FavouriteActivity;
import com.ph.id.consumer.localise.favourite.SaveInformationFragment;
import com.ph.id.consumer.localise.location.LocationFragment;
import com.ph.id.consumer.localise.places.PlaceClientRepository;
import com.ph.id.consumer.localise.places.RxPlacesClient;
import com.ph.id.consumer.localise.repository.LocaliseRepository;
import com.ph.id.consumer.localise.rxLocation.LocationRequestHandler;
import com.ph.id.consumer.localise.rxLocation.RxFusedLocation;
import com.ph.id.consumer.localise.rxLocation.RxLocationManager;
import com.ph.id.consumer.localise.takeaway.TakeawayMapFragment;
import com.ph.id.consumer.localise.takeaway.TakeawayMapFragmentV2;
import com.ph.id.consumer.localise.viewmodel.FavouriteViewModel;
import com.ph.id.consumer.localise.viewmodel.LocaliseMapViewModelImpl;
import com.ph.id.consumer.localise.viewmodel.LocaliseViewModelImpl;
import com.ph.id.consumer.menu.api.CategoryService;
import com.ph.id.consumer.menu.api.MenuService;
import com.ph.id.consumer.menu.di.ComboModule;
import com.ph.id.consumer.menu.di.ComboModule_BindCombo;
import com.ph.id.consumer.menu.di.ComboModule_BindComboItem;
import com.ph.id.consumer.menu.di.ComboModule_InjectComboItemViewModel_InjectFactory;
import com.ph.id.consumer.menu.di.ComboModule_InjectComboViewModel_InjectFactory;
import com.ph.id.consumer.menu.di.ComboModule_ProvideComboItemViewModel_ProvideFactory;
import com.ph.id.consumer.menu.di.ComboModule_ProvideComboViewModel_ProvideFactory;
import com.ph.id.consumer.menu.di.MenuMasterModule;
import com.ph.id.consumer.menu.di.MenuMasterModule_Bind;
import com.ph.id.consumer.menu.di.MenuMasterModule_InjectionViewModel_ViewModelProvidersFactory;
import com.ph.id.consumer.menu.di.MenuMasterModule_ProvideViewModel_ProvideMenuViewModelFactory;
import com.ph.id.consumer.menu.di.MenuModule;
import com.ph.id.consumer.menu.di.MenuModule_ProvideCategoryRepositoryFactory;
import com.ph.id.consumer.menu.di.MenuModule_ProvideCategoryServiceFactory;
import com.ph.id.consumer.menu.di.MenuModule_ProvideMenuRepositoryFactory;
import com.ph.id.consumer.menu.di.MenuModule_ProvideMenuServiceFactory;
import com.ph.id.consumer.menu.di.MenuPageModule;
import com.ph.id.consumer.menu.di.MenuPageModule_Bind;
import com.ph.id.consumer.menu.di.MenuPageModule_BindReorder;
import com.ph.id.consumer.menu.di.MenuPageModule_BindSearchPage;
import com.ph.id.consumer.menu.di.MenuPageModule_InjectionSearchPageViewModel_ViewModelProvidersFactory;
import com.ph.id.consumer.menu.di.MenuPageModule_InjectionViewModelReorder_ViewModelProvidersReorderFactory;
import com.ph.id.consumer.menu.di.MenuPageModule_InjectionViewModel_ViewModelProvidersFactory;
import com.ph.id.consumer.menu.di.MenuPageModule_ProvideViewModel_ProvideMenuViewModelFactory;
import com.ph.id.consumer.menu.di.PizzaModule;
import com.ph.id.consumer.menu.di.PizzaModule_Bind;
import com.ph.id.consumer.menu.di.PizzaModule_InjectViewModel_InjectFactory;
import com.ph.id.consumer.menu.di.PizzaModule_ProvideViewModel_ProvideFactory;
import com.ph.id.consumer.menu.di.SplitPizzaModule;
import com.ph.id.consumer.menu.di.SplitPizzaModule_BindSplitPizza;
import com.ph.id.consumer.menu.di.SplitPizzaModule_InjectSplitPizzaViewModel_InjectFactory;
import com.ph.id.consumer.menu.di.SplitPizzaModule_ProvideSplitViewModel_ProvideFactory;
import com.ph.id.consumer.menu.di.VariantModule;
import com.ph.id.consumer.menu.di.VariantModule_Bind;
import com.ph.id.consumer.menu.di.VariantModule_InjectViewModel_InjectFactory;
import com.ph.id.consumer.menu.di.VariantModule_ProvideViewModel_ProvideFactory;
import com.ph.id.consumer.menu.events.AddedToCartEvent;
import com.ph.id.consumer.menu.events.AddedToCartEvent_Factory;
import com.ph.id.consumer.menu.events.ComboItemSelectEvent;
import com.ph.id.consumer.menu.events.ComboItemSelectEvent_Factory;
import com.ph.id.consumer.menu.repository.CategoryRepository;
import com.ph.id.consumer.menu.repository.MenuRepository;
import com.ph.id.consumer.menu.view.MenuMasterFragment;
import com.ph.id.consumer.menu.view.MenuMasterFragment_MembersInjector;
import com.ph.id.consumer.menu.view.customise.BaseCustomMenuFragment_MembersInjector;
import com.ph.id.consumer.menu.view.customise.ComboFragment;
import com.ph.id.consumer.menu.view.customise.ComboItemFragment;
import com.ph.id.consumer.menu.view.customise.CustomPizzaFragment;
import com.ph.id.consumer.menu.view.customise.CustomSplitPizzaFragment;
import com.ph.id.consumer.menu.view.customise.CustomVariantFragment;
import com.ph.id.consumer.menu.view.page.MenuPageFragment;
import com.ph.id.consumer.menu.view.page.MenuSearchPageFragment;
import com.ph.id.consumer.menu.view.reorder.QuickReorderFragment;
import com.ph.id.consumer.menu.viewmodel.ComboItemViewModel;
import com.ph.id.consumer.menu.viewmodel.ComboViewModel;
import com.ph.id.consumer.menu.viewmodel.CustomPizzaViewModel;
import com.ph.id.consumer.menu.viewmodel.CustomVariantViewModel;
import com.ph.id.consumer.menu.viewmodel.MenuMasterViewModel;
import com.ph.id.consumer.menu.viewmodel.MenuPageViewModel;
import com.ph.id.consumer.menu.viewmodel.SplitPizzaViewModel;
import com.ph.id.consumer.notification.NotificationDetailFragment;
import com.ph.id.consumer.notification.NotificationDetailModule;
import com.ph.id.consumer.notification.NotificationDetailModule_Bind;
import com.ph.id.consumer.notification.NotificationDetailModule_InjectionViewModel_ProvideNotificationDetailViewModelFactory;
import com.ph.id.consumer.notification.NotificationDetailModule_ProvideViewModel_ProvideNotificationDetailViewModelFactory;
import com.ph.id.consumer.notification.NotificationDetailViewModel;
import com.ph.id.consumer.notification.NotificationFragment;
import com.ph.id.consumer.notification.NotificationModule;
import com.ph.id.consumer.notification.NotificationModule_Bind;
import com.ph.id.consumer.notification.NotificationModule_InjectionViewModel_ProvideNotificationViewModelFactory;
import com.ph.id.consumer.notification.NotificationModule_ProvideViewModel_ProvideNotificationViewModelFactory;
import com.ph.id.consumer.notification.NotificationViewModel;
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
import com.ph.id.consumer.service.FirebaseMsgService;
import com.ph.id.consumer.service.FirebaseMsgService_MembersInjector;
import com.ph.id.consumer.service.TreasureHutService;
import com.ph.id.consumer.service.TreasureHutService_MembersInjector;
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
import com.ph.id.consumer.view.coupons.CouponViewModel;
import com.ph.id.consumer.view.coupons.RequireFragment;
import com.ph.id.consumer.view.coupons.VoucherFragment;
import com.ph.id.consumer.view.dialog.FilterTypeDialog;
import com.ph.id.consumer.view.dialog.OrderTypeDialog;
import com.ph.id.consumer.view.dine_in.DineInCheckoutModule;
import com.ph.id.consumer.view.dine_in.DineInCheckoutModule_Bind;
import com.ph.id.consumer.view.dine_in.DineInCheckoutModule_InjectionCheckoutDineIn_InjectCheckoutDineInFactory;
import com.ph.id.consumer.view.dine_in.DineInCheckoutModule_ProvideViewModel_ProvideDineInViewModelFactory;
import com.ph.id.consumer.view.dine_in.DineInCheckoutModule_Services_ProvideDineInRepositoryFactory;
import com.ph.id.consumer.view.dine_in.DineInViewModel;
import com.ph.id.consumer.view.dine_in.SecureCheckoutDineInFragment;
import com.ph.id.consumer.view.home_page.GuestOrderSuccessFragment;
import com.ph.id.consumer.view.home_page.HomeFragment;
import com.ph.id.consumer.view.home_page.HomeMenuProvider;
import com.ph.id.consumer.view.home_page.HomeViewModel;
import com.ph.id.consumer.view.home_page.banner.BankPromoDetailFragment;
import com.ph.id.consumer.view.home_page.banner.BankPromoFragment;
import com.ph.id.consumer.view.home_page.banner.OurDealsDetailFragment;
import com.ph.id.consumer.view.home_page.banner.OurDealsFragment;
import com.ph.id.consumer.view.home_page.menu.DineInFragment;
import com.ph.id.consumer.view.home_page.menu.DineInModule;
import com.ph.id.consumer.view.home_page.menu.DineInModule_Bind;
import com.ph.id.consumer.view.home_page.menu.DineInModule_InjectionViewModel_ProvideDineInViewModelFactory;
import com.ph.id.consumer.view.home_page.menu.reservation.ReservationFragment;
import com.ph.id.consumer.view.home_page.menu.reservation.ReservationModule;
import com.ph.id.consumer.view.home_page.menu.reservation.ReservationModule_Bind;
import com.ph.id.consumer.view.home_page.menu.reservation.ReservationModule_BindReservationDialog;
import com.ph.id.consumer.view.home_page.menu.reservation.ReservationModule_InjectionReservationDialogViewModel_ProvideReservationViewModelFactory;
import com.ph.id.consumer.view.home_page.menu.reservation.ReservationModule_InjectionViewModel_ProvideReservationViewModelFactory;
import com.ph.id.consumer.view.home_page.menu.reservation.ReservationModule_ProvideViewModel_ProvideReservationViewModelFactory;
import com.ph.id.consumer.view.home_page.menu.reservation.ReservationModule_Services_ProvideCustomerRepositoryFactory;
import com.ph.id.consumer.view.home_page.menu.reservation.ReservationViewModel;
import com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationFragment;
import com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationModule;
import com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationModule_Bind;
import com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationModule_BindInfo;
import com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationModule_InjectionInfoViewModel_ProvideBookingInformationViewModelFactory;
import com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationModule_InjectionViewModel_ProvideBookingConfirmationViewModelFactory;
import com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationModule_ProvideViewModel_ProvideBookingConfirmationViewModelFactory;
import com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationViewModel;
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
import com.ph.id.consumer.view.point_reward_redemption.RedemptionModule;
import com.ph.id.consumer.view.point_reward_redemption.RedemptionModule_Bind;
import com.ph.id.consumer.view.point_reward_redemption.RedemptionModule_BindEarnPoint;
import com.ph.id.consumer.view.point_reward_redemption.RedemptionModule_BindPointRedemption;
import com.ph.id.consumer.view.point_reward_redemption.RedemptionModule_BindTermsConditions;
import com.ph.id.consumer.view.point_reward_redemption.RedemptionModule_InjectViewModel_ProvideRedemptionViewModelFactory;
import com.ph.id.consumer.view.point_reward_redemption.RedemptionModule_InjectionEarnPoint_InjectInjectionEarnPointFactory;
import com.ph.id.consumer.view.point_reward_redemption.RedemptionModule_InjectionPointRedemption_InjectInjectionPointRedemptionFactory;
import com.ph.id.consumer.view.point_reward_redemption.RedemptionModule_InjectionTermsConditions_InjectTermsConditionsFactory;
import com.ph.id.consumer.view.point_reward_redemption.RedemptionModule_ProvideViewModel_ProvideRedemptionViewModelFactory;
import com.ph.id.consumer.view.point_reward_redemption.RedemptionViewModel;
import com.ph.id.consumer.view.point_reward_redemption.earn_point.EarnPointFragment;
import com.ph.id.consumer.view.point_reward_redemption.point.PointRedemptionFragment;
import com.ph.id.consumer.view.point_reward_redemption.terms_conditions.TermsConditionsFragment;
import com.ph.id.consumer.view.rewards.PHRewardsFragment;
import com.ph.id.consumer.view.rewards.PHRewardsFragment_MembersInjector;
import com.ph.id.consumer.view.rewards.PHRewardsViewModel;
import com.ph.id.consumer.view.rewards.benefit.BenefitFragment;
import com.ph.id.consumer.view.rewards.details.DeliveryDetailFragment;
import com.ph.id.consumer.view.rewards.details.edit.EditDeliveryDetailFragment;
import com.ph.id.consumer.view.rewards.my_rewards.MyRewardsFragment;
import com.ph.id.consumer.view.rewards.my_rewards.MyRewardsV2Fragment;
import com.ph.id.consumer.view.rewards.redeem.RedeemFragment;
import com.ph.id.consumer.view.rewards.redeem.RedeemFragment_MembersInjector;
import com.ph.id.consumer.view.rewards.slices.MySlicesFragment;
import com.ph.id.consumer.view.rewards.slices.SlicesFragment;
import com.ph.id.consumer.view.rewards.treasures.TreasuresDetailFragment;
import com.ph.id.consumer.view.rewards.treasures.TreasuresFragment;
import com.ph.id.consumer.view.scan.ScanQrCodeFragment;
import com.ph.id.consumer.view.scan.ScanQrCodeModule;
import com.ph.id.consumer.view.scan.ScanQrCodeModule_Bind;
import com.ph.id.consumer.view.scan.ScanQrCodeModule_InjectionViewModel_ProvideScanQrCodeViewModelFactory;
import com.ph.id.consumer.view.scan.ScanQrCodeModule_ProvideViewModel_ProvideScanQrCodeViewModelFactory;
import com.ph.id.consumer.view.scan.ScanQrCodeModule_Services_ProvideScanQrCodeRepositoryFactory;
import com.ph.id.consumer.view.scan.ScanQrCodeViewModel;
import com.ph.id.consumer.view.table.OrderSuccessDineInFragment;
import com.ph.id.consumer.view.table.TableFragment;
import com.ph.id.consumer.view.table.TableModule;
import com.ph.id.consumer.view.table.TableModule_Bind;
import com.ph.id.consumer.view.table.TableModule_BindCheckoutRegisterGuess;
import com.ph.id.consumer.view.table.TableModule_BindChoosePayment;
import com.ph.id.consumer.view.table.TableModule_BindGuessOrderSuccess;
import com.ph.id.consumer.view.table.TableModule_BindLoginGuess;
import com.ph.id.consumer.view.table.TableModule_BindOrderSuccess;
import com.ph.id.consumer.view.table.TableModule_InjectionCheckoutRegisterGuessViewModel_ProvideCheckoutRegisterGuessViewModelFactory;
import com.ph.id.consumer.view.table.TableModule_InjectionChoosePaymentViewModel_ProvideChoosePaymentViewModelFactory;
import com.ph.id.consumer.view.table.TableModule_InjectionGuessOrderSuccessViewModel_ProvideGuessOrderSuccessViewModelFactory;
import com.ph.id.consumer.view.table.TableModule_InjectionLoginGuessViewModel_ProvideLoginGuessViewModelFactory;
import com.ph.id.consumer.view.table.TableModule_InjectionOrderSuccessViewModel_ProvideOrderSuccessViewModelFactory;
import com.ph.id.consumer.view.table.TableModule_ProvideViewModel_ProvideTableViewModelFactory;
import com.ph.id.consumer.view.table.TableModule_Services_ProvideTableRepositoryFactory;
import com.ph.id.consumer.view.table.TableViewModel;
import com.ph.id.consumer.view.table.TreasureDineInFragment;
import com.ph.id.consumer.view.table.dine_in.PaymentDineInFragment;
import com.ph.id.consumer.view.table.dine_in.PaymentDineInModule;
import com.ph.id.consumer.view.table.dine_in.PaymentDineInModule_Bind;
import com.ph.id.consumer.view.table.dine_in.PaymentDineInModule_InjectionViewModel_ProvideViewModelFactory;
import com.ph.id.consumer.view.table.dine_in.PaymentDineInModule_ProvideViewModel_ProvidePaymentDineInViewModelFactory;
import com.ph.id.consumer.view.table.dine_in.PaymentDineInViewModel;
import com.ph.id.consumer.view.table.payment.ChoosePaymentMethodDineInFragment;
import com.ph.id.consumer.view.table.payment.bca.BCAVirtualAccountTableFragment;
import com.ph.id.consumer.view.table.payment.bca.PaymentTableViewModel;
import com.ph.id.consumer.view.table.payment.online.OnlineTablePaymentFragment;
import com.ph.id.consumer.view.type.OrderTypeFragment;
import com.ph.id.consumer.view.type.OrderTypeViewModel;
import com.ph.id.consumer.view.type.address.AddressDetailFragment;
import com.ph.id.consumer.view.type.dialog.OutletNearByDialog;
import com.ph.id.consumer.viewmodel.CartViewModel;
import com.ph.id.consumer.viewmodel.MainViewModel;
import com.ph.id.consumer.viewmodel.OrderViewModel;
import com.ph.id.consumer.viewmodel.PaymentViewModel;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;
import javax.net.ssl.TrustManager;
import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Silences raw-type and unchecked-conversion warnings for the whole class, not just one member.
 */
@SuppressWarnings({
    "unchecked", 
    "rawtypes"
})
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

  private Provider<CustomerModule_BindContactUs.ContactUsFragmentSubcomponent.Factory>
      contactUsFragmentSubcomponentFactoryProvider;
  /**
   * Each field holds the factory of one subcomponent, and within this class it is read only when
   * the class-keyed map is built. Storing a Provider rather than the factory itself means a
   * factory is obtained only when a lookup calls get() for that class. AccountFragmentV2 is keyed
   * under its own class, so it is the only account screen served by this entry.
   */
  private Provider<CustomerModule_BindAccount.AccountFragmentV2Subcomponent.Factory>
      accountFragmentV2SubcomponentFactoryProvider;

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

  private Provider<HomeModule_BindBankPromo.BankPromoFragmentSubcomponent.Factory>
      bankPromoFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_BindOurDealsDetail.OurDealsDetailFragmentSubcomponent.Factory> ourDealsDetailFragmentSubcomponentFactoryProvider;

  private Provider<HomeModule_BindBankPromoDetail.BankPromoDetailFragmentSubcomponent.Factory>
      bankPromoDetailFragmentSubcomponentFactoryProvider;

    private Provider<LocaliseModule_BindLocationFragment.LocationFragmentSubcomponent.Factory> locationFragmentSubcomponentFactoryProvider;

  /**
   * This factory is keyed to ClaimTreasureByDialog from the localise dialogs. It is distinct from
   * the treasure dialogs that are keyed further down the map.
   */
  private Provider<LocaliseModule_BindClaimTreasureBy.ClaimTreasureByDialogSubcomponent.Factory>
      claimTreasureByDialogSubcomponentFactoryProvider;

  /**
   * Both RewardsModule and CouponModule name this binding BindChooseDisposition. The RewardsModule
   * one serves ChooseDispositionDialog, and the CouponModule one below serves
   * ChooseDispositionV2Dialog. Only the outer module class separates them.
   */
  private Provider<RewardsModule_BindChooseDisposition.ChooseDispositionDialogSubcomponent.Factory>
      chooseDispositionDialogSubcomponentFactoryProvider;

    private Provider<ActivityModule_BindDialog.DispositionSelectorDialogSubcomponent.Factory> dispositionSelectorDialogSubcomponentFactoryProvider;

    private Provider<LocaliseModule_BindDeliveryMap.DeliveryFragmentSubcomponent.Factory> deliveryFragmentSubcomponentFactoryProvider;

    private Provider<LocaliseModule_BindLocationMap.LocationMapFragmentSubcomponent.Factory> locationMapFragmentSubcomponentFactoryProvider;

    /**
     * FavouriteActivity has its own factory here, separate from the main activity's.
     */
    private Provider<FavouriteModule_BindFavouriteActivity.FavouriteActivitySubcomponent.Factory> favouriteActivitySubcomponentFactoryProvider;

  /**
   * This factory is keyed to ChooseOutletFragment. It is taken from the binding named as shown in
   * LocaliseModule.
   */
  private Provider<LocaliseModule_BindingChooseOutletFragment.ChooseOutletFragmentSubcomponent.Factory>
      chooseOutletFragmentSubcomponentFactoryProvider;

    private Provider<LocaliseModule_BindNoOutletNearBy.NoOutletNearByDialogSubcomponent.Factory> noOutletNearByDialogSubcomponentFactoryProvider;

  private Provider<RewardsModule_BindBenefitFragment.BenefitFragmentSubcomponent.Factory>
      benefitFragmentSubcomponentFactoryProvider;

    private Provider<RewardsModule_Bind.PHRewardsFragmentSubcomponent.Factory> pHRewardsFragmentSubcomponentFactoryProvider;

    private Provider<MenuMasterModule_Bind.MenuMasterFragmentSubcomponent.Factory> menuMasterFragmentSubcomponentFactoryProvider;

    private Provider<MenuPageModule_BindSearchPage.MenuSearchPageFragmentSubcomponent.Factory> menuSearchPageFragmentSubcomponentFactoryProvider;

  private Provider<CouponModule_BindCouponDetail.CouponDetailFragmentSubcomponent.Factory>
      couponDetailFragmentSubcomponentFactoryProvider;

    private Provider<PizzaModule_Bind.CustomPizzaFragmentSubcomponent.Factory> customPizzaFragmentSubcomponentFactoryProvider;

    private Provider<VariantModule_Bind.CustomVariantFragmentSubcomponent.Factory> customVariantFragmentSubcomponentFactoryProvider;

    private Provider<SplitPizzaModule_BindSplitPizza.CustomSplitPizzaFragmentSubcomponent.Factory> customSplitPizzaFragmentSubcomponentFactoryProvider;

  /**
   * ComboFragment and ComboItemFragment are both bound through ComboModule, but each needs its own
   * key and factory in the map.
   */
  private Provider<ComboModule_BindCombo.ComboFragmentSubcomponent.Factory>
      comboFragmentSubcomponentFactoryProvider;

  private Provider<ComboModule_BindComboItem.ComboItemFragmentSubcomponent.Factory>
      comboItemFragmentSubcomponentFactoryProvider;

    private Provider<MenuPageModule_Bind.MenuPageFragmentSubcomponent.Factory> menuPageFragmentSubcomponentFactoryProvider;

    private Provider<NotificationModule_Bind.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

    private Provider<NotificationDetailModule_Bind.NotificationDetailFragmentSubcomponent.Factory> notificationDetailFragmentSubcomponentFactoryProvider;

  /**
   * CartFragment and CartV2Fragment each have their own factory and key. A lookup for one never
   * falls back to the other, so removing either entry leaves that screen without injection.
   */
  private Provider<CartModule_BindCartFragment.CartFragmentSubcomponent.Factory>
      cartFragmentSubcomponentFactoryProvider;

    /**
     * The cart, V2 cart and dine-in cart each have their own factory. Bindings added for one cart
     * screen are not seen by the others.
     */
    private Provider<CartModule_BindCartV2Fragment.CartV2FragmentSubcomponent.Factory> cartV2FragmentSubcomponentFactoryProvider;

  private Provider<CartModule_BindCartLogin.CartLoginFragmentSubcomponent.Factory>
      cartLoginFragmentSubcomponentFactoryProvider;

  private Provider<CartModule_BindChangeOrderDate.ChangeOrderDateFragmentSubcomponent.Factory>
      changeOrderDateFragmentSubcomponentFactoryProvider;

    private Provider<CouponModule_Bind.CouponFragmentSubcomponent.Factory> couponFragmentSubcomponentFactoryProvider;

    private Provider<OrderTypeModule_Bind.OrderTypeFragmentSubcomponent.Factory> orderTypeFragmentSubcomponentFactoryProvider;

  private Provider<CartModule_BindChangeAddressDetail.ChangeAddressDetailFragmentSubcomponent.Factory>
      changeAddressDetailFragmentSubcomponentFactoryProvider;

  private Provider<OrderTypeModule_BindAddressDetail.AddressDetailFragmentSubcomponent.Factory>
      addressDetailFragmentSubcomponentFactoryProvider;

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

  private Provider<PaymentModule_BindAddRefundPayment.AddRefundPaymentFragmentSubcomponent.Factory>
      addRefundPaymentFragmentSubcomponentFactoryProvider;

  /**
   * This PaymentModule factory serves ChoosePaymentMethodFragment. It should not be confused with
   * the TableModule factory for the dine-in variant above.
   */
  private Provider<PaymentModule_BindChoosePaymentMethod.ChoosePaymentMethodFragmentSubcomponent.Factory>
      choosePaymentMethodFragmentSubcomponentFactoryProvider;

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
   * This factory comes from PaymentModule and serves BCAVirtualAccountFragment. It shares its
   * inner type name with the PaymentTableModule factory below, so the outer module class is what
   * tells the two apart. Because the map's puts are unchecked, swapping the two fields would
   * compile but hand each fragment the other's injector.
   */
  private Provider<PaymentModule_BindBCAVirtualAccount.BCAVirtualAccountFragmentSubcomponent.Factory>
      bCAVirtualAccountFragmentSubcomponentFactoryProvider;

    private Provider<PaymentModule_BindOnlinePayment.OnlinePaymentFragmentSubcomponent.Factory> onlinePaymentFragmentSubcomponentFactoryProvider;

    private Provider<OrderModule_BindOrderSuccess.OrderSuccessFragmentSubcomponent.Factory> orderSuccessFragmentSubcomponentFactoryProvider;

    private Provider<OrderModule_BindOrderFailed.OrderFailedFragmentSubcomponent.Factory> orderFailedFragmentSubcomponentFactoryProvider;

    private Provider<OrderModule_BindOrderTypeDialog.OrderTypeDialogSubcomponent.Factory> orderTypeDialogSubcomponentFactoryProvider;

    private Provider<OrderModule_BindHistoryFragment.HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;

    private Provider<OrderModule_BindHistoryTab.HistoryTabFragmentSubcomponent.Factory> historyTabFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_BindInformationRewardFragment.InformationRewardsFragmentSubcomponent.Factory> informationRewardsFragmentSubcomponentFactoryProvider;

  /**
   * The dine-in payment-method screen is bound through TableModule rather than PaymentModule. It
   * is keyed to ChoosePaymentMethodDineInFragment, separate from ChoosePaymentMethodFragment
   * below.
   */
  private Provider<TableModule_BindChoosePayment.ChoosePaymentMethodDineInFragmentSubcomponent.Factory>
      choosePaymentMethodDineInFragmentSubcomponentFactoryProvider;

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
   * This factory comes from PaymentTableModule and is keyed to BCAVirtualAccountTableFragment, not
   * BCAVirtualAccountFragment. Keep the pairing in the map aligned with the field name.
   */
  private Provider<PaymentTableModule_BindBCAVirtualAccount.BCAVirtualAccountTableFragmentSubcomponent.Factory>
      bCAVirtualAccountTableFragmentSubcomponentFactoryProvider;

    private Provider<PaymentTableModule_BindOnlinePayment.OnlineTablePaymentFragmentSubcomponent.Factory> onlineTablePaymentFragmentSubcomponentFactoryProvider;
  /**
   * This dialog is bound through CartModule_BindDialogCartDineIn, but the subcomponent is
   * DialogConfirmPlaceOrderSubcomponent. The two names do not match, so look it up by the
   * subcomponent name.
   */
  private Provider<CartModule_BindDialogCartDineIn.DialogConfirmPlaceOrderSubcomponent.Factory> dialogConfirmPlaceOrderSubcomponentFactoryProvider;

    private Provider<TableModule_BindOrderSuccess.OrderSuccessDineInFragmentSubcomponent.Factory> orderSuccessDineInFragmentSubcomponentFactoryProvider;

  /**
   * The dine-in cart is keyed to CartDineInFragment separately from the other carts, even though
   * it is bound through the same CartModule.
   */
  private Provider<CartModule_BindCartDineIn.CartDineInFragmentSubcomponent.Factory>
      cartDineInFragmentSubcomponentFactoryProvider;

    private Provider<DineInModule_Bind.DineInFragmentSubcomponent.Factory> dineInFragmentSubcomponentFactoryProvider;

    /**
     * The coupon module's BindChooseDisposition builds the V2 dialog. It is unrelated to the
     * rewards ChooseDisposition factory apart from the shared method name.
     */
    private Provider<CouponModule_BindChooseDisposition.ChooseDispositionV2DialogSubcomponent.Factory> chooseDispositionV2DialogSubcomponentFactoryProvider;

  /**
   * This factory is keyed to ClaimedV2Dialog. It is built from the binding named
   * BindClaimV2DialogFragment, whose name differs from its target class name.
   */
  private Provider<RewardsModule_BindClaimV2DialogFragment.ClaimedV2DialogSubcomponent.Factory>
      claimedV2DialogSubcomponentFactoryProvider;

  /**
   * This factory serves ClaimedDialog from the core dialog package, while ClaimedV2Dialog has its
   * own factory below. Both are bound through RewardsModule but need separate entries.
   */
  private Provider<RewardsModule_BindClaimedDialogFragment.ClaimedDialogSubcomponent.Factory>
      claimedDialogSubcomponentFactoryProvider;

    private Provider<RewardsModule_BindDineInDialog.DineInDialogSubcomponent.Factory> dineInDialogSubcomponentFactoryProvider;

    private Provider<RewardsModule_BindMySlicesFragment.MySlicesFragmentSubcomponent.Factory> mySlicesFragmentSubcomponentFactoryProvider;

    private Provider<RewardsModule_BindMyRewardsFragment.MyRewardsFragmentSubcomponent.Factory> myRewardsFragmentSubcomponentFactoryProvider;

    /**
     * My rewards and its V2 form each get their own factory, like the other V1 and V2 pairs in
     * this class.
     */
    private Provider<RewardsModule_BindMyRewardsV2Fragment.MyRewardsV2FragmentSubcomponent.Factory> myRewardsV2FragmentSubcomponentFactoryProvider;

  /**
   * This factory is keyed to BookingInformationFragment, not to the confirmation screen, even
   * though it lives in the confirmation module.
   */
  private Provider<BookingConfirmationModule_BindInfo.BookingInformationFragmentSubcomponent.Factory>
      bookingInformationFragmentSubcomponentFactoryProvider;

    private Provider<RedemptionModule_BindEarnPoint.EarnPointFragmentSubcomponent.Factory> earnPointFragmentSubcomponentFactoryProvider;

  /**
   * Both booking factories come from BookingConfirmationModule. BookingConfirmationModule_Bind
   * serves BookingConfirmationFragment, and BookingConfirmationModule_BindInfo below serves
   * BookingInformationFragment.
   */
  private Provider<BookingConfirmationModule_Bind.BookingConfirmationFragmentSubcomponent.Factory>
      bookingConfirmationFragmentSubcomponentFactoryProvider;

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

  // Non-final and read only when a menu fragment is injected. It must be assigned before any
  // ComboFragment, ComboItemFragment or CustomPizzaFragment is injected, or get() throws
  // NullPointerException.
  private Provider<ComboItemSelectEvent> comboItemSelectEventProvider;

    /**
     * As with the key field, get() yields the AppVersion object, and whatever version data it
     * carries is read through that object, not from this field.
     */
    private Provider<AppVersion> appVersionProvider;
  /**
   * Kept as an instance because its binding methods are called on this module object; swapping it
   * changes every binding it supplies.
   */
  private final UiModule uiModule;
  
  // Holds the CustomerModule view-model provider (provider15Param). It is not the HomeModule one
  // that arrives as provideViewModelParam, despite the matching name.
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
   * Shared by the application injection and FirebaseMsgServiceSubcomponentImpl. Each caller asks
   * the provider through get() at injection time.
   */
  private Provider<PreferenceStorage> provideSharePreferenceProvider;

  private Provider<CustomerRepository> provideCustomerRepositoryProvider;

  /**
   * The name says customer, but this field holds the HomeRepository. The order and redemption view
   * models read it.
   */
  private Provider<HomeRepository> provideCustomerRepositoryProvider2;

  /**
   * The name says customer, but this field holds the ReservationRepository. The reservation and
   * booking confirmation view models both read it.
   */
  private Provider<ReservationRepository> provideCustomerRepositoryProvider3;
  /**
   * Shared with TreasureHutServiceSubcomponentImpl, which reads it on every injection.
   */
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

  /**
   * All of the provideProviderN fields share the type Provider<ViewModel>, so the compiler will
   * not catch a swap between them. Check which factory is assigned in initialize3: 2 is combo, 3
   * is combo item, 4 is split pizza, 5 is variant, 6 is payment and 7 is payment table.
   */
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
  private Provider<CustomerModule_BindSelectOTP.SelectOTPFragmentSubcomponent.Factory> selectOTPFragmentSubcomponentFactoryProvider;
  private Provider<CustomerModule_BindRegister.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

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
  
  // Private, so instances are made only from inside this class, such as through the builder. All
  // 53 arguments are forwarded unchanged, in this exact order, to each of the three initialize
  // steps. Adding, removing or reordering a parameter means editing all four lists together. A
  // swapped pair of same-typed arguments would still compile but would wire the wrong module.
  private DaggerApplicationComponent(ApplicationModule applicationModuleParam, LocalModule localModuleParam, NetModule netModuleParam, AnalyticsProvideModule analyticsProvideModuleParam, EventModule eventModuleParam, UiModule uiModuleParam, SplashModule.Provide providerParam, HomeModule.ProvideViewModel provideViewModelParam, HomeModule.Services serviceProvideParam, LocaliseModule.ProvideViewModel providerParam2, ScanQrCodeModule.ProvideViewModel provider2Param, ScanQrCodeModule.Services service2ProvideParam, NotificationDetailModule.ProvideViewModel provider3Param, NotificationModule.ProvideViewModel provider4Param, TimerPickerModule.ProvideViewModel provider5Param, MenuModule menuModuleParam, MenuMasterModule.ProvideViewModel provider6Param, MenuPageModule.ProvideViewModel provider7Param, CartModule.ProvideViewModel provider8Param, InboxModule.ProvideViewModel provider9Param, PizzaModule.ProvideViewModel provider10Param, ComboModule.ProvideComboViewModel provideComboViewModelParam, ComboModule.ProvideComboItemViewModel provideComboItemViewModelParam, SplitPizzaModule.ProvideSplitViewModel provideSplitViewModelParam, ReservationModule.ProvideViewModel provider11Param, ReservationModule.Services serviceProvider2Param, VariantModule.ProvideViewModel provider12Param, OrderModule.ProvideViewModel provider13Param, PaymentModule.ProvideViewModel provider14Param, PaymentModule.Services serviceProvider3Param, CustomerModule.ProvideViewModel provider15Param, BookingConfirmationModule.ProvideViewModel provider16Param, RedemptionModule.ProvideViewModel provider17Param, CouponModule.ProvideViewModel provider18Param, CouponModule.Services serviceProvider4Param, RatingModule.ProvideViewModel provider19Param, FavouriteModule.ProvideViewModel provider20Param, MainModule.ProvideViewModel provider21Param, MainModule.Services serviceProvider5Param, TableModule.ProvideViewModel provider22Param, TableModule.Services serviceProvider6Param, DineInCheckoutModule.ProvideViewModel provider23Param, DineInCheckoutModule.Services serviceProvider7Param, RewardsModule.ProvideViewModel provider24Param, RewardsModule.Services serviceProvider8Param, PaymentTableModule.ProvideViewModel provider25Param, PaymentTableModule.Services serviceProvider9Param, PaymentDineInModule.ProvideViewModel provider26Param, TreasureHutModule.ProvideTreasureHutViewModel provider27Param, TreasureHutModule.Services serviceProvider10Param, OrderTypeModule.ProvideViewModel provider28Param, OrderTypeModule.Services serviceProvider11Param, Application applicationParam) {
    // Both fields are set before any initialize step runs, so a step that reads them sees them
    // already assigned.
    this.uiModule = uiModuleParam;
    this.provideViewModel = provider15Param;
    // The three steps run strictly in this order, each receiving the same argument list, and only
    // once per instance.
    initialize(applicationModuleParam, localModuleParam, netModuleParam, analyticsProvideModuleParam, eventModuleParam, uiModuleParam, providerParam, provideViewModelParam, serviceProvideParam, providerParam2, provider2Param, service2ProvideParam, provider3Param, provider4Param, provider5Param, menuModuleParam, provider6Param, provider7Param, provider8Param, provider9Param, provider10Param, provideComboViewModelParam, provideComboItemViewModelParam, provideSplitViewModelParam, provider11Param, serviceProvider2Param, provider12Param, provider13Param, provider14Param, serviceProvider3Param, provider15Param, provider16Param, provider17Param, provider18Param, serviceProvider4Param, provider19Param, provider20Param, provider21Param, serviceProvider5Param, provider22Param, serviceProvider6Param, provider23Param, serviceProvider7Param, provider24Param, serviceProvider8Param, provider25Param, serviceProvider9Param, provider26Param, provider27Param, serviceProvider10Param, provider28Param, serviceProvider11Param, applicationParam);
    initialize2(applicationModuleParam, localModuleParam, netModuleParam, analyticsProvideModuleParam, eventModuleParam, uiModuleParam, providerParam, provideViewModelParam, serviceProvideParam, providerParam2, provider2Param, service2ProvideParam, provider3Param, provider4Param, provider5Param, menuModuleParam, provider6Param, provider7Param, provider8Param, provider9Param, provider10Param, provideComboViewModelParam, provideComboItemViewModelParam, provideSplitViewModelParam, provider11Param, serviceProvider2Param, provider12Param, provider13Param, provider14Param, serviceProvider3Param, provider15Param, provider16Param, provider17Param, provider18Param, serviceProvider4Param, provider19Param, provider20Param, provider21Param, serviceProvider5Param, provider22Param, serviceProvider6Param, provider23Param, serviceProvider7Param, provider24Param, serviceProvider8Param, provider25Param, serviceProvider9Param, provider26Param, provider27Param, serviceProvider10Param, provider28Param, serviceProvider11Param, applicationParam);
    initialize3(applicationModuleParam, localModuleParam, netModuleParam, analyticsProvideModuleParam, eventModuleParam, uiModuleParam, providerParam, provideViewModelParam, serviceProvideParam, providerParam2, provider2Param, service2ProvideParam, provider3Param, provider4Param, provider5Param, menuModuleParam, provider6Param, provider7Param, provider8Param, provider9Param, provider10Param, provideComboViewModelParam, provideComboItemViewModelParam, provideSplitViewModelParam, provider11Param, serviceProvider2Param, provider12Param, provider13Param, provider14Param, serviceProvider3Param, provider15Param, provider16Param, provider17Param, provider18Param, serviceProvider4Param, provider19Param, provider20Param, provider21Param, serviceProvider5Param, provider22Param, serviceProvider6Param, provider23Param, serviceProvider7Param, provider24Param, serviceProvider8Param, provider25Param, serviceProvider9Param, provider26Param, provider27Param, serviceProvider10Param, provider28Param, serviceProvider11Param, applicationParam);
  }
  
  // This is the entry point for building the component, since the constructor is private. Each
  // call returns a fresh builder.
  public static ApplicationComponent.Builder builder() {
    return new DaggerApplicationComponent.Builder();
  }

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
        .put(SelectOTPFragment.class, selectOTPFragmentSubcomponentFactoryProvider)
        .put(RegisterFragment.class, registerFragmentSubcomponentFactoryProvider)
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

  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The class-keyed injector factories come from the helper method; the string-keyed map is left
    // empty, so no injector can be found by class name.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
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
    this.selectOTPFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_BindSelectOTP.SelectOTPFragmentSubcomponent.Factory>() {
      @Override
      public CustomerModule_BindSelectOTP.SelectOTPFragmentSubcomponent.Factory get(
          ) {
        return new SelectOTPFragmentSubcomponentFactory();
      }
    };
    this.registerFragmentSubcomponentFactoryProvider = new Provider<CustomerModule_BindRegister.RegisterFragmentSubcomponent.Factory>() {
      @Override
      public CustomerModule_BindRegister.RegisterFragmentSubcomponent.Factory get(
          ) {
        return new RegisterFragmentSubcomponentFactory();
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
    this.provideRetrofitProvider = DoubleCheck.provider(NetModule_ProvideRetrofitFactory.create(netModuleParam, provideOkHttpClientProvider, createRxCallAdapterFactoryProvider, NetModule_ProvideBaseUrlFactory.create(netModuleParam)));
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

  @Override
  public void inject(CustomApplication application) {
    injectCustomApplication(application);
  }

  /**
   * Fills the application's members in two steps: first the dispatching Android injector, then the
   * preference storage. Returns the same object it was given.
   */
  private CustomApplication injectCustomApplication(CustomApplication application) {
    DaggerApplication_MembersInjector.injectAndroidInjector(application, getDispatchingAndroidInjectorOfObject());
    CustomApplication_MembersInjector.injectPref(application, provideSharePreferenceProvider.get());
    return application;
  }

  /**
   * The only required input is the Application. Every module is created fresh inside build(), so
   * modules are never shared between two built components.
   */
  private static final class Builder implements ApplicationComponent.Builder {
    private Application application;

    @Override
    public DaggerApplicationComponent.Builder application(Application application) {
      // A null application is rejected here, when it is set, rather than later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public ApplicationComponent build() {
      // Throws if application() was never called, so build() never passes a null Application on.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // The modules are positional arguments. Their order has to match the component constructor's
      // parameter order exactly, with the Application last.
      return new DaggerApplicationComponent(new ApplicationModule(), new LocalModule(), new NetModule(),
          new AnalyticsProvideModule(), new EventModule(), new UiModule(), new SplashModule.Provide(),
          new HomeModule.ProvideViewModel(), new HomeModule.Services(), new LocaliseModule.ProvideViewModel(),
          new ScanQrCodeModule.ProvideViewModel(), new ScanQrCodeModule.Services(),
          new NotificationDetailModule.ProvideViewModel(), new NotificationModule.ProvideViewModel(),
          new TimerPickerModule.ProvideViewModel(), new MenuModule(), new MenuMasterModule.ProvideViewModel(),
          new MenuPageModule.ProvideViewModel(), new CartModule.ProvideViewModel(),
          new InboxModule.ProvideViewModel(), new PizzaModule.ProvideViewModel(),
          new ComboModule.ProvideComboViewModel(), new ComboModule.ProvideComboItemViewModel(),
          new SplitPizzaModule.ProvideSplitViewModel(), new ReservationModule.ProvideViewModel(),
          new ReservationModule.Services(), new VariantModule.ProvideViewModel(),
          new OrderModule.ProvideViewModel(), new PaymentModule.ProvideViewModel(),
          new PaymentModule.Services(), new CustomerModule.ProvideViewModel(),
          new BookingConfirmationModule.ProvideViewModel(), new RedemptionModule.ProvideViewModel(),
          new CouponModule.ProvideViewModel(), new CouponModule.Services(),
          new RatingModule.ProvideViewModel(), new FavouriteModule.ProvideViewModel(),
          new MainModule.ProvideViewModel(), new MainModule.Services(), new TableModule.ProvideViewModel(),
          new TableModule.Services(), new DineInCheckoutModule.ProvideViewModel(),
          new DineInCheckoutModule.Services(), new RewardsModule.ProvideViewModel(),
          new RewardsModule.Services(), new PaymentTableModule.ProvideViewModel(),
          new PaymentTableModule.Services(), new PaymentDineInModule.ProvideViewModel(),
          new TreasureHutModule.ProvideTreasureHutViewModel(), new TreasureHutModule.Services(),
          new OrderTypeModule.ProvideViewModel(), new OrderTypeModule.Services(), application);
    }
  }

  /**
   * Injects a FirebaseMsgService. The constructor argument is not kept, so injection acts only on
   * the object passed to inject().
   */
  private final class FirebaseMsgServiceSubcomponentImpl implements ServiceBuilderModule_ContributeMyService.FirebaseMsgServiceSubcomponent {

    private FirebaseMsgServiceSubcomponentImpl(FirebaseMsgService service) {
    }

    @Override
    public void inject(FirebaseMsgService firebaseMsgService) {
      injectFirebaseMsgService(firebaseMsgService);
    }

    /**
     * Sets the preference storage and the customer repository on the service. The repository comes
     * from getCustomerRepository() each time inject() runs.
     */
    private FirebaseMsgService injectFirebaseMsgService(FirebaseMsgService instance) {
      FirebaseMsgService_MembersInjector.injectWpref(instance, provideSharePreferenceProvider.get());
      FirebaseMsgService_MembersInjector.injectCustomerRepository(instance, getCustomerRepository());
      return instance;
    }
  }

  /**
   * Rejects a null service before building the subcomponent.
   */
  private final class FirebaseMsgServiceSubcomponentFactory implements ServiceBuilderModule_ContributeMyService.FirebaseMsgServiceSubcomponent.Factory {

    @Override
    public ServiceBuilderModule_ContributeMyService.FirebaseMsgServiceSubcomponent create(FirebaseMsgService service) {
      Preconditions.checkNotNull(service);
      return new FirebaseMsgServiceSubcomponentImpl(service);
    }
  }

  /**
   * Injects a TreasureHutService with the rewards repository taken from the root component's
   * provider.
   */
  private final class TreasureHutServiceSubcomponentImpl implements ServiceBuilderModule_ContributeTreasureService.TreasureHutServiceSubcomponent {

    private TreasureHutServiceSubcomponentImpl(TreasureHutService service) {
    }

    @Override
    public void inject(TreasureHutService treasureHutService) {
      injectTreasureHutService(treasureHutService);
    }

    private TreasureHutService injectTreasureHutService(TreasureHutService instance) {
      TreasureHutService_MembersInjector.injectRewardsRepository(instance, provideRewardRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null service before building the subcomponent.
   */
  private final class TreasureHutServiceSubcomponentFactory implements ServiceBuilderModule_ContributeTreasureService.TreasureHutServiceSubcomponent.Factory {

    @Override
    public ServiceBuilderModule_ContributeTreasureService.TreasureHutServiceSubcomponent create(TreasureHutService service) {
      Preconditions.checkNotNull(service);
      return new TreasureHutServiceSubcomponentImpl(service);
    }
  }

  /**
   * Keeps the dialog passed to create() and uses it to build the view model. inject() then writes
   * into whatever dialog it receives, so the two should be the same object.
   */
  private final class DialogTreasureSubcomponentImpl implements TreasureHutModule_BindDialogTreasureV2.DialogTreasureSubcomponent {

    private final DialogTreasure instance;

    private final TreasureHutModule.InjectionDialogTreasureViewModel injectionDialogTreasureViewModel;

    private DialogTreasureSubcomponentImpl(TreasureHutModule.InjectionDialogTreasureViewModel injectionDialogTreasureViewModel, DialogTreasure instance) {
      this.instance = instance;
      this.injectionDialogTreasureViewModel = injectionDialogTreasureViewModel;
    }

    /**
     * A view model is requested each time this runs. It is built from the module, the shared
     * view-model factory and the dialog captured at create().
     */
    private TreasureHutViewModel getTreasureHutViewModel() {
      return TreasureHutModule_InjectionDialogTreasureViewModel_ProvideDialogTreasureViewModelFactory.provideDialogTreasureViewModel(injectionDialogTreasureViewModel, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(DialogTreasure dialogTreasure) {
      injectDialogTreasure(dialogTreasure);
    }

    /**
     * Sets the view model first and the Android injector second. Both fields are declared on the
     * dialog base class.
     */
    private DialogTreasure injectDialogTreasure(DialogTreasure instance) {
      BaseDialogFragment_MembersInjector.injectViewModel(instance, getTreasureHutViewModel());
      BaseDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Each create() call makes a new module object, so no module state is carried between dialogs.
   */
  private final class DialogTreasureSubcomponentFactory implements TreasureHutModule_BindDialogTreasureV2.DialogTreasureSubcomponent.Factory {

    @Override
    public TreasureHutModule_BindDialogTreasureV2.DialogTreasureSubcomponent create(DialogTreasure treasure) {
      Preconditions.checkNotNull(treasure);
      return new DialogTreasureSubcomponentImpl(new TreasureHutModule.InjectionDialogTreasureViewModel(), treasure);
    }
  }

  /**
   * Same pattern as the treasure dialog, but the view model comes from the gift V2 module method.
   * The dialog captured at create() is the one passed to that method.
   */
  private final class DialogGiftV2SubcomponentImpl implements TreasureHutModule_BindDialogGiftV2.DialogGiftV2Subcomponent {

    private final DialogGiftV2 instance;

    private final TreasureHutModule.InjectionGiftV2ViewModel injectionGiftV2ViewModel;

    private DialogGiftV2SubcomponentImpl(TreasureHutModule.InjectionGiftV2ViewModel injectionGiftV2ViewModel, DialogGiftV2 instance) {
      this.instance = instance;
      this.injectionGiftV2ViewModel = injectionGiftV2ViewModel;
    }

    private TreasureHutViewModel getTreasureHutViewModel() {
      return TreasureHutModule_InjectionGiftV2ViewModel_ProvideGift2ViewModelFactory.provideGift2ViewModel(injectionGiftV2ViewModel, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(DialogGiftV2 dialogGiftV2) {
      injectDialogGiftV2(dialogGiftV2);
    }

    /**
     * Sets the view model, then the Android injector, through the dialog base class.
     */
    private DialogGiftV2 injectDialogGiftV2(DialogGiftV2 instance) {
      BaseDialogFragment_MembersInjector.injectViewModel(instance, getTreasureHutViewModel());
      BaseDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Rejects a null dialog and pairs it with a new InjectionGiftV2ViewModel.
   */
  private final class DialogGiftV2SubcomponentFactory implements TreasureHutModule_BindDialogGiftV2.DialogGiftV2Subcomponent.Factory {

    @Override
    public TreasureHutModule_BindDialogGiftV2.DialogGiftV2Subcomponent create(DialogGiftV2 dialogGiftV2) {
      Preconditions.checkNotNull(dialogGiftV2);
      return new DialogGiftV2SubcomponentImpl(new TreasureHutModule.InjectionGiftV2ViewModel(), dialogGiftV2);
    }
  }

  /**
   * Same pattern as the gift V2 dialog, using the gift module method to obtain the view model.
   */
  private final class DialogGiftSubcomponentImpl implements TreasureHutModule_BindDialogGift.DialogGiftSubcomponent {

    private final DialogGift instance;

    private final TreasureHutModule.InjectionGiftViewModel injectionGiftViewModel;

    private DialogGiftSubcomponentImpl(TreasureHutModule.InjectionGiftViewModel injectionGiftViewModel, DialogGift instance) {
      this.instance = instance;
      this.injectionGiftViewModel = injectionGiftViewModel;
    }

    private TreasureHutViewModel getTreasureHutViewModel() {
      return TreasureHutModule_InjectionGiftViewModel_ProvideGiftViewModelFactory.provideGiftViewModel(injectionGiftViewModel, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(DialogGift dialogGift) {
      injectDialogGift(dialogGift);
    }

    /**
     * Sets the view model, then the Android injector, through the dialog base class.
     */
    private DialogGift injectDialogGift(DialogGift instance) {
      BaseDialogFragment_MembersInjector.injectViewModel(instance, getTreasureHutViewModel());
      BaseDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Rejects a null dialog and pairs it with a new InjectionGiftViewModel.
   */
  private final class DialogGiftSubcomponentFactory implements TreasureHutModule_BindDialogGift.DialogGiftSubcomponent.Factory {

    @Override
    public TreasureHutModule_BindDialogGift.DialogGiftSubcomponent create(DialogGift gift) {
      Preconditions.checkNotNull(gift);
      return new DialogGiftSubcomponentImpl(new TreasureHutModule.InjectionGiftViewModel(), gift);
    }
  }

  /**
   * Bound to the single dialog passed to the factory. It keeps that dialog as the owner for its
   * view model.
   */
  private final class DialogNotificationTreasureHutSubcomponentImpl implements TreasureHutModule_BindDialogNotificationTreasureHut.DialogNotificationTreasureHutSubcomponent {
    private final TreasureHutModule.InjectionTreasureViewModel injectionTreasureViewModel;

    private final DialogNotificationTreasureHut instance;

    private DialogNotificationTreasureHutSubcomponentImpl(TreasureHutModule.InjectionTreasureViewModel injectionTreasureViewModelParam,
        DialogNotificationTreasureHut instanceParam) {
      this.instance = instanceParam;
      this.injectionTreasureViewModel = injectionTreasureViewModelParam;
    }


    @Override
    public void inject(DialogNotificationTreasureHut dialog) {
      injectDialogNotificationTreasureHut(dialog);
    }

    /**
     * Each call sets one field on the dialog. Both fields are filled before the dialog is
     * returned, and the return value is not used by inject.
     */
    private DialogNotificationTreasureHut injectDialogNotificationTreasureHut(
        DialogNotificationTreasureHut dialog) {
      BaseDialogFragment_MembersInjector.injectViewModel(dialog, getTreasureHutViewModel());
      BaseDialogFragment_MembersInjector.injectAndroidInjector(dialog, getDispatchingAndroidInjectorOfObject());
      return dialog;
    }

    private TreasureHutViewModel getTreasureHutViewModel() {
      // This reads the dialog captured at creation, not the argument given to inject. Both must be
      // the same object, or the view model is tied to a different owner than the dialog that
      // receives it.
      return TreasureHutModule_InjectionTreasureViewModel_ProvideTreasureViewModelFactory.provideTreasureViewModel(injectionTreasureViewModel, getViewModelProviderFactory(), instance);
    }
  }

  /**
   * Rejects a null fragment and pairs it with a new InjectionOrderTypeViewModel.
   */
  private final class OrderTypeFragmentSubcomponentFactory implements OrderTypeModule_Bind.OrderTypeFragmentSubcomponent.Factory {

    @Override
    public OrderTypeModule_Bind.OrderTypeFragmentSubcomponent create(OrderTypeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderTypeFragmentSubcomponentImpl(new OrderTypeModule.InjectionOrderTypeViewModel(), fragment);
    }
  }

  /**
   * Provides an OrderTypeViewModel to an OrderTypeFragment, built from the fragment captured at
   * create().
   */
  private final class OrderTypeFragmentSubcomponentImpl implements OrderTypeModule_Bind.OrderTypeFragmentSubcomponent {
    private final OrderTypeFragment instance;

    private final OrderTypeModule.InjectionOrderTypeViewModel injectionOrderTypeViewModel;

    private OrderTypeFragmentSubcomponentImpl(OrderTypeModule.InjectionOrderTypeViewModel injectionOrderTypeViewModel, OrderTypeFragment instance) {
      this.instance = instance;
      this.injectionOrderTypeViewModel = injectionOrderTypeViewModel;
    }

    /**
     * Three subcomponents return an OrderTypeViewModel: this one, the nearby-outlet dialog and the
     * address detail fragment. Each goes through its own module method, so changing one does not
     * change the others.
     */
    private OrderTypeViewModel getOrderTypeViewModel() {
      return OrderTypeModule_InjectionOrderTypeViewModel_ProvideOrderTypeViewModelFactory.provideOrderTypeViewModel(injectionOrderTypeViewModel, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(OrderTypeFragment fragment) {
      injectOrderTypeFragment(fragment);
    }

    /**
     * Unlike the dialogs, fragments receive the Android injector before the view model. The two
     * fields sit on different base classes (BaseFragmentInject and BaseFragmentMVVM).
     */
    private OrderTypeFragment injectOrderTypeFragment(OrderTypeFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getOrderTypeViewModel());
      return instance;
    }
  }

  /**
   * Rejects a null dialog and pairs it with a new InjectionOutletNearByViewModel.
   */
  private final class OutletNearByDialogSubcomponentFactory implements OrderTypeModule_BindOutletNearBy.OutletNearByDialogSubcomponent.Factory {

    @Override
    public OrderTypeModule_BindOutletNearBy.OutletNearByDialogSubcomponent create(OutletNearByDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new OutletNearByDialogSubcomponentImpl(new OrderTypeModule.InjectionOutletNearByViewModel(), dialog);
    }
  }

  /**
   * Provides an OrderTypeViewModel to the nearby-outlet bottom sheet, built from the dialog
   * captured at create().
   */
  private final class OutletNearByDialogSubcomponentImpl implements OrderTypeModule_BindOutletNearBy.OutletNearByDialogSubcomponent {
    private final OutletNearByDialog instance;

    private final OrderTypeModule.InjectionOutletNearByViewModel injectionOutletNearByViewModel;

    private OutletNearByDialogSubcomponentImpl(OrderTypeModule.InjectionOutletNearByViewModel injectionOutletNearByViewModel, OutletNearByDialog instance) {
      this.instance = instance;
      this.injectionOutletNearByViewModel = injectionOutletNearByViewModel;
    }

    private OrderTypeViewModel getOrderTypeViewModel() {
      return OrderTypeModule_InjectionOutletNearByViewModel_ProvideOrderTypeViewModelFactory.provideOrderTypeViewModel(injectionOutletNearByViewModel, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(OutletNearByDialog dialog) {
      injectOutletNearByDialog(dialog);
    }

    /**
     * Both fields belong to the bottom-sheet base class. The view model is set before the Android
     * injector.
     */
    private OutletNearByDialog injectOutletNearByDialog(OutletNearByDialog instance) {
      BaseDialogBottomSheetFragment_MembersInjector.injectViewModel(instance, getOrderTypeViewModel());
      BaseDialogBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Rejects a null fragment and pairs it with a new InjectionAddressDetailViewModel.
   */
  private final class AddressDetailFragmentSubcomponentFactory implements OrderTypeModule_BindAddressDetail.AddressDetailFragmentSubcomponent.Factory {

    @Override
    public OrderTypeModule_BindAddressDetail.AddressDetailFragmentSubcomponent create(AddressDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AddressDetailFragmentSubcomponentImpl(new OrderTypeModule.InjectionAddressDetailViewModel(), fragment);
    }
  }

  /**
   * Provides an OrderTypeViewModel to the address detail fragment through the address-detail
   * module method.
   */
  private final class AddressDetailFragmentSubcomponentImpl implements OrderTypeModule_BindAddressDetail.AddressDetailFragmentSubcomponent {
    private final AddressDetailFragment instance;

    private final OrderTypeModule.InjectionAddressDetailViewModel injectionAddressDetailViewModel;

    private AddressDetailFragmentSubcomponentImpl(OrderTypeModule.InjectionAddressDetailViewModel injectionAddressDetailViewModel, AddressDetailFragment instance) {
      this.instance = instance;
      this.injectionAddressDetailViewModel = injectionAddressDetailViewModel;
    }

    private OrderTypeViewModel getOrderTypeViewModel() {
      return OrderTypeModule_InjectionAddressDetailViewModel_ProvideAddressDetailViewModelFactory.provideAddressDetailViewModel(injectionAddressDetailViewModel, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(AddressDetailFragment fragment) {
      injectAddressDetailFragment(fragment);
    }

    /**
     * The Android injector is set through BaseFragmentInject and the view model through
     * BaseMapFragment, so this fragment's view model field lives on the map base class.
     */
    private AddressDetailFragment injectAddressDetailFragment(AddressDetailFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseMapFragment_MembersInjector.injectViewModel(instance, getOrderTypeViewModel());
      return instance;
    }
  }

  private final class DialogNotificationTreasureHutSubcomponentFactory implements TreasureHutModule_BindDialogNotificationTreasureHut.DialogNotificationTreasureHutSubcomponent.Factory {
    @Override
    public TreasureHutModule_BindDialogNotificationTreasureHut.DialogNotificationTreasureHutSubcomponent create(
        DialogNotificationTreasureHut hut) {
      // A null dialog is rejected here, so the stored instance is never null when the view model
      // is built later. A fresh module object is made on every call, so no module state carries
      // over from one dialog to the next.
      Preconditions.checkNotNull(hut);
      return new DialogNotificationTreasureHutSubcomponentImpl(new TreasureHutModule.InjectionTreasureViewModel(), hut);
    }
  }

  private final class PaymentDineInFragmentSubcomponentFactory implements PaymentDineInModule_Bind.PaymentDineInFragmentSubcomponent.Factory {
    @Override
    public PaymentDineInModule_Bind.PaymentDineInFragmentSubcomponent create(
        PaymentDineInFragment fragment) {
      // A null fragment is rejected here, so the stored instance later used as the view-model
      // owner is never null.
      Preconditions.checkNotNull(fragment);
      return new PaymentDineInFragmentSubcomponentImpl(new PaymentDineInModule.InjectionViewModel(), fragment);
    }
  }

  private final class PaymentDineInFragmentSubcomponentImpl implements PaymentDineInModule_Bind.PaymentDineInFragmentSubcomponent {
    private final PaymentDineInModule.InjectionViewModel injectionViewModel;

    private final PaymentDineInFragment instance;

    private PaymentDineInFragmentSubcomponentImpl(PaymentDineInModule.InjectionViewModel injectionViewModelParam,
        PaymentDineInFragment instanceParam) {
      this.instance = instanceParam;
      this.injectionViewModel = injectionViewModelParam;
    }


    @Override
    public void inject(PaymentDineInFragment fragment) {
      injectPaymentDineInFragment(fragment);
    }

    /**
     * The parameter named instance hides the field of the same name. The injectors below write
     * into the parameter, while getPaymentDineInViewModel reads the field.
     */
    private PaymentDineInFragment injectPaymentDineInFragment(PaymentDineInFragment instance) {
      // The fragment paths set the injector before the view model, the reverse of the treasure-hut
      // dialog. Each call sets its own field, so the order carries no dependency.
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getPaymentDineInViewModel());
      return instance;
    }

    private PaymentDineInViewModel getPaymentDineInViewModel() {
      // The owner passed here is the field, i.e. the fragment given to the factory.
      return PaymentDineInModule_InjectionViewModel_ProvideViewModelFactory.provideViewModel(injectionViewModel, getViewModelProviderFactory(), instance);
    }
  }

  private final class OnlineTablePaymentFragmentSubcomponentFactory implements PaymentTableModule_BindOnlinePayment.OnlineTablePaymentFragmentSubcomponent.Factory {
    @Override
    public PaymentTableModule_BindOnlinePayment.OnlineTablePaymentFragmentSubcomponent create(
        OnlineTablePaymentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A new online-payment module object is made for each fragment.
      return new OnlineTablePaymentFragmentSubcomponentImpl(new PaymentTableModule.InjectForOnlinePayment(), fragment);
    }
  }

  private final class OnlineTablePaymentFragmentSubcomponentImpl implements PaymentTableModule_BindOnlinePayment.OnlineTablePaymentFragmentSubcomponent {
    private final PaymentTableModule.InjectForOnlinePayment injectForOnlinePayment;

    private final OnlineTablePaymentFragment instance;

    private OnlineTablePaymentFragmentSubcomponentImpl(
        PaymentTableModule.InjectForOnlinePayment injectForOnlinePaymentParam, OnlineTablePaymentFragment instanceParam) {
      this.instance = instanceParam;
      this.injectForOnlinePayment = injectForOnlinePaymentParam;
    }


    @Override
    public void inject(OnlineTablePaymentFragment fragment) {
      injectOnlineTablePaymentFragment(fragment);
    }

    private OnlineTablePaymentFragment injectOnlineTablePaymentFragment(
        OnlineTablePaymentFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getPaymentTableViewModel());
      return instance;
    }

    /**
     * This is the same view-model type the BCA screen gets, but it is built through the
     * online-payment module. A change to one provider does not reach the other screen.
     */
    private PaymentTableViewModel getPaymentTableViewModel() {
      return PaymentTableModule_InjectForOnlinePayment_InjectFactory.inject(injectForOnlinePayment, getViewModelProviderFactory(), instance);
    }
  }

  private final class BCAVirtualAccountTableFragmentSubcomponentFactory implements PaymentTableModule_BindBCAVirtualAccount.BCAVirtualAccountTableFragmentSubcomponent.Factory {
    @Override
    public PaymentTableModule_BindBCAVirtualAccount.BCAVirtualAccountTableFragmentSubcomponent create(
        BCAVirtualAccountTableFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BCAVirtualAccountTableFragmentSubcomponentImpl(new PaymentTableModule.InjectViewModelForBCA(), fragment);
    }
  }

  private final class BCAVirtualAccountTableFragmentSubcomponentImpl implements PaymentTableModule_BindBCAVirtualAccount.BCAVirtualAccountTableFragmentSubcomponent {
    private final PaymentTableModule.InjectViewModelForBCA injectViewModelForBCA;

    private final BCAVirtualAccountTableFragment instance;

    private BCAVirtualAccountTableFragmentSubcomponentImpl(
        PaymentTableModule.InjectViewModelForBCA injectViewModelForBCAParam,
        BCAVirtualAccountTableFragment instanceParam) {
      this.instance = instanceParam;
      this.injectViewModelForBCA = injectViewModelForBCAParam;
    }


    @Override
    public void inject(BCAVirtualAccountTableFragment fragment) {
      injectBCAVirtualAccountTableFragment(fragment);
    }

    private BCAVirtualAccountTableFragment injectBCAVirtualAccountTableFragment(
        BCAVirtualAccountTableFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getPaymentTableViewModel());
      return instance;
    }

    /**
     * This is built through the BCA module rather than the online-payment one, though both return
     * PaymentTableViewModel. It is owned by the captured BCA fragment.
     */
    private PaymentTableViewModel getPaymentTableViewModel() {
      return PaymentTableModule_InjectViewModelForBCA_InjectFactory.inject(injectViewModelForBCA, getViewModelProviderFactory(), instance);
    }
  }

  /**
   * Same pattern as the fragment factories: a null check, then a fresh module object for each
   * dialog.
   */
  private final class ClaimedV2DialogSubcomponentFactory implements RewardsModule_BindClaimV2DialogFragment.ClaimedV2DialogSubcomponent.Factory {
    @Override
    public RewardsModule_BindClaimV2DialogFragment.ClaimedV2DialogSubcomponent create(
        ClaimedV2Dialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new ClaimedV2DialogSubcomponentImpl(new RewardsModule.InjectClaimV2DialogViewModel(), dialog);
    }
  }

  private final class ClaimedV2DialogSubcomponentImpl implements RewardsModule_BindClaimV2DialogFragment.ClaimedV2DialogSubcomponent {
    private final RewardsModule.InjectClaimV2DialogViewModel injectClaimV2DialogViewModel;

    private final ClaimedV2Dialog instance;

    private ClaimedV2DialogSubcomponentImpl(
        RewardsModule.InjectClaimV2DialogViewModel injectClaimV2DialogViewModelParam,
        ClaimedV2Dialog instanceParam) {
      this.instance = instanceParam;
      this.injectClaimV2DialogViewModel = injectClaimV2DialogViewModelParam;
    }


    @Override
    public void inject(ClaimedV2Dialog dialog) {
      injectClaimedV2Dialog(dialog);
    }

    private ClaimedV2Dialog injectClaimedV2Dialog(ClaimedV2Dialog instance) {
      // This dialog uses the bottom-sheet base injectors, not the plain dialog or fragment ones.
      // The view model is set before the injector, as in the treasure-hut dialog.
      BaseDialogBottomSheetFragment_MembersInjector.injectViewModel(instance, getPHRewardsViewModel());
      BaseDialogBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * PHRewardsViewModel is the type for this dialog and four reward fragments. Each goes through
     * its own module provider with its own screen as owner, so a change to one provider affects
     * only that screen.
     */
    private PHRewardsViewModel getPHRewardsViewModel() {
      return RewardsModule_InjectClaimV2DialogViewModel_ProvideClaimV2DialogViewModelFactory.provideClaimV2DialogViewModel(injectClaimV2DialogViewModel, getViewModelProviderFactory(), instance);
    }
  }

  private final class TreasuresDetailFragmentSubcomponentFactory implements RewardsModule_BindTreasuresDetailFragment.TreasuresDetailFragmentSubcomponent.Factory {
    @Override
    public RewardsModule_BindTreasuresDetailFragment.TreasuresDetailFragmentSubcomponent create(
        TreasuresDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TreasuresDetailFragmentSubcomponentImpl(new RewardsModule.InjectTreasureDetailViewModel(), fragment);
    }
  }

  private final class TreasuresDetailFragmentSubcomponentImpl implements RewardsModule_BindTreasuresDetailFragment.TreasuresDetailFragmentSubcomponent {
    private final RewardsModule.InjectTreasureDetailViewModel injectTreasureDetailViewModel;

    private final TreasuresDetailFragment instance;

    private TreasuresDetailFragmentSubcomponentImpl(
        RewardsModule.InjectTreasureDetailViewModel injectTreasureDetailViewModelParam,
        TreasuresDetailFragment instanceParam) {
      this.instance = instanceParam;
      this.injectTreasureDetailViewModel = injectTreasureDetailViewModelParam;
    }


    @Override
    public void inject(TreasuresDetailFragment fragment) {
      injectTreasuresDetailFragment(fragment);
    }

    /**
     * Same field order as the other fragments: injector first, then the rewards view model.
     */
    private TreasuresDetailFragment injectTreasuresDetailFragment(TreasuresDetailFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getPHRewardsViewModel());
      return instance;
    }

    private PHRewardsViewModel getPHRewardsViewModel() {
      // The captured fragment is the owner, not the inject argument. Callers must create and
      // inject with the same fragment.
      return RewardsModule_InjectTreasureDetailViewModel_ProvideTreasureDetailViewModelFactory.provideTreasureDetailViewModel(injectTreasureDetailViewModel, getViewModelProviderFactory(), instance);
    }
  }

  private final class EditDeliveryDetailFragmentSubcomponentFactory implements RewardsModule_BindEditDeliveryDetailFragment.EditDeliveryDetailFragmentSubcomponent.Factory {
    @Override
    public RewardsModule_BindEditDeliveryDetailFragment.EditDeliveryDetailFragmentSubcomponent create(
        EditDeliveryDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditDeliveryDetailFragmentSubcomponentImpl(new RewardsModule.InjectEditDeliveryDetailViewModel(), fragment);
    }
  }

  private final class EditDeliveryDetailFragmentSubcomponentImpl implements RewardsModule_BindEditDeliveryDetailFragment.EditDeliveryDetailFragmentSubcomponent {
    private final RewardsModule.InjectEditDeliveryDetailViewModel injectEditDeliveryDetailViewModel;

    private final EditDeliveryDetailFragment instance;

    private EditDeliveryDetailFragmentSubcomponentImpl(
        RewardsModule.InjectEditDeliveryDetailViewModel injectEditDeliveryDetailViewModelParam,
        EditDeliveryDetailFragment instanceParam) {
      this.instance = instanceParam;
      this.injectEditDeliveryDetailViewModel = injectEditDeliveryDetailViewModelParam;
    }


    @Override
    public void inject(EditDeliveryDetailFragment fragment) {
      injectEditDeliveryDetailFragment(fragment);
    }

    private EditDeliveryDetailFragment injectEditDeliveryDetailFragment(
        EditDeliveryDetailFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getPHRewardsViewModel());
      return instance;
    }

    private PHRewardsViewModel getPHRewardsViewModel() {
      // The owner is the edit fragment captured at creation. It uses a different provider from the
      // delivery-detail screen even though both yield PHRewardsViewModel.
      return RewardsModule_InjectEditDeliveryDetailViewModel_ProvideEditDeliveryDetailViewModelFactory.provideEditDeliveryDetailViewModel(injectEditDeliveryDetailViewModel, getViewModelProviderFactory(), instance);
    }
  }

  private final class DeliveryDetailFragmentSubcomponentFactory implements RewardsModule_BindDeliveryDetailFragment.DeliveryDetailFragmentSubcomponent.Factory {
    @Override
    public RewardsModule_BindDeliveryDetailFragment.DeliveryDetailFragmentSubcomponent create(
        DeliveryDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DeliveryDetailFragmentSubcomponentImpl(new RewardsModule.InjectDeliveryDetailViewModel(), fragment);
    }
  }

  private final class DeliveryDetailFragmentSubcomponentImpl implements RewardsModule_BindDeliveryDetailFragment.DeliveryDetailFragmentSubcomponent {
    private final RewardsModule.InjectDeliveryDetailViewModel injectDeliveryDetailViewModel;

    private final DeliveryDetailFragment instance;

    private DeliveryDetailFragmentSubcomponentImpl(
        RewardsModule.InjectDeliveryDetailViewModel injectDeliveryDetailViewModelParam,
        DeliveryDetailFragment instanceParam) {
      this.instance = instanceParam;
      this.injectDeliveryDetailViewModel = injectDeliveryDetailViewModelParam;
    }


    @Override
    public void inject(DeliveryDetailFragment fragment) {
      injectDeliveryDetailFragment(fragment);
    }

    private DeliveryDetailFragment injectDeliveryDetailFragment(DeliveryDetailFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getPHRewardsViewModel());
      return instance;
    }

    private PHRewardsViewModel getPHRewardsViewModel() {
      // The delivery-detail fragment captured by the factory is the owner for this rewards view
      // model.
      return RewardsModule_InjectDeliveryDetailViewModel_ProvideDeliveryDetailViewModelFactory.provideDeliveryDetailViewModel(injectDeliveryDetailViewModel, getViewModelProviderFactory(), instance);
    }
  }

  private final class ClaimedDialogSubcomponentFactory implements RewardsModule_BindClaimedDialogFragment.ClaimedDialogSubcomponent.Factory {
    @Override
    public RewardsModule_BindClaimedDialogFragment.ClaimedDialogSubcomponent create(
        ClaimedDialog dialog) {
      Preconditions.checkNotNull(dialog);
      // No module object is created for this dialog, unlike every other factory here.
      return new ClaimedDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * Holds no state. The dialog passed to the constructor is dropped, because nothing built here
   * needs an owner.
   */
  private final class ClaimedDialogSubcomponentImpl implements RewardsModule_BindClaimedDialogFragment.ClaimedDialogSubcomponent {
    private ClaimedDialogSubcomponentImpl(ClaimedDialog dialog) {
    }

    @Override
    public void inject(ClaimedDialog dialog) {
      injectClaimedDialog(dialog);
    }

    private ClaimedDialog injectClaimedDialog(ClaimedDialog instance) {
      // Only the dispatching injector is set, through the library's DaggerDialogFragment injector.
      // This dialog receives no view model from this component.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class MySlicesFragmentSubcomponentFactory implements RewardsModule_BindMySlicesFragment.MySlicesFragmentSubcomponent.Factory {
    @Override
    public RewardsModule_BindMySlicesFragment.MySlicesFragmentSubcomponent create(
        MySlicesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A fresh MySlices module object is made per fragment. The null check keeps the stored owner
      // non-null.
      return new MySlicesFragmentSubcomponentImpl(new RewardsModule.InjectMySlicesViewModel(), fragment);
    }
  }

  private final class MySlicesFragmentSubcomponentImpl implements RewardsModule_BindMySlicesFragment.MySlicesFragmentSubcomponent {
    private final RewardsModule.InjectMySlicesViewModel injectMySlicesViewModel;

    private final MySlicesFragment instance;

    private MySlicesFragmentSubcomponentImpl(
        RewardsModule.InjectMySlicesViewModel injectMySlicesViewModelParam, MySlicesFragment instanceParam) {
      this.instance = instanceParam;
      this.injectMySlicesViewModel = injectMySlicesViewModelParam;
    }


    @Override
    public void inject(MySlicesFragment fragment) {
      injectMySlicesFragment(fragment);
    }

    private MySlicesFragment injectMySlicesFragment(MySlicesFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getPHRewardsViewModel());
      return instance;
    }

    private PHRewardsViewModel getPHRewardsViewModel() {
      // Owned by the MySlices fragment captured at creation. The argument to inject must be that
      // same fragment.
      return RewardsModule_InjectMySlicesViewModel_ProvideMySlicesViewModelFactory.provideMySlicesViewModel(injectMySlicesViewModel, getViewModelProviderFactory(), instance);
    }
  }

  /**
   * Subcomponent for one rewards fragment. It keeps the fragment it was created with and its own
   * module object.
   */
  private final class PHRewardsFragmentSubcomponentImpl implements RewardsModule_Bind.PHRewardsFragmentSubcomponent {
    private final PHRewardsFragment instance;

    private final RewardsModule.InjectViewModel injectViewModel;

    private PHRewardsFragmentSubcomponentImpl(RewardsModule.InjectViewModel injectViewModel,
        PHRewardsFragment instance) {
      this.instance = instance;

      this.injectViewModel = injectViewModel;
    }

    /**
     * Built against the fragment held in the field, the one given to create, not the one later
     * passed to inject. Calling inject with a different fragment would hand it a view model looked
     * up for the first one. Every call goes back to the provider, and nothing is cached in this
     * class.
     */
    private PHRewardsViewModel getPHRewardsViewModel() {
      return RewardsModule_InjectViewModel_ProvideRewardsViewModelFactory.provideRewardsViewModel(injectViewModel, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(PHRewardsFragment fragment) {
      injectPHRewardsFragment(fragment);
    }

    /**
     * The parameter shadows the field of the same name. Only the view model lookup reads the
     * field.
     */
    private PHRewardsFragment injectPHRewardsFragment(PHRewardsFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getPHRewardsViewModel());
      // Taken from the shared provider on every injection rather than held per subcomponent.
      PHRewardsFragment_MembersInjector.injectAddToCartEvent(instance, addedToCartEventProvider.get());
      return instance;
    }
  }

  /**
   * One factory serves every rewards fragment. Each create call makes a separate subcomponent.
   */
  private final class PHRewardsFragmentSubcomponentFactory implements RewardsModule_Bind.PHRewardsFragmentSubcomponent.Factory {
    @Override
    public RewardsModule_Bind.PHRewardsFragmentSubcomponent create(PHRewardsFragment instance) {
      // Throws NullPointerException at once, so a null fragment never reaches a subcomponent or a
      // view model provider.
      Preconditions.checkNotNull(instance);
      // A new module object per call, so no state held in the module carries from one fragment to
      // the next.
      return new PHRewardsFragmentSubcomponentImpl(new RewardsModule.InjectViewModel(), instance);
    }
  }

  /**
   * Subcomponent for the disposition dialog. It needs no module and no view model.
   */
  private final class ChooseDispositionDialogSubcomponentImpl implements RewardsModule_BindChooseDisposition.ChooseDispositionDialogSubcomponent {
    /**
     * The dialog is not stored. Its only injected member is the Android injector, which needs
     * nothing from the dialog itself.
     */
    private ChooseDispositionDialogSubcomponentImpl(ChooseDispositionDialog instance) {
    }

    @Override
    public void inject(ChooseDispositionDialog dialog) {
      injectChooseDispositionDialog(dialog);
    }

    private ChooseDispositionDialog injectChooseDispositionDialog(ChooseDispositionDialog instance) {
      // Only the Android injector is set here. The dialog receives no view model and no cart
      // event.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class ChooseDispositionDialogSubcomponentFactory implements RewardsModule_BindChooseDisposition.ChooseDispositionDialogSubcomponent.Factory {
    @Override
    public RewardsModule_BindChooseDisposition.ChooseDispositionDialogSubcomponent create(ChooseDispositionDialog instance) {
      Preconditions.checkNotNull(instance);
      return new ChooseDispositionDialogSubcomponentImpl(instance);
    }
  }

  /**
   * Same shape as the disposition dialog: the Android injector only.
   */
  private final class DineInDialogSubcomponentImpl implements RewardsModule_BindDineInDialog.DineInDialogSubcomponent {
    private DineInDialogSubcomponentImpl(DineInDialog instance) {
    }

    @Override
    public void inject(DineInDialog dialog) {
      injectDineInDialog(dialog);
    }

    private DineInDialog injectDineInDialog(DineInDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class DineInDialogSubcomponentFactory implements RewardsModule_BindDineInDialog.DineInDialogSubcomponent.Factory {
    @Override
    public RewardsModule_BindDineInDialog.DineInDialogSubcomponent create(DineInDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DineInDialogSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for the redeem screen, built like the rewards one.
   */
  private final class RedeemFragmentSubcomponentImpl implements RewardsModule_BindRedeemFragment.RedeemFragmentSubcomponent {
    private final RedeemFragment instance;

    private final RewardsModule.InjectRedeemViewModel injectRedeemViewModel;

    private RedeemFragmentSubcomponentImpl(RewardsModule.InjectRedeemViewModel injectRedeemViewModel,
        RedeemFragment instance) {
      this.instance = instance;

      this.injectRedeemViewModel = injectRedeemViewModel;
    }

    /**
     * Typed as PHRewardsViewModel but produced by the redeem provider. As with the rewards screen,
     * the lookup uses the fragment given to create, not the one passed to inject.
     */
    private PHRewardsViewModel getPHRewardsViewModel() {
      return RewardsModule_InjectRedeemViewModel_ProvideRedeemViewModelFactory.provideRedeemViewModel(injectRedeemViewModel, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(RedeemFragment fragment) {
      injectRedeemFragment(fragment);
    }

    private RedeemFragment injectRedeemFragment(RedeemFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getPHRewardsViewModel());
      // Redeem and the rewards screen are the only ones here that receive the cart event. Benefit,
      // both my-rewards screens, treasures and slices get only the injector and the view model.
      RedeemFragment_MembersInjector.injectAddToCartEvent(instance, addedToCartEventProvider.get());
      return instance;
    }
  }

  private final class RedeemFragmentSubcomponentFactory implements RewardsModule_BindRedeemFragment.RedeemFragmentSubcomponent.Factory {
    @Override
    public RewardsModule_BindRedeemFragment.RedeemFragmentSubcomponent create(RedeemFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RedeemFragmentSubcomponentImpl(new RewardsModule.InjectRedeemViewModel(), instance);
    }
  }

  /**
   * Subcomponent for the benefit screen. Each of the remaining rewards subcomponents follows the
   * same pattern: a fresh module per create, a view model looked up against the stored fragment,
   * and no cart event.
   */
  private final class BenefitFragmentSubcomponentImpl implements RewardsModule_BindBenefitFragment.BenefitFragmentSubcomponent {
    private final BenefitFragment instance;

    private final RewardsModule.InjectBenefitViewModel injectBenefitViewModel;

    private BenefitFragmentSubcomponentImpl(RewardsModule.InjectBenefitViewModel injectBenefitViewModel,
        BenefitFragment instance) {
      this.instance = instance;

      this.injectBenefitViewModel = injectBenefitViewModel;
    }

    /**
     * Typed as PHRewardsViewModel although the benefit provider builds it.
     */
    private PHRewardsViewModel getPHRewardsViewModel() {
      return RewardsModule_InjectBenefitViewModel_ProvideBenefitViewModelFactory.provideBenefitViewModel(injectBenefitViewModel, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(BenefitFragment fragment) {
      injectBenefitFragment(fragment);
    }

    private BenefitFragment injectBenefitFragment(BenefitFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getPHRewardsViewModel());
      return instance;
    }
  }

  private final class BenefitFragmentSubcomponentFactory implements RewardsModule_BindBenefitFragment.BenefitFragmentSubcomponent.Factory {
    @Override
    public RewardsModule_BindBenefitFragment.BenefitFragmentSubcomponent create(BenefitFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BenefitFragmentSubcomponentImpl(new RewardsModule.InjectBenefitViewModel(), instance);
    }
  }

  private final class MyRewardsFragmentSubcomponentImpl implements RewardsModule_BindMyRewardsFragment.MyRewardsFragmentSubcomponent {
    private final MyRewardsFragment instance;

    private final RewardsModule.InjectMyRewardsViewModel injectMyRewardsViewModel;

    private MyRewardsFragmentSubcomponentImpl(RewardsModule.InjectMyRewardsViewModel injectMyRewardsViewModel,
        MyRewardsFragment instance) {
      this.instance = instance;

      this.injectMyRewardsViewModel = injectMyRewardsViewModel;
    }

    /**
     * The V1 my-rewards lookup. Its provider method has the same name as the V2 one below but sits
     * on a different factory class with a different module type.
     */
    private PHRewardsViewModel getPHRewardsViewModel() {
      return RewardsModule_InjectMyRewardsViewModel_ProvideMyRewardsViewModelFactory.provideMyRewardsViewModel(injectMyRewardsViewModel, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(MyRewardsFragment fragment) {
      injectMyRewardsFragment(fragment);
    }

    private MyRewardsFragment injectMyRewardsFragment(MyRewardsFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getPHRewardsViewModel());
      return instance;
    }
  }

  private final class MyRewardsFragmentSubcomponentFactory implements RewardsModule_BindMyRewardsFragment.MyRewardsFragmentSubcomponent.Factory {
    @Override
    public RewardsModule_BindMyRewardsFragment.MyRewardsFragmentSubcomponent create(MyRewardsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MyRewardsFragmentSubcomponentImpl(new RewardsModule.InjectMyRewardsViewModel(), instance);
    }
  }

  /**
   * Subcomponent for the second my-rewards screen. It uses its own module class, separate from the
   * first version's.
   */
  private final class MyRewardsV2FragmentSubcomponentImpl implements RewardsModule_BindMyRewardsV2Fragment.MyRewardsV2FragmentSubcomponent {
    private final MyRewardsV2Fragment instance;

    private final RewardsModule.InjectMyRewardsV2ViewModel injectMyRewardsV2ViewModel;

    private MyRewardsV2FragmentSubcomponentImpl(
        RewardsModule.InjectMyRewardsV2ViewModel injectMyRewardsV2ViewModel, MyRewardsV2Fragment instance) {
      this.instance = instance;

      this.injectMyRewardsV2ViewModel = injectMyRewardsV2ViewModel;
    }

    private PHRewardsViewModel getPHRewardsViewModel() {
      // Same method name as the V1 lookup, but this is the V2 factory with the V2 module. Swapping
      // the two would type-check only if the module types matched.
      return RewardsModule_InjectMyRewardsV2ViewModel_ProvideMyRewardsViewModelFactory.provideMyRewardsViewModel(injectMyRewardsV2ViewModel, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(MyRewardsV2Fragment fragment) {
      injectMyRewardsV2Fragment(fragment);
    }

    private MyRewardsV2Fragment injectMyRewardsV2Fragment(MyRewardsV2Fragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getPHRewardsViewModel());
      return instance;
    }
  }

  private final class MyRewardsV2FragmentSubcomponentFactory implements RewardsModule_BindMyRewardsV2Fragment.MyRewardsV2FragmentSubcomponent.Factory {
    @Override
    public RewardsModule_BindMyRewardsV2Fragment.MyRewardsV2FragmentSubcomponent create(MyRewardsV2Fragment instance) {
      Preconditions.checkNotNull(instance);
      return new MyRewardsV2FragmentSubcomponentImpl(new RewardsModule.InjectMyRewardsV2ViewModel(), instance);
    }
  }

  /**
   * Subcomponent for the treasures screen. It is typed to PHRewardsViewModel like the other
   * rewards screens.
   */
  private final class TreasuresFragmentSubcomponentImpl implements RewardsModule_BindTreasuresFragment.TreasuresFragmentSubcomponent {
    private final TreasuresFragment instance;

    private final RewardsModule.InjectTreasuresViewModel injectTreasuresViewModel;

    private TreasuresFragmentSubcomponentImpl(RewardsModule.InjectTreasuresViewModel injectTreasuresViewModel,
        TreasuresFragment instance) {
      this.instance = instance;

      this.injectTreasuresViewModel = injectTreasuresViewModel;
    }

    private PHRewardsViewModel getPHRewardsViewModel() {
      return RewardsModule_InjectTreasuresViewModel_ProvideTreasuresViewModelFactory.provideTreasuresViewModel(injectTreasuresViewModel, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(TreasuresFragment fragment) {
      injectTreasuresFragment(fragment);
    }

    private TreasuresFragment injectTreasuresFragment(TreasuresFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getPHRewardsViewModel());
      return instance;
    }
  }

  private final class TreasuresFragmentSubcomponentFactory implements RewardsModule_BindTreasuresFragment.TreasuresFragmentSubcomponent.Factory {
    @Override
    public RewardsModule_BindTreasuresFragment.TreasuresFragmentSubcomponent create(TreasuresFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TreasuresFragmentSubcomponentImpl(new RewardsModule.InjectTreasuresViewModel(), instance);
    }
  }

  /**
   * Subcomponent for the slices screen. It is typed to PHRewardsViewModel like the other rewards
   * screens.
   */
  private final class SlicesFragmentSubcomponentImpl implements RewardsModule_BindSlicesFragment.SlicesFragmentSubcomponent {
    private final SlicesFragment instance;

    private final RewardsModule.InjectSlicesViewModel injectSlicesViewModel;

    private SlicesFragmentSubcomponentImpl(RewardsModule.InjectSlicesViewModel injectSlicesViewModel,
        SlicesFragment instance) {
      this.instance = instance;

      this.injectSlicesViewModel = injectSlicesViewModel;
    }

    private PHRewardsViewModel getPHRewardsViewModel() {
      return RewardsModule_InjectSlicesViewModel_ProvideSlicesViewModelFactory.provideSlicesViewModel(injectSlicesViewModel, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(SlicesFragment fragment) {
      injectSlicesFragment(fragment);
    }

    private SlicesFragment injectSlicesFragment(SlicesFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getPHRewardsViewModel());
      return instance;
    }
  }

  private final class SlicesFragmentSubcomponentFactory implements RewardsModule_BindSlicesFragment.SlicesFragmentSubcomponent.Factory {
    @Override
    public RewardsModule_BindSlicesFragment.SlicesFragmentSubcomponent create(SlicesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SlicesFragmentSubcomponentImpl(new RewardsModule.InjectSlicesViewModel(), instance);
    }
  }

  /**
   * Subcomponent for the dine-in checkout screen. Unlike the rewards screens it gets a
   * DineInViewModel.
   */
  private final class SecureCheckoutDineInFragmentSubcomponentImpl implements DineInCheckoutModule_Bind.SecureCheckoutDineInFragmentSubcomponent {
    private final SecureCheckoutDineInFragment instance;

    private final DineInCheckoutModule.InjectionCheckoutDineIn injectionCheckoutDineIn;

    private SecureCheckoutDineInFragmentSubcomponentImpl(
        DineInCheckoutModule.InjectionCheckoutDineIn injectionCheckoutDineIn, SecureCheckoutDineInFragment instance) {
      this.instance = instance;

      this.injectionCheckoutDineIn = injectionCheckoutDineIn;
    }

    /**
     * Looked up against the fragment given to create. Passing another fragment to inject still
     * yields this one's view model.
     */
    private DineInViewModel getDineInViewModel() {
      return DineInCheckoutModule_InjectionCheckoutDineIn_InjectCheckoutDineInFactory.injectCheckoutDineIn(injectionCheckoutDineIn, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(SecureCheckoutDineInFragment fragment) {
      injectSecureCheckoutDineInFragment(fragment);
    }

    private SecureCheckoutDineInFragment injectSecureCheckoutDineInFragment(
        SecureCheckoutDineInFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getDineInViewModel());
      return instance;
    }
  }

  private final class SecureCheckoutDineInFragmentSubcomponentFactory implements DineInCheckoutModule_Bind.SecureCheckoutDineInFragmentSubcomponent.Factory {
    @Override
    public DineInCheckoutModule_Bind.SecureCheckoutDineInFragmentSubcomponent create(SecureCheckoutDineInFragment instance) {
      Preconditions.checkNotNull(instance);
      // A new module object per fragment, as with the rewards factories.
      return new SecureCheckoutDineInFragmentSubcomponentImpl(new DineInCheckoutModule.InjectionCheckoutDineIn(), instance);
    }
  }

  /**
   * Subcomponent for the dine-in order-success screen. It gets a TableViewModel from the table
   * module.
   */
  private final class OrderSuccessDineInFragmentSubcomponentImpl implements TableModule_BindOrderSuccess.OrderSuccessDineInFragmentSubcomponent {
    private final OrderSuccessDineInFragment instance;

    private final TableModule.InjectionOrderSuccessViewModel injectionOrderSuccessViewModel;

    private OrderSuccessDineInFragmentSubcomponentImpl(
        TableModule.InjectionOrderSuccessViewModel injectionOrderSuccessViewModel,
        OrderSuccessDineInFragment instance) {
      this.instance = instance;

      this.injectionOrderSuccessViewModel = injectionOrderSuccessViewModel;
    }

    /**
     * Looked up against the stored fragment, not the inject argument.
     */
    private TableViewModel getTableViewModel() {
      return TableModule_InjectionOrderSuccessViewModel_ProvideOrderSuccessViewModelFactory.provideOrderSuccessViewModel(injectionOrderSuccessViewModel, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(OrderSuccessDineInFragment fragment) {
      injectOrderSuccessDineInFragment(fragment);
    }

    private OrderSuccessDineInFragment injectOrderSuccessDineInFragment(
        OrderSuccessDineInFragment instance) {
      // The Android injector is set before the view model, the same order every fragment
      // subcomponent here uses.
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getTableViewModel());
      return instance;
    }
  }

  private final class VoucherFragmentSubcomponentImpl implements CouponModule_BindVoucher.VoucherFragmentSubcomponent {
    /**
     * Fixed when the factory creates the subcomponent. Every view model lookup in this
     * subcomponent resolves against this fragment.
     */
    private final VoucherFragment instance;

    private final CouponModule.InjectVoucherViewModel injectVoucherViewModel;

    private VoucherFragmentSubcomponentImpl(CouponModule.InjectVoucherViewModel injectVoucherViewModel,
        VoucherFragment instance) {
      this.instance = instance;
      this.injectVoucherViewModel = injectVoucherViewModel;
    }

    /**
     * CouponViewModel is the same type the other coupon screens get, but each screen obtains it
     * through its own provider method, so a change to one provider affects only that screen.
     */
    private CouponViewModel getCouponViewModel() {
      // The view model is resolved against the fragment captured at create time, not the one
      // passed to inject. Inject must receive that same fragment, or the view model ends up keyed
      // to a different one.
      return CouponModule_InjectVoucherViewModel_ProvideVoucherViewModelFactory.provideVoucherViewModel(injectVoucherViewModel, DaggerApplicationComponent.this.getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(VoucherFragment fragment) {
      // Delegates to the private helper and drops its return value.
      injectVoucherFragment(fragment);
    }

    /**
     * Returns the fragment it was given. The caller ignores the result.
     */
    private VoucherFragment injectVoucherFragment(VoucherFragment fragment) {
      // The android injector is set before the view model. Both are plain field writes on the
      // fragment, so the provider call runs after the injector field is already filled.
      BaseFragmentInject_MembersInjector.injectAndroidInjector(fragment, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      // The provider is called again on every inject and nothing is cached here. Whether the same
      // view model comes back depends on the view model provider factory.
      BaseFragmentMVVM_MembersInjector.injectViewModel(fragment, getCouponViewModel());
      return fragment;
    }
  }

  /**
   * Each factory call builds a separate subcomponent and module object. No subcomponent is reused
   * across fragments.
   */
  private final class VoucherFragmentSubcomponentFactory implements CouponModule_BindVoucher.VoucherFragmentSubcomponent.Factory {
    @Override
    public CouponModule_BindVoucher.VoucherFragmentSubcomponent create(VoucherFragment fragment) {
      // A null fragment fails here, before any subcomponent exists, instead of failing later
      // inside a view model provider.
      Preconditions.checkNotNull(fragment);
      // Each subcomponent gets a new module object, so nothing the module holds is shared between
      // two fragments of this type.
      return new VoucherFragmentSubcomponentImpl(new CouponModule.InjectVoucherViewModel(), fragment);
    }
  }

  private final class VoucherPointFragmentSubcomponentImpl implements CouponModule_BindVoucherAndPoint.VoucherPointFragmentSubcomponent {
    private final VoucherPointFragment instance;

    private final CouponModule.InjectVoucherAndPointViewModel injectVoucherAndPointViewModel;

    private VoucherPointFragmentSubcomponentImpl(
        CouponModule.InjectVoucherAndPointViewModel injectVoucherAndPointViewModel,
        VoucherPointFragment instance) {
      this.instance = instance;
      this.injectVoucherAndPointViewModel = injectVoucherAndPointViewModel;
    }

    private CouponViewModel getCouponViewModel() {
      // Same rule as the voucher screen: the view model is keyed to the fragment captured at
      // creation, not to the one passed to inject.
      return CouponModule_InjectVoucherAndPointViewModel_ProvideVoucherAndPointViewModelFactory.provideVoucherAndPointViewModel(injectVoucherAndPointViewModel, DaggerApplicationComponent.this.getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(VoucherPointFragment fragment) {
      injectVoucherPointFragment(fragment);
    }

    private VoucherPointFragment injectVoucherPointFragment(VoucherPointFragment fragment) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(fragment, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(fragment, getCouponViewModel());
      return fragment;
    }
  }

  private final class VoucherPointFragmentSubcomponentFactory implements CouponModule_BindVoucherAndPoint.VoucherPointFragmentSubcomponent.Factory {
    @Override
    public CouponModule_BindVoucherAndPoint.VoucherPointFragmentSubcomponent create(VoucherPointFragment fragment) {
      // Null is rejected before the module object is created.
      Preconditions.checkNotNull(fragment);
      // A fresh module object for each voucher-and-point fragment.
      return new VoucherPointFragmentSubcomponentImpl(new CouponModule.InjectVoucherAndPointViewModel(), fragment);
    }
  }

  private final class RequireFragmentSubcomponentImpl implements CouponModule_BindRequireItem.RequireFragmentSubcomponent {
    private final RequireFragment instance;

    private final CouponModule.InjectRequireViewModel injectRequireViewModel;

    private RequireFragmentSubcomponentImpl(CouponModule.InjectRequireViewModel injectRequireViewModel,
        RequireFragment instance) {
      this.instance = instance;
      this.injectRequireViewModel = injectRequireViewModel;
    }

    private CouponViewModel getCouponViewModel() {
      // Resolved against the captured require-item fragment through its own provider. The shared
      // coupon view model type does not imply a shared instance.
      return CouponModule_InjectRequireViewModel_ProvideRequireItemViewModelFactory.provideRequireItemViewModel(injectRequireViewModel, DaggerApplicationComponent.this.getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(RequireFragment fragment) {
      injectRequireFragment(fragment);
    }

    private RequireFragment injectRequireFragment(RequireFragment fragment) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(fragment, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(fragment, getCouponViewModel());
      return fragment;
    }
  }

  private final class RequireFragmentSubcomponentFactory implements CouponModule_BindRequireItem.RequireFragmentSubcomponent.Factory {
    @Override
    public CouponModule_BindRequireItem.RequireFragmentSubcomponent create(RequireFragment fragment) {
      // Null is rejected before construction.
      Preconditions.checkNotNull(fragment);
      return new RequireFragmentSubcomponentImpl(new CouponModule.InjectRequireViewModel(), fragment);
    }
  }

  private final class CouponDetailFragmentSubcomponentImpl implements CouponModule_BindCouponDetail.CouponDetailFragmentSubcomponent {
    private final CouponDetailFragment instance;

    private final CouponModule.InjectCouponDetailViewModel injectCouponDetailViewModel;

    private CouponDetailFragmentSubcomponentImpl(
        CouponModule.InjectCouponDetailViewModel injectCouponDetailViewModel, CouponDetailFragment instance) {
      this.instance = instance;
      this.injectCouponDetailViewModel = injectCouponDetailViewModel;
    }

    private CouponViewModel getCouponViewModel() {
      // The coupon detail screen uses its own provider method and is keyed by the captured
      // fragment.
      return CouponModule_InjectCouponDetailViewModel_ProvideCouponDetailViewModelFactory.provideCouponDetailViewModel(injectCouponDetailViewModel, DaggerApplicationComponent.this.getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(CouponDetailFragment fragment) {
      injectCouponDetailFragment(fragment);
    }

    private CouponDetailFragment injectCouponDetailFragment(CouponDetailFragment fragment) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(fragment, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(fragment, getCouponViewModel());
      return fragment;
    }
  }

  private final class CouponDetailFragmentSubcomponentFactory implements CouponModule_BindCouponDetail.CouponDetailFragmentSubcomponent.Factory {
    @Override
    public CouponModule_BindCouponDetail.CouponDetailFragmentSubcomponent create(CouponDetailFragment fragment) {
      // Null is rejected before construction.
      Preconditions.checkNotNull(fragment);
      return new CouponDetailFragmentSubcomponentImpl(new CouponModule.InjectCouponDetailViewModel(), fragment);
    }
  }

  private final class CouponFragmentSubcomponentImpl implements CouponModule_Bind.CouponFragmentSubcomponent {
    private final CouponFragment instance;

    private final CouponModule.InjectViewModel injectViewModel;

    private CouponFragmentSubcomponentImpl(CouponModule.InjectViewModel injectViewModel,
        CouponFragment instance) {
      this.instance = instance;
      this.injectViewModel = injectViewModel;
    }

    private CouponViewModel getCouponViewModel() {
      // Same view model type as the other coupon fragments, obtained through the main coupon
      // provider.
      return CouponModule_InjectViewModel_ProvideCouponViewModelFactory.provideCouponViewModel(injectViewModel, DaggerApplicationComponent.this.getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(CouponFragment fragment) {
      injectCouponFragment(fragment);
    }

    private CouponFragment injectCouponFragment(CouponFragment fragment) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(fragment, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(fragment, getCouponViewModel());
      return fragment;
    }
  }

  private final class CouponFragmentSubcomponentFactory implements CouponModule_Bind.CouponFragmentSubcomponent.Factory {
    @Override
    public CouponModule_Bind.CouponFragmentSubcomponent create(CouponFragment fragment) {
      // Null is rejected before construction. The module object is new per fragment.
      Preconditions.checkNotNull(fragment);
      return new CouponFragmentSubcomponentImpl(new CouponModule.InjectViewModel(), fragment);
    }
  }

  /**
   * The four redemption screens below all receive RedemptionViewModel, each through a different
   * provider method on the redemption module.
   */
  private final class EarnPointFragmentSubcomponentImpl implements RedemptionModule_BindEarnPoint.EarnPointFragmentSubcomponent {
    private final EarnPointFragment instance;

    private final RedemptionModule.InjectionEarnPoint injectionEarnPoint;

    private EarnPointFragmentSubcomponentImpl(RedemptionModule.InjectionEarnPoint injectionEarnPoint,
        EarnPointFragment instance) {
      this.instance = instance;
      this.injectionEarnPoint = injectionEarnPoint;
    }

    private RedemptionViewModel getRedemptionViewModel() {
      // Built against the earn point fragment captured at creation.
      return RedemptionModule_InjectionEarnPoint_InjectInjectionEarnPointFactory.injectInjectionEarnPoint(injectionEarnPoint, DaggerApplicationComponent.this.getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(EarnPointFragment fragment) {
      injectEarnPointFragment(fragment);
    }

    private EarnPointFragment injectEarnPointFragment(EarnPointFragment fragment) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(fragment, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(fragment, getRedemptionViewModel());
      return fragment;
    }
  }

  private final class EarnPointFragmentSubcomponentFactory implements RedemptionModule_BindEarnPoint.EarnPointFragmentSubcomponent.Factory {
    @Override
    public RedemptionModule_BindEarnPoint.EarnPointFragmentSubcomponent create(EarnPointFragment fragment) {
      // Null is rejected before construction.
      Preconditions.checkNotNull(fragment);
      // A new module object per earn point fragment.
      return new EarnPointFragmentSubcomponentImpl(new RedemptionModule.InjectionEarnPoint(), fragment);
    }
  }

  private final class PointRedemptionFragmentSubcomponentImpl implements RedemptionModule_BindPointRedemption.PointRedemptionFragmentSubcomponent {
    private final PointRedemptionFragment instance;

    private final RedemptionModule.InjectionPointRedemption injectionPointRedemption;

    private PointRedemptionFragmentSubcomponentImpl(
        RedemptionModule.InjectionPointRedemption injectionPointRedemption, PointRedemptionFragment instance) {
      this.instance = instance;
      this.injectionPointRedemption = injectionPointRedemption;
    }

    private RedemptionViewModel getRedemptionViewModel() {
      // Built against the point redemption fragment captured at creation.
      return RedemptionModule_InjectionPointRedemption_InjectInjectionPointRedemptionFactory.injectInjectionPointRedemption(injectionPointRedemption, DaggerApplicationComponent.this.getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(PointRedemptionFragment fragment) {
      injectPointRedemptionFragment(fragment);
    }

    private PointRedemptionFragment injectPointRedemptionFragment(PointRedemptionFragment fragment) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(fragment, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(fragment, getRedemptionViewModel());
      return fragment;
    }
  }

  private final class PointRedemptionFragmentSubcomponentFactory implements RedemptionModule_BindPointRedemption.PointRedemptionFragmentSubcomponent.Factory {
    @Override
    public RedemptionModule_BindPointRedemption.PointRedemptionFragmentSubcomponent create(PointRedemptionFragment fragment) {
      // Null is rejected before construction.
      Preconditions.checkNotNull(fragment);
      return new PointRedemptionFragmentSubcomponentImpl(new RedemptionModule.InjectionPointRedemption(), fragment);
    }
  }

  private final class TermsConditionsFragmentSubcomponentImpl implements RedemptionModule_BindTermsConditions.TermsConditionsFragmentSubcomponent {
    private final TermsConditionsFragment instance;

    private final RedemptionModule.InjectionTermsConditions injectionTermsConditions;

    private TermsConditionsFragmentSubcomponentImpl(
        RedemptionModule.InjectionTermsConditions injectionTermsConditions, TermsConditionsFragment instance) {
      this.instance = instance;
      this.injectionTermsConditions = injectionTermsConditions;
    }

    private RedemptionViewModel getRedemptionViewModel() {
      // Built against the terms and conditions fragment captured at creation.
      return RedemptionModule_InjectionTermsConditions_InjectTermsConditionsFactory.injectTermsConditions(injectionTermsConditions, DaggerApplicationComponent.this.getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(TermsConditionsFragment fragment) {
      injectTermsConditionsFragment(fragment);
    }

    private TermsConditionsFragment injectTermsConditionsFragment(
        TermsConditionsFragment fragment) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(fragment, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(fragment, getRedemptionViewModel());
      return fragment;
    }
  }

  private final class TermsConditionsFragmentSubcomponentFactory implements RedemptionModule_BindTermsConditions.TermsConditionsFragmentSubcomponent.Factory {
    @Override
    public RedemptionModule_BindTermsConditions.TermsConditionsFragmentSubcomponent create(TermsConditionsFragment fragment) {
      // Null is rejected before construction.
      Preconditions.checkNotNull(fragment);
      return new TermsConditionsFragmentSubcomponentImpl(new RedemptionModule.InjectionTermsConditions(), fragment);
    }
  }

  private final class RedemptionFragmentSubcomponentImpl implements RedemptionModule_Bind.RedemptionFragmentSubcomponent {
    private final RedemptionFragment instance;

    private final RedemptionModule.InjectViewModel injectViewModel;

    private RedemptionFragmentSubcomponentImpl(RedemptionModule.InjectViewModel injectViewModel,
        RedemptionFragment instance) {
      this.instance = instance;
      this.injectViewModel = injectViewModel;
    }

    private RedemptionViewModel getRedemptionViewModel() {
      // Built against the redemption fragment captured at creation, using the module's own view
      // model provider.
      return RedemptionModule_InjectViewModel_ProvideRedemptionViewModelFactory.provideRedemptionViewModel(injectViewModel, DaggerApplicationComponent.this.getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(RedemptionFragment fragment) {
      injectRedemptionFragment(fragment);
    }

    private RedemptionFragment injectRedemptionFragment(RedemptionFragment fragment) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(fragment, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(fragment, getRedemptionViewModel());
      return fragment;
    }
  }

  private final class RedemptionFragmentSubcomponentFactory implements RedemptionModule_Bind.RedemptionFragmentSubcomponent.Factory {
    @Override
    public RedemptionModule_Bind.RedemptionFragmentSubcomponent create(RedemptionFragment fragment) {
      // Null is rejected before construction.
      Preconditions.checkNotNull(fragment);
      return new RedemptionFragmentSubcomponentImpl(new RedemptionModule.InjectViewModel(), fragment);
    }
  }

  private final class DineInFragmentSubcomponentImpl implements DineInModule_Bind.DineInFragmentSubcomponent {
    private final DineInFragment instance;

    private final DineInModule.InjectionViewModel injectionViewModel;

    private DineInFragmentSubcomponentImpl(DineInModule.InjectionViewModel injectionViewModel,
        DineInFragment instance) {
      this.instance = instance;
      this.injectionViewModel = injectionViewModel;
    }

    /**
     * The dine-in screen receives HomeViewModel, not a view model of its own type, through the
     * dine-in module provider.
     */
    private HomeViewModel getHomeViewModel() {
      // Keyed by the dine-in fragment captured at creation.
      return DineInModule_InjectionViewModel_ProvideDineInViewModelFactory.provideDineInViewModel(injectionViewModel, DaggerApplicationComponent.this.getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(DineInFragment fragment) {
      injectDineInFragment(fragment);
    }

    private DineInFragment injectDineInFragment(DineInFragment fragment) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(fragment, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(fragment, getHomeViewModel());
      return fragment;
    }
  }

  private final class DineInFragmentSubcomponentFactory implements DineInModule_Bind.DineInFragmentSubcomponent.Factory {
    @Override
    public DineInModule_Bind.DineInFragmentSubcomponent create(DineInFragment fragment) {
      // Null is rejected before construction. A fresh module object is created per fragment.
      Preconditions.checkNotNull(fragment);
      return new DineInFragmentSubcomponentImpl(new DineInModule.InjectionViewModel(), fragment);
    }
  }

  /**
   * The only subcomponent here whose view model type differs from its module's fragment name; it
   * receives BookingConfirmationViewModel.
   */
  private final class BookingInformationFragmentSubcomponentImpl implements BookingConfirmationModule_BindInfo.BookingInformationFragmentSubcomponent {
    private final BookingInformationFragment instance;

    private final BookingConfirmationModule.InjectionInfoViewModel injectionInfoViewModel;

    private BookingInformationFragmentSubcomponentImpl(
        BookingConfirmationModule.InjectionInfoViewModel injectionInfoViewModel, BookingInformationFragment instance) {
      this.instance = instance;
      this.injectionInfoViewModel = injectionInfoViewModel;
    }

    @Override
    public void inject(BookingInformationFragment fragment) {
      injectBookingInformationFragment(fragment);
    }

    private BookingInformationFragment injectBookingInformationFragment(
        BookingInformationFragment fragment) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(fragment, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      // The getter is declared below. Java resolves it regardless of member order, and it is still
      // called after the android injector is set.
      BaseFragmentMVVM_MembersInjector.injectViewModel(fragment, getBookingConfirmationViewModel());
      return fragment;
    }

    private BookingConfirmationViewModel getBookingConfirmationViewModel() {
      // Built against the booking information fragment captured at creation.
      return BookingConfirmationModule_InjectionInfoViewModel_ProvideBookingInformationViewModelFactory.provideBookingInformationViewModel(injectionInfoViewModel, DaggerApplicationComponent.this.getViewModelProviderFactory(), instance);
    }
  }
  /**
   * Factory for the rating dialog. Unlike the fragment factories, it passes no module, because
   * this dialog receives no view model from here.
   */
  private final class RatingDialogSubcomponentFactory implements CustomerModule_BindRatingDialog.RatingDialogSubcomponent.Factory {
    @Override
    public CustomerModule_BindRatingDialog.RatingDialogSubcomponent create(RatingDialog dialog) {
      // A null dialog is rejected here with a NullPointerException before any subcomponent exists.
      // It does not fail later, partway through injection.
      Preconditions.checkNotNull(dialog);
      return new RatingDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * Each call builds a fresh module object, so no module state carries over from one fragment
   * instance to the next.
   */
  private final class BookingInformationFragmentSubcomponentFactory implements BookingConfirmationModule_BindInfo.BookingInformationFragmentSubcomponent.Factory {
    @Override
    public BookingConfirmationModule_BindInfo.BookingInformationFragmentSubcomponent create(
        BookingInformationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The information screen uses InjectionInfoViewModel and the confirmation screen uses
      // InjectionViewModel. The two booking modules are separate classes and cannot be swapped
      // between factories.
      return new BookingInformationFragmentSubcomponentImpl(new BookingConfirmationModule.InjectionInfoViewModel(), fragment);
    }
  }

  private final class BookingConfirmationFragmentSubcomponentFactory implements BookingConfirmationModule_Bind.BookingConfirmationFragmentSubcomponent.Factory {
    @Override
    public BookingConfirmationModule_Bind.BookingConfirmationFragmentSubcomponent create(
        BookingConfirmationFragment fragment) {
      // A null fragment fails here, before a subcomponent or its module is created.
      Preconditions.checkNotNull(fragment);
      return new BookingConfirmationFragmentSubcomponentImpl(new BookingConfirmationModule.InjectionViewModel(), fragment);
    }
  }

  /**
   * All customer-screen factories follow one pattern. They check the fragment for null, then pair
   * it with a new instance of that screen's own CustomerModule inner class.
   */
  private final class ProfileWebViewFragmentSubcomponentFactory implements CustomerModule_BindProfileWebView.ProfileWebViewFragmentSubcomponent.Factory {
    @Override
    public CustomerModule_BindProfileWebView.ProfileWebViewFragmentSubcomponent create(
        ProfileWebViewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileWebViewFragmentSubcomponentImpl(new CustomerModule.InjectForProfileWebViewFragment(), fragment);
    }
  }

  private final class WelcomeNewMemberFragmentSubcomponentFactory implements CustomerModule_BindWelcomeNewMember.WelcomeNewMemberFragmentSubcomponent.Factory {
    @Override
    public CustomerModule_BindWelcomeNewMember.WelcomeNewMemberFragmentSubcomponent create(
        WelcomeNewMemberFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WelcomeNewMemberFragmentSubcomponentImpl(new CustomerModule.InjectForWelcomeNewMemberFragment(), fragment);
    }
  }

  private final class SignUpFragmentSubcomponentFactory implements CustomerModule_BindSignUp.SignUpFragmentSubcomponent.Factory {
    @Override
    public CustomerModule_BindSignUp.SignUpFragmentSubcomponent create(SignUpFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SignUpFragmentSubcomponentImpl(new CustomerModule.InjectForSignUpFragment(), fragment);
    }
  }

  private final class PushSignUpFragmentSubcomponentFactory implements CustomerModule_BindPushSignUp.PushSignUpFragmentSubcomponent.Factory {
    @Override
    public CustomerModule_BindPushSignUp.PushSignUpFragmentSubcomponent create(
        PushSignUpFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PushSignUpFragmentSubcomponentImpl(new CustomerModule.InjectForPushSignUpFragment(), fragment);
    }
  }

  private final class SurveyFragmentSubcomponentFactory implements CustomerModule_BindSurvey.SurveyFragmentSubcomponent.Factory {
    @Override
    public CustomerModule_BindSurvey.SurveyFragmentSubcomponent create(SurveyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SurveyFragmentSubcomponentImpl(new CustomerModule.InjectForSurveyFragment(), fragment);
    }
  }

  private final class SaveAddressFragmentSubcomponentFactory implements CustomerModule_BindSaveLocations.SaveAddressFragmentSubcomponent.Factory {
    @Override
    public CustomerModule_BindSaveLocations.SaveAddressFragmentSubcomponent create(
        SaveAddressFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SaveAddressFragmentSubcomponentImpl(new CustomerModule.InjectForSaveLocationsFragment(), fragment);
    }
  }

  private final class RenewPasswordFragmentSubcomponentFactory implements CustomerModule_BindRenewPassword.RenewPasswordFragmentSubcomponent.Factory {
    @Override
    public CustomerModule_BindRenewPassword.RenewPasswordFragmentSubcomponent create(
        RenewPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RenewPasswordFragmentSubcomponentImpl(new CustomerModule.InjectForRenewPassword(), fragment);
    }
  }

  private final class SelectOTPFragmentSubcomponentFactory implements CustomerModule_BindSelectOTP.SelectOTPFragmentSubcomponent.Factory {
    @Override
    public CustomerModule_BindSelectOTP.SelectOTPFragmentSubcomponent create(
        SelectOTPFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SelectOTPFragmentSubcomponentImpl(new CustomerModule.InjectForSelectOTPFragment(), fragment);
    }
  }

  private final class RegisterFragmentSubcomponentFactory implements CustomerModule_BindRegister.RegisterFragmentSubcomponent.Factory {
    @Override
    public CustomerModule_BindRegister.RegisterFragmentSubcomponent create(
        RegisterFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RegisterFragmentSubcomponentImpl(new CustomerModule.InjectForRegisterFragment(), fragment);
    }
  }

  private final class FaqFragmentSubcomponentFactory implements CustomerModule_BindFaq.FaqFragmentSubcomponent.Factory {
    @Override
    public CustomerModule_BindFaq.FaqFragmentSubcomponent create(FaqFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FaqFragmentSubcomponentImpl(new CustomerModule.InjectForFaqFragment(), fragment);
    }
  }

  /**
   * The instance passed to create is not kept. Injection acts only on the dialog later handed to
   * inject.
   */
  private final class RatingDialogSubcomponentImpl implements CustomerModule_BindRatingDialog.RatingDialogSubcomponent {
    private RatingDialogSubcomponentImpl(RatingDialog instance) {

    }

    @Override
    public void inject(RatingDialog dialog) {
      injectRatingDialog(dialog);
    }

    private RatingDialog injectRatingDialog(RatingDialog instance) {
      // Only the Android injector field is set. No view model is assigned on this path.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Keeps the fragment given to create so the view model can be built for it. The module object is
   * owned by this subcomponent alone.
   */
  private final class BookingConfirmationFragmentSubcomponentImpl implements BookingConfirmationModule_Bind.BookingConfirmationFragmentSubcomponent {
    private final BookingConfirmationFragment instance;

    private final BookingConfirmationModule.InjectionViewModel injectionViewModel;

    private BookingConfirmationFragmentSubcomponentImpl(
        BookingConfirmationModule.InjectionViewModel injectionViewModelParam,
        BookingConfirmationFragment instanceParam) {
      this.instance = instanceParam;
      this.injectionViewModel = injectionViewModelParam;

    }

    /**
     * The result is not cached. Each call asks the provider factory again, so calling inject twice
     * requests a view model twice.
     */
    private BookingConfirmationViewModel getBookingConfirmationViewModel() {
      // This uses the stored fragment from create, not the argument of inject. Callers must inject
      // the same object they created the subcomponent with, or the view model is built for a
      // different fragment than the one receiving it.
      return BookingConfirmationModule_InjectionViewModel_ProvideBookingConfirmationViewModelFactory.provideBookingConfirmationViewModel(injectionViewModel, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(BookingConfirmationFragment fragment) {
      injectBookingConfirmationFragment(fragment);
    }

    /**
     * The parameter named instance shadows the field. Fields are written on the parameter, while
     * the view model is still built from the field.
     */
    private BookingConfirmationFragment injectBookingConfirmationFragment(
        BookingConfirmationFragment instance) {
      // The injector is assigned first. If building the view model on the next line throws, the
      // fragment keeps its injector but has no view model.
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getBookingConfirmationViewModel());
      // Returns the same object it received. inject ignores the result.
      return instance;
    }
  }

  /**
   * Same shape as the booking confirmation subcomponent, but it yields a CustomerViewModel through
   * the profile web view module.
   */
  private final class ProfileWebViewFragmentSubcomponentImpl implements CustomerModule_BindProfileWebView.ProfileWebViewFragmentSubcomponent {
    private final ProfileWebViewFragment instance;

    private final CustomerModule.InjectForProfileWebViewFragment injectForProfileWebViewFragment;

    private ProfileWebViewFragmentSubcomponentImpl(
        CustomerModule.InjectForProfileWebViewFragment injectForProfileWebViewFragmentParam,
        ProfileWebViewFragment instanceParam) {
      this.instance = instanceParam;
      this.injectForProfileWebViewFragment = injectForProfileWebViewFragmentParam;

    }

    /**
     * Built for the fragment stored at create time and not cached. Each inject call requests it
     * again.
     */
    private CustomerViewModel getCustomerViewModel() {
      return CustomerModule_InjectForProfileWebViewFragment_InjectFactory.inject(injectForProfileWebViewFragment, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(ProfileWebViewFragment fragment) {
      injectProfileWebViewFragment(fragment);
    }

    /**
     * Parameter instance shadows the field. The view model still comes from the stored fragment.
     */
    private ProfileWebViewFragment injectProfileWebViewFragment(ProfileWebViewFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getCustomerViewModel());
      return instance;
    }
  }

  /**
   * Same structure as the other customer screens, using the welcome-new-member module.
   */
  private final class WelcomeNewMemberFragmentSubcomponentImpl implements CustomerModule_BindWelcomeNewMember.WelcomeNewMemberFragmentSubcomponent {
    private final WelcomeNewMemberFragment instance;

    private final CustomerModule.InjectForWelcomeNewMemberFragment injectForWelcomeNewMemberFragment;

    private WelcomeNewMemberFragmentSubcomponentImpl(
        CustomerModule.InjectForWelcomeNewMemberFragment injectForWelcomeNewMemberFragmentParam,
        WelcomeNewMemberFragment instanceParam) {
      this.instance = instanceParam;
      this.injectForWelcomeNewMemberFragment = injectForWelcomeNewMemberFragmentParam;

    }

    /**
     * Not cached. It is tied to the fragment given to create, not to the one passed to inject.
     */
    private CustomerViewModel getCustomerViewModel() {
      return CustomerModule_InjectForWelcomeNewMemberFragment_InjectFactory.inject(injectForWelcomeNewMemberFragment, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(WelcomeNewMemberFragment fragment) {
      injectWelcomeNewMemberFragment(fragment);
    }

    private WelcomeNewMemberFragment injectWelcomeNewMemberFragment(
        WelcomeNewMemberFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getCustomerViewModel());
      return instance;
    }
  }

  /**
   * Sign-up screen subcomponent. Its view model comes from the sign-up module of CustomerModule.
   */
  private final class SignUpFragmentSubcomponentImpl implements CustomerModule_BindSignUp.SignUpFragmentSubcomponent {
    private final SignUpFragment instance;

    private final CustomerModule.InjectForSignUpFragment injectForSignUpFragment;

    private SignUpFragmentSubcomponentImpl(
        CustomerModule.InjectForSignUpFragment injectForSignUpFragmentParam,
        SignUpFragment instanceParam) {
      this.instance = instanceParam;
      this.injectForSignUpFragment = injectForSignUpFragmentParam;

    }

    /**
     * Asks the provider factory again on every call, using the fragment stored at create time.
     */
    private CustomerViewModel getCustomerViewModel() {
      return CustomerModule_InjectForSignUpFragment_InjectFactory.inject(injectForSignUpFragment, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(SignUpFragment fragment) {
      injectSignUpFragment(fragment);
    }

    private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getCustomerViewModel());
      return instance;
    }
  }

  /**
   * Push sign-up screen. Its module class differs from the plain sign-up one, even though both
   * produce a CustomerViewModel.
   */
  private final class PushSignUpFragmentSubcomponentImpl implements CustomerModule_BindPushSignUp.PushSignUpFragmentSubcomponent {
    private final PushSignUpFragment instance;

    private final CustomerModule.InjectForPushSignUpFragment injectForPushSignUpFragment;

    private PushSignUpFragmentSubcomponentImpl(
        CustomerModule.InjectForPushSignUpFragment injectForPushSignUpFragmentParam,
        PushSignUpFragment instanceParam) {
      this.instance = instanceParam;
      this.injectForPushSignUpFragment = injectForPushSignUpFragmentParam;

    }

    /**
     * Not cached. It uses the stored fragment, not the inject argument.
     */
    private CustomerViewModel getCustomerViewModel() {
      return CustomerModule_InjectForPushSignUpFragment_InjectFactory.inject(injectForPushSignUpFragment, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(PushSignUpFragment fragment) {
      injectPushSignUpFragment(fragment);
    }

    private PushSignUpFragment injectPushSignUpFragment(PushSignUpFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getCustomerViewModel());
      return instance;
    }
  }

  /**
   * Survey screen subcomponent, following the same two-step injection as the others.
   */
  private final class SurveyFragmentSubcomponentImpl implements CustomerModule_BindSurvey.SurveyFragmentSubcomponent {
    private final SurveyFragment instance;

    private final CustomerModule.InjectForSurveyFragment injectForSurveyFragment;

    private SurveyFragmentSubcomponentImpl(
        CustomerModule.InjectForSurveyFragment injectForSurveyFragmentParam,
        SurveyFragment instanceParam) {
      this.instance = instanceParam;
      this.injectForSurveyFragment = injectForSurveyFragmentParam;

    }

    /**
     * Built per call from the fragment stored at create time.
     */
    private CustomerViewModel getCustomerViewModel() {
      return CustomerModule_InjectForSurveyFragment_InjectFactory.inject(injectForSurveyFragment, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(SurveyFragment fragment) {
      injectSurveyFragment(fragment);
    }

    private SurveyFragment injectSurveyFragment(SurveyFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getCustomerViewModel());
      return instance;
    }
  }

  /**
   * The fragment class is SaveAddressFragment, but the module class it pairs with is
   * InjectForSaveLocationsFragment. Both names must match these exact types.
   */
  private final class SaveAddressFragmentSubcomponentImpl implements CustomerModule_BindSaveLocations.SaveAddressFragmentSubcomponent {
    private final SaveAddressFragment instance;

    private final CustomerModule.InjectForSaveLocationsFragment injectForSaveLocationsFragment;

    private SaveAddressFragmentSubcomponentImpl(
        CustomerModule.InjectForSaveLocationsFragment injectForSaveLocationsFragmentParam,
        SaveAddressFragment instanceParam) {
      this.instance = instanceParam;
      this.injectForSaveLocationsFragment = injectForSaveLocationsFragmentParam;

    }

    /**
     * Not cached. It is tied to the fragment passed to create.
     */
    private CustomerViewModel getCustomerViewModel() {
      return CustomerModule_InjectForSaveLocationsFragment_InjectFactory.inject(injectForSaveLocationsFragment, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(SaveAddressFragment fragment) {
      injectSaveAddressFragment(fragment);
    }

    private SaveAddressFragment injectSaveAddressFragment(SaveAddressFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getCustomerViewModel());
      return instance;
    }
  }

  /**
   * Profile screen subcomponent with the same shape as the other customer screens.
   */
  private final class ProfileFragmentSubcomponentImpl implements CustomerModule_BindProfile.ProfileFragmentSubcomponent {
    private final ProfileFragment instance;

    private final CustomerModule.InjectForProfileFragment injectForProfileFragment;

    private ProfileFragmentSubcomponentImpl(
        CustomerModule.InjectForProfileFragment injectForProfileFragmentParam,
        ProfileFragment instanceParam) {
      this.instance = instanceParam;
      this.injectForProfileFragment = injectForProfileFragmentParam;

    }

    /**
     * Built on each call for the stored fragment, not for the inject argument.
     */
    private CustomerViewModel getCustomerViewModel() {
      return CustomerModule_InjectForProfileFragment_InjectFactory.inject(injectForProfileFragment, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getCustomerViewModel());
      return instance;
    }
  }

  /**
   * Password renewal screen. Its module class is InjectForRenewPassword, without a Fragment
   * suffix.
   */
  private final class RenewPasswordFragmentSubcomponentImpl implements CustomerModule_BindRenewPassword.RenewPasswordFragmentSubcomponent {
    private final RenewPasswordFragment instance;

    private final CustomerModule.InjectForRenewPassword injectForRenewPassword;

    private RenewPasswordFragmentSubcomponentImpl(
        CustomerModule.InjectForRenewPassword injectForRenewPasswordParam,
        RenewPasswordFragment instanceParam) {
      this.instance = instanceParam;
      this.injectForRenewPassword = injectForRenewPasswordParam;

    }

    /**
     * Not cached. It uses the fragment stored at create time.
     */
    private CustomerViewModel getCustomerViewModel() {
      return CustomerModule_InjectForRenewPassword_InjectFactory.inject(injectForRenewPassword, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(RenewPasswordFragment fragment) {
      injectRenewPasswordFragment(fragment);
    }

    private RenewPasswordFragment injectRenewPasswordFragment(RenewPasswordFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getCustomerViewModel());
      return instance;
    }
  }

  private final class SelectOTPFragmentSubcomponentImpl implements CustomerModule_BindSelectOTP.SelectOTPFragmentSubcomponent {
    private final SelectOTPFragment instance;

    private final CustomerModule.InjectForSelectOTPFragment injectForSelectOTPFragment;

    private SelectOTPFragmentSubcomponentImpl(
        CustomerModule.InjectForSelectOTPFragment injectForSelectOTPFragmentParam,
        SelectOTPFragment instanceParam) {
      this.instance = instanceParam;
      this.injectForSelectOTPFragment = injectForSelectOTPFragmentParam;

    }

    /**
     * Not cached. It uses the fragment stored at create time.
     */
    private CustomerViewModel getCustomerViewModel() {
      return CustomerModule_InjectForSelectOTPFragment_InjectFactory.inject(injectForSelectOTPFragment, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(SelectOTPFragment fragment) {
      injectSelectOTPFragment(fragment);
    }

    private SelectOTPFragment injectSelectOTPFragment(SelectOTPFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getCustomerViewModel());
      return instance;
    }
  }

  private final class RegisterFragmentSubcomponentImpl implements CustomerModule_BindRegister.RegisterFragmentSubcomponent {
    private final RegisterFragment instance;

    private final CustomerModule.InjectForRegisterFragment injectForRegisterFragment;

    private RegisterFragmentSubcomponentImpl(
        CustomerModule.InjectForRegisterFragment injectForRegisterFragmentParam,
        RegisterFragment instanceParam) {
      this.instance = instanceParam;
      this.injectForRegisterFragment = injectForRegisterFragmentParam;

    }

    /**
     * Not cached. It uses the fragment stored at create time.
     */
    private CustomerViewModel getCustomerViewModel() {
      return CustomerModule_InjectForRegisterFragment_InjectFactory.inject(injectForRegisterFragment, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(RegisterFragment fragment) {
      injectRegisterFragment(fragment);
    }

    private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getCustomerViewModel());
      return instance;
    }
  }

  /**
   * FAQ screen subcomponent, the last of the customer screens, with the same pattern.
   */
  private final class FaqFragmentSubcomponentImpl implements CustomerModule_BindFaq.FaqFragmentSubcomponent {
    private final FaqFragment instance;

    private final CustomerModule.InjectForFaqFragment injectForFaqFragment;

    private FaqFragmentSubcomponentImpl(
        CustomerModule.InjectForFaqFragment injectForFaqFragmentParam,
        FaqFragment instanceParam) {
      this.instance = instanceParam;
      this.injectForFaqFragment = injectForFaqFragmentParam;

    }

    /**
     * Each call requests a new view model from the provider factory for the stored fragment.
     */
    private CustomerViewModel getCustomerViewModel() {
      return CustomerModule_InjectForFaqFragment_InjectFactory.inject(injectForFaqFragment, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(FaqFragment fragment) {
      injectFaqFragment(fragment);
    }

    /**
     * The injector is set before the view model. A failure while building the view model leaves
     * only the injector assigned.
     */
    private FaqFragment injectFaqFragment(FaqFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getCustomerViewModel());
      return instance;
    }
  }

  /**
   * The factories and subcomponents are inner, non-static classes so they can reach the enclosing
   * component through DaggerApplicationComponent.this. That gives them the view model provider
   * factory and the dispatching injector.
   */
  private final class ProfileFragmentSubcomponentFactory
      implements CustomerModule_BindProfile.ProfileFragmentSubcomponent.Factory {
    @Override
    public CustomerModule_BindProfile.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any module object is
      // created.
      Preconditions.checkNotNull(fragment);
      // Each call creates a new module object, so two ProfileFragment instances never share module
      // state.
      return new ProfileFragmentSubcomponentImpl(new CustomerModule.InjectForProfileFragment(), fragment);
    }
  }

  /**
   * Builds one ContactUsFragment subcomponent per call, paired with a new
   * InjectForContactUsFragment module.
   */
  private final class ContactUsFragmentSubcomponentFactory
      implements CustomerModule_BindContactUs.ContactUsFragmentSubcomponent.Factory {
    @Override
    public CustomerModule_BindContactUs.ContactUsFragmentSubcomponent create(ContactUsFragment fragment) {
      // Rejects a null fragment, because the subcomponent later passes this same instance to the
      // module.
      Preconditions.checkNotNull(fragment);
      return new ContactUsFragmentSubcomponentImpl(new CustomerModule.InjectForContactUsFragment(), fragment);
    }
  }

  /**
   * Subcomponent bound to a single ContactUsFragment. It keeps the fragment and its own module
   * until inject asks for the view model.
   */
  private final class ContactUsFragmentSubcomponentImpl
      implements CustomerModule_BindContactUs.ContactUsFragmentSubcomponent {
    private final ContactUsFragment instance;
    private final CustomerModule.InjectForContactUsFragment injectForContactUsFragment;

    private ContactUsFragmentSubcomponentImpl(
        CustomerModule.InjectForContactUsFragment injectForContactUsFragment,
        ContactUsFragment instance) {
      this.instance = instance;
      this.injectForContactUsFragment = injectForContactUsFragment;
    }

    /**
     * Calls the module every time this method runs. This class keeps no copy of the returned
     * CustomerViewModel.
     */
    private CustomerViewModel getCustomerViewModel() {
      // The view model is built for the fragment captured when this subcomponent was created, not
      // for the argument later passed to inject. A subcomponent should therefore serve only the
      // fragment it was made for.
      return CustomerModule_InjectForContactUsFragment_InjectFactory.inject(
          injectForContactUsFragment,
          DaggerApplicationComponent.this.getViewModelProviderFactory(),
          instance);
    }

    @Override
    public void inject(ContactUsFragment fragment) {
      injectContactUsFragment(fragment);
    }

    /**
     * Sets the Android injector, then the CustomerViewModel. The fragment is returned for
     * chaining, but inject discards it.
     */
    private ContactUsFragment injectContactUsFragment(ContactUsFragment fragment) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(fragment, getCustomerViewModel());
      return fragment;
    }
  }

  /**
   * Builds one ForgotPasswordFragment subcomponent per call, paired with a new
   * InjectForForgotPassword module.
   */
  private final class ForgotPasswordFragmentSubcomponentFactory
      implements CustomerModule_BindForgotPassword.ForgotPasswordFragmentSubcomponent.Factory {
    @Override
    public CustomerModule_BindForgotPassword.ForgotPasswordFragmentSubcomponent create(
        ForgotPasswordFragment fragment) {
      // Throws on a null fragment before the module is created.
      Preconditions.checkNotNull(fragment);
      return new ForgotPasswordFragmentSubcomponentImpl(new CustomerModule.InjectForForgotPassword(), fragment);
    }
  }

  /**
   * Subcomponent bound to a single ForgotPasswordFragment and its own module.
   */
  private final class ForgotPasswordFragmentSubcomponentImpl
      implements CustomerModule_BindForgotPassword.ForgotPasswordFragmentSubcomponent {
    private final ForgotPasswordFragment instance;
    private final CustomerModule.InjectForForgotPassword injectForForgotPassword;

    private ForgotPasswordFragmentSubcomponentImpl(
        CustomerModule.InjectForForgotPassword injectForForgotPassword,
        ForgotPasswordFragment instance) {
      this.instance = instance;
      this.injectForForgotPassword = injectForForgotPassword;
    }

    /**
     * The CustomerViewModel is built for the captured instance, not for the fragment given to
     * inject.
     */
    private CustomerViewModel getCustomerViewModel() {
      return CustomerModule_InjectForForgotPassword_InjectFactory.inject(
          injectForForgotPassword,
          DaggerApplicationComponent.this.getViewModelProviderFactory(),
          instance);
    }

    @Override
    public void inject(ForgotPasswordFragment fragment) {
      injectForgotPasswordFragment(fragment);
    }

    /**
     * Sets the Android injector first, then the view model.
     */
    private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment fragment) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(fragment, getCustomerViewModel());
      return fragment;
    }
  }

  /**
   * Builds one ErrorOtpFragment subcomponent per call, paired with a new InjectForErrorOtpFragment
   * module.
   */
  private final class ErrorOtpFragmentSubcomponentFactory
      implements CustomerModule_BindErrorOtp.ErrorOtpFragmentSubcomponent.Factory {
    @Override
    public CustomerModule_BindErrorOtp.ErrorOtpFragmentSubcomponent create(ErrorOtpFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ErrorOtpFragmentSubcomponentImpl(new CustomerModule.InjectForErrorOtpFragment(), fragment);
    }
  }

  /**
   * Subcomponent bound to a single ErrorOtpFragment and its own module.
   */
  private final class ErrorOtpFragmentSubcomponentImpl
      implements CustomerModule_BindErrorOtp.ErrorOtpFragmentSubcomponent {
    private final ErrorOtpFragment instance;
    private final CustomerModule.InjectForErrorOtpFragment injectForErrorOtpFragment;

    private ErrorOtpFragmentSubcomponentImpl(
        CustomerModule.InjectForErrorOtpFragment injectForErrorOtpFragment,
        ErrorOtpFragment instance) {
      this.instance = instance;
      this.injectForErrorOtpFragment = injectForErrorOtpFragment;
    }

    /**
     * The view model is built for the captured instance, using the application-wide provider
     * factory.
     */
    private CustomerViewModel getCustomerViewModel() {
      return CustomerModule_InjectForErrorOtpFragment_InjectFactory.inject(
          injectForErrorOtpFragment,
          DaggerApplicationComponent.this.getViewModelProviderFactory(),
          instance);
    }

    @Override
    public void inject(ErrorOtpFragment fragment) {
      injectErrorOtpFragment(fragment);
    }

    /**
     * Sets the Android injector first, then the view model.
     */
    private ErrorOtpFragment injectErrorOtpFragment(ErrorOtpFragment fragment) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(fragment, getCustomerViewModel());
      return fragment;
    }
  }

  /**
   * Builds one VerifyOTPCodeFragment subcomponent per call, paired with a new
   * InjectForVerifyOTPFragment module.
   */
  private final class VerifyOTPCodeFragmentSubcomponentFactory
      implements CustomerModule_BindVerifyOTP.VerifyOTPCodeFragmentSubcomponent.Factory {
    @Override
    public CustomerModule_BindVerifyOTP.VerifyOTPCodeFragmentSubcomponent create(VerifyOTPCodeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VerifyOTPCodeFragmentSubcomponentImpl(new CustomerModule.InjectForVerifyOTPFragment(), fragment);
    }
  }

  /**
   * Subcomponent bound to a single VerifyOTPCodeFragment and its own module.
   */
  private final class VerifyOTPCodeFragmentSubcomponentImpl
      implements CustomerModule_BindVerifyOTP.VerifyOTPCodeFragmentSubcomponent {
    private final VerifyOTPCodeFragment instance;
    private final CustomerModule.InjectForVerifyOTPFragment injectForVerifyOTPFragment;

    private VerifyOTPCodeFragmentSubcomponentImpl(
        CustomerModule.InjectForVerifyOTPFragment injectForVerifyOTPFragment,
        VerifyOTPCodeFragment instance) {
      this.instance = instance;
      this.injectForVerifyOTPFragment = injectForVerifyOTPFragment;
    }

    /**
     * The view model is built for the captured instance, not for the inject argument.
     */
    private CustomerViewModel getCustomerViewModel() {
      return CustomerModule_InjectForVerifyOTPFragment_InjectFactory.inject(
          injectForVerifyOTPFragment,
          DaggerApplicationComponent.this.getViewModelProviderFactory(),
          instance);
    }

    @Override
    public void inject(VerifyOTPCodeFragment fragment) {
      injectVerifyOTPCodeFragment(fragment);
    }

    /**
     * Sets the Android injector first, then the view model.
     */
    private VerifyOTPCodeFragment injectVerifyOTPCodeFragment(VerifyOTPCodeFragment fragment) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(fragment, getCustomerViewModel());
      return fragment;
    }
  }

  /**
   * Builds one AccountFragmentV2 subcomponent per call. The module class is
   * InjectForAccountFragment, without the V2 suffix.
   */
  private final class AccountFragmentV2SubcomponentFactory
      implements CustomerModule_BindAccount.AccountFragmentV2Subcomponent.Factory {
    @Override
    public CustomerModule_BindAccount.AccountFragmentV2Subcomponent create(AccountFragmentV2 fragment) {
      Preconditions.checkNotNull(fragment);
      return new AccountFragmentV2SubcomponentImpl(new CustomerModule.InjectForAccountFragment(), fragment);
    }
  }

  /**
   * Subcomponent bound to a single AccountFragmentV2 and its own module.
   */
  private final class AccountFragmentV2SubcomponentImpl
      implements CustomerModule_BindAccount.AccountFragmentV2Subcomponent {
    private final AccountFragmentV2 instance;
    private final CustomerModule.InjectForAccountFragment injectForAccountFragment;

    private AccountFragmentV2SubcomponentImpl(
        CustomerModule.InjectForAccountFragment injectForAccountFragment,
        AccountFragmentV2 instance) {
      this.instance = instance;
      this.injectForAccountFragment = injectForAccountFragment;
    }

    /**
     * The view model is built for the captured instance, using the application-wide provider
     * factory.
     */
    private CustomerViewModel getCustomerViewModel() {
      return CustomerModule_InjectForAccountFragment_InjectFactory.inject(
          injectForAccountFragment,
          DaggerApplicationComponent.this.getViewModelProviderFactory(),
          instance);
    }

    @Override
    public void inject(AccountFragmentV2 fragment) {
      injectAccountFragmentV2(fragment);
    }

    /**
     * Sets the Android injector first, then the view model.
     */
    private AccountFragmentV2 injectAccountFragmentV2(AccountFragmentV2 fragment) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(fragment, getCustomerViewModel());
      return fragment;
    }
  }

  /**
   * Builds one LoginWithPhone subcomponent per call, paired with a new
   * InjectForLoginWithPhoneFragment module.
   */
  private final class LoginWithPhoneSubcomponentFactory
      implements CustomerModule_BindLoginWithPhone.LoginWithPhoneSubcomponent.Factory {
    @Override
    public CustomerModule_BindLoginWithPhone.LoginWithPhoneSubcomponent create(LoginWithPhone fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoginWithPhoneSubcomponentImpl(new CustomerModule.InjectForLoginWithPhoneFragment(), fragment);
    }
  }

  /**
   * Subcomponent bound to a single LoginWithPhone fragment and its own module.
   */
  private final class LoginWithPhoneSubcomponentImpl
      implements CustomerModule_BindLoginWithPhone.LoginWithPhoneSubcomponent {
    private final LoginWithPhone instance;
    private final CustomerModule.InjectForLoginWithPhoneFragment injectForLoginWithPhoneFragment;

    private LoginWithPhoneSubcomponentImpl(
        CustomerModule.InjectForLoginWithPhoneFragment injectForLoginWithPhoneFragment,
        LoginWithPhone instance) {
      this.instance = instance;
      this.injectForLoginWithPhoneFragment = injectForLoginWithPhoneFragment;
    }

    /**
     * The view model is built for the captured instance, not for the inject argument.
     */
    private CustomerViewModel getCustomerViewModel() {
      return CustomerModule_InjectForLoginWithPhoneFragment_InjectFactory.inject(
          injectForLoginWithPhoneFragment,
          DaggerApplicationComponent.this.getViewModelProviderFactory(),
          instance);
    }

    @Override
    public void inject(LoginWithPhone fragment) {
      injectLoginWithPhone(fragment);
    }

    /**
     * Sets the Android injector first, then the view model.
     */
    private LoginWithPhone injectLoginWithPhone(LoginWithPhone fragment) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(fragment, getCustomerViewModel());
      return fragment;
    }
  }

  /**
   * Builds one TermOfUseFragment subcomponent per call. Its module is named
   * InjectForTermsFragment.
   */
  private final class TermOfUseFragmentSubcomponentFactory
      implements CustomerModule_BindTerms.TermOfUseFragmentSubcomponent.Factory {
    @Override
    public CustomerModule_BindTerms.TermOfUseFragmentSubcomponent create(TermOfUseFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TermOfUseFragmentSubcomponentImpl(new CustomerModule.InjectForTermsFragment(), fragment);
    }
  }

  /**
   * Subcomponent bound to a single TermOfUseFragment and its own module.
   */
  private final class TermOfUseFragmentSubcomponentImpl
      implements CustomerModule_BindTerms.TermOfUseFragmentSubcomponent {
    private final TermOfUseFragment instance;
    private final CustomerModule.InjectForTermsFragment injectForTermsFragment;

    private TermOfUseFragmentSubcomponentImpl(
        CustomerModule.InjectForTermsFragment injectForTermsFragment,
        TermOfUseFragment instance) {
      this.instance = instance;
      this.injectForTermsFragment = injectForTermsFragment;
    }

    /**
     * The view model is built for the captured instance, using the application-wide provider
     * factory.
     */
    private CustomerViewModel getCustomerViewModel() {
      return CustomerModule_InjectForTermsFragment_InjectFactory.inject(
          injectForTermsFragment,
          DaggerApplicationComponent.this.getViewModelProviderFactory(),
          instance);
    }

    @Override
    public void inject(TermOfUseFragment fragment) {
      injectTermOfUseFragment(fragment);
    }

    /**
     * Sets the Android injector first, then the view model.
     */
    private TermOfUseFragment injectTermOfUseFragment(TermOfUseFragment fragment) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(fragment, getCustomerViewModel());
      return fragment;
    }
  }

  /**
   * Builds one OnboardingFragment subcomponent per call, paired with a new
   * InjectForOnboardingFragment module.
   */
  private final class OnboardingFragmentSubcomponentFactory
      implements CustomerModule_BindOnboading.OnboardingFragmentSubcomponent.Factory {
    @Override
    public CustomerModule_BindOnboading.OnboardingFragmentSubcomponent create(OnboardingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OnboardingFragmentSubcomponentImpl(new CustomerModule.InjectForOnboardingFragment(), fragment);
    }
  }

  /**
   * Subcomponent bound to a single OnboardingFragment and its own module.
   */
  private final class OnboardingFragmentSubcomponentImpl
      implements CustomerModule_BindOnboading.OnboardingFragmentSubcomponent {
    private final OnboardingFragment instance;
    private final CustomerModule.InjectForOnboardingFragment injectForOnboardingFragment;

    private OnboardingFragmentSubcomponentImpl(
        CustomerModule.InjectForOnboardingFragment injectForOnboardingFragment,
        OnboardingFragment instance) {
      this.instance = instance;
      this.injectForOnboardingFragment = injectForOnboardingFragment;
    }

    /**
     * The view model is built for the captured instance, not for the inject argument.
     */
    private CustomerViewModel getCustomerViewModel() {
      return CustomerModule_InjectForOnboardingFragment_InjectFactory.inject(
          injectForOnboardingFragment,
          DaggerApplicationComponent.this.getViewModelProviderFactory(),
          instance);
    }

    @Override
    public void inject(OnboardingFragment fragment) {
      injectOnboardingFragment(fragment);
    }

    /**
     * Sets the Android injector first, then the view model.
     */
    private OnboardingFragment injectOnboardingFragment(OnboardingFragment fragment) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(fragment, getCustomerViewModel());
      return fragment;
    }
  }

  /**
   * Builds one DeleteAccountFragment subcomponent per call, paired with a new
   * InjectForDeleteAccountFragment module.
   */
  private final class DeleteAccountFragmentSubcomponentFactory
      implements CustomerModule_BindDeleteAccount.DeleteAccountFragmentSubcomponent.Factory {
    @Override
    public CustomerModule_BindDeleteAccount.DeleteAccountFragmentSubcomponent create(
        DeleteAccountFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DeleteAccountFragmentSubcomponentImpl(new CustomerModule.InjectForDeleteAccountFragment(),
          fragment);
    }
  }

  /**
   * Subcomponent bound to a single DeleteAccountFragment and its own module.
   */
  private final class DeleteAccountFragmentSubcomponentImpl
      implements CustomerModule_BindDeleteAccount.DeleteAccountFragmentSubcomponent {
    private final DeleteAccountFragment instance;
    private final CustomerModule.InjectForDeleteAccountFragment injectForDeleteAccountFragment;

    private DeleteAccountFragmentSubcomponentImpl(
        CustomerModule.InjectForDeleteAccountFragment injectForDeleteAccountFragment,
        DeleteAccountFragment instance) {
      this.instance = instance;
      this.injectForDeleteAccountFragment = injectForDeleteAccountFragment;
    }

    /**
     * The view model is built for the captured instance, using the application-wide provider
     * factory.
     */
    private CustomerViewModel getCustomerViewModel() {
      return CustomerModule_InjectForDeleteAccountFragment_InjectFactory.inject(
          injectForDeleteAccountFragment,
          DaggerApplicationComponent.this.getViewModelProviderFactory(),
          instance);
    }

    @Override
    public void inject(DeleteAccountFragment fragment) {
      injectDeleteAccountFragment(fragment);
    }

    /**
     * Sets the Android injector first, then the view model.
     */
    private DeleteAccountFragment injectDeleteAccountFragment(DeleteAccountFragment fragment) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(fragment, getCustomerViewModel());
      return fragment;
    }
  }

  /**
   * Builds one AddRefundPaymentFragment subcomponent per call, paired with a new
   * PaymentModule.InjectForAddRefundPayment module.
   */
  private final class AddRefundPaymentFragmentSubcomponentFactory
      implements PaymentModule_BindAddRefundPayment.AddRefundPaymentFragmentSubcomponent.Factory {
    @Override
    public PaymentModule_BindAddRefundPayment.AddRefundPaymentFragmentSubcomponent create(
        AddRefundPaymentFragment fragment) {
      // Throws on a null fragment before the payment module is created.
      Preconditions.checkNotNull(fragment);
      return new AddRefundPaymentFragmentSubcomponentImpl(new PaymentModule.InjectForAddRefundPayment(), fragment);
    }
  }

  /**
   * Subcomponent bound to a single AddRefundPaymentFragment. It supplies a PaymentViewModel rather
   * than a CustomerViewModel.
   */
  private final class AddRefundPaymentFragmentSubcomponentImpl
      implements PaymentModule_BindAddRefundPayment.AddRefundPaymentFragmentSubcomponent {
    private final AddRefundPaymentFragment instance;
    private final PaymentModule.InjectForAddRefundPayment injectForAddRefundPayment;

    private AddRefundPaymentFragmentSubcomponentImpl(
        PaymentModule.InjectForAddRefundPayment injectForAddRefundPayment,
        AddRefundPaymentFragment instance) {
      this.instance = instance;
      this.injectForAddRefundPayment = injectForAddRefundPayment;
    }

    /**
     * The PaymentViewModel is built for the captured instance with the same provider factory the
     * customer fragments use.
     */
    private PaymentViewModel getPaymentViewModel() {
      return PaymentModule_InjectForAddRefundPayment_InjectFactory.inject(
          injectForAddRefundPayment,
          DaggerApplicationComponent.this.getViewModelProviderFactory(),
          instance);
    }

    @Override
    public void inject(AddRefundPaymentFragment fragment) {
      injectAddRefundPaymentFragment(fragment);
    }

    /**
     * Uses the bottom sheet's members injector instead of the base fragment injectors used by the
     * customer screens.
     */
    private AddRefundPaymentFragment injectAddRefundPaymentFragment(
        AddRefundPaymentFragment fragment) {
      // Unlike the customer fragments, this bottom sheet receives its view model before its
      // Android injector. Both values come from the same enclosing component.
      BaseDialogBottomSheetFragment_MembersInjector.injectViewModel(fragment, getPaymentViewModel());
      BaseDialogBottomSheetFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
      return fragment;
    }
  }

  /**
   * Binds one ChoosePaymentMethodFragment to the module that resolves its PaymentViewModel. Both
   * fields are fixed at construction.
   */
  private final class ChoosePaymentMethodFragmentSubcomponentImpl
      implements PaymentModule_BindChoosePaymentMethod.ChoosePaymentMethodFragmentSubcomponent {
    private final PaymentModule.InjectForChoosePaymentMethod injectForChoosePaymentMethod;

    private final ChoosePaymentMethodFragment instance;

    private ChoosePaymentMethodFragmentSubcomponentImpl(
        PaymentModule.InjectForChoosePaymentMethod injectForChoosePaymentMethod,
        ChoosePaymentMethodFragment instance) {

      this.instance = instance;
      this.injectForChoosePaymentMethod = injectForChoosePaymentMethod;
    }

    /**
     * Nothing is cached: each call goes back to the module and the shared provider factory. The
     * lookup is keyed on the fragment captured at creation, not on the argument later passed to
     * inject. So inject must be called with that same fragment, or the view model would be
     * resolved for a different owner.
     */
    private PaymentViewModel getPaymentViewModel() {
      return PaymentModule_InjectForChoosePaymentMethod_InjectFactory.inject(
          injectForChoosePaymentMethod,
          DaggerApplicationComponent.this.getViewModelProviderFactory(),
          instance);
    }

    @Override
    public void inject(ChoosePaymentMethodFragment fragment) {
      injectChoosePaymentMethodFragment(fragment);
    }

    /**
     * Sets the Android injector before the view model, so both are in place when this returns. The
     * returned instance is the argument itself, and inject discards it.
     */
    private ChoosePaymentMethodFragment injectChoosePaymentMethodFragment(
        ChoosePaymentMethodFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getPaymentViewModel());
      return instance;
    }
  }
  /**
   * Builds one subcomponent per ChoosePaymentMethodFragment. It holds no state, so one factory can
   * serve any number of fragments.
   */
  private final class ChoosePaymentMethodFragmentSubcomponentFactory
      implements PaymentModule_BindChoosePaymentMethod.ChoosePaymentMethodFragmentSubcomponent
          .Factory {
    @Override
    public PaymentModule_BindChoosePaymentMethod.ChoosePaymentMethodFragmentSubcomponent create(
        ChoosePaymentMethodFragment fragment) {
      // A null fragment fails here with a NullPointerException, not later inside the view-model
      // lookup.
      Preconditions.checkNotNull(fragment);
      // Each call gets a fresh module object. Two fragments therefore never share a subcomponent
      // or its module.
      return new ChoosePaymentMethodFragmentSubcomponentImpl(
          new PaymentModule.InjectForChoosePaymentMethod(), fragment);
    }
  }

  /**
   * Same shape as the choose-payment factory. It rejects a null fragment and pairs each
   * OnlinePaymentFragment with a new InjectForOnlinePayment module.
   */
  private final class OnlinePaymentFragmentSubcomponentFactory
      implements PaymentModule_BindOnlinePayment.OnlinePaymentFragmentSubcomponent.Factory {
    @Override
    public PaymentModule_BindOnlinePayment.OnlinePaymentFragmentSubcomponent create(
        OnlinePaymentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OnlinePaymentFragmentSubcomponentImpl(
          new PaymentModule.InjectForOnlinePayment(), fragment);
    }
  }

  /**
   * Holds one OnlinePaymentFragment and its module. Its view model is resolved for the fragment
   * captured here.
   */
  private final class OnlinePaymentFragmentSubcomponentImpl
      implements PaymentModule_BindOnlinePayment.OnlinePaymentFragmentSubcomponent {
    private final PaymentModule.InjectForOnlinePayment injectForOnlinePayment;

    private final OnlinePaymentFragment instance;

    private OnlinePaymentFragmentSubcomponentImpl(
        PaymentModule.InjectForOnlinePayment injectForOnlinePayment,
        OnlinePaymentFragment instance) {

      this.instance = instance;
      this.injectForOnlinePayment = injectForOnlinePayment;
    }

    /**
     * Resolved on every call with the captured fragment and the shared provider factory. Inject
     * calls it once per injection.
     */
    private PaymentViewModel getPaymentViewModel() {
      return PaymentModule_InjectForOnlinePayment_InjectFactory.inject(
          injectForOnlinePayment,
          DaggerApplicationComponent.this.getViewModelProviderFactory(),
          instance);
    }

    @Override
    public void inject(OnlinePaymentFragment fragment) {
      injectOnlinePaymentFragment(fragment);
    }

    /**
     * Android injector first, then the PaymentViewModel.
     */
    private OnlinePaymentFragment injectOnlinePaymentFragment(OnlinePaymentFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getPaymentViewModel());
      return instance;
    }
  }

  /**
   * Rejects a null fragment and gives each BCAVirtualAccountFragment its own InjectViewModelForBCA
   * module.
   */
  private final class BCAVirtualAccountFragmentSubcomponentFactory
      implements PaymentModule_BindBCAVirtualAccount.BCAVirtualAccountFragmentSubcomponent
          .Factory {
    @Override
    public PaymentModule_BindBCAVirtualAccount.BCAVirtualAccountFragmentSubcomponent create(
        BCAVirtualAccountFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BCAVirtualAccountFragmentSubcomponentImpl(
          new PaymentModule.InjectViewModelForBCA(), fragment);
    }
  }

  /**
   * Holds one BCAVirtualAccountFragment and its module. The view model belongs to the captured
   * fragment.
   */
  private final class BCAVirtualAccountFragmentSubcomponentImpl
      implements PaymentModule_BindBCAVirtualAccount.BCAVirtualAccountFragmentSubcomponent {
    private final PaymentModule.InjectViewModelForBCA injectViewModelForBCA;

    private final BCAVirtualAccountFragment instance;

    private BCAVirtualAccountFragmentSubcomponentImpl(
        PaymentModule.InjectViewModelForBCA injectViewModelForBCA,
        BCAVirtualAccountFragment instance) {

      this.instance = instance;
      this.injectViewModelForBCA = injectViewModelForBCA;
    }

    /**
     * Not cached. The owner passed to the module is the fragment captured at creation.
     */
    private PaymentViewModel getPaymentViewModel() {
      return PaymentModule_InjectViewModelForBCA_InjectFactory.inject(
          injectViewModelForBCA,
          DaggerApplicationComponent.this.getViewModelProviderFactory(),
          instance);
    }

    @Override
    public void inject(BCAVirtualAccountFragment fragment) {
      injectBCAVirtualAccountFragment(fragment);
    }

    /**
     * Android injector first, then the PaymentViewModel.
     */
    private BCAVirtualAccountFragment injectBCAVirtualAccountFragment(
        BCAVirtualAccountFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getPaymentViewModel());
      return instance;
    }
  }

  /**
   * Rejects a null fragment and gives each PaymentMethodFragment its own
   * InjectViewModelForPaymentMethod module.
   */
  private final class PaymentMethodFragmentSubcomponentFactory
      implements PaymentModule_BindPaymentMethod.PaymentMethodFragmentSubcomponent.Factory {
    @Override
    public PaymentModule_BindPaymentMethod.PaymentMethodFragmentSubcomponent create(
        PaymentMethodFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PaymentMethodFragmentSubcomponentImpl(
          new PaymentModule.InjectViewModelForPaymentMethod(), fragment);
    }
  }

  /**
   * Holds one PaymentMethodFragment and its module.
   */
  private final class PaymentMethodFragmentSubcomponentImpl
      implements PaymentModule_BindPaymentMethod.PaymentMethodFragmentSubcomponent {
    private final PaymentModule.InjectViewModelForPaymentMethod injectViewModelForPaymentMethod;

    private final PaymentMethodFragment instance;

    private PaymentMethodFragmentSubcomponentImpl(
        PaymentModule.InjectViewModelForPaymentMethod injectViewModelForPaymentMethod,
        PaymentMethodFragment instance) {

      this.instance = instance;
      this.injectViewModelForPaymentMethod = injectViewModelForPaymentMethod;
    }

    /**
     * Not cached. It resolves against the fragment captured at creation.
     */
    private PaymentViewModel getPaymentViewModel() {
      return PaymentModule_InjectViewModelForPaymentMethod_InjectFactory.inject(
          injectViewModelForPaymentMethod,
          DaggerApplicationComponent.this.getViewModelProviderFactory(),
          instance);
    }

    @Override
    public void inject(PaymentMethodFragment fragment) {
      injectPaymentMethodFragment(fragment);
    }

    /**
     * Android injector first, then the PaymentViewModel.
     */
    private PaymentMethodFragment injectPaymentMethodFragment(PaymentMethodFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getPaymentViewModel());
      return instance;
    }
  }

  /**
   * Rejects a null dialog and gives each NoOutletDeliveryDialog its own module. This subcomponent
   * yields a LocaliseViewModelImpl, not an order or payment view model.
   */
  private final class NoOutletDeliveryDialogSubcomponentFactory
      implements OrderModule_BindNoOrderDeliveryDialogFragment.NoOutletDeliveryDialogSubcomponent
          .Factory {
    @Override
    public OrderModule_BindNoOrderDeliveryDialogFragment.NoOutletDeliveryDialogSubcomponent create(
        NoOutletDeliveryDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new NoOutletDeliveryDialogSubcomponentImpl(
          new OrderModule.InjectNoOutletDeliveryDialogViewModel(), dialog);
    }
  }

  /**
   * Holds one NoOutletDeliveryDialog and the module that supplies its LocaliseViewModelImpl.
   */
  private final class NoOutletDeliveryDialogSubcomponentImpl
      implements OrderModule_BindNoOrderDeliveryDialogFragment.NoOutletDeliveryDialogSubcomponent {
    private final OrderModule.InjectNoOutletDeliveryDialogViewModel
        injectNoOutletDeliveryDialogViewModel;

    private final NoOutletDeliveryDialog instance;

    private NoOutletDeliveryDialogSubcomponentImpl(
        OrderModule.InjectNoOutletDeliveryDialogViewModel injectNoOutletDeliveryDialogViewModel,
        NoOutletDeliveryDialog instance) {

      this.instance = instance;
      this.injectNoOutletDeliveryDialogViewModel = injectNoOutletDeliveryDialogViewModel;
    }

    /**
     * The factory method is called provideOrderTypeDialogViewModel but returns a
     * LocaliseViewModelImpl for this dialog. Owner and provider factory are passed the same way as
     * for the fragments.
     */
    private LocaliseViewModelImpl getLocaliseViewModelImpl() {
      return OrderModule_InjectNoOutletDeliveryDialogViewModel_ProvideOrderTypeDialogViewModelFactory
          .provideOrderTypeDialogViewModel(
              injectNoOutletDeliveryDialogViewModel,
              DaggerApplicationComponent.this.getViewModelProviderFactory(),
              instance);
    }

    @Override
    public void inject(NoOutletDeliveryDialog dialog) {
      injectNoOutletDeliveryDialog(dialog);
    }

    /**
     * Bottom-sheet dialogs take the reverse order of the fragments: view model first, then the
     * Android injector. Both are set before this returns.
     */
    private NoOutletDeliveryDialog injectNoOutletDeliveryDialog(NoOutletDeliveryDialog instance) {
      BaseDialogBottomSheetFragment_MembersInjector.injectViewModel(
          instance, getLocaliseViewModelImpl());
      BaseDialogBottomSheetFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Rejects a null dialog and gives each FilterTypeDialog its own InjectFilterTypeDialogViewModel
   * module.
   */
  private final class FilterTypeDialogSubcomponentFactory
      implements OrderModule_BindFilterTypeDialogFragment.FilterTypeDialogSubcomponent.Factory {
    @Override
    public OrderModule_BindFilterTypeDialogFragment.FilterTypeDialogSubcomponent create(
        FilterTypeDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new FilterTypeDialogSubcomponentImpl(
          new OrderModule.InjectFilterTypeDialogViewModel(), dialog);
    }
  }

  /**
   * Holds one FilterTypeDialog and its module.
   */
  private final class FilterTypeDialogSubcomponentImpl
      implements OrderModule_BindFilterTypeDialogFragment.FilterTypeDialogSubcomponent {
    private final OrderModule.InjectFilterTypeDialogViewModel injectFilterTypeDialogViewModel;

    private final FilterTypeDialog instance;

    private FilterTypeDialogSubcomponentImpl(
        OrderModule.InjectFilterTypeDialogViewModel injectFilterTypeDialogViewModel,
        FilterTypeDialog instance) {

      this.instance = instance;
      this.injectFilterTypeDialogViewModel = injectFilterTypeDialogViewModel;
    }

    /**
     * Supplies an OrderViewModel owned by the captured dialog. It is resolved again on every call.
     */
    private OrderViewModel getOrderViewModel() {
      return OrderModule_InjectFilterTypeDialogViewModel_ProvideFilterTypeDialogViewModelFactory
          .provideFilterTypeDialogViewModel(
              injectFilterTypeDialogViewModel,
              DaggerApplicationComponent.this.getViewModelProviderFactory(),
              instance);
    }

    @Override
    public void inject(FilterTypeDialog dialog) {
      injectFilterTypeDialog(dialog);
    }

    /**
     * View model first, then the Android injector, as for the other bottom-sheet dialogs.
     */
    private FilterTypeDialog injectFilterTypeDialog(FilterTypeDialog instance) {
      BaseDialogBottomSheetFragment_MembersInjector.injectViewModel(
          instance, getOrderViewModel());
      BaseDialogBottomSheetFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Rejects a null dialog and gives each OrderTypeDialog its own InjectOrderTypeDialogViewModel
   * module.
   */
  private final class OrderTypeDialogSubcomponentFactory
      implements OrderModule_BindOrderTypeDialog.OrderTypeDialogSubcomponent.Factory {
    @Override
    public OrderModule_BindOrderTypeDialog.OrderTypeDialogSubcomponent create(
        OrderTypeDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new OrderTypeDialogSubcomponentImpl(
          new OrderModule.InjectOrderTypeDialogViewModel(), dialog);
    }
  }

  /**
   * Holds one OrderTypeDialog and its module.
   */
  private final class OrderTypeDialogSubcomponentImpl
      implements OrderModule_BindOrderTypeDialog.OrderTypeDialogSubcomponent {
    private final OrderModule.InjectOrderTypeDialogViewModel injectOrderTypeDialogViewModel;

    private final OrderTypeDialog instance;

    private OrderTypeDialogSubcomponentImpl(
        OrderModule.InjectOrderTypeDialogViewModel injectOrderTypeDialogViewModel,
        OrderTypeDialog instance) {

      this.instance = instance;
      this.injectOrderTypeDialogViewModel = injectOrderTypeDialogViewModel;
    }

    /**
     * OrderViewModel owned by the captured dialog, not cached.
     */
    private OrderViewModel getOrderViewModel() {
      return OrderModule_InjectOrderTypeDialogViewModel_ProvideOrderTypeDialogViewModelFactory
          .provideOrderTypeDialogViewModel(
              injectOrderTypeDialogViewModel,
              DaggerApplicationComponent.this.getViewModelProviderFactory(),
              instance);
    }

    @Override
    public void inject(OrderTypeDialog dialog) {
      injectOrderTypeDialog(dialog);
    }

    /**
     * View model first, then the Android injector.
     */
    private OrderTypeDialog injectOrderTypeDialog(OrderTypeDialog instance) {
      BaseDialogBottomSheetFragment_MembersInjector.injectViewModel(
          instance, getOrderViewModel());
      BaseDialogBottomSheetFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Rejects a null fragment and gives each OrderFailedFragment its own InjectionOrderFailed
   * module.
   */
  private final class OrderFailedFragmentSubcomponentFactory
      implements OrderModule_BindOrderFailed.OrderFailedFragmentSubcomponent.Factory {
    @Override
    public OrderModule_BindOrderFailed.OrderFailedFragmentSubcomponent create(
        OrderFailedFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderFailedFragmentSubcomponentImpl(new OrderModule.InjectionOrderFailed(), fragment);
    }
  }

  /**
   * Holds one OrderFailedFragment and its module.
   */
  private final class OrderFailedFragmentSubcomponentImpl
      implements OrderModule_BindOrderFailed.OrderFailedFragmentSubcomponent {
    private final OrderModule.InjectionOrderFailed injectionOrderFailed;

    private final OrderFailedFragment instance;

    private OrderFailedFragmentSubcomponentImpl(
        OrderModule.InjectionOrderFailed injectionOrderFailed,
        OrderFailedFragment instance) {

      this.instance = instance;
      this.injectionOrderFailed = injectionOrderFailed;
    }

    /**
     * OrderViewModel owned by the captured fragment, resolved again on every call.
     */
    private OrderViewModel getOrderViewModel() {
      return OrderModule_InjectionOrderFailed_InjectOrderFailedFactory.injectOrderFailed(
          injectionOrderFailed,
          DaggerApplicationComponent.this.getViewModelProviderFactory(),
          instance);
    }

    @Override
    public void inject(OrderFailedFragment fragment) {
      injectOrderFailedFragment(fragment);
    }

    /**
     * Android injector first, then the OrderViewModel.
     */
    private OrderFailedFragment injectOrderFailedFragment(OrderFailedFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getOrderViewModel());
      return instance;
    }
  }

  /**
   * Rejects a null fragment and gives each OrderSuccessFragment its own InjectionOrderSuccess
   * module.
   */
  private final class OrderSuccessFragmentSubcomponentFactory
      implements OrderModule_BindOrderSuccess.OrderSuccessFragmentSubcomponent.Factory {
    @Override
    public OrderModule_BindOrderSuccess.OrderSuccessFragmentSubcomponent create(
        OrderSuccessFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderSuccessFragmentSubcomponentImpl(new OrderModule.InjectionOrderSuccess(), fragment);
    }
  }

  /**
   * Holds one OrderSuccessFragment and its module.
   */
  private final class OrderSuccessFragmentSubcomponentImpl
      implements OrderModule_BindOrderSuccess.OrderSuccessFragmentSubcomponent {
    private final OrderModule.InjectionOrderSuccess injectionOrderSuccess;

    private final OrderSuccessFragment instance;

    private OrderSuccessFragmentSubcomponentImpl(
        OrderModule.InjectionOrderSuccess injectionOrderSuccess,
        OrderSuccessFragment instance) {

      this.instance = instance;
      this.injectionOrderSuccess = injectionOrderSuccess;
    }

    /**
     * OrderViewModel owned by the captured fragment, resolved again on every call.
     */
    private OrderViewModel getOrderViewModel() {
      return OrderModule_InjectionOrderSuccess_InjectOrderSuccessFactory.injectOrderSuccess(
          injectionOrderSuccess,
          DaggerApplicationComponent.this.getViewModelProviderFactory(),
          instance);
    }

    @Override
    public void inject(OrderSuccessFragment fragment) {
      injectOrderSuccessFragment(fragment);
    }

    /**
     * Android injector first, then the OrderViewModel.
     */
    private OrderSuccessFragment injectOrderSuccessFragment(OrderSuccessFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getOrderViewModel());
      return instance;
    }
  }

  /**
   * Rejects a null fragment and gives each OrdersDetailV2Fragment its own InjectionOrderSummaryV2
   * module.
   */
  private final class OrdersDetailV2FragmentSubcomponentFactory
      implements OrderModule_BindSummaryV2.OrdersDetailV2FragmentSubcomponent.Factory {
    @Override
    public OrderModule_BindSummaryV2.OrdersDetailV2FragmentSubcomponent create(
        OrdersDetailV2Fragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrdersDetailV2FragmentSubcomponentImpl(
          new OrderModule.InjectionOrderSummaryV2(), fragment);
    }
  }

  /**
   * Holds one OrdersDetailV2Fragment and its module.
   */
  private final class OrdersDetailV2FragmentSubcomponentImpl
      implements OrderModule_BindSummaryV2.OrdersDetailV2FragmentSubcomponent {
    private final OrderModule.InjectionOrderSummaryV2 injectionOrderSummaryV2;

    private final OrdersDetailV2Fragment instance;

    private OrdersDetailV2FragmentSubcomponentImpl(
        OrderModule.InjectionOrderSummaryV2 injectionOrderSummaryV2,
        OrdersDetailV2Fragment instance) {

      this.instance = instance;
      this.injectionOrderSummaryV2 = injectionOrderSummaryV2;
    }

    /**
     * OrderViewModel owned by the captured fragment, resolved again on every call.
     */
    private OrderViewModel getOrderViewModel() {
      return OrderModule_InjectionOrderSummaryV2_InjectOrderSummaryV2Factory.injectOrderSummaryV2(
          injectionOrderSummaryV2,
          DaggerApplicationComponent.this.getViewModelProviderFactory(),
          instance);
    }

    @Override
    public void inject(OrdersDetailV2Fragment fragment) {
      injectOrdersDetailV2Fragment(fragment);
    }

    /**
     * Android injector first, then the OrderViewModel.
     */
    private OrdersDetailV2Fragment injectOrdersDetailV2Fragment(OrdersDetailV2Fragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getOrderViewModel());
      return instance;
    }
  }

    /**
     * Same pattern as the variant screen, for the order detail screen; it resolves an
     * OrderViewModel through the order summary module.
     */
    private final class OrdersDetailFragmentSubcomponentImpl implements OrderModule_BindSummary.OrdersDetailFragmentSubcomponent {
      private final OrderModule.InjectionOrderSummary injectionOrderSummary;

      private final OrdersDetailFragment instance;

      private OrdersDetailFragmentSubcomponentImpl(
          OrderModule.InjectionOrderSummary injectionOrderSummary,
          OrdersDetailFragment instance) {
        this.instance = instance;
        this.injectionOrderSummary = injectionOrderSummary;
      }

      /**
       * Resolved against the stored fragment, not the one passed to inject.
       */
      private OrderViewModel getOrderViewModel() {
        return OrderModule_InjectionOrderSummary_InjectOrderSummaryFactory.injectOrderSummary(injectionOrderSummary, getViewModelProviderFactory(), instance);
      }

      @Override
      public void inject(OrdersDetailFragment fragment) {
        injectOrdersDetailFragment(fragment);
      }

      /**
       * Sets the Android injector first, then the view model. These two steps write different
       * fields and only read outer members.
       */
      private OrdersDetailFragment injectOrdersDetailFragment(OrdersDetailFragment instance) {
        BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getOrderViewModel());
        return instance;
      }
    }

    /**
     * Subcomponent for one CustomVariantFragment. It keeps the fragment given at create time, and
     * the view model is resolved against that stored fragment.
     */
    private final class CustomVariantFragmentSubcomponentImpl implements VariantModule_Bind.CustomVariantFragmentSubcomponent {
      private final VariantModule.InjectViewModel injectViewModel;

      private final CustomVariantFragment instance;

      /**
       * Both fields are final and set once here; the module instance is never swapped afterwards.
       */
      private CustomVariantFragmentSubcomponentImpl(VariantModule.InjectViewModel injectViewModel,
          CustomVariantFragment instance) {
        this.instance = instance;
        this.injectViewModel = injectViewModel;
      }

      /**
       * Builds a new lookup on each call rather than caching, so calling it twice asks the module
       * twice.
       */
      private CustomVariantViewModel getCustomVariantViewModel() {
        return VariantModule_InjectViewModel_InjectFactory.inject(injectViewModel, getViewModelProviderFactory(), instance);
      }

      @Override
      public void inject(CustomVariantFragment fragment) {
        injectCustomVariantFragment(fragment);
      }

      /**
       * The view model comes from the fragment stored at create time, while the fields are written
       * into the parameter. Callers are expected to pass the same object to create and inject;
       * otherwise the view model is tied to a different fragment than the one that receives it.
       */
      private CustomVariantFragment injectCustomVariantFragment(CustomVariantFragment instance) {
        BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getCustomVariantViewModel());
        // Gives the variant screen the same event source type as the split pizza screen, through
        // the shared outer provider.
        BaseCustomMenuFragment_MembersInjector.injectItemComboSelectedEvent(instance, comboItemSelectEventProvider.get());
        return instance;
      }
    }

    /**
     * Called once per fragment. It never reuses a subcomponent, so each screen gets its own module
     * and its own stored fragment.
     */
    private final class CustomVariantFragmentSubcomponentFactory implements VariantModule_Bind.CustomVariantFragmentSubcomponent.Factory {
      @Override
      public VariantModule_Bind.CustomVariantFragmentSubcomponent create(CustomVariantFragment instance) {
        // A null fragment fails here with a NullPointerException instead of failing later inside
        // the view model lookup.
        Preconditions.checkNotNull(instance);
        // A new module object on every create keeps module state from leaking between fragment
        // instances.
        return new CustomVariantFragmentSubcomponentImpl(new VariantModule.InjectViewModel(), instance);
      }
    }

    /**
     * Null-checks the fragment and creates a new InjectionOrderSummary for each detail screen.
     */
    private final class OrdersDetailFragmentSubcomponentFactory implements OrderModule_BindSummary.OrdersDetailFragmentSubcomponent.Factory {
      @Override
      public OrderModule_BindSummary.OrdersDetailFragmentSubcomponent create(
          OrdersDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OrdersDetailFragmentSubcomponentImpl(new OrderModule.InjectionOrderSummary(), instance);
      }
    }

    /**
     * Order tracker subcomponent. Like the other order screens it yields an OrderViewModel, but
     * through the tracker module's own factory method.
     */
    private final class TrackerFragmentSubcomponentImpl implements OrderModule_BindTracker.TrackerFragmentSubcomponent {
      private final OrderModule.InjectionTracker injectionTracker;

      private final TrackerFragment instance;

      private TrackerFragmentSubcomponentImpl(OrderModule.InjectionTracker injectionTracker,
          TrackerFragment instance) {
        this.instance = instance;
        this.injectionTracker = injectionTracker;
      }

      private OrderViewModel getOrderViewModel() {
        return OrderModule_InjectionTracker_InjectTrackerFactory.injectTracker(injectionTracker, getViewModelProviderFactory(), instance);
      }

      @Override
      public void inject(TrackerFragment fragment) {
        injectTrackerFragment(fragment);
      }

      private TrackerFragment injectTrackerFragment(TrackerFragment instance) {
        BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getOrderViewModel());
        return instance;
      }
    }

    /**
     * One subcomponent and one InjectionTracker per TrackerFragment; null input throws.
     */
    private final class TrackerFragmentSubcomponentFactory implements OrderModule_BindTracker.TrackerFragmentSubcomponent.Factory {
      @Override
      public OrderModule_BindTracker.TrackerFragmentSubcomponent create(TrackerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TrackerFragmentSubcomponentImpl(new OrderModule.InjectionTracker(), instance);
      }
    }

    /**
     * Subcomponent for the order state screen, using the InjectionState module.
     */
    private final class StateFragmentSubcomponentImpl implements OrderModule_BindState.StateFragmentSubcomponent {
      private final OrderModule.InjectionState injectionState;

      private final StateFragment instance;

      private StateFragmentSubcomponentImpl(OrderModule.InjectionState injectionState,
          StateFragment instance) {
        this.instance = instance;
        this.injectionState = injectionState;
      }

      private OrderViewModel getOrderViewModel() {
        return OrderModule_InjectionState_InjectStateFactory.injectState(injectionState, getViewModelProviderFactory(), instance);
      }

      @Override
      public void inject(StateFragment fragment) {
        injectStateFragment(fragment);
      }

      private StateFragment injectStateFragment(StateFragment instance) {
        BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getOrderViewModel());
        return instance;
      }
    }

    /**
     * Rejects null and gives each StateFragment its own InjectionState.
     */
    private final class StateFragmentSubcomponentFactory implements OrderModule_BindState.StateFragmentSubcomponent.Factory {
      @Override
      public OrderModule_BindState.StateFragmentSubcomponent create(StateFragment instance) {
        Preconditions.checkNotNull(instance);
        return new StateFragmentSubcomponentImpl(new OrderModule.InjectionState(), instance);
      }
    }

    /**
     * The dine-in tracker has its own module type but calls a factory method also named
     * injectTracker, so the two tracker paths differ only by their module class.
     */
    private final class TrackerDineInFragmentSubcomponentImpl implements OrderModule_BindTrackerDineIn.TrackerDineInFragmentSubcomponent {
      private final OrderModule.InjectionTrackerDineIn injectionTrackerDineIn;

      private final TrackerDineInFragment instance;

      private TrackerDineInFragmentSubcomponentImpl(
          OrderModule.InjectionTrackerDineIn injectionTrackerDineIn,
          TrackerDineInFragment instance) {
        this.instance = instance;
        this.injectionTrackerDineIn = injectionTrackerDineIn;
      }

      private OrderViewModel getOrderViewModel() {
        return OrderModule_InjectionTrackerDineIn_InjectTrackerFactory.injectTracker(injectionTrackerDineIn, getViewModelProviderFactory(), instance);
      }

      @Override
      public void inject(TrackerDineInFragment fragment) {
        injectTrackerDineInFragment(fragment);
      }

      private TrackerDineInFragment injectTrackerDineInFragment(TrackerDineInFragment instance) {
        BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getOrderViewModel());
        return instance;
      }
    }

    /**
     * Rejects null and creates a fresh InjectionTrackerDineIn per fragment.
     */
    private final class TrackerDineInFragmentSubcomponentFactory implements OrderModule_BindTrackerDineIn.TrackerDineInFragmentSubcomponent.Factory {
      @Override
      public OrderModule_BindTrackerDineIn.TrackerDineInFragmentSubcomponent create(
          TrackerDineInFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TrackerDineInFragmentSubcomponentImpl(new OrderModule.InjectionTrackerDineIn(), instance);
      }
    }

    /**
     * History tab subcomponent. It uses OrderModule.InjectionViewModel, which shares its simple
     * name with ReservationModule.InjectionViewModel; the enclosing module tells them apart.
     */
    private final class HistoryTabFragmentSubcomponentImpl implements OrderModule_BindHistoryTab.HistoryTabFragmentSubcomponent {
      private final OrderModule.InjectionViewModel injectionViewModel;

      private final HistoryTabFragment instance;

      private HistoryTabFragmentSubcomponentImpl(OrderModule.InjectionViewModel injectionViewModel,
          HistoryTabFragment instance) {
        this.instance = instance;
        this.injectionViewModel = injectionViewModel;
      }

      private OrderViewModel getOrderViewModel() {
        return OrderModule_InjectionViewModel_InjectHistoryTabFactory.injectHistoryTab(injectionViewModel, getViewModelProviderFactory(), instance);
      }

      @Override
      public void inject(HistoryTabFragment fragment) {
        injectHistoryTabFragment(fragment);
      }

      private HistoryTabFragment injectHistoryTabFragment(HistoryTabFragment instance) {
        BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getOrderViewModel());
        return instance;
      }
    }

    /**
     * A new OrderModule.InjectionViewModel per tab fragment; null input throws.
     */
    private final class HistoryTabFragmentSubcomponentFactory implements OrderModule_BindHistoryTab.HistoryTabFragmentSubcomponent.Factory {
      @Override
      public OrderModule_BindHistoryTab.HistoryTabFragmentSubcomponent create(
          HistoryTabFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HistoryTabFragmentSubcomponentImpl(new OrderModule.InjectionViewModel(), instance);
      }
    }

    /**
     * Subcomponent for the my-order screen, backed by InjectionMyOrder.
     */
    private final class MyOrderFragmentSubcomponentImpl implements OrderModule_BindMyOrderFragment.MyOrderFragmentSubcomponent {
      private final OrderModule.InjectionMyOrder injectionMyOrder;

      private final MyOrderFragment instance;

      private MyOrderFragmentSubcomponentImpl(OrderModule.InjectionMyOrder injectionMyOrder,
          MyOrderFragment instance) {
        this.instance = instance;
        this.injectionMyOrder = injectionMyOrder;
      }

      private OrderViewModel getOrderViewModel() {
        return OrderModule_InjectionMyOrder_InjectMyOrderFactory.injectMyOrder(injectionMyOrder, getViewModelProviderFactory(), instance);
      }

      @Override
      public void inject(MyOrderFragment fragment) {
        injectMyOrderFragment(fragment);
      }

      private MyOrderFragment injectMyOrderFragment(MyOrderFragment instance) {
        BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getOrderViewModel());
        return instance;
      }
    }

    /**
     * Rejects null and pairs each MyOrderFragment with a fresh InjectionMyOrder.
     */
    private final class MyOrderFragmentSubcomponentFactory implements OrderModule_BindMyOrderFragment.MyOrderFragmentSubcomponent.Factory {
      @Override
      public OrderModule_BindMyOrderFragment.MyOrderFragmentSubcomponent create(
          MyOrderFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyOrderFragmentSubcomponentImpl(new OrderModule.InjectionMyOrder(), instance);
      }
    }

    /**
     * Subcomponent for the order history screen, backed by InjectionHistory.
     */
    private final class HistoryFragmentSubcomponentImpl implements OrderModule_BindHistoryFragment.HistoryFragmentSubcomponent {
      private final OrderModule.InjectionHistory injectionHistory;

      private final HistoryFragment instance;

      private HistoryFragmentSubcomponentImpl(OrderModule.InjectionHistory injectionHistory,
          HistoryFragment instance) {
        this.instance = instance;
        this.injectionHistory = injectionHistory;
      }

      private OrderViewModel getOrderViewModel() {
        return OrderModule_InjectionHistory_InjectHistoryFactory.injectHistory(injectionHistory, getViewModelProviderFactory(), instance);
      }

      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }

      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getOrderViewModel());
        return instance;
      }
    }

    /**
     * Rejects null and creates a new InjectionHistory per HistoryFragment.
     */
    private final class HistoryFragmentSubcomponentFactory implements OrderModule_BindHistoryFragment.HistoryFragmentSubcomponent.Factory {
      @Override
      public OrderModule_BindHistoryFragment.HistoryFragmentSubcomponent create(
          HistoryFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HistoryFragmentSubcomponentImpl(new OrderModule.InjectionHistory(), instance);
      }
    }

    /**
     * Dialog subcomponent. It fills fields through BaseDialogFragment rather than the fragment
     * base classes, and it yields a ReservationViewModel.
     */
    private final class ReservationPeopleDialogSubcomponentImpl
        implements ReservationModule_BindReservationDialog.ReservationPeopleDialogSubcomponent {
      private final ReservationModule.InjectionReservationDialogViewModel injectionReservationDialogViewModel;

      private final ReservationPeopleDialog instance;

      private ReservationPeopleDialogSubcomponentImpl(
          ReservationModule.InjectionReservationDialogViewModel injectionReservationDialogViewModel,
          ReservationPeopleDialog instance) {
        this.instance = instance;
        this.injectionReservationDialogViewModel = injectionReservationDialogViewModel;
      }

      /**
       * Resolved against the dialog stored at create time.
       */
      private ReservationViewModel getReservationViewModel() {
        return ReservationModule_InjectionReservationDialogViewModel_ProvideReservationViewModelFactory.provideReservationViewModel(injectionReservationDialogViewModel, getViewModelProviderFactory(), instance);
      }

      @Override
      public void inject(ReservationPeopleDialog fragment) {
        injectReservationPeopleDialog(fragment);
      }

      /**
       * Unlike the fragment subcomponents, the view model is resolved and set before the Android
       * injector. Both calls go through the dialog base class's injector.
       */
      private ReservationPeopleDialog injectReservationPeopleDialog(ReservationPeopleDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModel(instance, getReservationViewModel());
        BaseDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Rejects a null dialog and gives each one its own InjectionReservationDialogViewModel.
     */
    private final class ReservationPeopleDialogSubcomponentFactory
        implements ReservationModule_BindReservationDialog.ReservationPeopleDialogSubcomponent.Factory {
      @Override
      public ReservationModule_BindReservationDialog.ReservationPeopleDialogSubcomponent create(
          ReservationPeopleDialog instance) {
        Preconditions.checkNotNull(instance);
        return new ReservationPeopleDialogSubcomponentImpl(new ReservationModule.InjectionReservationDialogViewModel(), instance);
      }
    }

    /**
     * Reservation screen subcomponent. It yields the same ReservationViewModel type as the dialog,
     * but through ReservationModule.InjectionViewModel.
     */
    private final class ReservationFragmentSubcomponentImpl
        implements ReservationModule_Bind.ReservationFragmentSubcomponent {
      private final ReservationModule.InjectionViewModel injectionViewModel;

      private final ReservationFragment instance;

      private ReservationFragmentSubcomponentImpl(
          ReservationModule.InjectionViewModel injectionViewModel, ReservationFragment instance) {
        this.instance = instance;
        this.injectionViewModel = injectionViewModel;
      }

      private ReservationViewModel getReservationViewModel() {
        return ReservationModule_InjectionViewModel_ProvideReservationViewModelFactory.provideReservationViewModel(injectionViewModel, getViewModelProviderFactory(), instance);
      }

      @Override
      public void inject(ReservationFragment fragment) {
        injectReservationFragment(fragment);
      }

      private ReservationFragment injectReservationFragment(ReservationFragment instance) {
        BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getReservationViewModel());
        return instance;
      }
    }

    /**
     * Rejects null and creates a fresh ReservationModule.InjectionViewModel per fragment.
     */
    private final class ReservationFragmentSubcomponentFactory
        implements ReservationModule_Bind.ReservationFragmentSubcomponent.Factory {
      @Override
      public ReservationModule_Bind.ReservationFragmentSubcomponent create(
          ReservationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ReservationFragmentSubcomponentImpl(new ReservationModule.InjectionViewModel(), instance);
      }
    }

    /**
     * Split pizza subcomponent. Like the variant screen, it also receives the combo selection
     * event.
     */
    private final class CustomSplitPizzaFragmentSubcomponentImpl
        implements SplitPizzaModule_BindSplitPizza.CustomSplitPizzaFragmentSubcomponent {
      private final SplitPizzaModule.InjectSplitPizzaViewModel injectSplitPizzaViewModel;

      private final CustomSplitPizzaFragment instance;

      private CustomSplitPizzaFragmentSubcomponentImpl(
          SplitPizzaModule.InjectSplitPizzaViewModel injectSplitPizzaViewModel,
          CustomSplitPizzaFragment instance) {
        this.instance = instance;
        this.injectSplitPizzaViewModel = injectSplitPizzaViewModel;
      }

      /**
       * Each call goes back through the module with the stored fragment.
       */
      private SplitPizzaViewModel getSplitPizzaViewModel() {
        return SplitPizzaModule_InjectSplitPizzaViewModel_InjectFactory.inject(injectSplitPizzaViewModel, getViewModelProviderFactory(), instance);
      }

      @Override
      public void inject(CustomSplitPizzaFragment fragment) {
        injectCustomSplitPizzaFragment(fragment);
      }

      /**
       * The fields must be filled on the same fragment that was given at create time, for the same
       * reason as the variant screen.
       */
      private CustomSplitPizzaFragment injectCustomSplitPizzaFragment(
          CustomSplitPizzaFragment instance) {
        BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getSplitPizzaViewModel());
        // Pulled from the outer provider on each injection, so it follows that provider's binding
        // and not this subcomponent.
        BaseCustomMenuFragment_MembersInjector.injectItemComboSelectedEvent(instance, comboItemSelectEventProvider.get());
        return instance;
      }
    }
  @SuppressWarnings("unused")
  private final class CartLoginFragmentSubcomponentFactory
      implements CartModule_BindCartLogin.CartLoginFragmentSubcomponent.Factory {
    private CartLoginFragmentSubcomponentFactory() {}

    @Override
    public CartModule_BindCartLogin.CartLoginFragmentSubcomponent create(
        CartLoginFragment fragment) {
      // A null fragment fails here with NullPointerException, before any module or subcomponent
      // exists.
      Preconditions.checkNotNull(fragment);
      // A new module object per create call, so no module state carries over between two fragments
      // or two calls.
      return new CartLoginFragmentSubcomponentImpl(new CartModule.InjectionCartLogin(), fragment);
    }
  }

  @SuppressWarnings("unused")
  private final class ChangeOrderDateFragmentSubcomponentFactory
      implements CartModule_BindChangeOrderDate.ChangeOrderDateFragmentSubcomponent.Factory {
    private ChangeOrderDateFragmentSubcomponentFactory() {}

    @Override
    public CartModule_BindChangeOrderDate.ChangeOrderDateFragmentSubcomponent create(
        ChangeOrderDateFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChangeOrderDateFragmentSubcomponentImpl(new CartModule.InjectionChangeOrderDate(), fragment);
    }
  }

  @SuppressWarnings("unused")
  private final class ChangeAddressDetailFragmentSubcomponentFactory
      implements CartModule_BindChangeAddressDetail.ChangeAddressDetailFragmentSubcomponent.Factory {
    private ChangeAddressDetailFragmentSubcomponentFactory() {}

    @Override
    public CartModule_BindChangeAddressDetail.ChangeAddressDetailFragmentSubcomponent create(
        ChangeAddressDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChangeAddressDetailFragmentSubcomponentImpl(new CartModule.InjectionChangeAddressDetail(), fragment);
    }
  }

  private final class CustomSplitPizzaFragmentSubcomponentFactory
      implements SplitPizzaModule_BindSplitPizza.CustomSplitPizzaFragmentSubcomponent.Factory {
    private CustomSplitPizzaFragmentSubcomponentFactory() {}

    @Override
    public SplitPizzaModule_BindSplitPizza.CustomSplitPizzaFragmentSubcomponent create(
        CustomSplitPizzaFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CustomSplitPizzaFragmentSubcomponentImpl(new SplitPizzaModule.InjectSplitPizzaViewModel(), fragment);
    }
  }

  // Subcomponent for one ComboItemFragment. It is an inner class so it can reach the component's
  // view-model factory, android injector and combo event provider.
  private final class ComboItemFragmentSubcomponentImpl
      implements ComboModule_BindComboItem.ComboItemFragmentSubcomponent {
    private final ComboModule.InjectComboItemViewModel injectComboItemViewModel;

    /**
     * This is the fragment passed to create, and the view model is always built from it, not from
     * the argument to inject. Calling inject with a different ComboItemFragment would give it a
     * view model tied to the first one, so create and inject must get the same object.
     */
    private final ComboItemFragment instance;

    private ComboItemFragmentSubcomponentImpl(ComboModule.InjectComboItemViewModel injectComboItemViewModelParam, ComboItemFragment instanceParam) {
      this.instance = instanceParam;
      this.injectComboItemViewModel = injectComboItemViewModelParam;
    }

    /**
     * Not cached. Each inject call asks the module again, passing the fragment captured at create
     * time.
     */
    private ComboItemViewModel getComboItemViewModel() {
      return ComboModule_InjectComboItemViewModel_InjectFactory.inject(injectComboItemViewModel, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(ComboItemFragment fragment) {
      injectComboItemFragment(fragment);
    }

    /**
     * The parameter hides the field of the same name. The parameter is the object whose fields are
     * set, while the field is the owner used for the view model. Fields are set in this order:
     * android injector, view model, combo event.
     */
    private ComboItemFragment injectComboItemFragment(ComboItemFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getComboItemViewModel());
      // ComboFragment and CustomPizzaFragment take their event from this same provider, with one
      // get() per injection.
      BaseCustomMenuFragment_MembersInjector.injectItemComboSelectedEvent(instance, comboItemSelectEventProvider.get());
      return instance;
    }
  }

  private final class ComboItemFragmentSubcomponentFactory
      implements ComboModule_BindComboItem.ComboItemFragmentSubcomponent.Factory {
    private ComboItemFragmentSubcomponentFactory() {}

    @Override
    public ComboModule_BindComboItem.ComboItemFragmentSubcomponent create(ComboItemFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ComboItemFragmentSubcomponentImpl(new ComboModule.InjectComboItemViewModel(), fragment);
    }
  }

  // Subcomponent for one ComboFragment. The view model comes from the fragment captured at create
  // time, not from the one passed to inject.
  private final class ComboFragmentSubcomponentImpl
      implements ComboModule_BindCombo.ComboFragmentSubcomponent {
    private final ComboModule.InjectComboViewModel injectComboViewModel;

    private final ComboFragment instance;

    private ComboFragmentSubcomponentImpl(ComboModule.InjectComboViewModel injectComboViewModelParam, ComboFragment instanceParam) {
      this.instance = instanceParam;
      this.injectComboViewModel = injectComboViewModelParam;
    }

    private ComboViewModel getComboViewModel() {
      return ComboModule_InjectComboViewModel_InjectFactory.inject(injectComboViewModel, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(ComboFragment fragment) {
      injectComboFragment(fragment);
    }

    /**
     * Same three base-class fields as the combo item screen, set in the same order.
     */
    private ComboFragment injectComboFragment(ComboFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getComboViewModel());
      BaseCustomMenuFragment_MembersInjector.injectItemComboSelectedEvent(instance, comboItemSelectEventProvider.get());
      return instance;
    }
  }

  private final class ComboFragmentSubcomponentFactory
      implements ComboModule_BindCombo.ComboFragmentSubcomponent.Factory {
    private ComboFragmentSubcomponentFactory() {}

    @Override
    public ComboModule_BindCombo.ComboFragmentSubcomponent create(ComboFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ComboFragmentSubcomponentImpl(new ComboModule.InjectComboViewModel(), fragment);
    }
  }

  // Subcomponent for one CustomPizzaFragment. It gets a CustomPizzaViewModel plus the shared combo
  // event provider, like the combo screens.
  private final class CustomPizzaFragmentSubcomponentImpl
      implements PizzaModule_Bind.CustomPizzaFragmentSubcomponent {
    private final PizzaModule.InjectViewModel injectViewModel;

    private final CustomPizzaFragment instance;

    private CustomPizzaFragmentSubcomponentImpl(PizzaModule.InjectViewModel injectViewModelParam, CustomPizzaFragment instanceParam) {
      this.instance = instanceParam;
      this.injectViewModel = injectViewModelParam;
    }

    private CustomPizzaViewModel getCustomPizzaViewModel() {
      return PizzaModule_InjectViewModel_InjectFactory.inject(injectViewModel, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(CustomPizzaFragment fragment) {
      injectCustomPizzaFragment(fragment);
    }

    /**
     * The parameter hides the field. Only the field reaches the view-model module.
     */
    private CustomPizzaFragment injectCustomPizzaFragment(CustomPizzaFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getCustomPizzaViewModel());
      BaseCustomMenuFragment_MembersInjector.injectItemComboSelectedEvent(instance, comboItemSelectEventProvider.get());
      return instance;
    }
  }

  private final class CustomPizzaFragmentSubcomponentFactory
      implements PizzaModule_Bind.CustomPizzaFragmentSubcomponent.Factory {
    private CustomPizzaFragmentSubcomponentFactory() {}

    @Override
    public PizzaModule_Bind.CustomPizzaFragmentSubcomponent create(CustomPizzaFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CustomPizzaFragmentSubcomponentImpl(new PizzaModule.InjectViewModel(), fragment);
    }
  }

  // Subcomponent for one InboxDetailFragment. It takes no combo event, only the android injector
  // and an InboxViewModel from the detail module.
  private final class InboxDetailFragmentSubcomponentImpl
      implements InboxDetailModule_Bind.InboxDetailFragmentSubcomponent {
    private final InboxDetailModule.InjectionViewModel injectionViewModel;

    private final InboxDetailFragment instance;

    private InboxDetailFragmentSubcomponentImpl(InboxDetailModule.InjectionViewModel injectionViewModelParam, InboxDetailFragment instanceParam) {
      this.instance = instanceParam;
      this.injectionViewModel = injectionViewModelParam;
    }

    private InboxViewModel getInboxViewModel() {
      return InboxDetailModule_InjectionViewModel_ProvideViewModelFactory.provideViewModel(injectionViewModel, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(InboxDetailFragment fragment) {
      injectInboxDetailFragment(fragment);
    }

    /**
     * The view model is built from the fragment given to create, which must be the same fragment
     * passed here.
     */
    private InboxDetailFragment injectInboxDetailFragment(InboxDetailFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getInboxViewModel());
      return instance;
    }
  }

  private final class InboxDetailFragmentSubcomponentFactory
      implements InboxDetailModule_Bind.InboxDetailFragmentSubcomponent.Factory {
    private InboxDetailFragmentSubcomponentFactory() {}

    @Override
    public InboxDetailModule_Bind.InboxDetailFragmentSubcomponent create(
        InboxDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InboxDetailFragmentSubcomponentImpl(new InboxDetailModule.InjectionViewModel(), fragment);
    }
  }

  // Subcomponent for one InboxFragment. It yields the same InboxViewModel type as the detail
  // screen, but through this module's own factory method.
  private final class InboxFragmentSubcomponentImpl
      implements InboxModule_Bind.InboxFragmentSubcomponent {
    private final InboxModule.InjectionViewModel injectionViewModel;

    private final InboxFragment instance;

    private InboxFragmentSubcomponentImpl(InboxModule.InjectionViewModel injectionViewModelParam, InboxFragment instanceParam) {
      this.instance = instanceParam;
      this.injectionViewModel = injectionViewModelParam;
    }

    private InboxViewModel getInboxViewModel() {
      return InboxModule_InjectionViewModel_ProvideCartViewModelFactory.provideCartViewModel(injectionViewModel, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(InboxFragment fragment) {
      injectInboxFragment(fragment);
    }

    private InboxFragment injectInboxFragment(InboxFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getInboxViewModel());
      return instance;
    }
  }

  private final class InboxFragmentSubcomponentFactory
      implements InboxModule_Bind.InboxFragmentSubcomponent.Factory {
    private InboxFragmentSubcomponentFactory() {}

    @Override
    public InboxModule_Bind.InboxFragmentSubcomponent create(InboxFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InboxFragmentSubcomponentImpl(new InboxModule.InjectionViewModel(), fragment);
    }
  }

  @SuppressWarnings("unused")
  private final class DialogConfirmPlaceOrderSubcomponentFactory
      implements CartModule_BindDialogCartDineIn.DialogConfirmPlaceOrderSubcomponent.Factory {
    private DialogConfirmPlaceOrderSubcomponentFactory() {}

    @Override
    public CartModule_BindDialogCartDineIn.DialogConfirmPlaceOrderSubcomponent create(
        DialogConfirmPlaceOrder order) {
      // A null dialog fails here with NullPointerException.
      Preconditions.checkNotNull(order);
      // The dialog gets its CartViewModel from CartModule's dine-in dialog module, with a fresh
      // module object per dialog.
      return new DialogConfirmPlaceOrderSubcomponentImpl(new CartModule.InjectionDialogConfirmCartDineIn(), order);
    }
  }

  // Subcomponent for one DialogConfirmPlaceOrder. The dialog is filled through the bottom-sheet
  // base class, not the fragment base classes.
  @SuppressWarnings("unused")
  private final class DialogConfirmPlaceOrderSubcomponentImpl
      implements CartModule_BindDialogCartDineIn.DialogConfirmPlaceOrderSubcomponent {
    private final CartModule.InjectionDialogConfirmCartDineIn injectionDialogConfirmCartDineIn;

    private final DialogConfirmPlaceOrder instance;

    private DialogConfirmPlaceOrderSubcomponentImpl(CartModule.InjectionDialogConfirmCartDineIn injectionDialogConfirmCartDineInParam, DialogConfirmPlaceOrder instanceParam) {
      this.instance = instanceParam;
      this.injectionDialogConfirmCartDineIn = injectionDialogConfirmCartDineInParam;
    }

    private CartViewModel getCartViewModel() {
      return CartModule_InjectionDialogConfirmCartDineIn_InjectCartDineInFactory.injectCartDineIn(injectionDialogConfirmCartDineIn, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(DialogConfirmPlaceOrder order) {
      injectDialogConfirmPlaceOrder(order);
    }

    private DialogConfirmPlaceOrder injectDialogConfirmPlaceOrder(
        DialogConfirmPlaceOrder instance) {
      // For bottom-sheet screens the view model is set before the injector, the opposite of the
      // order used for fragments.
      BaseDialogBottomSheetFragment_MembersInjector.injectViewModel(instance, getCartViewModel());
      BaseDialogBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  @SuppressWarnings("unused")
  private final class CartDineInFragmentSubcomponentFactory
      implements CartModule_BindCartDineIn.CartDineInFragmentSubcomponent.Factory {
    private CartDineInFragmentSubcomponentFactory() {}

    @Override
    public CartModule_BindCartDineIn.CartDineInFragmentSubcomponent create(
        CartDineInFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CartDineInFragmentSubcomponentImpl(new CartModule.InjectionCartDineIn(), fragment);
    }
  }

  // Subcomponent for one CartDineInFragment. It uses the fragment base classes and gets a
  // CartViewModel from the dine-in module.
  @SuppressWarnings("unused")
  private final class CartDineInFragmentSubcomponentImpl
      implements CartModule_BindCartDineIn.CartDineInFragmentSubcomponent {
    private final CartModule.InjectionCartDineIn injectionCartDineIn;

    private final CartDineInFragment instance;

    private CartDineInFragmentSubcomponentImpl(CartModule.InjectionCartDineIn injectionCartDineInParam, CartDineInFragment instanceParam) {
      this.instance = instanceParam;
      this.injectionCartDineIn = injectionCartDineInParam;
    }

    private CartViewModel getCartViewModel() {
      return CartModule_InjectionCartDineIn_InjectCartDineInFactory.injectCartDineIn(injectionCartDineIn, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(CartDineInFragment fragment) {
      injectCartDineInFragment(fragment);
    }

    /**
     * Android injector first, then the view model, matching the other fragment-based screens.
     */
    private CartDineInFragment injectCartDineInFragment(CartDineInFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getCartViewModel());
      return instance;
    }
  }

  // Subcomponent for one CartLoginFragment. Unlike the dine-in cart, it is filled through the
  // bottom-sheet base members.
  @SuppressWarnings("unused")
  private final class CartLoginFragmentSubcomponentImpl
      implements CartModule_BindCartLogin.CartLoginFragmentSubcomponent {
    private final CartModule.InjectionCartLogin injectionCartLogin;

    private final CartLoginFragment instance;

    private CartLoginFragmentSubcomponentImpl(CartModule.InjectionCartLogin injectionCartLoginParam, CartLoginFragment instanceParam) {
      this.instance = instanceParam;
      this.injectionCartLogin = injectionCartLoginParam;
    }

    /**
     * The view model is built from the fragment captured at create time.
     */
    private CartViewModel getCartViewModel() {
      return CartModule_InjectionCartLogin_InjectCartLoginFactory.injectCartLogin(injectionCartLogin, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(CartLoginFragment fragment) {
      injectCartLoginFragment(fragment);
    }

    private CartLoginFragment injectCartLoginFragment(CartLoginFragment instance) {
      BaseDialogBottomSheetFragment_MembersInjector.injectViewModel(instance, getCartViewModel());
      BaseDialogBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Subcomponent for one ChangeOrderDateFragment. It is filled through the bottom-sheet base
  // members with a CartViewModel.
  @SuppressWarnings("unused")
  private final class ChangeOrderDateFragmentSubcomponentImpl
      implements CartModule_BindChangeOrderDate.ChangeOrderDateFragmentSubcomponent {
    private final CartModule.InjectionChangeOrderDate injectionChangeOrderDate;

    private final ChangeOrderDateFragment instance;

    private ChangeOrderDateFragmentSubcomponentImpl(CartModule.InjectionChangeOrderDate injectionChangeOrderDateParam, ChangeOrderDateFragment instanceParam) {
      this.instance = instanceParam;
      this.injectionChangeOrderDate = injectionChangeOrderDateParam;
    }

    private CartViewModel getCartViewModel() {
      return CartModule_InjectionChangeOrderDate_InjectChangeOrderDateFactory.injectChangeOrderDate(injectionChangeOrderDate, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(ChangeOrderDateFragment fragment) {
      injectChangeOrderDateFragment(fragment);
    }

    private ChangeOrderDateFragment injectChangeOrderDateFragment(
        ChangeOrderDateFragment instance) {
      BaseDialogBottomSheetFragment_MembersInjector.injectViewModel(instance, getCartViewModel());
      BaseDialogBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Subcomponent for one ChangeAddressDetailFragment. It is filled through the bottom-sheet base
  // members with a CartViewModel from the address-detail module.
  @SuppressWarnings("unused")
  private final class ChangeAddressDetailFragmentSubcomponentImpl
      implements CartModule_BindChangeAddressDetail.ChangeAddressDetailFragmentSubcomponent {
    private final CartModule.InjectionChangeAddressDetail injectionChangeAddressDetail;

    private final ChangeAddressDetailFragment instance;

    private ChangeAddressDetailFragmentSubcomponentImpl(CartModule.InjectionChangeAddressDetail injectionChangeAddressDetailParam, ChangeAddressDetailFragment instanceParam) {
      this.instance = instanceParam;
      this.injectionChangeAddressDetail = injectionChangeAddressDetailParam;
    }

    private CartViewModel getCartViewModel() {
      return CartModule_InjectionChangeAddressDetail_InjectChangeAddressDetailFactory.injectChangeAddressDetail(injectionChangeAddressDetail, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(ChangeAddressDetailFragment fragment) {
      injectChangeAddressDetailFragment(fragment);
    }

    private ChangeAddressDetailFragment injectChangeAddressDetailFragment(
        ChangeAddressDetailFragment instance) {
      // View model first, then injector, as in the other bottom-sheet screens.
      BaseDialogBottomSheetFragment_MembersInjector.injectViewModel(instance, getCartViewModel());
      BaseDialogBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

	private final class SecureCheckoutFragmentSubcomponentImpl
			implements CartModule_BindCheckoutFragment.SecureCheckoutFragmentSubcomponent {
		private final CartModule.InjectionCheckout injectionCheckout;
		private final SecureCheckoutFragment instance;

		/**
		 * Builds a view model on every call rather than caching it. It is bound to the fragment
		 * captured at creation, not to the argument of inject(), so inject() must receive that
		 * same fragment.
		 */
		private CartViewModel getCartViewModel() {
			return CartModule_InjectionCheckout_InjectCheckoutFactory.injectCheckout(injectionCheckout, 
					DaggerApplicationComponent.this.getViewModelProviderFactory(),
					instance);
		}

		@Override
		public void inject(SecureCheckoutFragment fragment) {
			injectSecureCheckoutFragment(fragment);
		}

		/**
		 * The parameter shadows the captured field. Members go onto the argument, but the view
		 * model comes from getCartViewModel(), which uses the field.
		 */
		private SecureCheckoutFragment injectSecureCheckoutFragment(SecureCheckoutFragment instance) {
			// The Android injector is set first so the fragment can inject its own children. The
			// view model follows, each through the base-class injectors.
			BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
			BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getCartViewModel());
			return instance;
		}

		/**
		 * Holds one module instance and one fragment for the lifetime of this subcomponent.
		 */
		private SecureCheckoutFragmentSubcomponentImpl(CartModule.InjectionCheckout injectionCheckout,
				SecureCheckoutFragment instance) {
			this.instance = instance;
			this.injectionCheckout = injectionCheckout;
		}
	}

	private final class SecureCheckoutFragmentSubcomponentFactory
			implements CartModule_BindCheckoutFragment.SecureCheckoutFragmentSubcomponent.Factory {
		@Override
		public CartModule_BindCheckoutFragment.SecureCheckoutFragmentSubcomponent create(
				SecureCheckoutFragment fragment) {
			// A null fragment is rejected here with a NullPointerException, before any
			// subcomponent exists.
			Preconditions.checkNotNull(fragment);
			// A new module instance per fragment, so no module state is shared between screens.
			return new SecureCheckoutFragmentSubcomponentImpl(new CartModule.InjectionCheckout(), fragment);
		}
	}

	private final class CartV2FragmentSubcomponentImpl
			implements CartModule_BindCartV2Fragment.CartV2FragmentSubcomponent {
		private final CartModule.InjectionCartV2 injectionCartV2;
		private final CartV2Fragment instance;

		/**
		 * Same rule as checkout: built per call and tied to the fragment given to the factory, not
		 * to inject()'s argument.
		 */
		private CartViewModel getCartViewModel() {
			return CartModule_InjectionCartV2_InjectCartV2Factory.injectCartV2(injectionCartV2, 
					DaggerApplicationComponent.this.getViewModelProviderFactory(),
					instance);
		}

		@Override
		public void inject(CartV2Fragment fragment) {
			injectCartV2Fragment(fragment);
		}

		private CartV2Fragment injectCartV2Fragment(CartV2Fragment instance) {
			BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
			BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getCartViewModel());
			return instance;
		}

		private CartV2FragmentSubcomponentImpl(CartModule.InjectionCartV2 injectionCartV2,
				CartV2Fragment instance) {
			this.instance = instance;
			this.injectionCartV2 = injectionCartV2;
		}
	}

	private final class CartV2FragmentSubcomponentFactory
			implements CartModule_BindCartV2Fragment.CartV2FragmentSubcomponent.Factory {
		@Override
		public CartModule_BindCartV2Fragment.CartV2FragmentSubcomponent create(
				CartV2Fragment fragment) {
			// Null is rejected here, before the subcomponent is built.
			Preconditions.checkNotNull(fragment);
			return new CartV2FragmentSubcomponentImpl(new CartModule.InjectionCartV2(), fragment);
		}
	}

	private final class CartFragmentSubcomponentImpl
			implements CartModule_BindCartFragment.CartFragmentSubcomponent {
		private final CartModule.InjectionCart injectionCart;
		private final CartFragment instance;

		/**
		 * Built per call and bound to the captured CartFragment. Cart, CartV2 and checkout all
		 * yield a CartViewModel, but each goes through its own module method.
		 */
		private CartViewModel getCartViewModel() {
			return CartModule_InjectionCart_InjectCartFactory.injectCart(injectionCart, 
					DaggerApplicationComponent.this.getViewModelProviderFactory(),
					instance);
		}

		@Override
		public void inject(CartFragment fragment) {
			injectCartFragment(fragment);
		}

		private CartFragment injectCartFragment(CartFragment instance) {
			BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
			BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getCartViewModel());
			return instance;
		}

		private CartFragmentSubcomponentImpl(CartModule.InjectionCart injectionCart,
				CartFragment instance) {
			this.instance = instance;
			this.injectionCart = injectionCart;
		}
	}

	private final class CartFragmentSubcomponentFactory
			implements CartModule_BindCartFragment.CartFragmentSubcomponent.Factory {
		@Override
		public CartModule_BindCartFragment.CartFragmentSubcomponent create(
				CartFragment fragment) {
			// Null is rejected here, before the subcomponent is built.
			Preconditions.checkNotNull(fragment);
			return new CartFragmentSubcomponentImpl(new CartModule.InjectionCart(), fragment);
		}
	}

	private final class MenuSearchPageFragmentSubcomponentImpl
			implements MenuPageModule_BindSearchPage.MenuSearchPageFragmentSubcomponent {
		private final MenuPageModule.InjectionSearchPageViewModel injectionSearchPageViewModel;
		private final MenuSearchPageFragment instance;

		/**
		 * The search page and the plain menu page both yield a MenuPageViewModel, but through
		 * different module classes. Swapping the module changes which provider method the search
		 * page uses.
		 */
		private MenuPageViewModel getMenuPageViewModel() {
			return MenuPageModule_InjectionSearchPageViewModel_ViewModelProvidersFactory.viewModelProviders(injectionSearchPageViewModel, 
					DaggerApplicationComponent.this.getViewModelProviderFactory(),
					instance);
		}

		@Override
		public void inject(MenuSearchPageFragment fragment) {
			injectMenuSearchPageFragment(fragment);
		}

		private MenuSearchPageFragment injectMenuSearchPageFragment(MenuSearchPageFragment instance) {
			BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
			BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getMenuPageViewModel());
			return instance;
		}

		private MenuSearchPageFragmentSubcomponentImpl(
				MenuPageModule.InjectionSearchPageViewModel injectionSearchPageViewModel,
				MenuSearchPageFragment instance) {
			this.instance = instance;
			this.injectionSearchPageViewModel = injectionSearchPageViewModel;
		}
	}

	private final class MenuSearchPageFragmentSubcomponentFactory
			implements MenuPageModule_BindSearchPage.MenuSearchPageFragmentSubcomponent.Factory {
		@Override
		public MenuPageModule_BindSearchPage.MenuSearchPageFragmentSubcomponent create(
				MenuSearchPageFragment fragment) {
			// Null is rejected here; each search page gets its own module instance.
			Preconditions.checkNotNull(fragment);
			return new MenuSearchPageFragmentSubcomponentImpl(new MenuPageModule.InjectionSearchPageViewModel(), fragment);
		}
	}

	private final class QuickReorderFragmentSubcomponentImpl
			implements MenuPageModule_BindReorder.QuickReorderFragmentSubcomponent {
		private final MenuPageModule.InjectionViewModelReorder injectionViewModelReorder;
		private final QuickReorderFragment instance;

		/**
		 * Quick reorder reuses the MenuPageViewModel type through the reorder-specific provider
		 * method.
		 */
		private MenuPageViewModel getMenuPageViewModel() {
			return MenuPageModule_InjectionViewModelReorder_ViewModelProvidersReorderFactory.viewModelProvidersReorder(injectionViewModelReorder, 
					DaggerApplicationComponent.this.getViewModelProviderFactory(),
					instance);
		}

		@Override
		public void inject(QuickReorderFragment fragment) {
			injectQuickReorderFragment(fragment);
		}

		private QuickReorderFragment injectQuickReorderFragment(QuickReorderFragment instance) {
			BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
			BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getMenuPageViewModel());
			return instance;
		}

		private QuickReorderFragmentSubcomponentImpl(
				MenuPageModule.InjectionViewModelReorder injectionViewModelReorder,
				QuickReorderFragment instance) {
			this.instance = instance;
			this.injectionViewModelReorder = injectionViewModelReorder;
		}
	}

	private final class QuickReorderFragmentSubcomponentFactory
			implements MenuPageModule_BindReorder.QuickReorderFragmentSubcomponent.Factory {
		@Override
		public MenuPageModule_BindReorder.QuickReorderFragmentSubcomponent create(
				QuickReorderFragment fragment) {
			// Null is rejected here, before the subcomponent is built.
			Preconditions.checkNotNull(fragment);
			return new QuickReorderFragmentSubcomponentImpl(new MenuPageModule.InjectionViewModelReorder(), fragment);
		}
	}

	private final class MenuPageFragmentSubcomponentImpl
			implements MenuPageModule_Bind.MenuPageFragmentSubcomponent {
		private final MenuPageModule.InjectionViewModel injectionViewModel;
		private final MenuPageFragment instance;

		/**
		 * Built per call against the captured MenuPageFragment.
		 */
		private MenuPageViewModel getMenuPageViewModel() {
			return MenuPageModule_InjectionViewModel_ViewModelProvidersFactory.viewModelProviders(injectionViewModel, 
					DaggerApplicationComponent.this.getViewModelProviderFactory(),
					instance);
		}

		@Override
		public void inject(MenuPageFragment fragment) {
			injectMenuPageFragment(fragment);
		}

		private MenuPageFragment injectMenuPageFragment(MenuPageFragment instance) {
			BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
			BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getMenuPageViewModel());
			return instance;
		}

		private MenuPageFragmentSubcomponentImpl(MenuPageModule.InjectionViewModel injectionViewModel,
				MenuPageFragment instance) {
			this.instance = instance;
			this.injectionViewModel = injectionViewModel;
		}
	}

	private final class MenuPageFragmentSubcomponentFactory
			implements MenuPageModule_Bind.MenuPageFragmentSubcomponent.Factory {
		@Override
		public MenuPageModule_Bind.MenuPageFragmentSubcomponent create(MenuPageFragment fragment) {
			// Null is rejected here, before the subcomponent is built.
			Preconditions.checkNotNull(fragment);
			return new MenuPageFragmentSubcomponentImpl(new MenuPageModule.InjectionViewModel(), fragment);
		}
	}

	private final class MenuMasterFragmentSubcomponentImpl
			implements MenuMasterModule_Bind.MenuMasterFragmentSubcomponent {
		private final MenuMasterModule.InjectionViewModel injectionViewModel;
		private final MenuMasterFragment instance;

		/**
		 * Built per call against the captured MenuMasterFragment.
		 */
		private MenuMasterViewModel getMenuMasterViewModel() {
			return MenuMasterModule_InjectionViewModel_ViewModelProvidersFactory.viewModelProviders(injectionViewModel, 
					DaggerApplicationComponent.this.getViewModelProviderFactory(),
					instance);
		}

		@Override
		public void inject(MenuMasterFragment fragment) {
			injectMenuMasterFragment(fragment);
		}

		/**
		 * Unlike the other screens, this one also receives the added-to-cart event after its view
		 * model.
		 */
		private MenuMasterFragment injectMenuMasterFragment(MenuMasterFragment instance) {
			BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
			BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getMenuMasterViewModel());
			// Calls the component-wide provider at injection time, not when the subcomponent is
			// created.
			MenuMasterFragment_MembersInjector.injectAddToCartEvent(instance,
					(AddedToCartEvent) DaggerApplicationComponent.this.addedToCartEventProvider.get());
			return instance;
		}

		private MenuMasterFragmentSubcomponentImpl(
				MenuMasterModule.InjectionViewModel injectionViewModel, MenuMasterFragment instance) {
			this.instance = instance;
			this.injectionViewModel = injectionViewModel;
		}
	}

	private final class MenuMasterFragmentSubcomponentFactory
			implements MenuMasterModule_Bind.MenuMasterFragmentSubcomponent.Factory {
		@Override
		public MenuMasterModule_Bind.MenuMasterFragmentSubcomponent create(
				MenuMasterFragment fragment) {
			// Null is rejected here, before the subcomponent is built.
			Preconditions.checkNotNull(fragment);
			return new MenuMasterFragmentSubcomponentImpl(new MenuMasterModule.InjectionViewModel(), fragment);
		}
	}

	private final class TimePickerDialogV2SubcomponentImpl
			implements TimerPickerModule_BindV2.TimePickerDialogV2Subcomponent {
		private final TimerPickerModule.InjectionTimePickerV2ViewModel injectionTimePickerV2ViewModel;
		private final TimePickerDialogV2 instance;

		/**
		 * The V2 dialog gets a TimePickerViewModel through its own module class, separate from the
		 * first dialog's.
		 */
		private TimePickerViewModel getTimePickerViewModel() {
			return TimerPickerModule_InjectionTimePickerV2ViewModel_ProvideFactory.provide(injectionTimePickerV2ViewModel, 
					DaggerApplicationComponent.this.getViewModelProviderFactory(),
					instance);
		}

		@Override
		public void inject(TimePickerDialogV2 dialog) {
			injectTimePickerDialogV2(dialog);
		}

		/**
		 * Dialogs use the bottom-sheet or dialog base injectors, not the fragment ones. Here the
		 * view model is set before the Android injector, the reverse of the fragment screens.
		 */
		private TimePickerDialogV2 injectTimePickerDialogV2(TimePickerDialogV2 instance) {
			BaseDialogBottomSheetFragment_MembersInjector.injectViewModel(instance, getTimePickerViewModel());
			BaseDialogBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
			return instance;
		}

		private TimePickerDialogV2SubcomponentImpl(
				TimerPickerModule.InjectionTimePickerV2ViewModel injectionTimePickerV2ViewModel,
				TimePickerDialogV2 instance) {
			this.instance = instance;
			this.injectionTimePickerV2ViewModel = injectionTimePickerV2ViewModel;
		}
	}

	private final class TimePickerDialogV2SubcomponentFactory
			implements TimerPickerModule_BindV2.TimePickerDialogV2Subcomponent.Factory {
		@Override
		public TimerPickerModule_BindV2.TimePickerDialogV2Subcomponent create(
				TimePickerDialogV2 dialog) {
			// Null is rejected here, before the subcomponent is built.
			Preconditions.checkNotNull(dialog);
			return new TimePickerDialogV2SubcomponentImpl(new TimerPickerModule.InjectionTimePickerV2ViewModel(), dialog);
		}
	}

	private final class TimePickerDialogSubcomponentImpl
			implements TimerPickerModule_Bind.TimePickerDialogSubcomponent {
		private final TimerPickerModule.InjectionViewModel injectionViewModel;
		private final TimePickerDialog instance;

		/**
		 * Built per call against the captured TimePickerDialog.
		 */
		private TimePickerViewModel getTimePickerViewModel() {
			return TimerPickerModule_InjectionViewModel_ProvideFactory.provide(injectionViewModel, 
					DaggerApplicationComponent.this.getViewModelProviderFactory(),
					instance);
		}

		@Override
		public void inject(TimePickerDialog dialog) {
			injectTimePickerDialog(dialog);
		}

		/**
		 * Uses the BaseDialogFragment injectors. The view model is set first, then the Android
		 * injector.
		 */
		private TimePickerDialog injectTimePickerDialog(TimePickerDialog instance) {
			BaseDialogFragment_MembersInjector.injectViewModel(instance, getTimePickerViewModel());
			BaseDialogFragment_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
			return instance;
		}

		private TimePickerDialogSubcomponentImpl(
				TimerPickerModule.InjectionViewModel injectionViewModel, TimePickerDialog instance) {
			this.instance = instance;
			this.injectionViewModel = injectionViewModel;
		}
	}

	private final class TimePickerDialogSubcomponentFactory
			implements TimerPickerModule_Bind.TimePickerDialogSubcomponent.Factory {
		@Override
		public TimerPickerModule_Bind.TimePickerDialogSubcomponent create(
				TimePickerDialog dialog) {
			// Null is rejected here, before the subcomponent is built.
			Preconditions.checkNotNull(dialog);
			return new TimePickerDialogSubcomponentImpl(new TimerPickerModule.InjectionViewModel(), dialog);
		}
	}

	private final class NotificationFragmentSubcomponentImpl
			implements NotificationModule_Bind.NotificationFragmentSubcomponent {
		private final NotificationModule.InjectionViewModel injectionViewModel;
		private final NotificationFragment instance;

		/**
		 * Built per call through the shared ViewModelProvider factory and the captured fragment.
		 */
		private NotificationViewModel getNotificationViewModel() {
			return NotificationModule_InjectionViewModel_ProvideNotificationViewModelFactory.provideNotificationViewModel(injectionViewModel, 
					DaggerApplicationComponent.this.getViewModelProviderFactory(),
					instance);
		}

		@Override
		public void inject(NotificationFragment fragment) {
			injectNotificationFragment(fragment);
		}

		private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
			BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
			BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getNotificationViewModel());
			return instance;
		}

		private NotificationFragmentSubcomponentImpl(
				NotificationModule.InjectionViewModel injectionViewModel,
				NotificationFragment instance) {
			this.instance = instance;
			this.injectionViewModel = injectionViewModel;
		}
	}

	private final class NotificationFragmentSubcomponentFactory
			implements NotificationModule_Bind.NotificationFragmentSubcomponent.Factory {
		@Override
		public NotificationModule_Bind.NotificationFragmentSubcomponent create(
				NotificationFragment fragment) {
			// Null is rejected here, before the subcomponent is built.
			Preconditions.checkNotNull(fragment);
			return new NotificationFragmentSubcomponentImpl(new NotificationModule.InjectionViewModel(), fragment);
		}
	}

	private final class NotificationDetailFragmentSubcomponentImpl
			implements NotificationDetailModule_Bind.NotificationDetailFragmentSubcomponent {
		private final NotificationDetailModule.InjectionViewModel injectionViewModel;
		private final NotificationDetailFragment instance;

		/**
		 * Built per call through the shared ViewModelProvider factory and the captured fragment.
		 */
		private NotificationDetailViewModel getNotificationDetailViewModel() {
			return NotificationDetailModule_InjectionViewModel_ProvideNotificationDetailViewModelFactory.provideNotificationDetailViewModel(injectionViewModel, 
					DaggerApplicationComponent.this.getViewModelProviderFactory(),
					instance);
		}

		@Override
		public void inject(NotificationDetailFragment fragment) {
			injectNotificationDetailFragment(fragment);
		}

		/**
		 * Same order as the other fragment screens: Android injector first, then the detail view
		 * model.
		 */
		private NotificationDetailFragment injectNotificationDetailFragment(NotificationDetailFragment instance) {
			BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
			BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getNotificationDetailViewModel());
			return instance;
		}

		/**
		 * Keeps the module and the fragment for later view-model creation. Neither is checked for
		 * null here.
		 */
		private NotificationDetailFragmentSubcomponentImpl(
				NotificationDetailModule.InjectionViewModel injectionViewModel,
				NotificationDetailFragment instance) {
			this.instance = instance;
			this.injectionViewModel = injectionViewModel;
		}
	}

  // Builds one subcomponent per NotificationDetailFragment instance, with a new InjectionViewModel
  // module each time, so no module state is shared between two fragments.
  private final class NotificationDetailFragmentSubcomponentFactory implements NotificationDetailModule_Bind.NotificationDetailFragmentSubcomponent.Factory {
    @Override
    public NotificationDetailModule_Bind.NotificationDetailFragmentSubcomponent create(
        NotificationDetailFragment instance) {
      // A null fragment fails here, before any module or subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new NotificationDetailFragmentSubcomponentImpl(new NotificationDetailModule .InjectionViewModel(), instance);
    }
  }

  // Holds the fragment from create() together with its own module. The view model is later built
  // against this stored fragment, not against the argument given to inject().
  private final class ScanQrCodeFragmentSubcomponentImpl implements ScanQrCodeModule_Bind.ScanQrCodeFragmentSubcomponent {
    private final ScanQrCodeFragment instance;

    private final ScanQrCodeModule.InjectionViewModel injectionViewModel;

    /**
     * Private, so the only way in is the factory below, which has already rejected a null
     * fragment.
     */
    private ScanQrCodeFragmentSubcomponentImpl(ScanQrCodeModule .InjectionViewModel injectionViewModelParam,
        ScanQrCodeFragment instanceParam) {
      this.instance = instanceParam;
      this.injectionViewModel = injectionViewModelParam;
    }

    /**
     * Not cached. Each call asks the module again, so calling inject() twice requests the view
     * model twice.
     */
    private ScanQrCodeViewModel getScanQrCodeViewModel() {
      // The stored create-time fragment is passed here. inject() should therefore receive the same
      // object that was given to create(), or the view model is tied to a different fragment than
      // the one receiving it.
      return ScanQrCodeModule_InjectionViewModel_ProvideScanQrCodeViewModelFactory.provideScanQrCodeViewModel(injectionViewModel, DaggerApplicationComponent.this.getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(ScanQrCodeFragment fragment) {
      injectScanQrCodeFragment(fragment);
    }

    /**
     * Fills the fields declared on the fragment's base classes and returns the same object for
     * chaining. The dispatching injector is set before the view model on every fragment path in
     * this file.
     */
    private ScanQrCodeFragment injectScanQrCodeFragment(ScanQrCodeFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getScanQrCodeViewModel());
      return instance;
    }
  }

  // Same pattern as the notification factory: one new ScanQrCodeModule.InjectionViewModel per
  // fragment, and a null check before construction.
  private final class ScanQrCodeFragmentSubcomponentFactory implements ScanQrCodeModule_Bind.ScanQrCodeFragmentSubcomponent.Factory {
    @Override
    public ScanQrCodeModule_Bind.ScanQrCodeFragmentSubcomponent create(ScanQrCodeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ScanQrCodeFragmentSubcomponentImpl(new ScanQrCodeModule .InjectionViewModel(), instance);
    }
  }

  // Bottom-sheet dialogs go through BaseDialogBottomSheetFragment's injector rather than the
  // fragment base injectors, because the fields live on a different base class.
  private final class ClaimTreasureByDialogSubcomponentImpl implements LocaliseModule_BindClaimTreasureBy.ClaimTreasureByDialogSubcomponent {
    private final ClaimTreasureByDialog instance;

    private final LocaliseModule.InjectionClaimTreasureByViewModel injectionClaimTreasureByViewModel;

    private ClaimTreasureByDialogSubcomponentImpl(LocaliseModule .InjectionClaimTreasureByViewModel injectionClaimTreasureByViewModelParam,
        ClaimTreasureByDialog instanceParam) {
      this.instance = instanceParam;
      this.injectionClaimTreasureByViewModel = injectionClaimTreasureByViewModelParam;
    }

    /**
     * The module method keeps its name provideOrderTypeViewModel as it stands, even though it
     * yields a LocaliseViewModelImpl for this dialog.
     */
    private LocaliseViewModelImpl getLocaliseViewModelImpl() {
      return LocaliseModule_InjectionClaimTreasureByViewModel_ProvideOrderTypeViewModelFactory.provideOrderTypeViewModel(injectionClaimTreasureByViewModel, DaggerApplicationComponent.this.getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(ClaimTreasureByDialog dialog) {
      injectClaimTreasureByDialog(dialog);
    }

    /**
     * The dialog paths set the view model before the dispatching injector, which is the reverse of
     * the fragment paths. Keep this in mind if either setter starts to depend on the other field.
     */
    private ClaimTreasureByDialog injectClaimTreasureByDialog(ClaimTreasureByDialog instance) {
      BaseDialogBottomSheetFragment_MembersInjector.injectViewModel(instance, getLocaliseViewModelImpl());
      BaseDialogBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // One new InjectionClaimTreasureByViewModel per dialog. A null dialog is rejected before
  // construction.
  private final class ClaimTreasureByDialogSubcomponentFactory implements LocaliseModule_BindClaimTreasureBy.ClaimTreasureByDialogSubcomponent.Factory {
    @Override
    public LocaliseModule_BindClaimTreasureBy.ClaimTreasureByDialogSubcomponent create(
        ClaimTreasureByDialog instance) {
      Preconditions.checkNotNull(instance);
      return new ClaimTreasureByDialogSubcomponentImpl(new LocaliseModule .InjectionClaimTreasureByViewModel(), instance);
    }
  }

  // Same structure as the ClaimTreasureByDialog subcomponent, but with its own module type and
  // provider. The two dialogs never share a module instance.
  private final class NoOutletNearByDialogSubcomponentImpl implements LocaliseModule_BindNoOutletNearBy.NoOutletNearByDialogSubcomponent {
    private final NoOutletNearByDialog instance;

    private final LocaliseModule.InjectionNoOutletNearByViewModel injectionNoOutletNearByViewModel;

    private NoOutletNearByDialogSubcomponentImpl(LocaliseModule .InjectionNoOutletNearByViewModel injectionNoOutletNearByViewModelParam,
        NoOutletNearByDialog instanceParam) {
      this.instance = instanceParam;
      this.injectionNoOutletNearByViewModel = injectionNoOutletNearByViewModelParam;
    }

    private LocaliseViewModelImpl getLocaliseViewModelImpl() {
      return LocaliseModule_InjectionNoOutletNearByViewModel_ProvideOrderTypeViewModelFactory.provideOrderTypeViewModel(injectionNoOutletNearByViewModel, DaggerApplicationComponent.this.getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(NoOutletNearByDialog dialog) {
      injectNoOutletNearByDialog(dialog);
    }

    /**
     * Same order as the other dialog: view model first, dispatching injector second.
     */
    private NoOutletNearByDialog injectNoOutletNearByDialog(NoOutletNearByDialog instance) {
      BaseDialogBottomSheetFragment_MembersInjector.injectViewModel(instance, getLocaliseViewModelImpl());
      BaseDialogBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class NoOutletNearByDialogSubcomponentFactory implements LocaliseModule_BindNoOutletNearBy.NoOutletNearByDialogSubcomponent.Factory {
    @Override
    public LocaliseModule_BindNoOutletNearBy.NoOutletNearByDialogSubcomponent create(
        NoOutletNearByDialog instance) {
      Preconditions.checkNotNull(instance);
      return new NoOutletNearByDialogSubcomponentImpl(new LocaliseModule .InjectionNoOutletNearByViewModel(), instance);
    }
  }

  // ChooseOutletFragment goes through the plain MVVM fragment base. Its view model is a
  // LocaliseViewModelImpl obtained via InjectForChooseOutletFragment.
  private final class ChooseOutletFragmentSubcomponentImpl implements LocaliseModule_BindingChooseOutletFragment.ChooseOutletFragmentSubcomponent {
    private final ChooseOutletFragment instance;

    private final LocaliseModule.InjectForChooseOutletFragment injectForChooseOutletFragment;

    private ChooseOutletFragmentSubcomponentImpl(LocaliseModule .InjectForChooseOutletFragment injectForChooseOutletFragmentParam,
        ChooseOutletFragment instanceParam) {
      this.instance = instanceParam;
      this.injectForChooseOutletFragment = injectForChooseOutletFragmentParam;
    }

    /**
     * The stored create-time fragment is passed, as in every subcomponent here.
     */
    private LocaliseViewModelImpl getLocaliseViewModelImpl() {
      return LocaliseModule_InjectForChooseOutletFragment_InjectFactory.inject(injectForChooseOutletFragment, DaggerApplicationComponent.this.getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(ChooseOutletFragment fragment) {
      injectChooseOutletFragment(fragment);
    }

    private ChooseOutletFragment injectChooseOutletFragment(ChooseOutletFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getLocaliseViewModelImpl());
      return instance;
    }
  }

  private final class ChooseOutletFragmentSubcomponentFactory implements LocaliseModule_BindingChooseOutletFragment.ChooseOutletFragmentSubcomponent.Factory {
    @Override
    public LocaliseModule_BindingChooseOutletFragment.ChooseOutletFragmentSubcomponent create(
        ChooseOutletFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ChooseOutletFragmentSubcomponentImpl(new LocaliseModule .InjectForChooseOutletFragment(), instance);
    }
  }

  // LocationFragment follows the same single-module, single-fragment pattern as
  // ChooseOutletFragment.
  private final class LocationFragmentSubcomponentImpl implements LocaliseModule_BindLocationFragment.LocationFragmentSubcomponent {
    private final LocationFragment instance;

    private final LocaliseModule.InjectForLocationFragment injectForLocationFragment;

    private LocationFragmentSubcomponentImpl(LocaliseModule .InjectForLocationFragment injectForLocationFragmentParam,
        LocationFragment instanceParam) {
      this.instance = instanceParam;
      this.injectForLocationFragment = injectForLocationFragmentParam;
    }

    private LocaliseViewModelImpl getLocaliseViewModelImpl() {
      return LocaliseModule_InjectForLocationFragment_InjectFactory.inject(injectForLocationFragment, DaggerApplicationComponent.this.getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(LocationFragment fragment) {
      injectLocationFragment(fragment);
    }

    private LocationFragment injectLocationFragment(LocationFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getLocaliseViewModelImpl());
      return instance;
    }
  }

  private final class LocationFragmentSubcomponentFactory implements LocaliseModule_BindLocationFragment.LocationFragmentSubcomponent.Factory {
    @Override
    public LocaliseModule_BindLocationFragment.LocationFragmentSubcomponent create(
        LocationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LocationFragmentSubcomponentImpl(new LocaliseModule .InjectForLocationFragment(), instance);
    }
  }

  // Bound through LocaliseModule_BindFavouriteFragment, yet the injected type is
  // SaveInformationFragment. Lookups go by that fragment class.
  private final class SaveInformationFragmentSubcomponentImpl implements LocaliseModule_BindFavouriteFragment.SaveInformationFragmentSubcomponent {
    private final SaveInformationFragment instance;

    private final LocaliseModule.InjectForSaveInformationFragment injectForSaveInformationFragment;

    private SaveInformationFragmentSubcomponentImpl(LocaliseModule .InjectForSaveInformationFragment injectForSaveInformationFragmentParam,
        SaveInformationFragment instanceParam) {
      this.instance = instanceParam;
      this.injectForSaveInformationFragment = injectForSaveInformationFragmentParam;
    }

    private LocaliseViewModelImpl getLocaliseViewModelImpl() {
      return LocaliseModule_InjectForSaveInformationFragment_InjectFactory.inject(injectForSaveInformationFragment, DaggerApplicationComponent.this.getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(SaveInformationFragment fragment) {
      injectSaveInformationFragment(fragment);
    }

    private SaveInformationFragment injectSaveInformationFragment(SaveInformationFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getLocaliseViewModelImpl());
      return instance;
    }
  }

  private final class SaveInformationFragmentSubcomponentFactory implements LocaliseModule_BindFavouriteFragment.SaveInformationFragmentSubcomponent.Factory {
    @Override
    public LocaliseModule_BindFavouriteFragment.SaveInformationFragmentSubcomponent create(
        SaveInformationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SaveInformationFragmentSubcomponentImpl(new LocaliseModule .InjectForSaveInformationFragment(), instance);
    }
  }

  // The takeaway map fragments take their view model through BaseMapFragment's injector, not
  // BaseFragmentMVVM's. The target base class must match the fragment's actual superclass.
  private final class TakeawayMapFragmentV2SubcomponentImpl implements LocaliseModule_BindTakeawayV2.TakeawayMapFragmentV2Subcomponent {
    private final TakeawayMapFragmentV2 instance;

    private final LocaliseModule.InjectForTakeawayFragmentV2 injectForTakeawayFragmentV2;

    private TakeawayMapFragmentV2SubcomponentImpl(LocaliseModule .InjectForTakeawayFragmentV2 injectForTakeawayFragmentV2Param,
        TakeawayMapFragmentV2 instanceParam) {
      this.instance = instanceParam;
      this.injectForTakeawayFragmentV2 = injectForTakeawayFragmentV2Param;
    }

    private LocaliseViewModelImpl getLocaliseViewModelImpl() {
      return LocaliseModule_InjectForTakeawayFragmentV2_InjectFactory.inject(injectForTakeawayFragmentV2, DaggerApplicationComponent.this.getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(TakeawayMapFragmentV2 fragment) {
      injectTakeawayMapFragmentV2(fragment);
    }

    /**
     * The dispatching injector still goes through BaseFragmentInject, and only the view model
     * field comes from the map base class.
     */
    private TakeawayMapFragmentV2 injectTakeawayMapFragmentV2(TakeawayMapFragmentV2 instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      // Gives a LocaliseViewModelImpl to the BaseMapFragment field. DeliveryFragment uses
      // BaseMapV2Fragment with LocaliseMapViewModelImpl instead, so the two map bases cannot swap
      // view model types.
      BaseMapFragment_MembersInjector.injectViewModel(instance, getLocaliseViewModelImpl());
      return instance;
    }
  }

  private final class TakeawayMapFragmentV2SubcomponentFactory implements LocaliseModule_BindTakeawayV2.TakeawayMapFragmentV2Subcomponent.Factory {
    @Override
    public LocaliseModule_BindTakeawayV2.TakeawayMapFragmentV2Subcomponent create(
        TakeawayMapFragmentV2 instance) {
      Preconditions.checkNotNull(instance);
      return new TakeawayMapFragmentV2SubcomponentImpl(new LocaliseModule .InjectForTakeawayFragmentV2(), instance);
    }
  }

  // Separate from the V2 subcomponent, with its own module type. The same instance cannot serve
  // both fragment classes.
  private final class TakeawayMapFragmentSubcomponentImpl implements LocaliseModule_BindTakeaway.TakeawayMapFragmentSubcomponent {
    private final TakeawayMapFragment instance;

    private final LocaliseModule.InjectForTakeawayFragment injectForTakeawayFragment;

    private TakeawayMapFragmentSubcomponentImpl(LocaliseModule .InjectForTakeawayFragment injectForTakeawayFragmentParam,
        TakeawayMapFragment instanceParam) {
      this.instance = instanceParam;
      this.injectForTakeawayFragment = injectForTakeawayFragmentParam;
    }

    private LocaliseViewModelImpl getLocaliseViewModelImpl() {
      return LocaliseModule_InjectForTakeawayFragment_InjectFactory.inject(injectForTakeawayFragment, DaggerApplicationComponent.this.getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(TakeawayMapFragment fragment) {
      injectTakeawayMapFragment(fragment);
    }

    private TakeawayMapFragment injectTakeawayMapFragment(TakeawayMapFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      // Same BaseMapFragment target as V2, so both takeaway variants receive the same view model
      // type.
      BaseMapFragment_MembersInjector.injectViewModel(instance, getLocaliseViewModelImpl());
      return instance;
    }
  }

  private final class TakeawayMapFragmentSubcomponentFactory implements LocaliseModule_BindTakeaway.TakeawayMapFragmentSubcomponent.Factory {
    @Override
    public LocaliseModule_BindTakeaway.TakeawayMapFragmentSubcomponent create(
        TakeawayMapFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TakeawayMapFragmentSubcomponentImpl(new LocaliseModule .InjectForTakeawayFragment(), instance);
    }
  }

  // The only subcomponent here that produces LocaliseMapViewModelImpl. Changing DeliveryFragment's
  // base class means changing both the provider and the member injector below.
  private final class DeliveryFragmentSubcomponentImpl implements LocaliseModule_BindDeliveryMap.DeliveryFragmentSubcomponent {
    private final DeliveryFragment instance;

    private final LocaliseModule.InjectForDeliveryFragment injectForDeliveryFragment;

    private DeliveryFragmentSubcomponentImpl(LocaliseModule .InjectForDeliveryFragment injectForDeliveryFragmentParam,
        DeliveryFragment instanceParam) {
      this.instance = instanceParam;
      this.injectForDeliveryFragment = injectForDeliveryFragmentParam;
    }

    /**
     * Built from InjectForDeliveryFragment with the shared view model factory and the create-time
     * fragment.
     */
    private LocaliseMapViewModelImpl getLocaliseMapViewModelImpl() {
      return LocaliseModule_InjectForDeliveryFragment_InjectFactory.inject(injectForDeliveryFragment, DaggerApplicationComponent.this.getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(DeliveryFragment fragment) {
      injectDeliveryFragment(fragment);
    }

    /**
     * The view model goes to the BaseMapV2Fragment field. The dispatching injector still goes
     * through BaseFragmentInject.
     */
    private DeliveryFragment injectDeliveryFragment(DeliveryFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      // The argument type must match the BaseMapV2Fragment field type, which here is
      // LocaliseMapViewModelImpl.
      BaseMapV2Fragment_MembersInjector.injectViewModel(instance, getLocaliseMapViewModelImpl());
      return instance;
    }
  }

  private final class DeliveryFragmentSubcomponentFactory implements LocaliseModule_BindDeliveryMap.DeliveryFragmentSubcomponent.Factory {
    @Override
    public LocaliseModule_BindDeliveryMap.DeliveryFragmentSubcomponent create(
        DeliveryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DeliveryFragmentSubcomponentImpl(new LocaliseModule .InjectForDeliveryFragment(), instance);
    }
  }

  // LocationMapFragment uses BaseMapFragment with a LocaliseViewModelImpl, the same as the
  // takeaway fragments, through its own InjectForLocationMapFragment module.
  private final class LocationMapFragmentSubcomponentImpl implements LocaliseModule_BindLocationMap.LocationMapFragmentSubcomponent {
    private final LocationMapFragment instance;

    private final LocaliseModule.InjectForLocationMapFragment injectForLocationMapFragment;

    private LocationMapFragmentSubcomponentImpl(LocaliseModule .InjectForLocationMapFragment injectForLocationMapFragmentParam,
        LocationMapFragment instanceParam) {
      this.instance = instanceParam;
      this.injectForLocationMapFragment = injectForLocationMapFragmentParam;
    }

    private LocaliseViewModelImpl getLocaliseViewModelImpl() {
      return LocaliseModule_InjectForLocationMapFragment_InjectFactory.inject(injectForLocationMapFragment, DaggerApplicationComponent.this.getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(LocationMapFragment fragment) {
      injectLocationMapFragment(fragment);
    }

    /**
     * The dispatching injector comes first, then the map base view model, matching the other map
     * fragment paths.
     */
    private LocationMapFragment injectLocationMapFragment(LocationMapFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseMapFragment_MembersInjector.injectViewModel(instance, getLocaliseViewModelImpl());
      return instance;
    }
  }

  /**
   * Builds the splash subcomponent for one fragment. A null fragment throws NullPointerException
   * here, before any module or subcomponent is built.
   */
  private final class SplashFragmentSubcomponentFactory implements SplashModule_Bind.SplashFragmentSubcomponent.Factory {
    @Override
    public SplashModule_Bind.SplashFragmentSubcomponent create(SplashFragment instance) {
      Preconditions.checkNotNull(instance);
      // A fresh SplashModule.Inject is created on every call, so no module state is shared between
      // two splash fragments.
      return new SplashFragmentSubcomponentImpl(new SplashModule.Inject(), instance);
    }
  }

  /**
   * Injector for one SplashFragment. It holds the fragment given to create, and the view model is
   * always resolved against that fragment.
   */
  private final class SplashFragmentSubcomponentImpl implements SplashModule_Bind.SplashFragmentSubcomponent {
    private final SplashFragment instance;

    private final SplashModule.Inject inject;

    private SplashFragmentSubcomponentImpl(SplashModule.Inject inject, SplashFragment instance) {

      this.instance = instance;
      this.inject = inject;
    }

    /**
     * Asks the module for a SplashViewModel on every call; nothing is cached here, so each inject
     * makes a new request through the provider factory.
     */
    private SplashViewModel getSplashViewModel() {
      return SplashModule_Inject_InjectViewModelFactory.injectViewModel(inject, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(SplashFragment fragment) {
      injectSplashFragment(fragment);
    }

    /**
     * Sets the Android injector before the view model, so the injector is already in place when
     * the view model is requested. The view model comes from the create-time fragment, not from
     * the fragment passed in.
     */
    private SplashFragment injectSplashFragment(SplashFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getSplashViewModel());
      return instance;
    }
  }

  /**
   * Builds the home subcomponent. A null fragment throws NullPointerException before anything is
   * built, and each call gets its own HomeModule.InjectViewModel.
   */
  private final class HomeFragmentSubcomponentFactory implements HomeModule_Bind.HomeFragmentSubcomponent.Factory {
    @Override
    public HomeModule_Bind.HomeFragmentSubcomponent create(HomeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HomeFragmentSubcomponentImpl(new HomeModule.InjectViewModel(), instance);
    }
  }

  /**
   * Injector for one HomeFragment. The fragment stored at create time is the one handed to the
   * view model provider.
   */
  private final class HomeFragmentSubcomponentImpl implements HomeModule_Bind.HomeFragmentSubcomponent {
    private final HomeFragment instance;

    private final HomeModule.InjectViewModel injectViewModel;

    private HomeFragmentSubcomponentImpl(HomeModule.InjectViewModel injectViewModel,
        HomeFragment instance) {

      this.instance = instance;
      this.injectViewModel = injectViewModel;
    }

    /**
     * Resolves HomeViewModel through the home-specific provider. The other home-area screens below
     * also receive a HomeViewModel, but each goes through its own module and provider method.
     */
    private HomeViewModel getHomeViewModel() {
      return HomeModule_InjectViewModel_ProvideHomeViewModelFactory.provideHomeViewModel(injectViewModel, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * Android injector first, then view model. The view model comes from the stored fragment even
     * if a different fragment is passed to inject.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getHomeViewModel());
      return instance;
    }
  }

  /**
   * Each call makes a new InjectOurDealsViewModel, so two deal screens never share module state. A
   * null fragment fails here with NullPointerException.
   */
  private final class OurDealsFragmentSubcomponentFactory implements HomeModule_BindOurDeals.OurDealsFragmentSubcomponent.Factory {
    @Override
    public HomeModule_BindOurDeals.OurDealsFragmentSubcomponent create(OurDealsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new OurDealsFragmentSubcomponentImpl(new HomeModule.InjectOurDealsViewModel(), instance);
    }
  }

  /**
   * Injector for one OurDealsFragment. It keeps the fragment from create for view model lookup.
   */
  private final class OurDealsFragmentSubcomponentImpl implements HomeModule_BindOurDeals.OurDealsFragmentSubcomponent {
    private final OurDealsFragment instance;

    private final HomeModule.InjectOurDealsViewModel injectOurDealsViewModel;

    private OurDealsFragmentSubcomponentImpl(HomeModule.InjectOurDealsViewModel injectOurDealsViewModel,
        OurDealsFragment instance) {

      this.instance = instance;
      this.injectOurDealsViewModel = injectOurDealsViewModel;
    }

    /**
     * Returns a HomeViewModel, but through the deals-specific provider, keyed to the stored
     * OurDealsFragment.
     */
    private HomeViewModel getHomeViewModel() {
      return HomeModule_InjectOurDealsViewModel_ProvideOurDealsViewModelFactory.provideOurDealsViewModel(injectOurDealsViewModel, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(OurDealsFragment fragment) {
      injectOurDealsFragment(fragment);
    }

    private OurDealsFragment injectOurDealsFragment(OurDealsFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getHomeViewModel());
      return instance;
    }
  }

  /**
   * A new InjectBankPromoViewModel is created for every fragment. A null fragment throws
   * NullPointerException.
   */
  private final class BankPromoFragmentSubcomponentFactory implements HomeModule_BindBankPromo.BankPromoFragmentSubcomponent.Factory {
    @Override
    public HomeModule_BindBankPromo.BankPromoFragmentSubcomponent create(BankPromoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BankPromoFragmentSubcomponentImpl(new HomeModule.InjectBankPromoViewModel(), instance);
    }
  }

  /**
   * Injector for one BankPromoFragment. It holds the create-time fragment for view model lookup.
   */
  private final class BankPromoFragmentSubcomponentImpl implements HomeModule_BindBankPromo.BankPromoFragmentSubcomponent {
    private final BankPromoFragment instance;

    private final HomeModule.InjectBankPromoViewModel injectBankPromoViewModel;

    private BankPromoFragmentSubcomponentImpl(HomeModule.InjectBankPromoViewModel injectBankPromoViewModel,
        BankPromoFragment instance) {

      this.instance = instance;
      this.injectBankPromoViewModel = injectBankPromoViewModel;
    }

    /**
     * Typed HomeViewModel, obtained through the bank-promo provider for the stored fragment.
     */
    private HomeViewModel getHomeViewModel() {
      return HomeModule_InjectBankPromoViewModel_ProvideBankPromoViewModelFactory.provideBankPromoViewModel(injectBankPromoViewModel, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(BankPromoFragment fragment) {
      injectBankPromoFragment(fragment);
    }

    private BankPromoFragment injectBankPromoFragment(BankPromoFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getHomeViewModel());
      return instance;
    }
  }

  /**
   * A new InjectBankPromoDetailViewModel is created per fragment. A null argument throws
   * NullPointerException.
   */
  private final class BankPromoDetailFragmentSubcomponentFactory implements HomeModule_BindBankPromoDetail.BankPromoDetailFragmentSubcomponent.Factory {
    @Override
    public HomeModule_BindBankPromoDetail.BankPromoDetailFragmentSubcomponent create(BankPromoDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BankPromoDetailFragmentSubcomponentImpl(new HomeModule.InjectBankPromoDetailViewModel(), instance);
    }
  }

  /**
   * Injector for one BankPromoDetailFragment. It keeps the create-time fragment.
   */
  private final class BankPromoDetailFragmentSubcomponentImpl implements HomeModule_BindBankPromoDetail.BankPromoDetailFragmentSubcomponent {
    private final BankPromoDetailFragment instance;

    private final HomeModule.InjectBankPromoDetailViewModel injectBankPromoDetailViewModel;

    private BankPromoDetailFragmentSubcomponentImpl(HomeModule.InjectBankPromoDetailViewModel injectBankPromoDetailViewModel,
        BankPromoDetailFragment instance) {

      this.instance = instance;
      this.injectBankPromoDetailViewModel = injectBankPromoDetailViewModel;
    }

    /**
     * Typed HomeViewModel, provided by the bank-promo-detail provider for the stored fragment.
     */
    private HomeViewModel getHomeViewModel() {
      return HomeModule_InjectBankPromoDetailViewModel_ProvideBankPromoDetailViewModelFactory.provideBankPromoDetailViewModel(injectBankPromoDetailViewModel, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(BankPromoDetailFragment fragment) {
      injectBankPromoDetailFragment(fragment);
    }

    private BankPromoDetailFragment injectBankPromoDetailFragment(BankPromoDetailFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getHomeViewModel());
      return instance;
    }
  }

  /**
   * A new InjectOurDealsDetailViewModel is created per fragment. A null argument throws
   * NullPointerException.
   */
  private final class OurDealsDetailFragmentSubcomponentFactory implements HomeModule_BindOurDealsDetail.OurDealsDetailFragmentSubcomponent.Factory {
    @Override
    public HomeModule_BindOurDealsDetail.OurDealsDetailFragmentSubcomponent create(OurDealsDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new OurDealsDetailFragmentSubcomponentImpl(new HomeModule.InjectOurDealsDetailViewModel(), instance);
    }
  }

  /**
   * Injector for one OurDealsDetailFragment. It keeps the create-time fragment.
   */
  private final class OurDealsDetailFragmentSubcomponentImpl implements HomeModule_BindOurDealsDetail.OurDealsDetailFragmentSubcomponent {
    private final OurDealsDetailFragment instance;

    private final HomeModule.InjectOurDealsDetailViewModel injectOurDealsDetailViewModel;

    private OurDealsDetailFragmentSubcomponentImpl(HomeModule.InjectOurDealsDetailViewModel injectOurDealsDetailViewModel,
        OurDealsDetailFragment instance) {

      this.instance = instance;
      this.injectOurDealsDetailViewModel = injectOurDealsDetailViewModel;
    }

    /**
     * Typed HomeViewModel, provided by the deals-detail provider for the stored fragment.
     */
    private HomeViewModel getHomeViewModel() {
      return HomeModule_InjectOurDealsDetailViewModel_ProvideOurDealsDetailViewModelFactory.provideOurDealsDetailViewModel(injectOurDealsDetailViewModel, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(OurDealsDetailFragment fragment) {
      injectOurDealsDetailFragment(fragment);
    }

    private OurDealsDetailFragment injectOurDealsDetailFragment(OurDealsDetailFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getHomeViewModel());
      return instance;
    }
  }

  /**
   * Null-checks the dialog, then builds a subcomponent that needs no module.
   */
  private final class SystemBannerDialogSubcomponentFactory implements HomeModule_BindSystemBanner.SystemBannerDialogSubcomponent.Factory {
    @Override
    public HomeModule_BindSystemBanner.SystemBannerDialogSubcomponent create(SystemBannerDialog instance) {
      Preconditions.checkNotNull(instance);
      return new SystemBannerDialogSubcomponentImpl(instance);
    }
  }

  /**
   * The constructor keeps nothing from the dialog. This subcomponent only supplies the Android
   * injector and gives the dialog no view model.
   */
  private final class SystemBannerDialogSubcomponentImpl implements HomeModule_BindSystemBanner.SystemBannerDialogSubcomponent {
    private SystemBannerDialogSubcomponentImpl(SystemBannerDialog instance) {

    }

    @Override
    public void inject(SystemBannerDialog dialog) {
      injectSystemBannerDialog(dialog);
    }

    /**
     * Fills the single member the dialog base declares, the Android injector.
     */
    private SystemBannerDialog injectSystemBannerDialog(SystemBannerDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Null-checks the dialog. No module is needed because the dialog gets only the Android injector.
   */
  private final class WelcomeHomeDialogFragmentSubcomponentFactory implements HomeModule_BindWelcomeHomeDialog.WelcomeHomeDialogFragmentSubcomponent.Factory {
    @Override
    public HomeModule_BindWelcomeHomeDialog.WelcomeHomeDialogFragmentSubcomponent create(WelcomeHomeDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WelcomeHomeDialogFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Keeps no state. Injection sets only the Android injector.
   */
  private final class WelcomeHomeDialogFragmentSubcomponentImpl implements HomeModule_BindWelcomeHomeDialog.WelcomeHomeDialogFragmentSubcomponent {
    private WelcomeHomeDialogFragmentSubcomponentImpl(WelcomeHomeDialogFragment instance) {

    }

    @Override
    public void inject(WelcomeHomeDialogFragment dialog) {
      injectWelcomeHomeDialogFragment(dialog);
    }

    private WelcomeHomeDialogFragment injectWelcomeHomeDialogFragment(WelcomeHomeDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * A new InjectionGuestOrderSuccess is created per fragment. A null fragment throws
   * NullPointerException.
   */
  private final class GuestOrderSuccessFragmentSubcomponentFactory implements HomeModule_BindGuestOrderSuccess.GuestOrderSuccessFragmentSubcomponent.Factory {
    @Override
    public HomeModule_BindGuestOrderSuccess.GuestOrderSuccessFragmentSubcomponent create(GuestOrderSuccessFragment instance) {
      Preconditions.checkNotNull(instance);
      return new GuestOrderSuccessFragmentSubcomponentImpl(new HomeModule.InjectionGuestOrderSuccess(), instance);
    }
  }

  /**
   * Injector for one GuestOrderSuccessFragment. It keeps the create-time fragment for view model
   * lookup.
   */
  private final class GuestOrderSuccessFragmentSubcomponentImpl implements HomeModule_BindGuestOrderSuccess.GuestOrderSuccessFragmentSubcomponent {
    private final GuestOrderSuccessFragment instance;

    private final HomeModule.InjectionGuestOrderSuccess injectionGuestOrderSuccess;

    private GuestOrderSuccessFragmentSubcomponentImpl(HomeModule.InjectionGuestOrderSuccess injectionGuestOrderSuccess,
        GuestOrderSuccessFragment instance) {

      this.instance = instance;
      this.injectionGuestOrderSuccess = injectionGuestOrderSuccess;
    }

    /**
     * Typed HomeViewModel, provided through the guest-order-success module for the stored
     * fragment.
     */
    private HomeViewModel getHomeViewModel() {
      return HomeModule_InjectionGuestOrderSuccess_InjectGuestOrderSuccessFactory.injectGuestOrderSuccess(injectionGuestOrderSuccess, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(GuestOrderSuccessFragment fragment) {
      injectGuestOrderSuccessFragment(fragment);
    }

    private GuestOrderSuccessFragment injectGuestOrderSuccessFragment(GuestOrderSuccessFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getHomeViewModel());
      return instance;
    }
  }

  /**
   * Null-checks the map fragment. A new InjectForLocationMapFragment is created for every
   * fragment, so no module state is shared between maps.
   */
  private final class LocationMapFragmentSubcomponentFactory implements LocaliseModule_BindLocationMap.LocationMapFragmentSubcomponent.Factory {
    @Override
    public LocaliseModule_BindLocationMap.LocationMapFragmentSubcomponent create(
        LocationMapFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LocationMapFragmentSubcomponentImpl(new LocaliseModule.InjectForLocationMapFragment(), instance);
    }
  }

  /**
   * Null-checks the payment dialog. The subcomponent needs no module.
   */
  private final class PaymentDialogFragmentSubcomponentFactory implements ActivityModule_BindDialogPaymentOnline.PaymentDialogFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_BindDialogPaymentOnline.PaymentDialogFragmentSubcomponent create(
        PaymentDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PaymentDialogFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Keeps no state. Injection sets only the Android injector on the dialog.
   */
  private final class PaymentDialogFragmentSubcomponentImpl implements ActivityModule_BindDialogPaymentOnline.PaymentDialogFragmentSubcomponent {
    private PaymentDialogFragmentSubcomponentImpl(PaymentDialogFragment instance) {

    }

    @Override
    public void inject(PaymentDialogFragment dialog) {
      injectPaymentDialogFragment(dialog);
    }

    private PaymentDialogFragment injectPaymentDialogFragment(PaymentDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Null-checks the table payment dialog. The subcomponent needs no module.
   */
  private final class PaymentTableDialogFragmentSubcomponentFactory implements ActivityModule_BindDialogTablePaymentOnline.PaymentTableDialogFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_BindDialogTablePaymentOnline.PaymentTableDialogFragmentSubcomponent create(
        PaymentTableDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PaymentTableDialogFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Keeps no state. Injection sets only the Android injector.
   */
  private final class PaymentTableDialogFragmentSubcomponentImpl implements ActivityModule_BindDialogTablePaymentOnline.PaymentTableDialogFragmentSubcomponent {
    private PaymentTableDialogFragmentSubcomponentImpl(PaymentTableDialogFragment instance) {

    }

    @Override
    public void inject(PaymentTableDialogFragment dialog) {
      injectPaymentTableDialogFragment(dialog);
    }

    private PaymentTableDialogFragment injectPaymentTableDialogFragment(
        PaymentTableDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Null-checks the disposition dialog. The subcomponent needs no module.
   */
  private final class DispositionSelectorDialogSubcomponentFactory implements ActivityModule_BindDialog.DispositionSelectorDialogSubcomponent.Factory {
    @Override
    public ActivityModule_BindDialog.DispositionSelectorDialogSubcomponent create(
        DispositionSelectorDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DispositionSelectorDialogSubcomponentImpl(instance);
    }
  }

  /**
   * Keeps no state. Injection sets only the Android injector.
   */
  private final class DispositionSelectorDialogSubcomponentImpl implements ActivityModule_BindDialog.DispositionSelectorDialogSubcomponent {
    private DispositionSelectorDialogSubcomponentImpl(DispositionSelectorDialog instance) {

    }

    @Override
    public void inject(DispositionSelectorDialog dialog) {
      injectDispositionSelectorDialog(dialog);
    }

    private DispositionSelectorDialog injectDispositionSelectorDialog(
        DispositionSelectorDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class MainActivitySubcomponentFactory implements MainModule_BindMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public MainModule_BindMainActivity.MainActivitySubcomponent create(MainActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(new MainModule.InjectionMain(), instance);
    }
  }

  private final class MainActivitySubcomponentImpl implements MainModule_BindMainActivity.MainActivitySubcomponent {
    private final MainActivity instance;

    private final MainModule.InjectionMain injectionMain;

    private MainActivitySubcomponentImpl(MainModule.InjectionMain injectionMain, MainActivity instance) {
      this.instance = instance;
      this.injectionMain = injectionMain;
    }

    private MainViewModel getMainViewModel() {
      return MainModule_InjectionMain_InjectMainFactory.injectMain(injectionMain, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(MainActivity arg0) {
      injectMainActivity(arg0);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivityBindingInjection_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivityMVVM_MembersInjector.injectViewModel(instance, getMainViewModel());
      return instance;
    }
  }

  private final class InformationRewardsFragmentSubcomponentFactory implements MainModule_BindInformationRewardFragment.InformationRewardsFragmentSubcomponent.Factory {
    @Override
    public MainModule_BindInformationRewardFragment.InformationRewardsFragmentSubcomponent create(InformationRewardsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new InformationRewardsFragmentSubcomponentImpl(new MainModule.InjectInformationRewardViewModel(), instance);
    }
  }

  private final class InformationRewardsFragmentSubcomponentImpl implements MainModule_BindInformationRewardFragment.InformationRewardsFragmentSubcomponent {
    private final InformationRewardsFragment instance;

    private final MainModule.InjectInformationRewardViewModel injectInformationRewardViewModel;

    private InformationRewardsFragmentSubcomponentImpl(MainModule.InjectInformationRewardViewModel injectInformationRewardViewModel, InformationRewardsFragment instance) {
      this.instance = instance;
      this.injectInformationRewardViewModel = injectInformationRewardViewModel;
    }

    private PHRewardsViewModel getPHRewardsViewModel() {
      return MainModule_InjectInformationRewardViewModel_ProvideInformationRewardViewModelFactory.provideInformationRewardViewModel(injectInformationRewardViewModel, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(InformationRewardsFragment arg0) {
      injectInformationRewardsFragment(arg0);
    }

    private InformationRewardsFragment injectInformationRewardsFragment(InformationRewardsFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getPHRewardsViewModel());
      return instance;
    }
  }

  private final class FavouriteActivitySubcomponentFactory implements FavouriteModule_BindFavouriteActivity.FavouriteActivitySubcomponent.Factory {
    @Override
    public FavouriteModule_BindFavouriteActivity.FavouriteActivitySubcomponent create(FavouriteActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FavouriteActivitySubcomponentImpl(new FavouriteModule.InjectionFavourite(), instance);
    }
  }

  private final class FavouriteActivitySubcomponentImpl implements FavouriteModule_BindFavouriteActivity.FavouriteActivitySubcomponent {
    private final FavouriteActivity instance;

    private final FavouriteModule.InjectionFavourite injectionFavourite;

    private FavouriteActivitySubcomponentImpl(FavouriteModule.InjectionFavourite injectionFavourite, FavouriteActivity instance) {
      this.instance = instance;
      this.injectionFavourite = injectionFavourite;
    }

    private FavouriteViewModel getFavouriteViewModel() {
      return FavouriteModule_InjectionFavourite_InjectFavouriteFactory.injectFavourite(injectionFavourite, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(FavouriteActivity arg0) {
      injectFavouriteActivity(arg0);
    }

    private FavouriteActivity injectFavouriteActivity(FavouriteActivity instance) {
      BaseActivityBindingInjection_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivityMVVM_MembersInjector.injectViewModel(instance, getFavouriteViewModel());
      return instance;
    }
  }

  private final class RatingFragmentSubcomponentFactory implements RatingModule_BindRatingFragment.RatingFragmentSubcomponent.Factory {
    @Override
    public RatingModule_BindRatingFragment.RatingFragmentSubcomponent create(RatingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RatingFragmentSubcomponentImpl(new RatingModule.InjectForRatingFragment(), instance);
    }
  }

  private final class RatingFragmentSubcomponentImpl implements RatingModule_BindRatingFragment.RatingFragmentSubcomponent {
    private final RatingFragment instance;

    private final RatingModule.InjectForRatingFragment injectForRatingFragment;

    private RatingFragmentSubcomponentImpl(RatingModule.InjectForRatingFragment injectForRatingFragment, RatingFragment instance) {
      this.instance = instance;
      this.injectForRatingFragment = injectForRatingFragment;
    }

    private RatingViewModel getRatingViewModel() {
      return RatingModule_InjectForRatingFragment_InjectFactory.inject(injectForRatingFragment, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(RatingFragment arg0) {
      injectRatingFragment(arg0);
    }

    private RatingFragment injectRatingFragment(RatingFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getRatingViewModel());
      return instance;
    }
  }

  private final class TableFragmentSubcomponentFactory implements TableModule_Bind.TableFragmentSubcomponent.Factory {
    @Override
    public TableModule_Bind.TableFragmentSubcomponent create(TableFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TableFragmentSubcomponentImpl(new TableModule.InjectionViewModel(), instance);
    }
  }

  private final class TableFragmentSubcomponentImpl implements TableModule_Bind.TableFragmentSubcomponent {
    private final TableFragment instance;

    private final TableModule.InjectionViewModel injectionViewModel;

    private TableFragmentSubcomponentImpl(TableModule.InjectionViewModel injectionViewModel, TableFragment instance) {
      this.instance = instance;
      this.injectionViewModel = injectionViewModel;
    }

    private TableViewModel getTableViewModel() {
      return TableModule_InjectionViewModel_ProvideTableViewModelFactory.provideTableViewModel(injectionViewModel, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(TableFragment arg0) {
      injectTableFragment(arg0);
    }

    private TableFragment injectTableFragment(TableFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getTableViewModel());
      return instance;
    }
  }

  private final class LoginGuessDialogSubcomponentFactory implements TableModule_BindLoginGuess.LoginGuessDialogSubcomponent.Factory {
    @Override
    public TableModule_BindLoginGuess.LoginGuessDialogSubcomponent create(LoginGuessDialog instance) {
      Preconditions.checkNotNull(instance);
      return new LoginGuessDialogSubcomponentImpl(new TableModule.InjectionLoginGuessViewModel(), instance);
    }
  }

  private final class LoginGuessDialogSubcomponentImpl implements TableModule_BindLoginGuess.LoginGuessDialogSubcomponent {
    private final LoginGuessDialog instance;

    private final TableModule.InjectionLoginGuessViewModel injectionLoginGuessViewModel;

    private LoginGuessDialogSubcomponentImpl(TableModule.InjectionLoginGuessViewModel injectionLoginGuessViewModel, LoginGuessDialog instance) {
      this.instance = instance;
      this.injectionLoginGuessViewModel = injectionLoginGuessViewModel;
    }

    private TableViewModel getTableViewModel() {
      return TableModule_InjectionLoginGuessViewModel_ProvideLoginGuessViewModelFactory.provideLoginGuessViewModel(injectionLoginGuessViewModel, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(LoginGuessDialog arg0) {
      injectLoginGuessDialog(arg0);
    }

    private LoginGuessDialog injectLoginGuessDialog(LoginGuessDialog instance) {
      BaseDialogBottomSheetFragment_MembersInjector.injectViewModel(instance, getTableViewModel());
      BaseDialogBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class RegisterGuessDialogSubcomponentFactory implements TableModule_BindCheckoutRegisterGuess.RegisterGuessDialogSubcomponent.Factory {
    @Override
    public TableModule_BindCheckoutRegisterGuess.RegisterGuessDialogSubcomponent create(RegisterGuessDialog instance) {
      Preconditions.checkNotNull(instance);
      return new RegisterGuessDialogSubcomponentImpl(new TableModule.InjectionCheckoutRegisterGuessViewModel(), instance);
    }
  }

  private final class RegisterGuessDialogSubcomponentImpl implements TableModule_BindCheckoutRegisterGuess.RegisterGuessDialogSubcomponent {
    private final RegisterGuessDialog instance;

    private final TableModule.InjectionCheckoutRegisterGuessViewModel injectionCheckoutRegisterGuessViewModel;

    private RegisterGuessDialogSubcomponentImpl(TableModule.InjectionCheckoutRegisterGuessViewModel injectionCheckoutRegisterGuessViewModel, RegisterGuessDialog instance) {
      this.instance = instance;
      this.injectionCheckoutRegisterGuessViewModel = injectionCheckoutRegisterGuessViewModel;
    }

    private TableViewModel getTableViewModel() {
      return TableModule_InjectionCheckoutRegisterGuessViewModel_ProvideCheckoutRegisterGuessViewModelFactory.provideCheckoutRegisterGuessViewModel(injectionCheckoutRegisterGuessViewModel, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(RegisterGuessDialog arg0) {
      injectRegisterGuessDialog(arg0);
    }

    private RegisterGuessDialog injectRegisterGuessDialog(RegisterGuessDialog instance) {
      BaseDialogBottomSheetFragment_MembersInjector.injectViewModel(instance, getTableViewModel());
      BaseDialogBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class TreasureDineInFragmentSubcomponentFactory implements TableModule_BindGuessOrderSuccess.TreasureDineInFragmentSubcomponent.Factory {
    @Override
    public TableModule_BindGuessOrderSuccess.TreasureDineInFragmentSubcomponent create(TreasureDineInFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TreasureDineInFragmentSubcomponentImpl(new TableModule.InjectionGuessOrderSuccessViewModel(), instance);
    }
  }

  private final class TreasureDineInFragmentSubcomponentImpl implements TableModule_BindGuessOrderSuccess.TreasureDineInFragmentSubcomponent {
    private final TreasureDineInFragment instance;

    private final TableModule.InjectionGuessOrderSuccessViewModel injectionGuessOrderSuccessViewModel;

    private TreasureDineInFragmentSubcomponentImpl(TableModule.InjectionGuessOrderSuccessViewModel injectionGuessOrderSuccessViewModel, TreasureDineInFragment instance) {
      this.instance = instance;
      this.injectionGuessOrderSuccessViewModel = injectionGuessOrderSuccessViewModel;
    }

    private TableViewModel getTableViewModel() {
      return TableModule_InjectionGuessOrderSuccessViewModel_ProvideGuessOrderSuccessViewModelFactory.provideGuessOrderSuccessViewModel(injectionGuessOrderSuccessViewModel, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(TreasureDineInFragment arg0) {
      injectTreasureDineInFragment(arg0);
    }

    private TreasureDineInFragment injectTreasureDineInFragment(TreasureDineInFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getTableViewModel());
      return instance;
    }
  }

  private final class ChoosePaymentMethodDineInFragmentSubcomponentFactory implements TableModule_BindChoosePayment.ChoosePaymentMethodDineInFragmentSubcomponent.Factory {
    @Override
    public TableModule_BindChoosePayment.ChoosePaymentMethodDineInFragmentSubcomponent create(ChoosePaymentMethodDineInFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ChoosePaymentMethodDineInFragmentSubcomponentImpl(new TableModule.InjectionChoosePaymentViewModel(), instance);
    }
  }

  private final class ChoosePaymentMethodDineInFragmentSubcomponentImpl implements TableModule_BindChoosePayment.ChoosePaymentMethodDineInFragmentSubcomponent {
    private final ChoosePaymentMethodDineInFragment instance;

    private final TableModule.InjectionChoosePaymentViewModel injectionChoosePaymentViewModel;

    private ChoosePaymentMethodDineInFragmentSubcomponentImpl(TableModule.InjectionChoosePaymentViewModel injectionChoosePaymentViewModel, ChoosePaymentMethodDineInFragment instance) {
      this.instance = instance;
      this.injectionChoosePaymentViewModel = injectionChoosePaymentViewModel;
    }

    private TableViewModel getTableViewModel() {
      return TableModule_InjectionChoosePaymentViewModel_ProvideChoosePaymentViewModelFactory.provideChoosePaymentViewModel(injectionChoosePaymentViewModel, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(ChoosePaymentMethodDineInFragment arg0) {
      injectChoosePaymentMethodDineInFragment(arg0);
    }

    private ChoosePaymentMethodDineInFragment injectChoosePaymentMethodDineInFragment(ChoosePaymentMethodDineInFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getTableViewModel());
      return instance;
    }
  }

  private final class OrderSuccessDineInFragmentSubcomponentFactory implements TableModule_BindOrderSuccess.OrderSuccessDineInFragmentSubcomponent.Factory {
    @Override
    public TableModule_BindOrderSuccess.OrderSuccessDineInFragmentSubcomponent create(OrderSuccessDineInFragment instance) {
      Preconditions.checkNotNull(instance);
      return new OrderSuccessDineInFragmentSubcomponentImpl(new TableModule.InjectionOrderSuccessViewModel(), instance);
    }
  }

  private final class ChooseDispositionV2DialogSubcomponentFactory implements CouponModule_BindChooseDisposition.ChooseDispositionV2DialogSubcomponent.Factory {
    @Override
    public CouponModule_BindChooseDisposition.ChooseDispositionV2DialogSubcomponent create(ChooseDispositionV2Dialog instance) {
      Preconditions.checkNotNull(instance);
      return new ChooseDispositionV2DialogSubcomponentImpl(new CouponModule.InjectChooseDispositionViewModel(), instance);
    }
  }

  private final class ChooseDispositionV2DialogSubcomponentImpl implements CouponModule_BindChooseDisposition.ChooseDispositionV2DialogSubcomponent {
    private final ChooseDispositionV2Dialog instance;

    private final CouponModule.InjectChooseDispositionViewModel injectChooseDispositionViewModel;

    private ChooseDispositionV2DialogSubcomponentImpl(CouponModule.InjectChooseDispositionViewModel injectChooseDispositionViewModel, ChooseDispositionV2Dialog instance) {
      this.instance = instance;
      this.injectChooseDispositionViewModel = injectChooseDispositionViewModel;
    }

    private CouponViewModel getCouponViewModel() {
      return CouponModule_InjectChooseDispositionViewModel_ProvideVoucherViewModelFactory.provideVoucherViewModel(injectChooseDispositionViewModel, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(ChooseDispositionV2Dialog arg0) {
      injectChooseDispositionV2Dialog(arg0);
    }

    private ChooseDispositionV2Dialog injectChooseDispositionV2Dialog(ChooseDispositionV2Dialog instance) {
      BaseDialogBottomSheetFragment_MembersInjector.injectViewModel(instance, getCouponViewModel());
      BaseDialogBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
