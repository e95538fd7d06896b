/*
 * Builds the lists of tiles shown on the home menu. Each builder creates a fresh ArrayList and
 * adds tiles in a fixed order: delivery, takeaway, dine-in, then a fourth tile. A tile is marked
 * selected by testing the disposition's type. The guest list uses gray icons and ends with a menu
 * tile, while the member list uses other icons and ends with an event tile.
 */
package com.ph.id.consumer.view.home_page

import com.ph.id.consumer.model.ItemDelivery
import com.ph.id.consumer.model.ItemDineIn
import com.ph.id.consumer.model.ItemEvent
import com.ph.id.consumer.model.ItemHome
import com.ph.id.consumer.model.ItemMenu
import com.ph.id.consumer.model.ItemTakeaway
import com.ph.id.consumer.model.disposition.Delivery
import com.ph.id.consumer.model.disposition.DineIn
import com.ph.id.consumer.model.disposition.Disposition
import com.ph.id.consumer.model.disposition.TakeAway
import com.ph.id.consumer.view.R
import javax.inject.Inject

class HomeMenuProviderImpl @Inject constructor() : HomeMenuProvider {

    /**
     * Despite the name, this returns the same two strings in the same order on every call.
     */
    override fun getRandomSlideText() = listOf(
        "Welcome to Example Eatery Apps",
        "Please choose delivery or takeaway to see the menu"
    )

    override fun getMenuForGuest(disposition: Disposition?): ArrayList<ItemHome> {
        val items: ArrayList<ItemHome> = ArrayList()
        // A null disposition fails every type test, so all three tiles start unselected.
        val isDeliverySelected = disposition is Delivery
        val isTakeawaySelected = disposition is TakeAway
        val isDineInSelected = disposition is DineIn

        // Both drawable arguments are the same gray icon, here and for each tile below.
        items.add(
            ItemDelivery(
                R.drawable.ic_delivery_gray,
                R.drawable.ic_delivery_gray,
                com.ph.id.resources.R.string.item_menu_delivery,
                isDeliverySelected
            )
        )

        items.add(
            ItemTakeaway(
                R.drawable.ic_takeaway_gray,
                R.drawable.ic_takeaway_gray,
                com.ph.id.resources.R.string.item_menu_takeaway,
                isTakeawaySelected
            )
        )

        items.add(
            ItemDineIn(
                R.drawable.ic_dine_in_gray,
                R.drawable.ic_dine_in_gray,
                com.ph.id.resources.R.string.item_dine_in,
                isDineInSelected
            )
        )

        items.add(
            ItemMenu(
                R.drawable.ic_menu_gray,
                R.drawable.ic_menu_gray,
                com.ph.id.resources.R.string.item_menu
            )
        )

        return items
    }

    /**
     * Uses the same type tests as the guest list. Called through HomeMenuProvider with no
     * argument, the interface's null default applies and nothing is selected.
     */
    override fun getMenuForMember(disposition: Disposition?): ArrayList<ItemHome> {
        val items: ArrayList<ItemHome> = ArrayList()
        val isDeliverySelected = disposition is Delivery
        val isTakeawaySelected = disposition is TakeAway
        val isDineInSelected = disposition is DineIn

        items.add(
            ItemDelivery(
                R.drawable.ic_delivery_new,
                R.drawable.ic_delivery_new,
                com.ph.id.resources.R.string.item_menu_delivery,
                isDeliverySelected
            )
        )

        items.add(
            ItemTakeaway(
                R.drawable.ic_take_away_new,
                R.drawable.ic_take_away_new,
                com.ph.id.resources.R.string.item_menu_takeaway,
                isTakeawaySelected
            )
        )

        items.add(
            ItemDineIn(
                R.drawable.icon_dine_in,
                R.drawable.icon_dine_in,
                com.ph.id.resources.R.string.item_dine_in,
                isDineInSelected
            )
        )


        // Members get an event tile in fourth place where guests get the menu tile.
        items.add(
            ItemEvent(
                R.drawable.ic_event,
                R.drawable.ic_event,
                com.ph.id.resources.R.string.menu_event
            )
        )

        return items
    }

    /**
     * Copies the member list for the disposition into a new list. For a TakeAway disposition the
     * result is delivery off, takeaway on, dine-in off, then event.
     */
    override fun getHomeMenuItems(isGuest: Boolean, disposition: Disposition?): ArrayList<ItemHome> {
        val menuItems = getMenuForMember(disposition)
        val itemHomeList = ArrayList<ItemHome>()
        itemHomeList.addAll(menuItems)

        return itemHomeList
    }

    /**
     * On this class, the call below resolves to the no-argument overload, since Kotlin prefers a
     * match that needs no default value.
     */
    override fun getHomeMenuItems(): ArrayList<ItemHome> {
        val menuItems = getMenuForMember()
        val itemHomeList = ArrayList<ItemHome>()
        itemHomeList.addAll(menuItems)

        return itemHomeList
    }

    /**
     * Builds a fixed member list with dine-in preselected: delivery false, takeaway false, dine-in
     * true, then event. A HomeMenuProvider reference cannot see this overload; its
     * getMenuForMember() passes null instead, and nothing is selected.
     */
    fun getMenuForMember() : ArrayList<ItemHome> {
        val items: ArrayList<ItemHome> = ArrayList()
        items.add(ItemDelivery(R.drawable.ic_delivery_new, R.drawable.ic_delivery_new, com.ph.id.resources.R.string.item_menu_delivery, false))
        items.add(ItemTakeaway(R.drawable.ic_take_away_new, R.drawable.ic_take_away_new, com.ph.id.resources.R.string.item_menu_takeaway, false))
        items.add(ItemDineIn(R.drawable.icon_dine_in, R.drawable.icon_dine_in, com.ph.id.resources.R.string.item_dine_in, true))
        items.add(ItemEvent(R.drawable.ic_event, R.drawable.ic_event, com.ph.id.resources.R.string.menu_event))
        return items
    }
}
