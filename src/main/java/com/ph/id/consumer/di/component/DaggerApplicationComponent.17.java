package com.ph.id.consumer.di.component;

import com.ph.id.consumer.core.views.BaseDialogBottomSheetFragment_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.customer.di.CustomerModule;
import com.ph.id.consumer.customer.view.inbox.InboxFragment;
import com.ph.id.consumer.customer.view.inbox.InboxModule;
import com.ph.id.consumer.customer.view.inbox.InboxModule_Bind;
import com.ph.id.consumer.customer.view.inbox.InboxModule_InjectionViewModel_ProvideCartViewModelFactory;
import com.ph.id.consumer.customer.view.inbox.InboxViewModel;
import com.ph.id.consumer.customer.view.inbox.detail.InboxDetailFragment;
import com.ph.id.consumer.customer.view.inbox.detail.InboxDetailModule;
import com.ph.id.consumer.customer.view.inbox.detail.InboxDetailModule_Bind;
import com.ph.id.consumer.customer.view.inbox.detail.InboxDetailModule_InjectionViewModel_ProvideViewModelFactory;
import com.ph.id.consumer.di.CartModule;
import com.ph.id.consumer.di.CartModule_BindCartDineIn;
import com.ph.id.consumer.di.CartModule_BindCartLogin;
import com.ph.id.consumer.di.CartModule_BindChangeAddressDetail;
import com.ph.id.consumer.di.CartModule_BindChangeOrderDate;
import com.ph.id.consumer.di.CartModule_BindDialogCartDineIn;
import com.ph.id.consumer.di.CartModule_InjectionCartDineIn_InjectCartDineInFactory;
import com.ph.id.consumer.di.CartModule_InjectionCartLogin_InjectCartLoginFactory;
import com.ph.id.consumer.di.CartModule_InjectionChangeAddressDetail_InjectChangeAddressDetailFactory;
import com.ph.id.consumer.di.CartModule_InjectionChangeOrderDate_InjectChangeOrderDateFactory;
import com.ph.id.consumer.di.CartModule_InjectionDialogConfirmCartDineIn_InjectCartDineInFactory;
import com.ph.id.consumer.dialog.DialogConfirmPlaceOrder;
import com.ph.id.consumer.menu.di.ComboModule;
import com.ph.id.consumer.menu.di.ComboModule_BindCombo;
import com.ph.id.consumer.menu.di.ComboModule_BindComboItem;
import com.ph.id.consumer.menu.di.ComboModule_InjectComboItemViewModel_InjectFactory;
import com.ph.id.consumer.menu.di.ComboModule_InjectComboViewModel_InjectFactory;
import com.ph.id.consumer.menu.di.PizzaModule;
import com.ph.id.consumer.menu.di.PizzaModule_Bind;
import com.ph.id.consumer.menu.di.PizzaModule_InjectViewModel_InjectFactory;
import com.ph.id.consumer.menu.di.SplitPizzaModule;
import com.ph.id.consumer.menu.di.SplitPizzaModule_BindSplitPizza;
import com.ph.id.consumer.menu.events.ComboItemSelectEvent;
import com.ph.id.consumer.menu.view.customise.BaseCustomMenuFragment_MembersInjector;
import com.ph.id.consumer.menu.view.customise.ComboFragment;
import com.ph.id.consumer.menu.view.customise.ComboItemFragment;
import com.ph.id.consumer.menu.view.customise.CustomPizzaFragment;
import com.ph.id.consumer.menu.view.customise.CustomSplitPizzaFragment;
import com.ph.id.consumer.menu.viewmodel.ComboItemViewModel;
import com.ph.id.consumer.menu.viewmodel.ComboViewModel;
import com.ph.id.consumer.menu.viewmodel.CustomPizzaViewModel;
import com.ph.id.consumer.view.cart.CartDineInFragment;
import com.ph.id.consumer.view.cart.CartLoginFragment;
import com.ph.id.consumer.view.cart.ChangeAddressDetailFragment;
import com.ph.id.consumer.view.cart.ChangeOrderDateFragment;
import com.ph.id.consumer.viewmodel.CartViewModel;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. For each screen a Factory builds a subcomponent around one fragment or dialog,
 * and that subcomponent fills the screen's base-class fields with the shared android injector and
 * a view model built from that same screen.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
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

  // Non-final and read only when a menu fragment is injected. It must be assigned before any
  // ComboFragment, ComboItemFragment or CustomPizzaFragment is injected, or get() throws
  // NullPointerException.
  private Provider<ComboItemSelectEvent> comboItemSelectEventProvider;

  private final CustomerModule.ProvideViewModel provideViewModel;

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
}
