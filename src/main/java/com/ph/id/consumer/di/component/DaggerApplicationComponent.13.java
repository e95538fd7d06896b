package com.ph.id.consumer.di.component;
import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.customer.di.CustomerModule;
import com.ph.id.consumer.customer.di.CustomerModule_BindFaq;
import com.ph.id.consumer.customer.di.CustomerModule_BindProfile;
import com.ph.id.consumer.customer.di.CustomerModule_BindProfileWebView;
import com.ph.id.consumer.customer.di.CustomerModule_BindPushSignUp;
import com.ph.id.consumer.customer.di.CustomerModule_BindRatingDialog;
import com.ph.id.consumer.customer.di.CustomerModule_BindRenewPassword;
import com.ph.id.consumer.customer.di.CustomerModule_BindSaveLocations;
import com.ph.id.consumer.customer.di.CustomerModule_BindSignUp;
import com.ph.id.consumer.customer.di.CustomerModule_BindSurvey;
import com.ph.id.consumer.customer.di.CustomerModule_BindWelcomeNewMember;
import com.ph.id.consumer.customer.di.CustomerModule_InjectForFaqFragment_InjectFactory;
import com.ph.id.consumer.customer.di.CustomerModule_InjectForProfileFragment_InjectFactory;
import com.ph.id.consumer.customer.di.CustomerModule_InjectForProfileWebViewFragment_InjectFactory;
import com.ph.id.consumer.customer.di.CustomerModule_InjectForPushSignUpFragment_InjectFactory;
import com.ph.id.consumer.customer.di.CustomerModule_InjectForRenewPassword_InjectFactory;
import com.ph.id.consumer.customer.di.CustomerModule_InjectForSaveLocationsFragment_InjectFactory;
import com.ph.id.consumer.customer.di.CustomerModule_InjectForSignUpFragment_InjectFactory;
import com.ph.id.consumer.customer.di.CustomerModule_InjectForSurveyFragment_InjectFactory;
import com.ph.id.consumer.customer.di.CustomerModule_InjectForWelcomeNewMemberFragment_InjectFactory;
import com.ph.id.consumer.customer.dialog.RatingDialog;
import com.ph.id.consumer.customer.view.account.profile.ProfileFragment;
import com.ph.id.consumer.customer.view.account.profileWebView.ProfileWebViewFragment;
import com.ph.id.consumer.customer.view.faq.FaqFragment;
import com.ph.id.consumer.customer.view.favourite.SaveAddressFragment;
import com.ph.id.consumer.customer.view.forgot.RenewPasswordFragment;
import com.ph.id.consumer.customer.view.push_sign_up.PushSignUpFragment;
import com.ph.id.consumer.customer.view.sign_up.SignUpFragment;
import com.ph.id.consumer.customer.view.survey.SurveyFragment;
import com.ph.id.consumer.customer.view.welcome_new_member.WelcomeNewMemberFragment;
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel;
import com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationFragment;
import com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationModule;
import com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationModule_Bind;
import com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationModule_BindInfo;
import com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationModule_InjectionViewModel_ProvideBookingConfirmationViewModelFactory;
import com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationViewModel;
import com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingInformationFragment;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Component with one small subcomponent per screen. Every subcomponent reads the Android injector
 * and the view-model provider factory from this enclosing instance, so all screens draw on the
 * same two sources.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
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
}
