package com.ph.id.consumer.di.component;
import com.ph.id.consumer.core.dialog.DispositionSelectorDialog;
import com.ph.id.consumer.core.dialog.SystemBannerDialog;
import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.customer.view.splash.SplashFragment;
import com.ph.id.consumer.customer.view.splash.SplashModule;
import com.ph.id.consumer.customer.view.splash.SplashModule_Bind;
import com.ph.id.consumer.customer.view.splash.SplashModule_Inject_InjectViewModelFactory;
import com.ph.id.consumer.customer.view.splash.SplashViewModel;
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
import com.ph.id.consumer.di.module.ActivityModule_BindDialog;
import com.ph.id.consumer.di.module.ActivityModule_BindDialogPaymentOnline;
import com.ph.id.consumer.di.module.ActivityModule_BindDialogTablePaymentOnline;
import com.ph.id.consumer.dialog.PaymentDialogFragment;
import com.ph.id.consumer.dialog.PaymentTableDialogFragment;
import com.ph.id.consumer.dialog.WelcomeHomeDialogFragment;
import com.ph.id.consumer.localise.delivery.LocationMapFragment;
import com.ph.id.consumer.localise.di.LocaliseModule;
import com.ph.id.consumer.localise.di.LocaliseModule_BindLocationMap;
import com.ph.id.consumer.view.home_page.GuestOrderSuccessFragment;
import com.ph.id.consumer.view.home_page.HomeFragment;
import com.ph.id.consumer.view.home_page.HomeViewModel;
import com.ph.id.consumer.view.home_page.banner.BankPromoDetailFragment;
import com.ph.id.consumer.view.home_page.banner.BankPromoFragment;
import com.ph.id.consumer.view.home_page.banner.OurDealsDetailFragment;
import com.ph.id.consumer.view.home_page.banner.OurDealsFragment;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Component that wires each screen and dialog to its own subcomponent. Every subcomponent pulls
 * the shared Android injector and view model provider factory from this outer instance, so those
 * two getters decide what all screens receive.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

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
}
