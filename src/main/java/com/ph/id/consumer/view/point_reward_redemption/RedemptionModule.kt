/*
 * Dagger wiring for the redemption screens. It generates Android injectors for the redemption,
 * earn-point, point-redemption and terms fragments, and adds a RedemptionViewModel entry to the
 * ViewModel map. ProvideViewModel builds the view model from the repositories, cart manager,
 * scheduler and preferences, keyed by its class so the shared ViewModelProvider.Factory can create
 * it. Each fragment's own module then asks a ViewModelProvider scoped to that fragment, so each of
 * the four fragments gets a separate RedemptionViewModel instance rather than a shared one.
 */
package com.ph.id.consumer.view.point_reward_redemption

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.di.HomeModule
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.menu.di.MenuModule
import com.ph.id.consumer.menu.repository.MenuRepository
import com.ph.id.consumer.repository.HomeRepository
import com.ph.id.consumer.view.point_reward_redemption.earn_point.EarnPointFragment
import com.ph.id.consumer.view.point_reward_redemption.point.PointRedemptionFragment
import com.ph.id.consumer.view.point_reward_redemption.terms_conditions.TermsConditionsFragment
import com.ph.id.dependencies.ViewModelKey

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * HomeModule.Services and MenuModule are included to supply the HomeRepository and MenuRepository
 * that ProvideViewModel needs.
 */
@Module(includes = [RedemptionModule.ProvideViewModel::class, HomeModule.Services::class, MenuModule::class])
abstract class RedemptionModule {

  /**
   * Each ContributesAndroidInjector creates a subcomponent for its fragment. The listed module is
   * installed there, which makes the fragment instance available as the target parameter.
   */
  @ContributesAndroidInjector(modules = [InjectViewModel::class])
  abstract fun bind(): RedemptionFragment

  @ContributesAndroidInjector(modules = [InjectionEarnPoint::class])
  abstract fun bindEarnPoint(): EarnPointFragment

  @ContributesAndroidInjector(modules = [InjectionPointRedemption::class])
  abstract fun bindPointRedemption(): PointRedemptionFragment

  @ContributesAndroidInjector(modules = [InjectionTermsConditions::class])
  abstract fun bindTermsConditions(): TermsConditionsFragment

  @Module
  class ProvideViewModel {
    @Provides
    @IntoMap
    @ViewModelKey(RedemptionViewModel::class)
    fun provideRedemptionViewModel(
      schedulerProvider: SchedulerProvider,
      pref: PreferenceStorage,
      homeRepository: HomeRepository,
      menuRepository: MenuRepository,
      cartManager: CartManager
    ): ViewModel {
      // The constructor takes its arguments in a different order from this method's parameters.
      // Keep the constructor's order when editing.
      return RedemptionViewModel(homeRepository, menuRepository, cartManager, schedulerProvider, pref)
    }
  }

  @Module
  class InjectViewModel {
    @Provides
    fun provideRedemptionViewModel(factory: ViewModelProvider.Factory, target: RedemptionFragment): RedemptionViewModel {
      // With the fragment as ViewModelStoreOwner, the instance survives configuration changes and
      // is cleared when that fragment is destroyed for good.
      return ViewModelProvider(target, factory).get(RedemptionViewModel::class.java)
    }
  }

  @Module
  class InjectionEarnPoint {
    @Provides
    fun injectInjectionEarnPoint(factory: ViewModelProvider.Factory, target: EarnPointFragment): RedemptionViewModel {
      return ViewModelProvider(target, factory).get(RedemptionViewModel::class.java)
    }
  }

  @Module
  class InjectionPointRedemption {
    @Provides
    fun injectInjectionPointRedemption(factory: ViewModelProvider.Factory, target: PointRedemptionFragment): RedemptionViewModel {
      return ViewModelProvider(target, factory).get(RedemptionViewModel::class.java)
    }
  }

  @Module
  class InjectionTermsConditions {
    @Provides
    fun injectTermsConditions(factory: ViewModelProvider.Factory, target: TermsConditionsFragment): RedemptionViewModel {
      return ViewModelProvider(target, factory).get(RedemptionViewModel::class.java)
    }
  }
}
