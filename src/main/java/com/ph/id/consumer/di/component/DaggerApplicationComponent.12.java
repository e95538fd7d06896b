package com.ph.id.consumer.di.component;
import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.di.CouponModule;
import com.ph.id.consumer.di.CouponModule_Bind;
import com.ph.id.consumer.di.CouponModule_BindCouponDetail;
import com.ph.id.consumer.di.CouponModule_BindRequireItem;
import com.ph.id.consumer.di.CouponModule_BindVoucher;
import com.ph.id.consumer.di.CouponModule_BindVoucherAndPoint;
import com.ph.id.consumer.di.CouponModule_InjectCouponDetailViewModel_ProvideCouponDetailViewModelFactory;
import com.ph.id.consumer.di.CouponModule_InjectRequireViewModel_ProvideRequireItemViewModelFactory;
import com.ph.id.consumer.di.CouponModule_InjectViewModel_ProvideCouponViewModelFactory;
import com.ph.id.consumer.di.CouponModule_InjectVoucherAndPointViewModel_ProvideVoucherAndPointViewModelFactory;
import com.ph.id.consumer.di.CouponModule_InjectVoucherViewModel_ProvideVoucherViewModelFactory;
import com.ph.id.consumer.view.VoucherPointFragment;
import com.ph.id.consumer.view.coupons.CouponDetailFragment;
import com.ph.id.consumer.view.coupons.CouponFragment;
import com.ph.id.consumer.view.coupons.CouponViewModel;
import com.ph.id.consumer.view.coupons.RequireFragment;
import com.ph.id.consumer.view.coupons.VoucherFragment;
import com.ph.id.consumer.view.home_page.HomeViewModel;
import com.ph.id.consumer.view.home_page.menu.DineInFragment;
import com.ph.id.consumer.view.home_page.menu.DineInModule;
import com.ph.id.consumer.view.home_page.menu.DineInModule_Bind;
import com.ph.id.consumer.view.home_page.menu.DineInModule_InjectionViewModel_ProvideDineInViewModelFactory;
import com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationModule;
import com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationModule_BindInfo;
import com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationModule_InjectionInfoViewModel_ProvideBookingInformationViewModelFactory;
import com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationViewModel;
import com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingInformationFragment;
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
import com.ph.id.consumer.view.point_reward_redemption.RedemptionViewModel;
import com.ph.id.consumer.view.point_reward_redemption.earn_point.EarnPointFragment;
import com.ph.id.consumer.view.point_reward_redemption.point.PointRedemptionFragment;
import com.ph.id.consumer.view.point_reward_redemption.terms_conditions.TermsConditionsFragment;
import dagger.internal.Preconditions;

/**
 * Root component. Every fragment subcomponent below is an inner class that calls back into this
 * instance for the view model provider factory and the dispatching injector, so a subcomponent
 * belongs to exactly one component instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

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

}
