/*
 * Gives type-safe navigation directions for the home screen. Every function wraps one navigation
 * action id from the generated R class in an ActionOnlyNavDirections. The caller passes the result
 * to a NavController, and the navigation graph decides the destination. None of these actions
 * carry arguments, so any data the target screen needs must reach it another way.
 */
package com.ph.id.consumer.view.home_page

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ph.id.consumer.view.R

/**
 * The private constructor blocks instances, so the functions are reached only through the
 * companion, as in HomeFragmentDirections.actionOpenMenu().
 */
public class HomeFragmentDirections private constructor() {
  public companion object {
    /**
     * The ids come from generated resources, so removing an action from the navigation graph stops
     * this code compiling.
     */
    public fun actionGuestOrderSuccessDineInFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionGuestOrderSuccessDineInFragment)

    public fun actionGuestOrderSuccessDeTaFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionGuestOrderSuccessDeTaFragment)

    public fun actionOpenBankPromo(): NavDirections =
        ActionOnlyNavDirections(R.id.actionOpenBankPromo)

    public fun actionOpenBankPromoDetail(): NavDirections =
        ActionOnlyNavDirections(R.id.actionOpenBankPromoDetail)

    public fun actionOpenOurDeals(): NavDirections =
        ActionOnlyNavDirections(R.id.actionOpenOurDeals)

    public fun actionProfileWebViewFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionProfileWebViewFragment)

    public fun actionOpenOurDealsDetail(): NavDirections =
        ActionOnlyNavDirections(R.id.actionOpenOurDealsDetail)

    public fun actionOpenPayTable(): NavDirections =
        ActionOnlyNavDirections(R.id.actionOpenPayTable)

    public fun actionOpenMenu(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenMenu)

    public fun actionTable(): NavDirections = ActionOnlyNavDirections(R.id.actionTable)

    public fun actionOrderType(): NavDirections = ActionOnlyNavDirections(R.id.actionOrderType)

    public fun actionOpenLocationMapFromHome(): NavDirections =
        ActionOnlyNavDirections(R.id.actionOpenLocationMapFromHome)

    public fun actionOpenProfile(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenProfile)

    public fun actionOpenBCAVirtual(): NavDirections =
        ActionOnlyNavDirections(R.id.actionOpenBCAVirtual)
  }
}
