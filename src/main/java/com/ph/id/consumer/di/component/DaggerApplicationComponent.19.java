package com.ph.id.consumer.di.component;

import com.ph.id.consumer.core.views.BaseDialogBottomSheetFragment_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.localise.base.BaseMapFragment_MembersInjector;
import com.ph.id.consumer.localise.base.BaseMapV2Fragment_MembersInjector;
import com.ph.id.consumer.localise.delivery.DeliveryFragment;
import com.ph.id.consumer.localise.delivery.LocationMapFragment;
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
import com.ph.id.consumer.localise.dialog.ChooseOutletFragment;
import com.ph.id.consumer.localise.dialog.ClaimTreasureByDialog;
import com.ph.id.consumer.localise.dialog.NoOutletNearByDialog;
import com.ph.id.consumer.localise.favourite.SaveInformationFragment;
import com.ph.id.consumer.localise.location.LocationFragment;
import com.ph.id.consumer.localise.takeaway.TakeawayMapFragment;
import com.ph.id.consumer.localise.takeaway.TakeawayMapFragmentV2;
import com.ph.id.consumer.localise.viewmodel.LocaliseMapViewModelImpl;
import com.ph.id.consumer.localise.viewmodel.LocaliseViewModelImpl;
import com.ph.id.consumer.notification.NotificationDetailFragment;
import com.ph.id.consumer.notification.NotificationDetailModule;
import com.ph.id.consumer.notification.NotificationDetailModule_Bind;
import com.ph.id.consumer.view.scan.ScanQrCodeFragment;
import com.ph.id.consumer.view.scan.ScanQrCodeModule;
import com.ph.id.consumer.view.scan.ScanQrCodeModule_Bind;
import com.ph.id.consumer.view.scan.ScanQrCodeModule_InjectionViewModel_ProvideScanQrCodeViewModelFactory;
import com.ph.id.consumer.view.scan.ScanQrCodeViewModel;
import dagger.internal.Preconditions;

/**
 * Root component for the screens listed here. Every subcomponent is a non-static inner class so it
 * can reach the single application-level view model factory and dispatching injector through
 * DaggerApplicationComponent.this.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class DaggerApplicationComponent implements ApplicationComponent {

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

}
