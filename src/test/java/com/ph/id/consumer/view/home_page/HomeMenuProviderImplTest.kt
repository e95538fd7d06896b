/*
 * Checks the guest tiles from HomeMenuProviderImpl.getMenuForGuest: the first four are delivery,
 * takeaway, dine-in and menu in that order, and a tile is selected only when it matches the
 * disposition passed in. These are plain JUnit tests with no Robolectric.
 */
package com.ph.id.consumer.view.home_page

import com.ph.id.consumer.model.ItemDelivery
import com.ph.id.consumer.model.ItemDineIn
import com.ph.id.consumer.model.ItemMenu
import com.ph.id.consumer.model.ItemTakeaway
import com.ph.id.consumer.model.disposition.TakeAway
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class HomeMenuProviderImplTest {

    @Test
    fun guestTilesKeepFixedOrderAndMarkTheChosenDisposition() {
        // A TakeAway disposition should select the tile at index 1.
        val items = HomeMenuProviderImpl().getMenuForGuest(
            TakeAway("o1", "Outlet", "Street 1", "Asia/Jakarta", 1, "", 0)
        )
        // take(4) leaves any tiles after the first four unchecked.
        assertEquals(
            listOf(ItemDelivery::class, ItemTakeaway::class, ItemDineIn::class, ItemMenu::class),
            items.take(4).map { it::class }
        )
        assertTrue((items[1] as ItemTakeaway).isSelected)
        assertFalse((items[0] as ItemDelivery).isSelected)
    }

    @Test
    fun noDispositionSelectsNothing() {
        // With a null disposition, none of the three order-type tiles is selected.
        val items = HomeMenuProviderImpl().getMenuForGuest(null)
        assertFalse((items[0] as ItemDelivery).isSelected)
        assertFalse((items[1] as ItemTakeaway).isSelected)
        assertFalse((items[2] as ItemDineIn).isSelected)
    }
}
