/*
 * Wires the rewards fragments and dialogs to a PHRewardsViewModel through Dagger Android. Each
 * @ContributesAndroidInjector method yields a generated subcomponent that installs one Inject
 * module. That module takes the screen being injected plus the shared ViewModelProvider.Factory
 * and returns the PHRewardsViewModel held in that screen's own ViewModelStore. ProvideViewModel
 * adds the view model to a class-keyed ViewModel map. Services supplies the repository it needs as
 * a singleton over CustomerService. Because both are included modules, their bindings reach every
 * screen subcomponent.
 */
package com.ph.id.consumer.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.ph.id.consumer.api.CustomerService
import com.ph.id.consumer.core.di.ConfigUrlProvider
import com.ph.id.consumer.core.dialog.ClaimedDialog
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.dialog.ChooseDispositionDialog
import com.ph.id.consumer.dialog.ClaimedV2Dialog
import com.ph.id.consumer.dialog.DineInDialog
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.localise.rxLocation.LocationRequestHandler
import com.ph.id.consumer.menu.events.AddedToCartEvent
import com.ph.id.consumer.repository.RewardsRepository
import com.ph.id.consumer.view.rewards.PHRewardsFragment
import com.ph.id.consumer.view.rewards.PHRewardsViewModel
import com.ph.id.consumer.view.rewards.benefit.BenefitFragment
import com.ph.id.consumer.view.rewards.details.DeliveryDetailFragment
import com.ph.id.consumer.view.rewards.details.edit.EditDeliveryDetailFragment
import com.ph.id.consumer.view.rewards.my_rewards.MyRewardsFragment
import com.ph.id.consumer.view.rewards.my_rewards.MyRewardsV2Fragment
import com.ph.id.consumer.view.rewards.redeem.RedeemFragment
import com.ph.id.consumer.view.rewards.slices.MySlicesFragment
import com.ph.id.consumer.view.rewards.slices.SlicesFragment
import com.ph.id.consumer.view.rewards.treasures.TreasuresDetailFragment
import com.ph.id.consumer.view.rewards.treasures.TreasuresFragment
import com.ph.id.dependencies.ViewModelKey

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import javax.inject.Singleton

@Module(
    includes = [
        RewardsModule.ProvideViewModel::class,
        RewardsModule.Services::class
    ]
)
abstract class RewardsModule {
    /**
     * Each injector method is paired with exactly one Inject module. Adding a screen means adding
     * both the method and a module whose target parameter has that screen's type, or Dagger cannot
     * bind target in the new subcomponent.
     */
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): PHRewardsFragment

    @ContributesAndroidInjector(modules = [InjectMyRewardsViewModel::class])
    abstract fun bindMyRewardsFragment(): MyRewardsFragment

    @ContributesAndroidInjector(modules = [InjectDeliveryDetailViewModel::class])
    abstract fun bindDeliveryDetailFragment(): DeliveryDetailFragment


    /**
     * Dialogs take the same path as fragments; ViewModelProvider(target, factory) only compiles
     * because each dialog type is a ViewModelStoreOwner.
     */
    @ContributesAndroidInjector(modules = [InjectDineInViewModel::class])
    abstract fun bindDineInDialog(): DineInDialog

    @ContributesAndroidInjector(modules = [InjectRedeemViewModel::class])
    abstract fun bindRedeemFragment(): RedeemFragment




    /**
     * ClaimedDialog comes from the core dialog package while the other dialogs come from this
     * app's dialog package, yet it is bound here the same way.
     */
    @ContributesAndroidInjector(modules = [InjectClaimedSuccessViewModel::class])
    abstract fun bindClaimedDialogFragment(): ClaimedDialog


    @ContributesAndroidInjector(modules = [InjectChooseDispositionViewModel::class])
    abstract fun bindChooseDisposition(): ChooseDispositionDialog

    @ContributesAndroidInjector(modules = [InjectEditDeliveryDetailViewModel::class])
    abstract fun bindEditDeliveryDetailFragment(): EditDeliveryDetailFragment

    @ContributesAndroidInjector(modules = [InjectTreasureDetailViewModel::class])
    abstract fun bindTreasuresDetailFragment(): TreasuresDetailFragment

    @ContributesAndroidInjector(modules = [InjectTreasuresViewModel::class])
    abstract fun bindTreasuresFragment(): TreasuresFragment

    @ContributesAndroidInjector(modules = [InjectSlicesViewModel::class])
    abstract fun bindSlicesFragment(): SlicesFragment

    @ContributesAndroidInjector(modules = [InjectMySlicesViewModel::class])
    abstract fun bindMySlicesFragment(): MySlicesFragment

    @ContributesAndroidInjector(modules = [InjectBenefitViewModel::class])
    abstract fun bindBenefitFragment(): BenefitFragment

    @ContributesAndroidInjector(modules = [InjectMyRewardsV2ViewModel::class])
    abstract fun bindMyRewardsV2Fragment(): MyRewardsV2Fragment

    @ContributesAndroidInjector(modules = [InjectClaimV2DialogViewModel::class])
    abstract fun bindClaimV2DialogFragment(): ClaimedV2Dialog


    @Module
    class ProvideViewModel {
        /**
         * The constructor takes pref before addedToCartEvent, unlike the parameter list, so
         * reordering either side must keep the call matching PHRewardsViewModel's signature. The
         * provider is unscoped, so every map lookup builds a new view model with these
         * dependencies.
         */
        @ViewModelKey(PHRewardsViewModel::class)
        @Provides
        @IntoMap
        fun provideRewardsViewModel(
            schedulerProvider: SchedulerProvider,
            cartManager: CartManager,
            addedToCartEvent: AddedToCartEvent,
            pref: PreferenceStorage,
            rewardsRepository: RewardsRepository,
            myLocationHandler: LocationRequestHandler,
            configUrlProvider: ConfigUrlProvider
        ): ViewModel =
            PHRewardsViewModel(
                schedulerProvider,
                cartManager,
                pref,
                addedToCartEvent,
                rewardsRepository,
                myLocationHandler,
                configUrlProvider
            )


    }

    @Module
    class Services {
        @Provides
        @Singleton
        fun provideRewardRepository(customerService: CustomerService): RewardsRepository =
            RewardsRepository(customerService)
    }

    /**
     * This and the later Inject modules all ask for the same PHRewardsViewModel class but pass a
     * different owner, so instances are per screen. State set in one screen's view model is not
     * seen by another's.
     */
    @Module
    class InjectViewModel {
        @Provides
        fun provideRewardsViewModel(
            factory: ViewModelProvider.Factory, target: PHRewardsFragment
        ): PHRewardsViewModel {
            // ViewModelProvider.get returns the instance already in the fragment's store if one
            // exists and only calls the factory otherwise, so re-injection after a configuration
            // change keeps the same view model.
            return ViewModelProvider(
                target, factory
            ).get(PHRewardsViewModel::class.java)
        }
    }


    @Module
    class InjectMyRewardsViewModel {
        @Provides
        fun provideMyRewardsViewModel(
            factory: ViewModelProvider.Factory, target: MyRewardsFragment
        ): PHRewardsViewModel {
            return ViewModelProvider(
                target, factory
            ).get(PHRewardsViewModel::class.java)
        }
    }

    /**
     * Because the owner is the screen itself, DeliveryDetailFragment and
     * EditDeliveryDetailFragment each hold their own PHRewardsViewModel, even though the edit
     * screen concerns the same delivery details.
     */
    @Module
    class InjectDeliveryDetailViewModel {
        @Provides
        fun provideDeliveryDetailViewModel(
            factory: ViewModelProvider.Factory, target: DeliveryDetailFragment
        ): PHRewardsViewModel {
            return ViewModelProvider(
                target, factory
            ).get(PHRewardsViewModel::class.java)
        }
    }

    @Module
    class InjectEditDeliveryDetailViewModel {
        @Provides
        fun provideEditDeliveryDetailViewModel(
            factory: ViewModelProvider.Factory, target: EditDeliveryDetailFragment
        ): PHRewardsViewModel {
            return ViewModelProvider(
                target, factory
            ).get(PHRewardsViewModel::class.java)
        }
    }

    @Module
    class InjectDineInViewModel {
        @Provides
        fun provideDineInViewModel(
            factory: ViewModelProvider.Factory, target: DineInDialog
        ): PHRewardsViewModel {
            // The view model lives as long as the dialog's ViewModelStore and is cleared when that
            // store is cleared, independent of the hosting fragment.
            return ViewModelProvider(
                target, factory
            ).get(
                PHRewardsViewModel::class.java
            )
        }
    }

    @Module
    class InjectRedeemViewModel {
        @Provides
        fun provideRedeemViewModel(
            factory: ViewModelProvider.Factory, target: RedeemFragment
        ): PHRewardsViewModel {
            return ViewModelProvider(
                target, factory
            ).get(
                PHRewardsViewModel::class.java
            )
        }
    }




    /**
     * Scoped to ClaimedDialog only; the claimed dialog's view model is separate from the one in
     * the screen that opens it.
     */
    @Module
    class InjectClaimedSuccessViewModel {
        @Provides
        fun provideClaimedSuccessViewModel(
            factory: ViewModelProvider.Factory, target: ClaimedDialog
        ): PHRewardsViewModel {
            return ViewModelProvider(
                target, factory
            ).get(
                PHRewardsViewModel::class.java
            )
        }
    }

    /**
     * TreasuresDetailFragment gets its own PHRewardsViewModel, separate from the one in
     * TreasuresFragment.
     */
    @Module
    class InjectTreasureDetailViewModel {
        @Provides
        fun provideTreasureDetailViewModel(
            factory: ViewModelProvider.Factory, target: TreasuresDetailFragment
        ): PHRewardsViewModel {
            return ViewModelProvider(
                target, factory
            ).get(
                PHRewardsViewModel::class.java
            )
        }
    }

    @Module
    class InjectTreasuresViewModel {
        @Provides
        fun provideTreasuresViewModel(
            factory: ViewModelProvider.Factory, target: TreasuresFragment
        ): PHRewardsViewModel {
            return ViewModelProvider(
                target, factory
            ).get(
                PHRewardsViewModel::class.java
            )
        }
    }

    /**
     * SlicesFragment and MySlicesFragment below follow the same per-screen pattern, each holding
     * its own instance.
     */
    @Module
    class InjectSlicesViewModel {
        @Provides
        fun provideSlicesViewModel(
            factory: ViewModelProvider.Factory, target: SlicesFragment
        ): PHRewardsViewModel {
            return ViewModelProvider(
                target, factory
            ).get(
                PHRewardsViewModel::class.java
            )
        }
    }

    @Module
    class InjectMySlicesViewModel {
        @Provides
        fun provideMySlicesViewModel(
            factory: ViewModelProvider.Factory, target: MySlicesFragment
        ): PHRewardsViewModel {
            return ViewModelProvider(
                target, factory
            ).get(
                PHRewardsViewModel::class.java
            )
        }
    }

    @Module
    class InjectBenefitViewModel {
        @Provides
        fun provideBenefitViewModel(
            factory: ViewModelProvider.Factory, target: BenefitFragment
        ): PHRewardsViewModel {
            return ViewModelProvider(
                target, factory
            ).get(
                PHRewardsViewModel::class.java
            )
        }
    }

    /**
     * The choose-disposition dialog also resolves the rewards view model from its own store rather
     * than its caller's.
     */
    @Module
    class InjectChooseDispositionViewModel {
        @Provides
        fun provideChooseDispositionViewModel(
            factory: ViewModelProvider.Factory, target: ChooseDispositionDialog
        ): PHRewardsViewModel {
            return ViewModelProvider(
                target, factory
            ).get(
                PHRewardsViewModel::class.java
            )
        }
    }

    /**
     * The method name repeats the one in InjectMyRewardsViewModel, which is allowed because each
     * module is installed in a different subcomponent. Dagger resolves bindings by type, not name.
     */
    @Module
    class InjectMyRewardsV2ViewModel {
        @Provides
        fun provideMyRewardsViewModel(
            factory: ViewModelProvider.Factory, target: MyRewardsV2Fragment
        ): PHRewardsViewModel {
            return ViewModelProvider(
                target, factory
            ).get(PHRewardsViewModel::class.java)
        }
    }

    /**
     * Last screen binding: ClaimedV2Dialog gets its own PHRewardsViewModel by the same
     * owner-scoped lookup, separate from ClaimedDialog's.
     */
    @Module
    class InjectClaimV2DialogViewModel {
        @Provides
        fun provideClaimV2DialogViewModel(
            factory: ViewModelProvider.Factory, target: ClaimedV2Dialog
        ): PHRewardsViewModel {
            return ViewModelProvider(
                target, factory
            ).get(PHRewardsViewModel::class.java)
        }
    }
}
