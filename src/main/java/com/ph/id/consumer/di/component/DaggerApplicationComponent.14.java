package com.ph.id.consumer.di.component;

import com.ph.id.consumer.core.views.BaseDialogBottomSheetFragment_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.customer.di.CustomerModule;
import com.ph.id.consumer.customer.di.CustomerModule_BindAccount;
import com.ph.id.consumer.customer.di.CustomerModule_BindContactUs;
import com.ph.id.consumer.customer.di.CustomerModule_BindDeleteAccount;
import com.ph.id.consumer.customer.di.CustomerModule_BindErrorOtp;
import com.ph.id.consumer.customer.di.CustomerModule_BindForgotPassword;
import com.ph.id.consumer.customer.di.CustomerModule_BindLoginWithPhone;
import com.ph.id.consumer.customer.di.CustomerModule_BindOnboading;
import com.ph.id.consumer.customer.di.CustomerModule_BindProfile;
import com.ph.id.consumer.customer.di.CustomerModule_BindTerms;
import com.ph.id.consumer.customer.di.CustomerModule_BindVerifyOTP;
import com.ph.id.consumer.customer.di.CustomerModule_InjectForAccountFragment_InjectFactory;
import com.ph.id.consumer.customer.di.CustomerModule_InjectForContactUsFragment_InjectFactory;
import com.ph.id.consumer.customer.di.CustomerModule_InjectForDeleteAccountFragment_InjectFactory;
import com.ph.id.consumer.customer.di.CustomerModule_InjectForErrorOtpFragment_InjectFactory;
import com.ph.id.consumer.customer.di.CustomerModule_InjectForForgotPassword_InjectFactory;
import com.ph.id.consumer.customer.di.CustomerModule_InjectForLoginWithPhoneFragment_InjectFactory;
import com.ph.id.consumer.customer.di.CustomerModule_InjectForOnboardingFragment_InjectFactory;
import com.ph.id.consumer.customer.di.CustomerModule_InjectForTermsFragment_InjectFactory;
import com.ph.id.consumer.customer.di.CustomerModule_InjectForVerifyOTPFragment_InjectFactory;
import com.ph.id.consumer.customer.view.account.AccountFragmentV2;
import com.ph.id.consumer.customer.view.account.delete.DeleteAccountFragment;
import com.ph.id.consumer.customer.view.account.profile.ProfileFragment;
import com.ph.id.consumer.customer.view.contact.ContactUsFragment;
import com.ph.id.consumer.customer.view.forgot.ForgotPasswordFragment;
import com.ph.id.consumer.customer.view.login.LoginWithPhone;
import com.ph.id.consumer.customer.view.onboarding.OnboardingFragment;
import com.ph.id.consumer.customer.view.otp.ErrorOtpFragment;
import com.ph.id.consumer.customer.view.otp.VerifyOTPCodeFragment;
import com.ph.id.consumer.customer.view.term.TermOfUseFragment;
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel;
import com.ph.id.consumer.di.PaymentModule;
import com.ph.id.consumer.di.PaymentModule_BindAddRefundPayment;
import com.ph.id.consumer.di.PaymentModule_BindChoosePaymentMethod;
import com.ph.id.consumer.di.PaymentModule_InjectForAddRefundPayment_InjectFactory;
import com.ph.id.consumer.view.payment_v2.AddRefundPaymentFragment;
import com.ph.id.consumer.view.payment_v2.ChoosePaymentMethodFragment;
import com.ph.id.consumer.viewmodel.PaymentViewModel;
import dagger.internal.Preconditions;

/**
 * One nested factory and subcomponent pair per fragment type. Each pair builds its fragment's view
 * model from the application-wide provider factory and hands the fragment the shared dispatching
 * injector.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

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

  private final class ChoosePaymentMethodFragmentSubcomponentImpl
      implements PaymentModule_BindChoosePaymentMethod.ChoosePaymentMethodFragmentSubcomponent {
    private final ChoosePaymentMethodFragment instance;
    private final PaymentModule.InjectForChoosePaymentMethod injectForChoosePaymentMethod;

    private ChoosePaymentMethodFragmentSubcomponentImpl(
        PaymentModule.InjectForChoosePaymentMethod injectForChoosePaymentMethod,
        ChoosePaymentMethodFragment instance) {
      this.instance = instance;
      this.injectForChoosePaymentMethod = injectForChoosePaymentMethod;
    }
  }
}
