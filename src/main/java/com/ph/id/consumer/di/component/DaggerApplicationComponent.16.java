package com.ph.id.consumer.di.component;

import com.ph.id.consumer.core.views.BaseDialogFragment_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.di.OrderModule;
import com.ph.id.consumer.di.OrderModule_BindHistoryFragment;
import com.ph.id.consumer.di.OrderModule_BindHistoryTab;
import com.ph.id.consumer.di.OrderModule_BindMyOrderFragment;
import com.ph.id.consumer.di.OrderModule_BindState;
import com.ph.id.consumer.di.OrderModule_BindSummary;
import com.ph.id.consumer.di.OrderModule_BindTracker;
import com.ph.id.consumer.di.OrderModule_BindTrackerDineIn;
import com.ph.id.consumer.di.OrderModule_InjectionHistory_InjectHistoryFactory;
import com.ph.id.consumer.di.OrderModule_InjectionMyOrder_InjectMyOrderFactory;
import com.ph.id.consumer.di.OrderModule_InjectionOrderSummary_InjectOrderSummaryFactory;
import com.ph.id.consumer.di.OrderModule_InjectionState_InjectStateFactory;
import com.ph.id.consumer.di.OrderModule_InjectionTrackerDineIn_InjectTrackerFactory;
import com.ph.id.consumer.di.OrderModule_InjectionTracker_InjectTrackerFactory;
import com.ph.id.consumer.di.OrderModule_InjectionViewModel_InjectHistoryTabFactory;
import com.ph.id.consumer.dialog.ReservationPeopleDialog;
import com.ph.id.consumer.menu.di.SplitPizzaModule;
import com.ph.id.consumer.menu.di.SplitPizzaModule_BindSplitPizza;
import com.ph.id.consumer.menu.di.SplitPizzaModule_InjectSplitPizzaViewModel_InjectFactory;
import com.ph.id.consumer.menu.di.VariantModule;
import com.ph.id.consumer.menu.di.VariantModule_Bind;
import com.ph.id.consumer.menu.di.VariantModule_InjectViewModel_InjectFactory;
import com.ph.id.consumer.menu.events.ComboItemSelectEvent;
import com.ph.id.consumer.menu.view.customise.BaseCustomMenuFragment_MembersInjector;
import com.ph.id.consumer.menu.view.customise.CustomSplitPizzaFragment;
import com.ph.id.consumer.menu.view.customise.CustomVariantFragment;
import com.ph.id.consumer.menu.viewmodel.CustomVariantViewModel;
import com.ph.id.consumer.menu.viewmodel.SplitPizzaViewModel;
import com.ph.id.consumer.view.home_page.menu.reservation.ReservationFragment;
import com.ph.id.consumer.view.home_page.menu.reservation.ReservationModule;
import com.ph.id.consumer.view.home_page.menu.reservation.ReservationModule_Bind;
import com.ph.id.consumer.view.home_page.menu.reservation.ReservationModule_BindReservationDialog;
import com.ph.id.consumer.view.home_page.menu.reservation.ReservationModule_InjectionReservationDialogViewModel_ProvideReservationViewModelFactory;
import com.ph.id.consumer.view.home_page.menu.reservation.ReservationModule_InjectionViewModel_ProvideReservationViewModelFactory;
import com.ph.id.consumer.view.home_page.menu.reservation.ReservationViewModel;
import com.ph.id.consumer.view.orders.detail.OrdersDetailFragment;
import com.ph.id.consumer.view.orders.history.HistoryFragment;
import com.ph.id.consumer.view.orders.history.HistoryTabFragment;
import com.ph.id.consumer.view.orders.history.MyOrderFragment;
import com.ph.id.consumer.view.orders.tracker.StateFragment;
import com.ph.id.consumer.view.orders.tracker.TrackerDineInFragment;
import com.ph.id.consumer.view.orders.tracker.TrackerFragment;
import com.ph.id.consumer.viewmodel.OrderViewModel;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root injector for the app. Each screen type below gets its own subcomponent pair: a Factory that
 * checks the screen and builds a fresh module, and an Impl that fills that screen's fields. The
 * inner classes are non-static, so every subcomponent reaches this object's provider and factory
 * methods.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Read on every injection of a custom menu screen, not once per subcomponent, so whether screens
   * share one event object depends on how this provider is bound.
   */
  private Provider<ComboItemSelectEvent> comboItemSelectEventProvider;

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

}
