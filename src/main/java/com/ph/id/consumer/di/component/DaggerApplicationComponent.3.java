package com.ph.id.consumer.di.component;

import android.app.Application;
import com.ph.id.consumer.core.di.TreasureHutModule;
import com.ph.id.consumer.core.timepicker.TimerPickerModule;
import com.ph.id.consumer.customer.di.CustomerModule;
import com.ph.id.consumer.customer.di.RatingModule;
import com.ph.id.consumer.customer.view.inbox.InboxModule;
import com.ph.id.consumer.customer.view.splash.SplashModule;
import com.ph.id.consumer.di.CartModule;
import com.ph.id.consumer.di.CouponModule;
import com.ph.id.consumer.di.HomeModule;
import com.ph.id.consumer.di.OrderModule;
import com.ph.id.consumer.di.OrderTypeModule;
import com.ph.id.consumer.di.PaymentModule;
import com.ph.id.consumer.di.PaymentTableModule;
import com.ph.id.consumer.di.RewardsModule;
import com.ph.id.consumer.di.module.AnalyticsProvideModule;
import com.ph.id.consumer.di.module.ApplicationModule;
import com.ph.id.consumer.di.module.EventModule;
import com.ph.id.consumer.di.module.MainModule;
import com.ph.id.consumer.di.module.UiModule;
import com.ph.id.consumer.di.network.NetModule;
import com.ph.id.consumer.local.di.LocalModule;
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
import com.ph.id.consumer.view.dine_in.DineInCheckoutModule;
import com.ph.id.consumer.view.home_page.menu.reservation.ReservationModule;
import com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationModule;
import com.ph.id.consumer.view.point_reward_redemption.RedemptionModule;
import com.ph.id.consumer.view.scan.ScanQrCodeModule;
import com.ph.id.consumer.view.table.TableModule;
import com.ph.id.consumer.view.table.dine_in.PaymentDineInModule;

/**
 * Silences raw-type and unchecked-conversion warnings for the whole class, not just one member.
 */
@SuppressWarnings({
    "unchecked", 
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Unlike most module arguments, which only pass through the initialize steps, this one is kept
  // on the instance after construction.
  private final UiModule uiModule;
  
  // Holds the CustomerModule view-model provider (provider15Param). It is not the HomeModule one
  // that arrives as provideViewModelParam, despite the matching name.
  private final CustomerModule.ProvideViewModel provideViewModel;
  
  // Private, so instances are made only from inside this class, such as through the builder. All
  // 53 arguments are forwarded unchanged, in this exact order, to each of the three initialize
  // steps. Adding, removing or reordering a parameter means editing all four lists together. A
  // swapped pair of same-typed arguments would still compile but would wire the wrong module.
  private DaggerApplicationComponent(ApplicationModule applicationModuleParam, LocalModule localModuleParam, NetModule netModuleParam, AnalyticsProvideModule analyticsProvideModuleParam, EventModule eventModuleParam, UiModule uiModuleParam, SplashModule.Provide providerParam, HomeModule.ProvideViewModel provideViewModelParam, HomeModule.Services serviceProvideParam, LocaliseModule.ProvideViewModel providerParam2, ScanQrCodeModule.ProvideViewModel provider2Param, ScanQrCodeModule.Services service2ProvideParam, NotificationDetailModule.ProvideViewModel provider3Param, NotificationModule.ProvideViewModel provider4Param, TimerPickerModule.ProvideViewModel provider5Param, MenuModule menuModuleParam, MenuMasterModule.ProvideViewModel provider6Param, MenuPageModule.ProvideViewModel provider7Param, CartModule.ProvideViewModel provider8Param, InboxModule.ProvideViewModel provider9Param, PizzaModule.ProvideViewModel provider10Param, ComboModule.ProvideComboViewModel provideComboViewModelParam, ComboModule.ProvideComboItemViewModel provideComboItemViewModelParam, SplitPizzaModule.ProvideSplitViewModel provideSplitViewModelParam, ReservationModule.ProvideViewModel provider11Param, ReservationModule.Services serviceProvider2Param, VariantModule.ProvideViewModel provider12Param, OrderModule.ProvideViewModel provider13Param, PaymentModule.ProvideViewModel provider14Param, PaymentModule.Services serviceProvider3Param, CustomerModule.ProvideViewModel provider15Param, BookingConfirmationModule.ProvideViewModel provider16Param, RedemptionModule.ProvideViewModel provider17Param, CouponModule.ProvideViewModel provider18Param, CouponModule.Services serviceProvider4Param, RatingModule.ProvideViewModel provider19Param, FavouriteModule.ProvideViewModel provider20Param, MainModule.ProvideViewModel provider21Param, MainModule.Services serviceProvider5Param, TableModule.ProvideViewModel provider22Param, TableModule.Services serviceProvider6Param, DineInCheckoutModule.ProvideViewModel provider23Param, DineInCheckoutModule.Services serviceProvider7Param, RewardsModule.ProvideViewModel provider24Param, RewardsModule.Services serviceProvider8Param, PaymentTableModule.ProvideViewModel provider25Param, PaymentTableModule.Services serviceProvider9Param, PaymentDineInModule.ProvideViewModel provider26Param, TreasureHutModule.ProvideTreasureHutViewModel provider27Param, TreasureHutModule.Services serviceProvider10Param, OrderTypeModule.ProvideViewModel provider28Param, OrderTypeModule.Services serviceProvider11Param, Application applicationParam) {
    // Both fields are set before any initialize step runs, so a step that reads them sees them
    // already assigned.
    this.uiModule = uiModuleParam;
    this.provideViewModel = provider15Param;
    // The three steps run strictly in this order, each receiving the same argument list, and only
    // once per instance.
    initialize(applicationModuleParam, localModuleParam, netModuleParam, analyticsProvideModuleParam, eventModuleParam, uiModuleParam, providerParam, provideViewModelParam, serviceProvideParam, providerParam2, provider2Param, service2ProvideParam, provider3Param, provider4Param, provider5Param, menuModuleParam, provider6Param, provider7Param, provider8Param, provider9Param, provider10Param, provideComboViewModelParam, provideComboItemViewModelParam, provideSplitViewModelParam, provider11Param, serviceProvider2Param, provider12Param, provider13Param, provider14Param, serviceProvider3Param, provider15Param, provider16Param, provider17Param, provider18Param, serviceProvider4Param, provider19Param, provider20Param, provider21Param, serviceProvider5Param, provider22Param, serviceProvider6Param, provider23Param, serviceProvider7Param, provider24Param, serviceProvider8Param, provider25Param, serviceProvider9Param, provider26Param, provider27Param, serviceProvider10Param, provider28Param, serviceProvider11Param, applicationParam);
    initialize2(applicationModuleParam, localModuleParam, netModuleParam, analyticsProvideModuleParam, eventModuleParam, uiModuleParam, providerParam, provideViewModelParam, serviceProvideParam, providerParam2, provider2Param, service2ProvideParam, provider3Param, provider4Param, provider5Param, menuModuleParam, provider6Param, provider7Param, provider8Param, provider9Param, provider10Param, provideComboViewModelParam, provideComboItemViewModelParam, provideSplitViewModelParam, provider11Param, serviceProvider2Param, provider12Param, provider13Param, provider14Param, serviceProvider3Param, provider15Param, provider16Param, provider17Param, provider18Param, serviceProvider4Param, provider19Param, provider20Param, provider21Param, serviceProvider5Param, provider22Param, serviceProvider6Param, provider23Param, serviceProvider7Param, provider24Param, serviceProvider8Param, provider25Param, serviceProvider9Param, provider26Param, provider27Param, serviceProvider10Param, provider28Param, serviceProvider11Param, applicationParam);
    initialize3(applicationModuleParam, localModuleParam, netModuleParam, analyticsProvideModuleParam, eventModuleParam, uiModuleParam, providerParam, provideViewModelParam, serviceProvideParam, providerParam2, provider2Param, service2ProvideParam, provider3Param, provider4Param, provider5Param, menuModuleParam, provider6Param, provider7Param, provider8Param, provider9Param, provider10Param, provideComboViewModelParam, provideComboItemViewModelParam, provideSplitViewModelParam, provider11Param, serviceProvider2Param, provider12Param, provider13Param, provider14Param, serviceProvider3Param, provider15Param, provider16Param, provider17Param, provider18Param, serviceProvider4Param, provider19Param, provider20Param, provider21Param, serviceProvider5Param, provider22Param, serviceProvider6Param, provider23Param, serviceProvider7Param, provider24Param, serviceProvider8Param, provider25Param, serviceProvider9Param, provider26Param, provider27Param, serviceProvider10Param, provider28Param, serviceProvider11Param, applicationParam);
  }
  
  // This is the entry point for building the component, since the constructor is private. Each
  // call returns a fresh builder.
  public static ApplicationComponent.Builder builder() {
    return new DaggerApplicationComponent.Builder();
  }
}
