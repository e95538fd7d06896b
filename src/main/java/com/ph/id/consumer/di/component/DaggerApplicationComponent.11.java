package com.ph.id.consumer.di.component;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.di.RewardsModule;
import com.ph.id.consumer.di.RewardsModule_Bind;
import com.ph.id.consumer.di.RewardsModule_BindBenefitFragment;
import com.ph.id.consumer.di.RewardsModule_BindChooseDisposition;
import com.ph.id.consumer.di.RewardsModule_BindDineInDialog;
import com.ph.id.consumer.di.RewardsModule_BindMyRewardsFragment;
import com.ph.id.consumer.di.RewardsModule_BindMyRewardsV2Fragment;
import com.ph.id.consumer.di.RewardsModule_BindRedeemFragment;
import com.ph.id.consumer.di.RewardsModule_BindSlicesFragment;
import com.ph.id.consumer.di.RewardsModule_BindTreasuresFragment;
import com.ph.id.consumer.di.RewardsModule_InjectBenefitViewModel_ProvideBenefitViewModelFactory;
import com.ph.id.consumer.di.RewardsModule_InjectMyRewardsV2ViewModel_ProvideMyRewardsViewModelFactory;
import com.ph.id.consumer.di.RewardsModule_InjectMyRewardsViewModel_ProvideMyRewardsViewModelFactory;
import com.ph.id.consumer.di.RewardsModule_InjectRedeemViewModel_ProvideRedeemViewModelFactory;
import com.ph.id.consumer.di.RewardsModule_InjectSlicesViewModel_ProvideSlicesViewModelFactory;
import com.ph.id.consumer.di.RewardsModule_InjectTreasuresViewModel_ProvideTreasuresViewModelFactory;
import com.ph.id.consumer.di.RewardsModule_InjectViewModel_ProvideRewardsViewModelFactory;
import com.ph.id.consumer.dialog.ChooseDispositionDialog;
import com.ph.id.consumer.dialog.DineInDialog;
import com.ph.id.consumer.menu.events.AddedToCartEvent;
import com.ph.id.consumer.view.dine_in.DineInCheckoutModule;
import com.ph.id.consumer.view.dine_in.DineInCheckoutModule_Bind;
import com.ph.id.consumer.view.dine_in.DineInCheckoutModule_InjectionCheckoutDineIn_InjectCheckoutDineInFactory;
import com.ph.id.consumer.view.dine_in.DineInViewModel;
import com.ph.id.consumer.view.dine_in.SecureCheckoutDineInFragment;
import com.ph.id.consumer.view.rewards.PHRewardsFragment;
import com.ph.id.consumer.view.rewards.PHRewardsFragment_MembersInjector;
import com.ph.id.consumer.view.rewards.PHRewardsViewModel;
import com.ph.id.consumer.view.rewards.benefit.BenefitFragment;
import com.ph.id.consumer.view.rewards.my_rewards.MyRewardsFragment;
import com.ph.id.consumer.view.rewards.my_rewards.MyRewardsV2Fragment;
import com.ph.id.consumer.view.rewards.redeem.RedeemFragment;
import com.ph.id.consumer.view.rewards.redeem.RedeemFragment_MembersInjector;
import com.ph.id.consumer.view.rewards.slices.SlicesFragment;
import com.ph.id.consumer.view.rewards.treasures.TreasuresFragment;
import com.ph.id.consumer.view.table.OrderSuccessDineInFragment;
import com.ph.id.consumer.view.table.TableModule;
import com.ph.id.consumer.view.table.TableModule_BindOrderSuccess;
import com.ph.id.consumer.view.table.TableModule_InjectionOrderSuccessViewModel_ProvideOrderSuccessViewModelFactory;
import com.ph.id.consumer.view.table.TableViewModel;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the object graph for the screens below. Each screen's factory rejects a null screen and
 * builds a one-off subcomponent around it. That subcomponent's inject method then fills the
 * screen's injected fields.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Shared by the rewards and redeem injections, which call get() on every injection. It must be
   * assigned before either of those subcomponents injects, or the call throws
   * NullPointerException.
   */
  private Provider<AddedToCartEvent> addedToCartEventProvider;

  /**
   * Subcomponent for one rewards fragment. It keeps the fragment it was created with and its own
   * module object.
   */
  private final class PHRewardsFragmentSubcomponentImpl implements RewardsModule_Bind.PHRewardsFragmentSubcomponent {
    private final PHRewardsFragment instance;

    private final RewardsModule.InjectViewModel injectViewModel;

    private PHRewardsFragmentSubcomponentImpl(RewardsModule.InjectViewModel injectViewModel,
        PHRewardsFragment instance) {
      this.instance = instance;

      this.injectViewModel = injectViewModel;
    }

    /**
     * Built against the fragment held in the field, the one given to create, not the one later
     * passed to inject. Calling inject with a different fragment would hand it a view model looked
     * up for the first one. Every call goes back to the provider, and nothing is cached in this
     * class.
     */
    private PHRewardsViewModel getPHRewardsViewModel() {
      return RewardsModule_InjectViewModel_ProvideRewardsViewModelFactory.provideRewardsViewModel(injectViewModel, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(PHRewardsFragment fragment) {
      injectPHRewardsFragment(fragment);
    }

    /**
     * The parameter shadows the field of the same name. Only the view model lookup reads the
     * field.
     */
    private PHRewardsFragment injectPHRewardsFragment(PHRewardsFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getPHRewardsViewModel());
      // Taken from the shared provider on every injection rather than held per subcomponent.
      PHRewardsFragment_MembersInjector.injectAddToCartEvent(instance, addedToCartEventProvider.get());
      return instance;
    }
  }

  /**
   * One factory serves every rewards fragment. Each create call makes a separate subcomponent.
   */
  private final class PHRewardsFragmentSubcomponentFactory implements RewardsModule_Bind.PHRewardsFragmentSubcomponent.Factory {
    @Override
    public RewardsModule_Bind.PHRewardsFragmentSubcomponent create(PHRewardsFragment instance) {
      // Throws NullPointerException at once, so a null fragment never reaches a subcomponent or a
      // view model provider.
      Preconditions.checkNotNull(instance);
      // A new module object per call, so no state held in the module carries from one fragment to
      // the next.
      return new PHRewardsFragmentSubcomponentImpl(new RewardsModule.InjectViewModel(), instance);
    }
  }

  /**
   * Subcomponent for the disposition dialog. It needs no module and no view model.
   */
  private final class ChooseDispositionDialogSubcomponentImpl implements RewardsModule_BindChooseDisposition.ChooseDispositionDialogSubcomponent {
    /**
     * The dialog is not stored. Its only injected member is the Android injector, which needs
     * nothing from the dialog itself.
     */
    private ChooseDispositionDialogSubcomponentImpl(ChooseDispositionDialog instance) {
    }

    @Override
    public void inject(ChooseDispositionDialog dialog) {
      injectChooseDispositionDialog(dialog);
    }

    private ChooseDispositionDialog injectChooseDispositionDialog(ChooseDispositionDialog instance) {
      // Only the Android injector is set here. The dialog receives no view model and no cart
      // event.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class ChooseDispositionDialogSubcomponentFactory implements RewardsModule_BindChooseDisposition.ChooseDispositionDialogSubcomponent.Factory {
    @Override
    public RewardsModule_BindChooseDisposition.ChooseDispositionDialogSubcomponent create(ChooseDispositionDialog instance) {
      Preconditions.checkNotNull(instance);
      return new ChooseDispositionDialogSubcomponentImpl(instance);
    }
  }

  /**
   * Same shape as the disposition dialog: the Android injector only.
   */
  private final class DineInDialogSubcomponentImpl implements RewardsModule_BindDineInDialog.DineInDialogSubcomponent {
    private DineInDialogSubcomponentImpl(DineInDialog instance) {
    }

    @Override
    public void inject(DineInDialog dialog) {
      injectDineInDialog(dialog);
    }

    private DineInDialog injectDineInDialog(DineInDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class DineInDialogSubcomponentFactory implements RewardsModule_BindDineInDialog.DineInDialogSubcomponent.Factory {
    @Override
    public RewardsModule_BindDineInDialog.DineInDialogSubcomponent create(DineInDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DineInDialogSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for the redeem screen, built like the rewards one.
   */
  private final class RedeemFragmentSubcomponentImpl implements RewardsModule_BindRedeemFragment.RedeemFragmentSubcomponent {
    private final RedeemFragment instance;

    private final RewardsModule.InjectRedeemViewModel injectRedeemViewModel;

    private RedeemFragmentSubcomponentImpl(RewardsModule.InjectRedeemViewModel injectRedeemViewModel,
        RedeemFragment instance) {
      this.instance = instance;

      this.injectRedeemViewModel = injectRedeemViewModel;
    }

    /**
     * Typed as PHRewardsViewModel but produced by the redeem provider. As with the rewards screen,
     * the lookup uses the fragment given to create, not the one passed to inject.
     */
    private PHRewardsViewModel getPHRewardsViewModel() {
      return RewardsModule_InjectRedeemViewModel_ProvideRedeemViewModelFactory.provideRedeemViewModel(injectRedeemViewModel, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(RedeemFragment fragment) {
      injectRedeemFragment(fragment);
    }

    private RedeemFragment injectRedeemFragment(RedeemFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getPHRewardsViewModel());
      // Redeem and the rewards screen are the only ones here that receive the cart event. Benefit,
      // both my-rewards screens, treasures and slices get only the injector and the view model.
      RedeemFragment_MembersInjector.injectAddToCartEvent(instance, addedToCartEventProvider.get());
      return instance;
    }
  }

  private final class RedeemFragmentSubcomponentFactory implements RewardsModule_BindRedeemFragment.RedeemFragmentSubcomponent.Factory {
    @Override
    public RewardsModule_BindRedeemFragment.RedeemFragmentSubcomponent create(RedeemFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RedeemFragmentSubcomponentImpl(new RewardsModule.InjectRedeemViewModel(), instance);
    }
  }

  /**
   * Subcomponent for the benefit screen. Each of the remaining rewards subcomponents follows the
   * same pattern: a fresh module per create, a view model looked up against the stored fragment,
   * and no cart event.
   */
  private final class BenefitFragmentSubcomponentImpl implements RewardsModule_BindBenefitFragment.BenefitFragmentSubcomponent {
    private final BenefitFragment instance;

    private final RewardsModule.InjectBenefitViewModel injectBenefitViewModel;

    private BenefitFragmentSubcomponentImpl(RewardsModule.InjectBenefitViewModel injectBenefitViewModel,
        BenefitFragment instance) {
      this.instance = instance;

      this.injectBenefitViewModel = injectBenefitViewModel;
    }

    /**
     * Typed as PHRewardsViewModel although the benefit provider builds it.
     */
    private PHRewardsViewModel getPHRewardsViewModel() {
      return RewardsModule_InjectBenefitViewModel_ProvideBenefitViewModelFactory.provideBenefitViewModel(injectBenefitViewModel, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(BenefitFragment fragment) {
      injectBenefitFragment(fragment);
    }

    private BenefitFragment injectBenefitFragment(BenefitFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getPHRewardsViewModel());
      return instance;
    }
  }

  private final class BenefitFragmentSubcomponentFactory implements RewardsModule_BindBenefitFragment.BenefitFragmentSubcomponent.Factory {
    @Override
    public RewardsModule_BindBenefitFragment.BenefitFragmentSubcomponent create(BenefitFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BenefitFragmentSubcomponentImpl(new RewardsModule.InjectBenefitViewModel(), instance);
    }
  }

  private final class MyRewardsFragmentSubcomponentImpl implements RewardsModule_BindMyRewardsFragment.MyRewardsFragmentSubcomponent {
    private final MyRewardsFragment instance;

    private final RewardsModule.InjectMyRewardsViewModel injectMyRewardsViewModel;

    private MyRewardsFragmentSubcomponentImpl(RewardsModule.InjectMyRewardsViewModel injectMyRewardsViewModel,
        MyRewardsFragment instance) {
      this.instance = instance;

      this.injectMyRewardsViewModel = injectMyRewardsViewModel;
    }

    /**
     * The V1 my-rewards lookup. Its provider method has the same name as the V2 one below but sits
     * on a different factory class with a different module type.
     */
    private PHRewardsViewModel getPHRewardsViewModel() {
      return RewardsModule_InjectMyRewardsViewModel_ProvideMyRewardsViewModelFactory.provideMyRewardsViewModel(injectMyRewardsViewModel, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(MyRewardsFragment fragment) {
      injectMyRewardsFragment(fragment);
    }

    private MyRewardsFragment injectMyRewardsFragment(MyRewardsFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getPHRewardsViewModel());
      return instance;
    }
  }

  private final class MyRewardsFragmentSubcomponentFactory implements RewardsModule_BindMyRewardsFragment.MyRewardsFragmentSubcomponent.Factory {
    @Override
    public RewardsModule_BindMyRewardsFragment.MyRewardsFragmentSubcomponent create(MyRewardsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MyRewardsFragmentSubcomponentImpl(new RewardsModule.InjectMyRewardsViewModel(), instance);
    }
  }

  /**
   * Subcomponent for the second my-rewards screen. It uses its own module class, separate from the
   * first version's.
   */
  private final class MyRewardsV2FragmentSubcomponentImpl implements RewardsModule_BindMyRewardsV2Fragment.MyRewardsV2FragmentSubcomponent {
    private final MyRewardsV2Fragment instance;

    private final RewardsModule.InjectMyRewardsV2ViewModel injectMyRewardsV2ViewModel;

    private MyRewardsV2FragmentSubcomponentImpl(
        RewardsModule.InjectMyRewardsV2ViewModel injectMyRewardsV2ViewModel, MyRewardsV2Fragment instance) {
      this.instance = instance;

      this.injectMyRewardsV2ViewModel = injectMyRewardsV2ViewModel;
    }

    private PHRewardsViewModel getPHRewardsViewModel() {
      // Same method name as the V1 lookup, but this is the V2 factory with the V2 module. Swapping
      // the two would type-check only if the module types matched.
      return RewardsModule_InjectMyRewardsV2ViewModel_ProvideMyRewardsViewModelFactory.provideMyRewardsViewModel(injectMyRewardsV2ViewModel, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(MyRewardsV2Fragment fragment) {
      injectMyRewardsV2Fragment(fragment);
    }

    private MyRewardsV2Fragment injectMyRewardsV2Fragment(MyRewardsV2Fragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getPHRewardsViewModel());
      return instance;
    }
  }

  private final class MyRewardsV2FragmentSubcomponentFactory implements RewardsModule_BindMyRewardsV2Fragment.MyRewardsV2FragmentSubcomponent.Factory {
    @Override
    public RewardsModule_BindMyRewardsV2Fragment.MyRewardsV2FragmentSubcomponent create(MyRewardsV2Fragment instance) {
      Preconditions.checkNotNull(instance);
      return new MyRewardsV2FragmentSubcomponentImpl(new RewardsModule.InjectMyRewardsV2ViewModel(), instance);
    }
  }

  /**
   * Subcomponent for the treasures screen. It is typed to PHRewardsViewModel like the other
   * rewards screens.
   */
  private final class TreasuresFragmentSubcomponentImpl implements RewardsModule_BindTreasuresFragment.TreasuresFragmentSubcomponent {
    private final TreasuresFragment instance;

    private final RewardsModule.InjectTreasuresViewModel injectTreasuresViewModel;

    private TreasuresFragmentSubcomponentImpl(RewardsModule.InjectTreasuresViewModel injectTreasuresViewModel,
        TreasuresFragment instance) {
      this.instance = instance;

      this.injectTreasuresViewModel = injectTreasuresViewModel;
    }

    private PHRewardsViewModel getPHRewardsViewModel() {
      return RewardsModule_InjectTreasuresViewModel_ProvideTreasuresViewModelFactory.provideTreasuresViewModel(injectTreasuresViewModel, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(TreasuresFragment fragment) {
      injectTreasuresFragment(fragment);
    }

    private TreasuresFragment injectTreasuresFragment(TreasuresFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getPHRewardsViewModel());
      return instance;
    }
  }

  private final class TreasuresFragmentSubcomponentFactory implements RewardsModule_BindTreasuresFragment.TreasuresFragmentSubcomponent.Factory {
    @Override
    public RewardsModule_BindTreasuresFragment.TreasuresFragmentSubcomponent create(TreasuresFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TreasuresFragmentSubcomponentImpl(new RewardsModule.InjectTreasuresViewModel(), instance);
    }
  }

  /**
   * Subcomponent for the slices screen. It is typed to PHRewardsViewModel like the other rewards
   * screens.
   */
  private final class SlicesFragmentSubcomponentImpl implements RewardsModule_BindSlicesFragment.SlicesFragmentSubcomponent {
    private final SlicesFragment instance;

    private final RewardsModule.InjectSlicesViewModel injectSlicesViewModel;

    private SlicesFragmentSubcomponentImpl(RewardsModule.InjectSlicesViewModel injectSlicesViewModel,
        SlicesFragment instance) {
      this.instance = instance;

      this.injectSlicesViewModel = injectSlicesViewModel;
    }

    private PHRewardsViewModel getPHRewardsViewModel() {
      return RewardsModule_InjectSlicesViewModel_ProvideSlicesViewModelFactory.provideSlicesViewModel(injectSlicesViewModel, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(SlicesFragment fragment) {
      injectSlicesFragment(fragment);
    }

    private SlicesFragment injectSlicesFragment(SlicesFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getPHRewardsViewModel());
      return instance;
    }
  }

  private final class SlicesFragmentSubcomponentFactory implements RewardsModule_BindSlicesFragment.SlicesFragmentSubcomponent.Factory {
    @Override
    public RewardsModule_BindSlicesFragment.SlicesFragmentSubcomponent create(SlicesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SlicesFragmentSubcomponentImpl(new RewardsModule.InjectSlicesViewModel(), instance);
    }
  }

  /**
   * Subcomponent for the dine-in checkout screen. Unlike the rewards screens it gets a
   * DineInViewModel.
   */
  private final class SecureCheckoutDineInFragmentSubcomponentImpl implements DineInCheckoutModule_Bind.SecureCheckoutDineInFragmentSubcomponent {
    private final SecureCheckoutDineInFragment instance;

    private final DineInCheckoutModule.InjectionCheckoutDineIn injectionCheckoutDineIn;

    private SecureCheckoutDineInFragmentSubcomponentImpl(
        DineInCheckoutModule.InjectionCheckoutDineIn injectionCheckoutDineIn, SecureCheckoutDineInFragment instance) {
      this.instance = instance;

      this.injectionCheckoutDineIn = injectionCheckoutDineIn;
    }

    /**
     * Looked up against the fragment given to create. Passing another fragment to inject still
     * yields this one's view model.
     */
    private DineInViewModel getDineInViewModel() {
      return DineInCheckoutModule_InjectionCheckoutDineIn_InjectCheckoutDineInFactory.injectCheckoutDineIn(injectionCheckoutDineIn, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(SecureCheckoutDineInFragment fragment) {
      injectSecureCheckoutDineInFragment(fragment);
    }

    private SecureCheckoutDineInFragment injectSecureCheckoutDineInFragment(
        SecureCheckoutDineInFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getDineInViewModel());
      return instance;
    }
  }

  private final class SecureCheckoutDineInFragmentSubcomponentFactory implements DineInCheckoutModule_Bind.SecureCheckoutDineInFragmentSubcomponent.Factory {
    @Override
    public DineInCheckoutModule_Bind.SecureCheckoutDineInFragmentSubcomponent create(SecureCheckoutDineInFragment instance) {
      Preconditions.checkNotNull(instance);
      // A new module object per fragment, as with the rewards factories.
      return new SecureCheckoutDineInFragmentSubcomponentImpl(new DineInCheckoutModule.InjectionCheckoutDineIn(), instance);
    }
  }

  /**
   * Subcomponent for the dine-in order-success screen. It gets a TableViewModel from the table
   * module.
   */
  private final class OrderSuccessDineInFragmentSubcomponentImpl implements TableModule_BindOrderSuccess.OrderSuccessDineInFragmentSubcomponent {
    private final OrderSuccessDineInFragment instance;

    private final TableModule.InjectionOrderSuccessViewModel injectionOrderSuccessViewModel;

    private OrderSuccessDineInFragmentSubcomponentImpl(
        TableModule.InjectionOrderSuccessViewModel injectionOrderSuccessViewModel,
        OrderSuccessDineInFragment instance) {
      this.instance = instance;

      this.injectionOrderSuccessViewModel = injectionOrderSuccessViewModel;
    }

    /**
     * Looked up against the stored fragment, not the inject argument.
     */
    private TableViewModel getTableViewModel() {
      return TableModule_InjectionOrderSuccessViewModel_ProvideOrderSuccessViewModelFactory.provideOrderSuccessViewModel(injectionOrderSuccessViewModel, getViewModelProviderFactory(), instance);
    }

    @Override
    public void inject(OrderSuccessDineInFragment fragment) {
      injectOrderSuccessDineInFragment(fragment);
    }

    private OrderSuccessDineInFragment injectOrderSuccessDineInFragment(
        OrderSuccessDineInFragment instance) {
      // The Android injector is set before the view model, the same order every fragment
      // subcomponent here uses.
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getTableViewModel());
      return instance;
    }
  }
}
