/*
 * Dagger wiring for the customer screens. Each @ContributesAndroidInjector method generates a
 * subcomponent for one fragment or dialog. That subcomponent installs a small nested module which
 * turns the shared ViewModelProvider.Factory into a CustomerViewModel owned by that target. Every
 * screen therefore gets its own instance, which lives in that screen's ViewModelStore.
 * ProvideViewModel, pulled in through the includes list, supplies the service, the repository, the
 * menu provider and the CustomerViewModel construction, which is placed into a class-keyed
 * multibound ViewModel map. Injection has to run while the target is attached, because reading a
 * detached fragment's ViewModelStore throws.
 */
package com.ph.id.consumer.customer.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.ph.id.consumer.core.analytics.AppAnalytics
import com.ph.id.consumer.core.di.ConfigUrlProvider
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.provider.AppVersion
import com.ph.id.consumer.core.provider.KeyProvider
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.customer.analytics.AnalyticsCustomerEvent
import com.ph.id.consumer.customer.api.CustomerService
import com.ph.id.consumer.customer.dialog.RatingDialog
import com.ph.id.consumer.customer.repository.CustomerRepository
import com.ph.id.consumer.customer.repository.CustomerRepositoryImpl
import com.ph.id.consumer.customer.view.account.AccountFragmentV2
import com.ph.id.consumer.customer.view.account.AccountMenuProvider
import com.ph.id.consumer.customer.view.account.AccountMenuProviderImpl
import com.ph.id.consumer.customer.view.account.delete.DeleteAccountFragment
import com.ph.id.consumer.customer.view.account.profile.ProfileFragment
import com.ph.id.consumer.customer.view.account.profileWebView.ProfileWebViewFragment
import com.ph.id.consumer.customer.view.contact.ContactUsFragment
import com.ph.id.consumer.customer.view.faq.FaqFragment
import com.ph.id.consumer.customer.view.favourite.SaveAddressFragment
import com.ph.id.consumer.customer.view.forgot.ForgotPasswordFragment
import com.ph.id.consumer.customer.view.forgot.RenewPasswordFragment
import com.ph.id.consumer.customer.view.login.LoginWithPhone
import com.ph.id.consumer.customer.view.onboarding.OnboardingFragment
import com.ph.id.consumer.customer.view.otp.ErrorOtpFragment
import com.ph.id.consumer.customer.view.otp.SelectOTPFragment
import com.ph.id.consumer.customer.view.otp.VerifyOTPCodeFragment
import com.ph.id.consumer.customer.view.push_sign_up.PushSignUpFragment
import com.ph.id.consumer.customer.view.register.RegisterFragment
import com.ph.id.consumer.customer.view.sign_up.SignUpFragment
import com.ph.id.consumer.customer.view.survey.SurveyFragment
import com.ph.id.consumer.customer.view.term.TermOfUseFragment
import com.ph.id.consumer.customer.view.welcome_new_member.WelcomeNewMemberFragment
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.dependencies.ViewModelKey

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import retrofit2.Retrofit

@Module(includes = [CustomerModule.ProvideViewModel::class])
abstract class CustomerModule {

  /**
   * Dagger generates an injector subcomponent for OnboardingFragment that installs the nested
   * module below. The same pair is repeated for every target in this class.
   */
  @ContributesAndroidInjector(modules = [InjectForOnboardingFragment::class])
  abstract fun bindOnboading(): OnboardingFragment

  @Module
  class InjectForOnboardingFragment {
    /**
     * Dagger ignores the provider method's name and only uses its return type and parameters, so
     * every nested module can reuse the name inject.
     */
    @Provides
    fun inject(
      factory: ViewModelProvider.Factory,
      target: OnboardingFragment
    ): CustomerViewModel {
      // The target is the ViewModelStoreOwner. A repeated injection of the same fragment gets back
      // the instance already in its store, while other fragments get separate instances.
      return ViewModelProvider(target, factory).get(CustomerViewModel::class.java)
    }
  }

  @ContributesAndroidInjector(modules = [InjectForLoginWithPhoneFragment::class])
  abstract fun bindLoginWithPhone(): LoginWithPhone

  @Module
  class InjectForLoginWithPhoneFragment {
    @Provides
    fun inject(
      factory: ViewModelProvider.Factory,
      target: LoginWithPhone
    ): CustomerViewModel {
      // This instance is separate from the one given to SignUpFragment, so state set on one
      // screen's view model is not visible on the other's.
      return ViewModelProvider(target, factory).get(CustomerViewModel::class.java)
    }
  }

  /**
   * To add a screen, copy this pair. The provider's target parameter must be the exact type
   * returned by the bind method, because that is the instance the subcomponent binds.
   */
  @ContributesAndroidInjector(modules = [InjectForSignUpFragment::class])
  abstract fun bindSignUp(): SignUpFragment

  @Module
  class InjectForSignUpFragment {
    @Provides
    fun inject(
      factory: ViewModelProvider.Factory,
      target: SignUpFragment
    ): CustomerViewModel {
      return ViewModelProvider(target, factory).get(CustomerViewModel::class.java)
    }
  }

  @ContributesAndroidInjector(modules = [InjectForWelcomeNewMemberFragment::class])
  abstract fun bindWelcomeNewMember(): WelcomeNewMemberFragment

  @Module
  class InjectForWelcomeNewMemberFragment {
    @Provides
    fun inject(
      factory: ViewModelProvider.Factory,
      target: WelcomeNewMemberFragment
    ): CustomerViewModel {
      return ViewModelProvider(target, factory).get(CustomerViewModel::class.java)
    }
  }

  @ContributesAndroidInjector(modules = [InjectForSurveyFragment::class])
  abstract fun bindSurvey(): SurveyFragment

  @Module
  class InjectForSurveyFragment {
    @Provides
    fun inject(
      factory: ViewModelProvider.Factory,
      target: SurveyFragment
    ): CustomerViewModel {
      // Same per-target lookup; the survey screen does not share a view model with the welcome
      // screen before it in this file.
      return ViewModelProvider(target, factory).get(CustomerViewModel::class.java)
    }
  }

  @ContributesAndroidInjector(modules = [InjectForAccountFragment::class])
  abstract fun bindAccount(): AccountFragmentV2

  @Module
  class InjectForAccountFragment {
    @Provides
    fun inject(
      factory: ViewModelProvider.Factory,
      target: AccountFragmentV2
    ): CustomerViewModel {
      // AccountFragmentV2 is the type that receives an injector here; Dagger matches on the
      // concrete class.
      return ViewModelProvider(target, factory).get(CustomerViewModel::class.java)
    }
  }

  @ContributesAndroidInjector(modules = [InjectForProfileFragment::class])
  abstract fun bindProfile(): ProfileFragment

  @Module
  class InjectForProfileFragment {
    @Provides
    fun inject(
      factory: ViewModelProvider.Factory,
      target: ProfileFragment
    ): CustomerViewModel {
      return ViewModelProvider(target, factory).get(CustomerViewModel::class.java)
    }
  }

  @ContributesAndroidInjector(modules = [InjectForTermsFragment::class])
  abstract fun bindTerms(): TermOfUseFragment

  @Module
  class InjectForTermsFragment {
    @Provides
    fun inject(
      factory: ViewModelProvider.Factory,
      target: TermOfUseFragment
    ): CustomerViewModel {
      return ViewModelProvider(target, factory).get(CustomerViewModel::class.java)
    }
  }

  @ContributesAndroidInjector(modules = [InjectForProfileWebViewFragment::class])
  abstract fun bindProfileWebView(): ProfileWebViewFragment

  @Module
  class InjectForProfileWebViewFragment {
    @Provides
    fun inject(
      factory: ViewModelProvider.Factory,
      target: ProfileWebViewFragment
    ): CustomerViewModel {
      return ViewModelProvider(target, factory).get(CustomerViewModel::class.java)
    }
  }

  @ContributesAndroidInjector(modules = [InjectForContactUsFragment::class])
  abstract fun bindContactUs(): ContactUsFragment

  @Module
  class InjectForContactUsFragment {
    @Provides
    fun inject(
      factory: ViewModelProvider.Factory,
      target: ContactUsFragment
    ): CustomerViewModel {
      return ViewModelProvider(target, factory).get(CustomerViewModel::class.java)
    }
  }

  @ContributesAndroidInjector(modules = [InjectForFaqFragment::class])
  abstract fun bindFaq(): FaqFragment

  @Module
  class InjectForFaqFragment {
    @Provides
    fun inject(
      factory: ViewModelProvider.Factory,
      target: FaqFragment
    ): CustomerViewModel {
      return ViewModelProvider(target, factory).get(CustomerViewModel::class.java)
    }
  }

  /**
   * VerifyOTPCodeFragment, ErrorOtpFragment and SelectOTPFragment each receive their own view
   * model, so OTP state does not pass between them through this binding.
   */
  @ContributesAndroidInjector(modules = [InjectForVerifyOTPFragment::class])
  abstract fun bindVerifyOTP(): VerifyOTPCodeFragment

  @Module
  class InjectForVerifyOTPFragment {
    @Provides
    fun inject(
      factory: ViewModelProvider.Factory,
      target: VerifyOTPCodeFragment
    ): CustomerViewModel {
      return ViewModelProvider(target, factory).get(CustomerViewModel::class.java)
    }
  }

  @ContributesAndroidInjector(modules = [InjectForErrorOtpFragment::class])
  abstract fun bindErrorOtp(): ErrorOtpFragment

  @Module
  class InjectForErrorOtpFragment {
    @Provides
    fun inject(
      factory: ViewModelProvider.Factory,
      target: ErrorOtpFragment
    ): CustomerViewModel {
      return ViewModelProvider(target, factory).get(CustomerViewModel::class.java)
    }
  }

  @ContributesAndroidInjector(modules = [InjectForSaveLocationsFragment::class])
  abstract fun bindSaveLocations(): SaveAddressFragment

  @Module
  class InjectForSaveLocationsFragment {
    @Provides
    fun inject(
      factory: ViewModelProvider.Factory,
      target: SaveAddressFragment
    ): CustomerViewModel {
      return ViewModelProvider(target, factory).get(CustomerViewModel::class.java)
    }
  }

  @ContributesAndroidInjector(modules = [InjectForDeleteAccountFragment::class])
  abstract fun bindDeleteAccount(): DeleteAccountFragment

  @Module
  class InjectForDeleteAccountFragment {
    @Provides
    fun inject(
      factory: ViewModelProvider.Factory,
      target: DeleteAccountFragment
    ): CustomerViewModel {
      // Like every provider here, this one creates the view model through the factory, so its
      // constructor arguments come from ProvideViewModel, not from this subcomponent.
      return ViewModelProvider(target, factory).get(CustomerViewModel::class.java)
    }
  }

  @ContributesAndroidInjector(modules = [InjectForPushSignUpFragment::class])
  abstract fun bindPushSignUp(): PushSignUpFragment

  @Module
  class InjectForPushSignUpFragment {
    @Provides
    fun inject(
      factory: ViewModelProvider.Factory,
      target: PushSignUpFragment
    ): CustomerViewModel {
      return ViewModelProvider(target, factory).get(CustomerViewModel::class.java)
    }
  }

  /**
   * The forgot-password and renew-password screens also get distinct instances from each other.
   */
  @ContributesAndroidInjector(modules = [InjectForForgotPassword::class])
  abstract fun bindForgotPassword(): ForgotPasswordFragment

  @Module
  class InjectForForgotPassword {
    @Provides
    fun inject(
      factory: ViewModelProvider.Factory,
      target: ForgotPasswordFragment
    ): CustomerViewModel {
      return ViewModelProvider(target, factory).get(CustomerViewModel::class.java)
    }
  }

  @ContributesAndroidInjector(modules = [InjectForRenewPassword::class])
  abstract fun bindRenewPassword(): RenewPasswordFragment

  @Module
  class InjectForRenewPassword {
    @Provides
    fun inject(
      factory: ViewModelProvider.Factory,
      target: RenewPasswordFragment
    ): CustomerViewModel {
      return ViewModelProvider(target, factory).get(CustomerViewModel::class.java)
    }
  }

  @ContributesAndroidInjector(modules = [InjectForRegisterFragment::class])
  abstract fun bindRegister(): RegisterFragment

  @Module
  class InjectForRegisterFragment {
    @Provides
    fun inject(
      factory: ViewModelProvider.Factory,
      target: RegisterFragment
    ): CustomerViewModel {
      return ViewModelProvider(target, factory).get(CustomerViewModel::class.java)
    }
  }

  /**
   * This binding and its module are declared internal, unlike the others; Dagger's generated code
   * sits in the same module, so it can still reach them.
   */
  @ContributesAndroidInjector(modules = [InjectForSelectOTPFragment::class])
  internal abstract fun bindSelectOTP(): SelectOTPFragment

  @Module
  internal class InjectForSelectOTPFragment {
    @Provides
    fun inject(
      factory: ViewModelProvider.Factory,
      target: SelectOTPFragment
    ): CustomerViewModel {
      return ViewModelProvider(target, factory).get(CustomerViewModel::class.java)
    }
  }

  /**
   * A dialog is injected the same way, and its view model is scoped to the dialog rather than to
   * whatever screen shows it.
   */
  @ContributesAndroidInjector(modules = [InjectRatingViewModel::class])
  abstract fun bindRatingDialog(): RatingDialog

  @Module
  class InjectRatingViewModel {
    @Provides
    fun provideRatingViewModel(
      factory: ViewModelProvider.Factory,
      target: RatingDialog
    ): CustomerViewModel {
      return ViewModelProvider(target, factory).get(CustomerViewModel::class.java)
    }
  }

  @Module
  class ProvideViewModel {
    @Provides
    fun provideCustomerService(retrofit: Retrofit): CustomerService = retrofit.create(CustomerService::class.java)

    @Provides
    fun provideCustomerRepository(service: CustomerService, iPref:PreferenceStorage, appVersion: AppVersion): CustomerRepository {
      return CustomerRepositoryImpl(service, iPref, appVersion)
    }

    @Provides
    fun provideAccountMenuProvider(configUrlProvider: ConfigUrlProvider): AccountMenuProvider{
      return AccountMenuProviderImpl(configUrlProvider)
    }

    @Provides
    @IntoMap
    @ViewModelKey(CustomerViewModel::class)
    fun provideCustomerViewModel(
      schedulerProvider: SchedulerProvider,
      repo: CustomerRepository,
      iPref: PreferenceStorage,
      cartManager: CartManager,
      appVersion: AppVersion,
      accountMenuProvider: AccountMenuProvider,
      appAnalytics: AppAnalytics,
      customerEvent: AnalyticsCustomerEvent,
      keyProvider: KeyProvider,
    ): ViewModel {
      // The arguments follow the constructor's order, not this parameter list: keyProvider goes
      // fourth, and accountMenuProvider comes after appAnalytics.
      return CustomerViewModel(schedulerProvider, repo, iPref, keyProvider, cartManager, appVersion, appAnalytics, accountMenuProvider, customerEvent)
    }
  }
}
