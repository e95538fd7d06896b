package com.ph.id.consumer.di.component;
import com.ph.id.consumer.core.views.BaseDialogBottomSheetFragment_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.di.OrderModule;
import com.ph.id.consumer.di.OrderModule_BindFilterTypeDialogFragment;
import com.ph.id.consumer.di.OrderModule_BindNoOrderDeliveryDialogFragment;
import com.ph.id.consumer.di.OrderModule_BindOrderFailed;
import com.ph.id.consumer.di.OrderModule_BindOrderSuccess;
import com.ph.id.consumer.di.OrderModule_BindOrderTypeDialog;
import com.ph.id.consumer.di.OrderModule_BindSummary;
import com.ph.id.consumer.di.OrderModule_BindSummaryV2;
import com.ph.id.consumer.di.OrderModule_InjectFilterTypeDialogViewModel_ProvideFilterTypeDialogViewModelFactory;
import com.ph.id.consumer.di.OrderModule_InjectNoOutletDeliveryDialogViewModel_ProvideOrderTypeDialogViewModelFactory;
import com.ph.id.consumer.di.OrderModule_InjectOrderTypeDialogViewModel_ProvideOrderTypeDialogViewModelFactory;
import com.ph.id.consumer.di.OrderModule_InjectionOrderFailed_InjectOrderFailedFactory;
import com.ph.id.consumer.di.OrderModule_InjectionOrderSuccess_InjectOrderSuccessFactory;
import com.ph.id.consumer.di.OrderModule_InjectionOrderSummaryV2_InjectOrderSummaryV2Factory;
import com.ph.id.consumer.di.PaymentModule;
import com.ph.id.consumer.di.PaymentModule_BindBCAVirtualAccount;
import com.ph.id.consumer.di.PaymentModule_BindChoosePaymentMethod;
import com.ph.id.consumer.di.PaymentModule_BindOnlinePayment;
import com.ph.id.consumer.di.PaymentModule_BindPaymentMethod;
import com.ph.id.consumer.di.PaymentModule_InjectForChoosePaymentMethod_InjectFactory;
import com.ph.id.consumer.di.PaymentModule_InjectForOnlinePayment_InjectFactory;
import com.ph.id.consumer.di.PaymentModule_InjectViewModelForBCA_InjectFactory;
import com.ph.id.consumer.di.PaymentModule_InjectViewModelForPaymentMethod_InjectFactory;
import com.ph.id.consumer.localise.dialog.NoOutletDeliveryDialog;
import com.ph.id.consumer.localise.viewmodel.LocaliseViewModelImpl;
import com.ph.id.consumer.view.dialog.FilterTypeDialog;
import com.ph.id.consumer.view.dialog.OrderTypeDialog;
import com.ph.id.consumer.view.orders.detail.OrdersDetailFragment;
import com.ph.id.consumer.view.orders.detail.OrdersDetailV2Fragment;
import com.ph.id.consumer.view.orders.tracker_v2.OrderFailedFragment;
import com.ph.id.consumer.view.orders.tracker_v2.OrderSuccessFragment;
import com.ph.id.consumer.view.payment.PaymentMethodFragment;
import com.ph.id.consumer.view.payment.bca.BCAVirtualAccountFragment;
import com.ph.id.consumer.view.payment.online.OnlinePaymentFragment;
import com.ph.id.consumer.view.payment_v2.ChoosePaymentMethodFragment;
import com.ph.id.consumer.viewmodel.OrderViewModel;
import com.ph.id.consumer.viewmodel.PaymentViewModel;
import dagger.internal.Preconditions;

/**
 * Root component for the payment and order screens. Each screen type has a factory that builds a
 * subcomponent, and that subcomponent fills in the screen's injected fields. Every subcomponent
 * borrows the view-model provider factory and the dispatching Android injector from this enclosing
 * instance, so all screens share them.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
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

  private final class OrdersDetailFragmentSubcomponentImpl
      implements OrderModule_BindSummary.OrdersDetailFragmentSubcomponent {
    private final OrdersDetailFragment instance;
  }
}
