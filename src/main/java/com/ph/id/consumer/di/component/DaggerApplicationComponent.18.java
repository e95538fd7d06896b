package com.ph.id.consumer.di.component;
import com.ph.id.consumer.core.timepicker.TimePickerDialog;
import com.ph.id.consumer.core.timepicker.TimePickerDialogV2;
import com.ph.id.consumer.core.timepicker.TimePickerViewModel;
import com.ph.id.consumer.core.timepicker.TimerPickerModule;
import com.ph.id.consumer.core.timepicker.TimerPickerModule_Bind;
import com.ph.id.consumer.core.timepicker.TimerPickerModule_BindV2;
import com.ph.id.consumer.core.timepicker.TimerPickerModule_InjectionTimePickerV2ViewModel_ProvideFactory;
import com.ph.id.consumer.core.timepicker.TimerPickerModule_InjectionViewModel_ProvideFactory;
import com.ph.id.consumer.core.views.BaseDialogBottomSheetFragment_MembersInjector;
import com.ph.id.consumer.core.views.BaseDialogFragment_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.di.CartModule;
import com.ph.id.consumer.di.CartModule_BindCartFragment;
import com.ph.id.consumer.di.CartModule_BindCartV2Fragment;
import com.ph.id.consumer.di.CartModule_BindCheckoutFragment;
import com.ph.id.consumer.di.CartModule_InjectionCartV2_InjectCartV2Factory;
import com.ph.id.consumer.di.CartModule_InjectionCart_InjectCartFactory;
import com.ph.id.consumer.di.CartModule_InjectionCheckout_InjectCheckoutFactory;
import com.ph.id.consumer.menu.di.MenuMasterModule;
import com.ph.id.consumer.menu.di.MenuMasterModule_Bind;
import com.ph.id.consumer.menu.di.MenuMasterModule_InjectionViewModel_ViewModelProvidersFactory;
import com.ph.id.consumer.menu.di.MenuPageModule;
import com.ph.id.consumer.menu.di.MenuPageModule_Bind;
import com.ph.id.consumer.menu.di.MenuPageModule_BindReorder;
import com.ph.id.consumer.menu.di.MenuPageModule_BindSearchPage;
import com.ph.id.consumer.menu.di.MenuPageModule_InjectionSearchPageViewModel_ViewModelProvidersFactory;
import com.ph.id.consumer.menu.di.MenuPageModule_InjectionViewModelReorder_ViewModelProvidersReorderFactory;
import com.ph.id.consumer.menu.di.MenuPageModule_InjectionViewModel_ViewModelProvidersFactory;
import com.ph.id.consumer.menu.events.AddedToCartEvent;
import com.ph.id.consumer.menu.view.MenuMasterFragment;
import com.ph.id.consumer.menu.view.MenuMasterFragment_MembersInjector;
import com.ph.id.consumer.menu.view.page.MenuPageFragment;
import com.ph.id.consumer.menu.view.page.MenuSearchPageFragment;
import com.ph.id.consumer.menu.view.reorder.QuickReorderFragment;
import com.ph.id.consumer.menu.viewmodel.MenuMasterViewModel;
import com.ph.id.consumer.menu.viewmodel.MenuPageViewModel;
import com.ph.id.consumer.notification.NotificationDetailFragment;
import com.ph.id.consumer.notification.NotificationDetailModule;
import com.ph.id.consumer.notification.NotificationDetailModule_Bind;
import com.ph.id.consumer.notification.NotificationDetailModule_InjectionViewModel_ProvideNotificationDetailViewModelFactory;
import com.ph.id.consumer.notification.NotificationDetailViewModel;
import com.ph.id.consumer.notification.NotificationFragment;
import com.ph.id.consumer.notification.NotificationModule;
import com.ph.id.consumer.notification.NotificationModule_Bind;
import com.ph.id.consumer.notification.NotificationModule_InjectionViewModel_ProvideNotificationViewModelFactory;
import com.ph.id.consumer.notification.NotificationViewModel;
import com.ph.id.consumer.view.cart.CartFragment;
import com.ph.id.consumer.view.cart.CartV2Fragment;
import com.ph.id.consumer.view.checkout.SecureCheckoutFragment;
import com.ph.id.consumer.viewmodel.CartViewModel;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that wires the menu, cart, checkout, time picker and notification screens. Each
 * screen gets a factory that takes the screen instance and an implementation that injects it.
 * Every view model is built through the shared ViewModelProvider factory and tied to that
 * instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
	/**
	 * Read on every MenuMasterFragment injection, so it must be assigned before the first such
	 * injection or get() fails with a NullPointerException. Whether each fragment gets the same
	 * event object depends on how this provider was built.
	 */
	private Provider<AddedToCartEvent> addedToCartEventProvider;

	private final class SecureCheckoutFragmentSubcomponentImpl
			implements CartModule_BindCheckoutFragment.SecureCheckoutFragmentSubcomponent {
		private final CartModule.InjectionCheckout injectionCheckout;
		private final SecureCheckoutFragment instance;

		/**
		 * Builds a view model on every call rather than caching it. It is bound to the fragment
		 * captured at creation, not to the argument of inject(), so inject() must receive that
		 * same fragment.
		 */
		private CartViewModel getCartViewModel() {
			return CartModule_InjectionCheckout_InjectCheckoutFactory.injectCheckout(injectionCheckout, 
					DaggerApplicationComponent.this.getViewModelProviderFactory(),
					instance);
		}

		@Override
		public void inject(SecureCheckoutFragment fragment) {
			injectSecureCheckoutFragment(fragment);
		}

		/**
		 * The parameter shadows the captured field. Members go onto the argument, but the view
		 * model comes from getCartViewModel(), which uses the field.
		 */
		private SecureCheckoutFragment injectSecureCheckoutFragment(SecureCheckoutFragment instance) {
			// The Android injector is set first so the fragment can inject its own children. The
			// view model follows, each through the base-class injectors.
			BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
			BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getCartViewModel());
			return instance;
		}

		/**
		 * Holds one module instance and one fragment for the lifetime of this subcomponent.
		 */
		private SecureCheckoutFragmentSubcomponentImpl(CartModule.InjectionCheckout injectionCheckout,
				SecureCheckoutFragment instance) {
			this.instance = instance;
			this.injectionCheckout = injectionCheckout;
		}
	}

	private final class SecureCheckoutFragmentSubcomponentFactory
			implements CartModule_BindCheckoutFragment.SecureCheckoutFragmentSubcomponent.Factory {
		@Override
		public CartModule_BindCheckoutFragment.SecureCheckoutFragmentSubcomponent create(
				SecureCheckoutFragment fragment) {
			// A null fragment is rejected here with a NullPointerException, before any
			// subcomponent exists.
			Preconditions.checkNotNull(fragment);
			// A new module instance per fragment, so no module state is shared between screens.
			return new SecureCheckoutFragmentSubcomponentImpl(new CartModule.InjectionCheckout(), fragment);
		}
	}

	private final class CartV2FragmentSubcomponentImpl
			implements CartModule_BindCartV2Fragment.CartV2FragmentSubcomponent {
		private final CartModule.InjectionCartV2 injectionCartV2;
		private final CartV2Fragment instance;

		/**
		 * Same rule as checkout: built per call and tied to the fragment given to the factory, not
		 * to inject()'s argument.
		 */
		private CartViewModel getCartViewModel() {
			return CartModule_InjectionCartV2_InjectCartV2Factory.injectCartV2(injectionCartV2, 
					DaggerApplicationComponent.this.getViewModelProviderFactory(),
					instance);
		}

		@Override
		public void inject(CartV2Fragment fragment) {
			injectCartV2Fragment(fragment);
		}

		private CartV2Fragment injectCartV2Fragment(CartV2Fragment instance) {
			BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
			BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getCartViewModel());
			return instance;
		}

		private CartV2FragmentSubcomponentImpl(CartModule.InjectionCartV2 injectionCartV2,
				CartV2Fragment instance) {
			this.instance = instance;
			this.injectionCartV2 = injectionCartV2;
		}
	}

	private final class CartV2FragmentSubcomponentFactory
			implements CartModule_BindCartV2Fragment.CartV2FragmentSubcomponent.Factory {
		@Override
		public CartModule_BindCartV2Fragment.CartV2FragmentSubcomponent create(
				CartV2Fragment fragment) {
			// Null is rejected here, before the subcomponent is built.
			Preconditions.checkNotNull(fragment);
			return new CartV2FragmentSubcomponentImpl(new CartModule.InjectionCartV2(), fragment);
		}
	}

	private final class CartFragmentSubcomponentImpl
			implements CartModule_BindCartFragment.CartFragmentSubcomponent {
		private final CartModule.InjectionCart injectionCart;
		private final CartFragment instance;

		/**
		 * Built per call and bound to the captured CartFragment. Cart, CartV2 and checkout all
		 * yield a CartViewModel, but each goes through its own module method.
		 */
		private CartViewModel getCartViewModel() {
			return CartModule_InjectionCart_InjectCartFactory.injectCart(injectionCart, 
					DaggerApplicationComponent.this.getViewModelProviderFactory(),
					instance);
		}

		@Override
		public void inject(CartFragment fragment) {
			injectCartFragment(fragment);
		}

		private CartFragment injectCartFragment(CartFragment instance) {
			BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
			BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getCartViewModel());
			return instance;
		}

		private CartFragmentSubcomponentImpl(CartModule.InjectionCart injectionCart,
				CartFragment instance) {
			this.instance = instance;
			this.injectionCart = injectionCart;
		}
	}

	private final class CartFragmentSubcomponentFactory
			implements CartModule_BindCartFragment.CartFragmentSubcomponent.Factory {
		@Override
		public CartModule_BindCartFragment.CartFragmentSubcomponent create(
				CartFragment fragment) {
			// Null is rejected here, before the subcomponent is built.
			Preconditions.checkNotNull(fragment);
			return new CartFragmentSubcomponentImpl(new CartModule.InjectionCart(), fragment);
		}
	}

	private final class MenuSearchPageFragmentSubcomponentImpl
			implements MenuPageModule_BindSearchPage.MenuSearchPageFragmentSubcomponent {
		private final MenuPageModule.InjectionSearchPageViewModel injectionSearchPageViewModel;
		private final MenuSearchPageFragment instance;

		/**
		 * The search page and the plain menu page both yield a MenuPageViewModel, but through
		 * different module classes. Swapping the module changes which provider method the search
		 * page uses.
		 */
		private MenuPageViewModel getMenuPageViewModel() {
			return MenuPageModule_InjectionSearchPageViewModel_ViewModelProvidersFactory.viewModelProviders(injectionSearchPageViewModel, 
					DaggerApplicationComponent.this.getViewModelProviderFactory(),
					instance);
		}

		@Override
		public void inject(MenuSearchPageFragment fragment) {
			injectMenuSearchPageFragment(fragment);
		}

		private MenuSearchPageFragment injectMenuSearchPageFragment(MenuSearchPageFragment instance) {
			BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
			BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getMenuPageViewModel());
			return instance;
		}

		private MenuSearchPageFragmentSubcomponentImpl(
				MenuPageModule.InjectionSearchPageViewModel injectionSearchPageViewModel,
				MenuSearchPageFragment instance) {
			this.instance = instance;
			this.injectionSearchPageViewModel = injectionSearchPageViewModel;
		}
	}

	private final class MenuSearchPageFragmentSubcomponentFactory
			implements MenuPageModule_BindSearchPage.MenuSearchPageFragmentSubcomponent.Factory {
		@Override
		public MenuPageModule_BindSearchPage.MenuSearchPageFragmentSubcomponent create(
				MenuSearchPageFragment fragment) {
			// Null is rejected here; each search page gets its own module instance.
			Preconditions.checkNotNull(fragment);
			return new MenuSearchPageFragmentSubcomponentImpl(new MenuPageModule.InjectionSearchPageViewModel(), fragment);
		}
	}

	private final class QuickReorderFragmentSubcomponentImpl
			implements MenuPageModule_BindReorder.QuickReorderFragmentSubcomponent {
		private final MenuPageModule.InjectionViewModelReorder injectionViewModelReorder;
		private final QuickReorderFragment instance;

		/**
		 * Quick reorder reuses the MenuPageViewModel type through the reorder-specific provider
		 * method.
		 */
		private MenuPageViewModel getMenuPageViewModel() {
			return MenuPageModule_InjectionViewModelReorder_ViewModelProvidersReorderFactory.viewModelProvidersReorder(injectionViewModelReorder, 
					DaggerApplicationComponent.this.getViewModelProviderFactory(),
					instance);
		}

		@Override
		public void inject(QuickReorderFragment fragment) {
			injectQuickReorderFragment(fragment);
		}

		private QuickReorderFragment injectQuickReorderFragment(QuickReorderFragment instance) {
			BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
			BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getMenuPageViewModel());
			return instance;
		}

		private QuickReorderFragmentSubcomponentImpl(
				MenuPageModule.InjectionViewModelReorder injectionViewModelReorder,
				QuickReorderFragment instance) {
			this.instance = instance;
			this.injectionViewModelReorder = injectionViewModelReorder;
		}
	}

	private final class QuickReorderFragmentSubcomponentFactory
			implements MenuPageModule_BindReorder.QuickReorderFragmentSubcomponent.Factory {
		@Override
		public MenuPageModule_BindReorder.QuickReorderFragmentSubcomponent create(
				QuickReorderFragment fragment) {
			// Null is rejected here, before the subcomponent is built.
			Preconditions.checkNotNull(fragment);
			return new QuickReorderFragmentSubcomponentImpl(new MenuPageModule.InjectionViewModelReorder(), fragment);
		}
	}

	private final class MenuPageFragmentSubcomponentImpl
			implements MenuPageModule_Bind.MenuPageFragmentSubcomponent {
		private final MenuPageModule.InjectionViewModel injectionViewModel;
		private final MenuPageFragment instance;

		/**
		 * Built per call against the captured MenuPageFragment.
		 */
		private MenuPageViewModel getMenuPageViewModel() {
			return MenuPageModule_InjectionViewModel_ViewModelProvidersFactory.viewModelProviders(injectionViewModel, 
					DaggerApplicationComponent.this.getViewModelProviderFactory(),
					instance);
		}

		@Override
		public void inject(MenuPageFragment fragment) {
			injectMenuPageFragment(fragment);
		}

		private MenuPageFragment injectMenuPageFragment(MenuPageFragment instance) {
			BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
			BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getMenuPageViewModel());
			return instance;
		}

		private MenuPageFragmentSubcomponentImpl(MenuPageModule.InjectionViewModel injectionViewModel,
				MenuPageFragment instance) {
			this.instance = instance;
			this.injectionViewModel = injectionViewModel;
		}
	}

	private final class MenuPageFragmentSubcomponentFactory
			implements MenuPageModule_Bind.MenuPageFragmentSubcomponent.Factory {
		@Override
		public MenuPageModule_Bind.MenuPageFragmentSubcomponent create(MenuPageFragment fragment) {
			// Null is rejected here, before the subcomponent is built.
			Preconditions.checkNotNull(fragment);
			return new MenuPageFragmentSubcomponentImpl(new MenuPageModule.InjectionViewModel(), fragment);
		}
	}

	private final class MenuMasterFragmentSubcomponentImpl
			implements MenuMasterModule_Bind.MenuMasterFragmentSubcomponent {
		private final MenuMasterModule.InjectionViewModel injectionViewModel;
		private final MenuMasterFragment instance;

		/**
		 * Built per call against the captured MenuMasterFragment.
		 */
		private MenuMasterViewModel getMenuMasterViewModel() {
			return MenuMasterModule_InjectionViewModel_ViewModelProvidersFactory.viewModelProviders(injectionViewModel, 
					DaggerApplicationComponent.this.getViewModelProviderFactory(),
					instance);
		}

		@Override
		public void inject(MenuMasterFragment fragment) {
			injectMenuMasterFragment(fragment);
		}

		/**
		 * Unlike the other screens, this one also receives the added-to-cart event after its view
		 * model.
		 */
		private MenuMasterFragment injectMenuMasterFragment(MenuMasterFragment instance) {
			BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
			BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getMenuMasterViewModel());
			// Calls the component-wide provider at injection time, not when the subcomponent is
			// created.
			MenuMasterFragment_MembersInjector.injectAddToCartEvent(instance,
					(AddedToCartEvent) DaggerApplicationComponent.this.addedToCartEventProvider.get());
			return instance;
		}

		private MenuMasterFragmentSubcomponentImpl(
				MenuMasterModule.InjectionViewModel injectionViewModel, MenuMasterFragment instance) {
			this.instance = instance;
			this.injectionViewModel = injectionViewModel;
		}
	}

	private final class MenuMasterFragmentSubcomponentFactory
			implements MenuMasterModule_Bind.MenuMasterFragmentSubcomponent.Factory {
		@Override
		public MenuMasterModule_Bind.MenuMasterFragmentSubcomponent create(
				MenuMasterFragment fragment) {
			// Null is rejected here, before the subcomponent is built.
			Preconditions.checkNotNull(fragment);
			return new MenuMasterFragmentSubcomponentImpl(new MenuMasterModule.InjectionViewModel(), fragment);
		}
	}

	private final class TimePickerDialogV2SubcomponentImpl
			implements TimerPickerModule_BindV2.TimePickerDialogV2Subcomponent {
		private final TimerPickerModule.InjectionTimePickerV2ViewModel injectionTimePickerV2ViewModel;
		private final TimePickerDialogV2 instance;

		/**
		 * The V2 dialog gets a TimePickerViewModel through its own module class, separate from the
		 * first dialog's.
		 */
		private TimePickerViewModel getTimePickerViewModel() {
			return TimerPickerModule_InjectionTimePickerV2ViewModel_ProvideFactory.provide(injectionTimePickerV2ViewModel, 
					DaggerApplicationComponent.this.getViewModelProviderFactory(),
					instance);
		}

		@Override
		public void inject(TimePickerDialogV2 dialog) {
			injectTimePickerDialogV2(dialog);
		}

		/**
		 * Dialogs use the bottom-sheet or dialog base injectors, not the fragment ones. Here the
		 * view model is set before the Android injector, the reverse of the fragment screens.
		 */
		private TimePickerDialogV2 injectTimePickerDialogV2(TimePickerDialogV2 instance) {
			BaseDialogBottomSheetFragment_MembersInjector.injectViewModel(instance, getTimePickerViewModel());
			BaseDialogBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
			return instance;
		}

		private TimePickerDialogV2SubcomponentImpl(
				TimerPickerModule.InjectionTimePickerV2ViewModel injectionTimePickerV2ViewModel,
				TimePickerDialogV2 instance) {
			this.instance = instance;
			this.injectionTimePickerV2ViewModel = injectionTimePickerV2ViewModel;
		}
	}

	private final class TimePickerDialogV2SubcomponentFactory
			implements TimerPickerModule_BindV2.TimePickerDialogV2Subcomponent.Factory {
		@Override
		public TimerPickerModule_BindV2.TimePickerDialogV2Subcomponent create(
				TimePickerDialogV2 dialog) {
			// Null is rejected here, before the subcomponent is built.
			Preconditions.checkNotNull(dialog);
			return new TimePickerDialogV2SubcomponentImpl(new TimerPickerModule.InjectionTimePickerV2ViewModel(), dialog);
		}
	}

	private final class TimePickerDialogSubcomponentImpl
			implements TimerPickerModule_Bind.TimePickerDialogSubcomponent {
		private final TimerPickerModule.InjectionViewModel injectionViewModel;
		private final TimePickerDialog instance;

		/**
		 * Built per call against the captured TimePickerDialog.
		 */
		private TimePickerViewModel getTimePickerViewModel() {
			return TimerPickerModule_InjectionViewModel_ProvideFactory.provide(injectionViewModel, 
					DaggerApplicationComponent.this.getViewModelProviderFactory(),
					instance);
		}

		@Override
		public void inject(TimePickerDialog dialog) {
			injectTimePickerDialog(dialog);
		}

		/**
		 * Uses the BaseDialogFragment injectors. The view model is set first, then the Android
		 * injector.
		 */
		private TimePickerDialog injectTimePickerDialog(TimePickerDialog instance) {
			BaseDialogFragment_MembersInjector.injectViewModel(instance, getTimePickerViewModel());
			BaseDialogFragment_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
			return instance;
		}

		private TimePickerDialogSubcomponentImpl(
				TimerPickerModule.InjectionViewModel injectionViewModel, TimePickerDialog instance) {
			this.instance = instance;
			this.injectionViewModel = injectionViewModel;
		}
	}

	private final class TimePickerDialogSubcomponentFactory
			implements TimerPickerModule_Bind.TimePickerDialogSubcomponent.Factory {
		@Override
		public TimerPickerModule_Bind.TimePickerDialogSubcomponent create(
				TimePickerDialog dialog) {
			// Null is rejected here, before the subcomponent is built.
			Preconditions.checkNotNull(dialog);
			return new TimePickerDialogSubcomponentImpl(new TimerPickerModule.InjectionViewModel(), dialog);
		}
	}

	private final class NotificationFragmentSubcomponentImpl
			implements NotificationModule_Bind.NotificationFragmentSubcomponent {
		private final NotificationModule.InjectionViewModel injectionViewModel;
		private final NotificationFragment instance;

		/**
		 * Built per call through the shared ViewModelProvider factory and the captured fragment.
		 */
		private NotificationViewModel getNotificationViewModel() {
			return NotificationModule_InjectionViewModel_ProvideNotificationViewModelFactory.provideNotificationViewModel(injectionViewModel, 
					DaggerApplicationComponent.this.getViewModelProviderFactory(),
					instance);
		}

		@Override
		public void inject(NotificationFragment fragment) {
			injectNotificationFragment(fragment);
		}

		private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
			BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
			BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getNotificationViewModel());
			return instance;
		}

		private NotificationFragmentSubcomponentImpl(
				NotificationModule.InjectionViewModel injectionViewModel,
				NotificationFragment instance) {
			this.instance = instance;
			this.injectionViewModel = injectionViewModel;
		}
	}

	private final class NotificationFragmentSubcomponentFactory
			implements NotificationModule_Bind.NotificationFragmentSubcomponent.Factory {
		@Override
		public NotificationModule_Bind.NotificationFragmentSubcomponent create(
				NotificationFragment fragment) {
			// Null is rejected here, before the subcomponent is built.
			Preconditions.checkNotNull(fragment);
			return new NotificationFragmentSubcomponentImpl(new NotificationModule.InjectionViewModel(), fragment);
		}
	}

	private final class NotificationDetailFragmentSubcomponentImpl
			implements NotificationDetailModule_Bind.NotificationDetailFragmentSubcomponent {
		private final NotificationDetailModule.InjectionViewModel injectionViewModel;
		private final NotificationDetailFragment instance;

		/**
		 * Built per call through the shared ViewModelProvider factory and the captured fragment.
		 */
		private NotificationDetailViewModel getNotificationDetailViewModel() {
			return NotificationDetailModule_InjectionViewModel_ProvideNotificationDetailViewModelFactory.provideNotificationDetailViewModel(injectionViewModel, 
					DaggerApplicationComponent.this.getViewModelProviderFactory(),
					instance);
		}

		@Override
		public void inject(NotificationDetailFragment fragment) {
			injectNotificationDetailFragment(fragment);
		}

		/**
		 * Same order as the other fragment screens: Android injector first, then the detail view
		 * model.
		 */
		private NotificationDetailFragment injectNotificationDetailFragment(NotificationDetailFragment instance) {
			BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
			BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getNotificationDetailViewModel());
			return instance;
		}

		/**
		 * Keeps the module and the fragment for later view-model creation. Neither is checked for
		 * null here.
		 */
		private NotificationDetailFragmentSubcomponentImpl(
				NotificationDetailModule.InjectionViewModel injectionViewModel,
				NotificationDetailFragment instance) {
			this.instance = instance;
			this.injectionViewModel = injectionViewModel;
		}
	}
}
