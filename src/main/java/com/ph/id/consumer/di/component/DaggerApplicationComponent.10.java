package com.ph.id.consumer.di.component;

import com.ph.id.consumer.core.di.TreasureHutModule;
import com.ph.id.consumer.core.di.TreasureHutModule_BindDialogNotificationTreasureHut;
import com.ph.id.consumer.core.di.TreasureHutModule_InjectionTreasureViewModel_ProvideTreasureViewModelFactory;
import com.ph.id.consumer.core.dialog.ClaimedDialog;
import com.ph.id.consumer.core.dialog.DialogNotificationTreasureHut;
import com.ph.id.consumer.core.viewmodel.TreasureHutViewModel;
import com.ph.id.consumer.core.views.BaseDialogBottomSheetFragment_MembersInjector;
import com.ph.id.consumer.core.views.BaseDialogFragment_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.customer.di.CustomerModule;
import com.ph.id.consumer.di.PaymentTableModule;
import com.ph.id.consumer.di.PaymentTableModule_BindBCAVirtualAccount;
import com.ph.id.consumer.di.PaymentTableModule_BindOnlinePayment;
import com.ph.id.consumer.di.PaymentTableModule_InjectForOnlinePayment_InjectFactory;
import com.ph.id.consumer.di.PaymentTableModule_InjectViewModelForBCA_InjectFactory;
import com.ph.id.consumer.di.RewardsModule;
import com.ph.id.consumer.di.RewardsModule_BindClaimV2DialogFragment;
import com.ph.id.consumer.di.RewardsModule_BindClaimedDialogFragment;
import com.ph.id.consumer.di.RewardsModule_BindDeliveryDetailFragment;
import com.ph.id.consumer.di.RewardsModule_BindEditDeliveryDetailFragment;
import com.ph.id.consumer.di.RewardsModule_BindMySlicesFragment;
import com.ph.id.consumer.di.RewardsModule_BindTreasuresDetailFragment;
import com.ph.id.consumer.di.RewardsModule_InjectClaimV2DialogViewModel_ProvideClaimV2DialogViewModelFactory;
import com.ph.id.consumer.di.RewardsModule_InjectDeliveryDetailViewModel_ProvideDeliveryDetailViewModelFactory;
import com.ph.id.consumer.di.RewardsModule_InjectEditDeliveryDetailViewModel_ProvideEditDeliveryDetailViewModelFactory;
import com.ph.id.consumer.di.RewardsModule_InjectMySlicesViewModel_ProvideMySlicesViewModelFactory;
import com.ph.id.consumer.di.RewardsModule_InjectTreasureDetailViewModel_ProvideTreasureDetailViewModelFactory;
import com.ph.id.consumer.dialog.ClaimedV2Dialog;
import com.ph.id.consumer.view.rewards.PHRewardsViewModel;
import com.ph.id.consumer.view.rewards.details.DeliveryDetailFragment;
import com.ph.id.consumer.view.rewards.details.edit.EditDeliveryDetailFragment;
import com.ph.id.consumer.view.rewards.slices.MySlicesFragment;
import com.ph.id.consumer.view.rewards.treasures.TreasuresDetailFragment;
import com.ph.id.consumer.view.table.dine_in.PaymentDineInFragment;
import com.ph.id.consumer.view.table.dine_in.PaymentDineInModule;
import com.ph.id.consumer.view.table.dine_in.PaymentDineInModule_Bind;
import com.ph.id.consumer.view.table.dine_in.PaymentDineInModule_InjectionViewModel_ProvideViewModelFactory;
import com.ph.id.consumer.view.table.dine_in.PaymentDineInViewModel;
import com.ph.id.consumer.view.table.payment.bca.BCAVirtualAccountTableFragment;
import com.ph.id.consumer.view.table.payment.bca.PaymentTableViewModel;
import com.ph.id.consumer.view.table.payment.online.OnlineTablePaymentFragment;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root component implementation. Each nested Factory and Impl pair serves one screen type. The
 * factory builds a subcomponent for one screen instance, and the Impl writes that screen's
 * injected fields. The nested classes are inner, not static, so they can reach the component's
 * shared view-model factory and dispatching injector.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final CustomerModule.ProvideViewModel provideViewModel;

  private final class DialogNotificationTreasureHutSubcomponentFactory implements TreasureHutModule_BindDialogNotificationTreasureHut.DialogNotificationTreasureHutSubcomponent.Factory {
    @Override
    public TreasureHutModule_BindDialogNotificationTreasureHut.DialogNotificationTreasureHutSubcomponent create(
        DialogNotificationTreasureHut hut) {
      // A null dialog is rejected here, so the stored instance is never null when the view model
      // is built later. A fresh module object is made on every call, so no module state carries
      // over from one dialog to the next.
      Preconditions.checkNotNull(hut);
      return new DialogNotificationTreasureHutSubcomponentImpl(new TreasureHutModule.InjectionTreasureViewModel(), hut);
    }
  }

  /**
   * Bound to the single dialog passed to the factory. It keeps that dialog as the owner for its
   * view model.
   */
  private final class DialogNotificationTreasureHutSubcomponentImpl implements TreasureHutModule_BindDialogNotificationTreasureHut.DialogNotificationTreasureHutSubcomponent {
    private final TreasureHutModule.InjectionTreasureViewModel injectionTreasureViewModel;

    private final DialogNotificationTreasureHut instance;

    private DialogNotificationTreasureHutSubcomponentImpl(TreasureHutModule.InjectionTreasureViewModel injectionTreasureViewModelParam,
        DialogNotificationTreasureHut instanceParam) {
      this.instance = instanceParam;
      this.injectionTreasureViewModel = injectionTreasureViewModelParam;
    }


    @Override
    public void inject(DialogNotificationTreasureHut dialog) {
      injectDialogNotificationTreasureHut(dialog);
    }

    /**
     * Each call sets one field on the dialog. Both fields are filled before the dialog is
     * returned, and the return value is not used by inject.
     */
    private DialogNotificationTreasureHut injectDialogNotificationTreasureHut(
        DialogNotificationTreasureHut dialog) {
      BaseDialogFragment_MembersInjector.injectViewModel(dialog, getTreasureHutViewModel());
      BaseDialogFragment_MembersInjector.injectAndroidInjector(dialog, getDispatchingAndroidInjectorOfObject());
      return dialog;
    }

    private TreasureHutViewModel getTreasureHutViewModel() {
      // This reads the dialog captured at creation, not the argument given to inject. Both must be
      // the same object, or the view model is tied to a different owner than the dialog that
      // receives it.
      return TreasureHutModule_InjectionTreasureViewModel_ProvideTreasureViewModelFactory.provideTreasureViewModel(injectionTreasureViewModel, getViewModelProviderFactory(), instance);
    }
  }

  private final class PaymentDineInFragmentSubcomponentFactory implements PaymentDineInModule_Bind.PaymentDineInFragmentSubcomponent.Factory {
    @Override
    public PaymentDineInModule_Bind.PaymentDineInFragmentSubcomponent create(
        PaymentDineInFragment fragment) {
      // A null fragment is rejected here, so the stored instance later used as the view-model
      // owner is never null.
      Preconditions.checkNotNull(fragment);
      return new PaymentDineInFragmentSubcomponentImpl(new PaymentDineInModule.InjectionViewModel(), fragment);
    }
  }

  private final class PaymentDineInFragmentSubcomponentImpl implements PaymentDineInModule_Bind.PaymentDineInFragmentSubcomponent {
    private final PaymentDineInModule.InjectionViewModel injectionViewModel;

    private final PaymentDineInFragment instance;

    private PaymentDineInFragmentSubcomponentImpl(PaymentDineInModule.InjectionViewModel injectionViewModelParam,
        PaymentDineInFragment instanceParam) {
      this.instance = instanceParam;
      this.injectionViewModel = injectionViewModelParam;
    }


    @Override
    public void inject(PaymentDineInFragment fragment) {
      injectPaymentDineInFragment(fragment);
    }

    /**
     * The parameter named instance hides the field of the same name. The injectors below write
     * into the parameter, while getPaymentDineInViewModel reads the field.
     */
    private PaymentDineInFragment injectPaymentDineInFragment(PaymentDineInFragment instance) {
      // The fragment paths set the injector before the view model, the reverse of the treasure-hut
      // dialog. Each call sets its own field, so the order carries no dependency.
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getPaymentDineInViewModel());
      return instance;
    }

    private PaymentDineInViewModel getPaymentDineInViewModel() {
      // The owner passed here is the field, i.e. the fragment given to the factory.
      return PaymentDineInModule_InjectionViewModel_ProvideViewModelFactory.provideViewModel(injectionViewModel, getViewModelProviderFactory(), instance);
    }
  }

  private final class OnlineTablePaymentFragmentSubcomponentFactory implements PaymentTableModule_BindOnlinePayment.OnlineTablePaymentFragmentSubcomponent.Factory {
    @Override
    public PaymentTableModule_BindOnlinePayment.OnlineTablePaymentFragmentSubcomponent create(
        OnlineTablePaymentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A new online-payment module object is made for each fragment.
      return new OnlineTablePaymentFragmentSubcomponentImpl(new PaymentTableModule.InjectForOnlinePayment(), fragment);
    }
  }

  private final class OnlineTablePaymentFragmentSubcomponentImpl implements PaymentTableModule_BindOnlinePayment.OnlineTablePaymentFragmentSubcomponent {
    private final PaymentTableModule.InjectForOnlinePayment injectForOnlinePayment;

    private final OnlineTablePaymentFragment instance;

    private OnlineTablePaymentFragmentSubcomponentImpl(
        PaymentTableModule.InjectForOnlinePayment injectForOnlinePaymentParam, OnlineTablePaymentFragment instanceParam) {
      this.instance = instanceParam;
      this.injectForOnlinePayment = injectForOnlinePaymentParam;
    }


    @Override
    public void inject(OnlineTablePaymentFragment fragment) {
      injectOnlineTablePaymentFragment(fragment);
    }

    private OnlineTablePaymentFragment injectOnlineTablePaymentFragment(
        OnlineTablePaymentFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getPaymentTableViewModel());
      return instance;
    }

    /**
     * This is the same view-model type the BCA screen gets, but it is built through the
     * online-payment module. A change to one provider does not reach the other screen.
     */
    private PaymentTableViewModel getPaymentTableViewModel() {
      return PaymentTableModule_InjectForOnlinePayment_InjectFactory.inject(injectForOnlinePayment, getViewModelProviderFactory(), instance);
    }
  }

  private final class BCAVirtualAccountTableFragmentSubcomponentFactory implements PaymentTableModule_BindBCAVirtualAccount.BCAVirtualAccountTableFragmentSubcomponent.Factory {
    @Override
    public PaymentTableModule_BindBCAVirtualAccount.BCAVirtualAccountTableFragmentSubcomponent create(
        BCAVirtualAccountTableFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BCAVirtualAccountTableFragmentSubcomponentImpl(new PaymentTableModule.InjectViewModelForBCA(), fragment);
    }
  }

  private final class BCAVirtualAccountTableFragmentSubcomponentImpl implements PaymentTableModule_BindBCAVirtualAccount.BCAVirtualAccountTableFragmentSubcomponent {
    private final PaymentTableModule.InjectViewModelForBCA injectViewModelForBCA;

    private final BCAVirtualAccountTableFragment instance;

    private BCAVirtualAccountTableFragmentSubcomponentImpl(
        PaymentTableModule.InjectViewModelForBCA injectViewModelForBCAParam,
        BCAVirtualAccountTableFragment instanceParam) {
      this.instance = instanceParam;
      this.injectViewModelForBCA = injectViewModelForBCAParam;
    }


    @Override
    public void inject(BCAVirtualAccountTableFragment fragment) {
      injectBCAVirtualAccountTableFragment(fragment);
    }

    private BCAVirtualAccountTableFragment injectBCAVirtualAccountTableFragment(
        BCAVirtualAccountTableFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getPaymentTableViewModel());
      return instance;
    }

    /**
     * This is built through the BCA module rather than the online-payment one, though both return
     * PaymentTableViewModel. It is owned by the captured BCA fragment.
     */
    private PaymentTableViewModel getPaymentTableViewModel() {
      return PaymentTableModule_InjectViewModelForBCA_InjectFactory.inject(injectViewModelForBCA, getViewModelProviderFactory(), instance);
    }
  }

  /**
   * Same pattern as the fragment factories: a null check, then a fresh module object for each
   * dialog.
   */
  private final class ClaimedV2DialogSubcomponentFactory implements RewardsModule_BindClaimV2DialogFragment.ClaimedV2DialogSubcomponent.Factory {
    @Override
    public RewardsModule_BindClaimV2DialogFragment.ClaimedV2DialogSubcomponent create(
        ClaimedV2Dialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new ClaimedV2DialogSubcomponentImpl(new RewardsModule.InjectClaimV2DialogViewModel(), dialog);
    }
  }

  private final class ClaimedV2DialogSubcomponentImpl implements RewardsModule_BindClaimV2DialogFragment.ClaimedV2DialogSubcomponent {
    private final RewardsModule.InjectClaimV2DialogViewModel injectClaimV2DialogViewModel;

    private final ClaimedV2Dialog instance;

    private ClaimedV2DialogSubcomponentImpl(
        RewardsModule.InjectClaimV2DialogViewModel injectClaimV2DialogViewModelParam,
        ClaimedV2Dialog instanceParam) {
      this.instance = instanceParam;
      this.injectClaimV2DialogViewModel = injectClaimV2DialogViewModelParam;
    }


    @Override
    public void inject(ClaimedV2Dialog dialog) {
      injectClaimedV2Dialog(dialog);
    }

    private ClaimedV2Dialog injectClaimedV2Dialog(ClaimedV2Dialog instance) {
      // This dialog uses the bottom-sheet base injectors, not the plain dialog or fragment ones.
      // The view model is set before the injector, as in the treasure-hut dialog.
      BaseDialogBottomSheetFragment_MembersInjector.injectViewModel(instance, getPHRewardsViewModel());
      BaseDialogBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * PHRewardsViewModel is the type for this dialog and four reward fragments. Each goes through
     * its own module provider with its own screen as owner, so a change to one provider affects
     * only that screen.
     */
    private PHRewardsViewModel getPHRewardsViewModel() {
      return RewardsModule_InjectClaimV2DialogViewModel_ProvideClaimV2DialogViewModelFactory.provideClaimV2DialogViewModel(injectClaimV2DialogViewModel, getViewModelProviderFactory(), instance);
    }
  }

  private final class TreasuresDetailFragmentSubcomponentFactory implements RewardsModule_BindTreasuresDetailFragment.TreasuresDetailFragmentSubcomponent.Factory {
    @Override
    public RewardsModule_BindTreasuresDetailFragment.TreasuresDetailFragmentSubcomponent create(
        TreasuresDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TreasuresDetailFragmentSubcomponentImpl(new RewardsModule.InjectTreasureDetailViewModel(), fragment);
    }
  }

  private final class TreasuresDetailFragmentSubcomponentImpl implements RewardsModule_BindTreasuresDetailFragment.TreasuresDetailFragmentSubcomponent {
    private final RewardsModule.InjectTreasureDetailViewModel injectTreasureDetailViewModel;

    private final TreasuresDetailFragment instance;

    private TreasuresDetailFragmentSubcomponentImpl(
        RewardsModule.InjectTreasureDetailViewModel injectTreasureDetailViewModelParam,
        TreasuresDetailFragment instanceParam) {
      this.instance = instanceParam;
      this.injectTreasureDetailViewModel = injectTreasureDetailViewModelParam;
    }


    @Override
    public void inject(TreasuresDetailFragment fragment) {
      injectTreasuresDetailFragment(fragment);
    }

    /**
     * Same field order as the other fragments: injector first, then the rewards view model.
     */
    private TreasuresDetailFragment injectTreasuresDetailFragment(TreasuresDetailFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getPHRewardsViewModel());
      return instance;
    }

    private PHRewardsViewModel getPHRewardsViewModel() {
      // The captured fragment is the owner, not the inject argument. Callers must create and
      // inject with the same fragment.
      return RewardsModule_InjectTreasureDetailViewModel_ProvideTreasureDetailViewModelFactory.provideTreasureDetailViewModel(injectTreasureDetailViewModel, getViewModelProviderFactory(), instance);
    }
  }

  private final class EditDeliveryDetailFragmentSubcomponentFactory implements RewardsModule_BindEditDeliveryDetailFragment.EditDeliveryDetailFragmentSubcomponent.Factory {
    @Override
    public RewardsModule_BindEditDeliveryDetailFragment.EditDeliveryDetailFragmentSubcomponent create(
        EditDeliveryDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditDeliveryDetailFragmentSubcomponentImpl(new RewardsModule.InjectEditDeliveryDetailViewModel(), fragment);
    }
  }

  private final class EditDeliveryDetailFragmentSubcomponentImpl implements RewardsModule_BindEditDeliveryDetailFragment.EditDeliveryDetailFragmentSubcomponent {
    private final RewardsModule.InjectEditDeliveryDetailViewModel injectEditDeliveryDetailViewModel;

    private final EditDeliveryDetailFragment instance;

    private EditDeliveryDetailFragmentSubcomponentImpl(
        RewardsModule.InjectEditDeliveryDetailViewModel injectEditDeliveryDetailViewModelParam,
        EditDeliveryDetailFragment instanceParam) {
      this.instance = instanceParam;
      this.injectEditDeliveryDetailViewModel = injectEditDeliveryDetailViewModelParam;
    }


    @Override
    public void inject(EditDeliveryDetailFragment fragment) {
      injectEditDeliveryDetailFragment(fragment);
    }

    private EditDeliveryDetailFragment injectEditDeliveryDetailFragment(
        EditDeliveryDetailFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getPHRewardsViewModel());
      return instance;
    }

    private PHRewardsViewModel getPHRewardsViewModel() {
      // The owner is the edit fragment captured at creation. It uses a different provider from the
      // delivery-detail screen even though both yield PHRewardsViewModel.
      return RewardsModule_InjectEditDeliveryDetailViewModel_ProvideEditDeliveryDetailViewModelFactory.provideEditDeliveryDetailViewModel(injectEditDeliveryDetailViewModel, getViewModelProviderFactory(), instance);
    }
  }

  private final class DeliveryDetailFragmentSubcomponentFactory implements RewardsModule_BindDeliveryDetailFragment.DeliveryDetailFragmentSubcomponent.Factory {
    @Override
    public RewardsModule_BindDeliveryDetailFragment.DeliveryDetailFragmentSubcomponent create(
        DeliveryDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DeliveryDetailFragmentSubcomponentImpl(new RewardsModule.InjectDeliveryDetailViewModel(), fragment);
    }
  }

  private final class DeliveryDetailFragmentSubcomponentImpl implements RewardsModule_BindDeliveryDetailFragment.DeliveryDetailFragmentSubcomponent {
    private final RewardsModule.InjectDeliveryDetailViewModel injectDeliveryDetailViewModel;

    private final DeliveryDetailFragment instance;

    private DeliveryDetailFragmentSubcomponentImpl(
        RewardsModule.InjectDeliveryDetailViewModel injectDeliveryDetailViewModelParam,
        DeliveryDetailFragment instanceParam) {
      this.instance = instanceParam;
      this.injectDeliveryDetailViewModel = injectDeliveryDetailViewModelParam;
    }


    @Override
    public void inject(DeliveryDetailFragment fragment) {
      injectDeliveryDetailFragment(fragment);
    }

    private DeliveryDetailFragment injectDeliveryDetailFragment(DeliveryDetailFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getPHRewardsViewModel());
      return instance;
    }

    private PHRewardsViewModel getPHRewardsViewModel() {
      // The delivery-detail fragment captured by the factory is the owner for this rewards view
      // model.
      return RewardsModule_InjectDeliveryDetailViewModel_ProvideDeliveryDetailViewModelFactory.provideDeliveryDetailViewModel(injectDeliveryDetailViewModel, getViewModelProviderFactory(), instance);
    }
  }

  private final class ClaimedDialogSubcomponentFactory implements RewardsModule_BindClaimedDialogFragment.ClaimedDialogSubcomponent.Factory {
    @Override
    public RewardsModule_BindClaimedDialogFragment.ClaimedDialogSubcomponent create(
        ClaimedDialog dialog) {
      Preconditions.checkNotNull(dialog);
      // No module object is created for this dialog, unlike every other factory here.
      return new ClaimedDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * Holds no state. The dialog passed to the constructor is dropped, because nothing built here
   * needs an owner.
   */
  private final class ClaimedDialogSubcomponentImpl implements RewardsModule_BindClaimedDialogFragment.ClaimedDialogSubcomponent {
    private ClaimedDialogSubcomponentImpl(ClaimedDialog dialog) {
    }

    @Override
    public void inject(ClaimedDialog dialog) {
      injectClaimedDialog(dialog);
    }

    private ClaimedDialog injectClaimedDialog(ClaimedDialog instance) {
      // Only the dispatching injector is set, through the library's DaggerDialogFragment injector.
      // This dialog receives no view model from this component.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class MySlicesFragmentSubcomponentFactory implements RewardsModule_BindMySlicesFragment.MySlicesFragmentSubcomponent.Factory {
    @Override
    public RewardsModule_BindMySlicesFragment.MySlicesFragmentSubcomponent create(
        MySlicesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A fresh MySlices module object is made per fragment. The null check keeps the stored owner
      // non-null.
      return new MySlicesFragmentSubcomponentImpl(new RewardsModule.InjectMySlicesViewModel(), fragment);
    }
  }

  private final class MySlicesFragmentSubcomponentImpl implements RewardsModule_BindMySlicesFragment.MySlicesFragmentSubcomponent {
    private final RewardsModule.InjectMySlicesViewModel injectMySlicesViewModel;

    private final MySlicesFragment instance;

    private MySlicesFragmentSubcomponentImpl(
        RewardsModule.InjectMySlicesViewModel injectMySlicesViewModelParam, MySlicesFragment instanceParam) {
      this.instance = instanceParam;
      this.injectMySlicesViewModel = injectMySlicesViewModelParam;
    }


    @Override
    public void inject(MySlicesFragment fragment) {
      injectMySlicesFragment(fragment);
    }

    private MySlicesFragment injectMySlicesFragment(MySlicesFragment instance) {
      BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragmentMVVM_MembersInjector.injectViewModel(instance, getPHRewardsViewModel());
      return instance;
    }

    private PHRewardsViewModel getPHRewardsViewModel() {
      // Owned by the MySlices fragment captured at creation. The argument to inject must be that
      // same fragment.
      return RewardsModule_InjectMySlicesViewModel_ProvideMySlicesViewModelFactory.provideMySlicesViewModel(injectMySlicesViewModel, getViewModelProviderFactory(), instance);
    }
  }
}
