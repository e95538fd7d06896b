/*
 * Lets Dagger inject a CouponViewModel into the coupon list, voucher, voucher-and-point, coupon
 * detail and require-item screens and into ChooseDispositionV2Dialog. Each abstract method yields
 * a subcomponent for one screen type. Its module fetches the view model from ViewModelProvider
 * with that screen as owner, so each screen keeps its own instance. The two included modules
 * supply the parent-graph bindings. Services turns the Retrofit instance into a CouponService and
 * wraps it in a CouponRepository. ProvideViewModel puts a CouponViewModel builder into the
 * multibound view model map under CouponViewModel::class.
 */
package com.ph.id.consumer.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.ph.id.consumer.api.CouponService
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.dialog.ChooseDispositionV2Dialog
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.localise.rxLocation.LocationRequestHandler
import com.ph.id.consumer.repository.CouponRepository
import com.ph.id.consumer.view.VoucherPointFragment
import com.ph.id.consumer.view.coupons.CouponDetailFragment
import com.ph.id.consumer.view.coupons.CouponFragment
import com.ph.id.consumer.view.coupons.CouponViewModel
import com.ph.id.consumer.view.coupons.RequireFragment
import com.ph.id.consumer.view.coupons.VoucherFragment
import com.ph.id.dependencies.ViewModelKey

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import retrofit2.Retrofit

/**
 * Adds a [ContributesAndroidInjector] for each coupon screen; every screen gets a
 * [CouponViewModel] scoped to itself.
 */
@Module(
    includes = [
        CouponModule.ProvideViewModel::class,
        CouponModule.Services::class]
)
internal abstract class CouponModule {

    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): CouponFragment

    /**
     * The dialog is bound the same way as the fragments, so it receives a CouponViewModel separate
     * from every fragment's instance.
     */
    @ContributesAndroidInjector(modules = [InjectChooseDispositionViewModel::class])
    abstract fun bindChooseDisposition(): ChooseDispositionV2Dialog

    @ContributesAndroidInjector(modules = [InjectVoucherViewModel::class])
    abstract fun bindVoucher(): VoucherFragment

    @ContributesAndroidInjector(modules = [InjectVoucherAndPointViewModel::class])
    abstract fun bindVoucherAndPoint(): VoucherPointFragment

    @ContributesAndroidInjector(modules = [InjectCouponDetailViewModel::class])
    abstract fun bindCouponDetail(): CouponDetailFragment

    @ContributesAndroidInjector(modules = [InjectRequireViewModel::class])
    abstract fun bindRequireItem(): RequireFragment

    @Module
    class InjectViewModel {

        @Provides
        fun provideCouponViewModel(factory: ViewModelProvider.Factory, target: CouponFragment): CouponViewModel {
            // Returns the store's existing CouponViewModel when there is one, so the fragment
            // keeps the same instance across configuration changes; the factory is consulted only
            // when the store has none.
            return ViewModelProvider(target, factory)[CouponViewModel::class.java]
        }
    }

    @Module
    class InjectVoucherViewModel {

        @Provides
        fun provideVoucherViewModel(factory: ViewModelProvider.Factory, target: VoucherFragment): CouponViewModel {
            return ViewModelProvider(target, factory)[CouponViewModel::class.java]
        }
    }

    @Module
    class InjectVoucherAndPointViewModel {

        @Provides
        fun provideVoucherAndPointViewModel(factory: ViewModelProvider.Factory, target: VoucherPointFragment): CouponViewModel {
            return ViewModelProvider(target, factory)[CouponViewModel::class.java]
        }
    }

    @Module
    class InjectChooseDispositionViewModel {

        /**
         * Shares its method name with InjectVoucherViewModel; this is allowed because each module
         * is installed in a different subcomponent.
         */
        @Provides
        fun provideVoucherViewModel(factory: ViewModelProvider.Factory, target: ChooseDispositionV2Dialog): CouponViewModel {
            return ViewModelProvider(target, factory)[CouponViewModel::class.java]
        }
    }
    @Module
    class InjectCouponDetailViewModel {

        @Provides
        fun provideCouponDetailViewModel(factory: ViewModelProvider.Factory, target: CouponDetailFragment): CouponViewModel {
            return ViewModelProvider(target, factory)[CouponViewModel::class.java]
        }
    }

    @Module
    class InjectRequireViewModel {

        @Provides
        fun provideRequireItemViewModel(factory: ViewModelProvider.Factory, target: RequireFragment): CouponViewModel {
            return ViewModelProvider(target, factory)[CouponViewModel::class.java]
        }
    }

    @Module
    class ProvideViewModel {
        /**
         * The parameter list puts couponRepository last, but the CouponViewModel constructor takes
         * it third. Arguments are positional, so any change must follow the constructor's order,
         * not the order of this list.
         */
        @Provides
        @IntoMap
        @ViewModelKey(CouponViewModel::class)
        fun provideCouponViewModel(
            schedulerProvider: SchedulerProvider,
            cartManager: CartManager,
            myLocationHandler: LocationRequestHandler,
            pref: PreferenceStorage,
            couponRepository: CouponRepository
        ): ViewModel =
            CouponViewModel(
                schedulerProvider,
                cartManager,
                couponRepository,
                myLocationHandler,
                pref
            )
    }

    @Module
    class Services {
        /**
         * Unscoped, so each request for CouponService builds a new Retrofit proxy;
         * CouponRepository below likewise gets a new instance on each request.
         */
        @Provides
        fun provideCouponService(
            retrofit: Retrofit
        ): CouponService {
            return retrofit.create(CouponService::class.java)
        }
        @Provides
        fun provideCouponRepository(couponService: CouponService): CouponRepository {
            return CouponRepository(couponService)
        }
    }
}
