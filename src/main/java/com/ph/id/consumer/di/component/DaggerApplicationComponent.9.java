package com.ph.id.consumer.di.component;

import android.app.Application;
import com.ph.id.consumer.CustomApplication;
import com.ph.id.consumer.CustomApplication_MembersInjector;
import com.ph.id.consumer.core.di.TreasureHutModule;
import com.ph.id.consumer.core.di.TreasureHutModule_BindDialogGift;
import com.ph.id.consumer.core.di.TreasureHutModule_BindDialogGiftV2;
import com.ph.id.consumer.core.di.TreasureHutModule_BindDialogNotificationTreasureHut;
import com.ph.id.consumer.core.di.TreasureHutModule_BindDialogTreasureV2;
import com.ph.id.consumer.core.di.TreasureHutModule_InjectionDialogTreasureViewModel_ProvideDialogTreasureViewModelFactory;
import com.ph.id.consumer.core.di.TreasureHutModule_InjectionGiftV2ViewModel_ProvideGift2ViewModelFactory;
import com.ph.id.consumer.core.di.TreasureHutModule_InjectionGiftViewModel_ProvideGiftViewModelFactory;
import com.ph.id.consumer.core.dialog.DialogGift;
import com.ph.id.consumer.core.dialog.DialogGiftV2;
import com.ph.id.consumer.core.dialog.DialogNotificationTreasureHut;
import com.ph.id.consumer.core.dialog.DialogTreasure;
import com.ph.id.consumer.core.timepicker.TimerPickerModule;
import com.ph.id.consumer.core.viewmodel.TreasureHutViewModel;
import com.ph.id.consumer.core.views.BaseDialogBottomSheetFragment_MembersInjector;
import com.ph.id.consumer.core.views.BaseDialogFragment_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.customer.di.CustomerModule;
import com.ph.id.consumer.customer.di.RatingModule;
import com.ph.id.consumer.customer.view.inbox.InboxModule;
import com.ph.id.consumer.customer.view.splash.SplashModule;
import com.ph.id.consumer.di.CartModule;
import com.ph.id.consumer.di.CouponModule;
import com.ph.id.consumer.di.HomeModule;
import com.ph.id.consumer.di.OrderModule;
import com.ph.id.consumer.di.OrderTypeModule;
import com.ph.id.consumer.di.OrderTypeModule_Bind;
import com.ph.id.consumer.di.OrderTypeModule_BindAddressDetail;
import com.ph.id.consumer.di.OrderTypeModule_BindOutletNearBy;
import com.ph.id.consumer.di.OrderTypeModule_InjectionAddressDetailViewModel_ProvideAddressDetailViewModelFactory;
import com.ph.id.consumer.di.OrderTypeModule_InjectionOrderTypeViewModel_ProvideOrderTypeViewModelFactory;
import com.ph.id.consumer.di.OrderTypeModule_InjectionOutletNearByViewModel_ProvideOrderTypeViewModelFactory;
import com.ph.id.consumer.di.PaymentModule;
import com.ph.id.consumer.di.PaymentTableModule;
import com.ph.id.consumer.di.RewardsModule;
import com.ph.id.consumer.di.module.AnalyticsProvideModule;
import com.ph.id.consumer.di.module.ApplicationModule;
import com.ph.id.consumer.di.module.EventModule;
import com.ph.id.consumer.di.module.MainModule;
import com.ph.id.consumer.di.module.ServiceBuilderModule_ContributeMyService;
import com.ph.id.consumer.di.module.ServiceBuilderModule_ContributeTreasureService;
import com.ph.id.consumer.di.module.UiModule;
import com.ph.id.consumer.di.network.NetModule;
import com.ph.id.consumer.local.di.LocalModule;
import com.ph.id.consumer.local.preference.PreferenceStorage;
import com.ph.id.consumer.localise.base.BaseMapFragment_MembersInjector;
import com.ph.id.consumer.localise.di.FavouriteModule;
import com.ph.id.consumer.localise.di.LocaliseModule;
import com.ph.id.consumer.menu.di.ComboModule;
import com.ph.id.consumer.menu.di.MenuMasterModule;
import com.ph.id.consumer.menu.di.MenuModule;
import com.ph.id.consumer.menu.di.MenuPageModule;
import com.ph.id.consumer.menu.di.PizzaModule;
import com.ph.id.consumer.menu.di.SplitPizzaModule;
import com.ph.id.consumer.menu.di.VariantModule;
import com.ph.id.consumer.notification.NotificationDetailModule;
import com.ph.id.consumer.notification.NotificationModule;
import com.ph.id.consumer.repository.RewardsRepository;
import com.ph.id.consumer.service.FirebaseMsgService;
import com.ph.id.consumer.service.FirebaseMsgService_MembersInjector;
import com.ph.id.consumer.service.TreasureHutService;
import com.ph.id.consumer.service.TreasureHutService_MembersInjector;
import com.ph.id.consumer.view.dine_in.DineInCheckoutModule;
import com.ph.id.consumer.view.home_page.menu.reservation.ReservationModule;
import com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationModule;
import com.ph.id.consumer.view.point_reward_redemption.RedemptionModule;
import com.ph.id.consumer.view.scan.ScanQrCodeModule;
import com.ph.id.consumer.view.table.TableModule;
import com.ph.id.consumer.view.table.dine_in.PaymentDineInModule;
import com.ph.id.consumer.view.type.OrderTypeFragment;
import com.ph.id.consumer.view.type.OrderTypeViewModel;
import com.ph.id.consumer.view.type.address.AddressDetailFragment;
import com.ph.id.consumer.view.type.dialog.OutletNearByDialog;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that injects the application and creates the per-service and per-screen
 * subcomponents. The subcomponent classes are inner (non-static) classes, so they read this
 * component's providers and helper methods directly instead of holding their own copies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Shared with TreasureHutServiceSubcomponentImpl, which reads it on every injection.
   */
  private Provider<RewardsRepository> provideRewardRepositoryProvider;

  /**
   * Shared by the application injection and FirebaseMsgServiceSubcomponentImpl. Each caller asks
   * the provider through get() at injection time.
   */
  private Provider<PreferenceStorage> provideSharePreferenceProvider;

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
   * Stores the dialog and a treasure view-model module passed in by its creator.
   */
  private final class DialogNotificationTreasureHutSubcomponentImpl implements TreasureHutModule_BindDialogNotificationTreasureHut.DialogNotificationTreasureHutSubcomponent {

    private final DialogNotificationTreasureHut instance;

    private final TreasureHutModule.InjectionTreasureViewModel injectionTreasureViewModel;

    private DialogNotificationTreasureHutSubcomponentImpl(TreasureHutModule.InjectionTreasureViewModel injectionTreasureViewModel, DialogNotificationTreasureHut instance) {
      this.instance = instance;
      this.injectionTreasureViewModel = injectionTreasureViewModel;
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
}
