/*
 * Declares the app-wide dependency graph. The listed modules are merged into one Singleton scope,
 * so each @Singleton binding in them, such as the Context, the AppAnalytics manager and the
 * PreferenceStorage, exists once per component instance. The Application is the only input from
 * outside. It is handed in through the Builder before build(), and bindings such as
 * ApplicationModule's Context and NetModule's HTTP cache are derived from it. Calling inject on
 * the application is the one entry point the component exposes for members injection. Screen
 * injectors contributed by the modules draw on the bindings gathered here.
 */
package com.ph.id.consumer.di.component

import android.app.Application
import com.ph.id.consumer.CustomApplication
import com.ph.id.consumer.core.di.TreasureHutModule
import com.ph.id.consumer.core.timepicker.TimerPickerModule
import com.ph.id.consumer.customer.di.CustomerModule
import com.ph.id.consumer.customer.di.RatingModule
import com.ph.id.consumer.customer.view.inbox.InboxModule
import com.ph.id.consumer.customer.view.splash.SplashModule
import com.ph.id.consumer.di.CartModule
import com.ph.id.consumer.di.CouponModule
import com.ph.id.consumer.di.HomeModule
import com.ph.id.consumer.di.OrderModule
import com.ph.id.consumer.di.OrderTypeModule
import com.ph.id.consumer.di.PaymentModule
import com.ph.id.consumer.di.PaymentTableModule
import com.ph.id.consumer.di.RewardsModule
import com.ph.id.consumer.di.module.AnalyticsProvideModule
import com.ph.id.consumer.di.module.ApplicationModule
import com.ph.id.consumer.di.module.EventModule
import com.ph.id.consumer.di.module.MainModule
import com.ph.id.consumer.di.module.UiModule
import com.ph.id.consumer.di.network.NetModule
import com.ph.id.consumer.local.di.LocalModule
import com.ph.id.consumer.localise.di.FavouriteModule
import com.ph.id.consumer.localise.di.LocaliseModule
import com.ph.id.consumer.menu.di.ComboModule
import com.ph.id.consumer.menu.di.MenuMasterModule
import com.ph.id.consumer.menu.di.MenuModule
import com.ph.id.consumer.menu.di.MenuPageModule
import com.ph.id.consumer.menu.di.PizzaModule
import com.ph.id.consumer.menu.di.SplitPizzaModule
import com.ph.id.consumer.menu.di.VariantModule
import com.ph.id.consumer.notification.NotificationDetailModule
import com.ph.id.consumer.notification.NotificationModule
import com.ph.id.consumer.view.dine_in.DineInCheckoutModule
import com.ph.id.consumer.view.home_page.menu.reservation.ReservationModule
import com.ph.id.consumer.view.home_page.menu.reservation.confirmation.BookingConfirmationModule
import com.ph.id.consumer.view.point_reward_redemption.RedemptionModule
import com.ph.id.consumer.view.scan.ScanQrCodeModule
import com.ph.id.consumer.view.table.TableModule
import com.ph.id.consumer.view.table.dine_in.PaymentDineInModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

/**
 * The application graph that DaggerApplicationComponent implements: it injects CustomApplication,
 * whose dispatching injector then serves every activity, fragment, dialog and service.
 */
@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class, ApplicationModule::class, LocalModule::class, NetModule::class,
        AnalyticsProvideModule::class, EventModule::class, UiModule::class, SplashModule::class, HomeModule::class,
        LocaliseModule::class, ScanQrCodeModule::class, NotificationDetailModule::class, NotificationModule::class,
        TimerPickerModule::class, MenuModule::class, MenuMasterModule::class, MenuPageModule::class, CartModule::class,
        InboxModule::class, PizzaModule::class, ComboModule::class, SplitPizzaModule::class, ReservationModule::class,
        VariantModule::class, OrderModule::class, PaymentModule::class, CustomerModule::class,
        BookingConfirmationModule::class, RedemptionModule::class, CouponModule::class, RatingModule::class,
        FavouriteModule::class, MainModule::class, TableModule::class, DineInCheckoutModule::class,
        RewardsModule::class, PaymentTableModule::class, PaymentDineInModule::class, TreasureHutModule::class,
        OrderTypeModule::class
    ]
)
/**
 * Extending AndroidInjector ties the component to CustomApplication as its injection target, which
 * is what lets the application be used as an AndroidInjector.
 */
interface ApplicationComponent : AndroidInjector<CustomApplication> {

    override fun inject(instance: CustomApplication)

    /**
     * The builder is the only way to create the component. The application setter supplies the one
     * binding that no module can produce on its own.
     */
    @Component.Builder
    interface Builder {
        // Binds the exact object passed in under the key Application, not CustomApplication, so
        // dependents must ask for Application to receive it.
        @BindsInstance
        fun application(application: Application): Builder

        // No module setters are declared, so the builder creates every listed module itself
        // through its no-argument constructor.
        fun build(): ApplicationComponent
    }
}
