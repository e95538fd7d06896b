/*
 * Checks that FilterAdapter.onUpdateData keeps its own copy of the list it is given. Changing the
 * caller's list afterwards must not change the item count, and an empty list empties the adapter.
 */
package com.ph.id.consumer.view.orders.history.adapter

import com.ph.id.consumer.model.FilterItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The order history filter: the chips keep their own copy of the active filters. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FilterAdapterTest {

    @Test
    fun updateCopiesTheGivenFilters() {
        val filters = mutableListOf(FilterItem("type", "Delivery"), FilterItem("date", "Today"))
        val adapter = FilterAdapter()
        adapter.onUpdateData(filters)
        // Clearing the caller's list after the update must leave itemCount at 2. The adapter
        // holding the same list instance would drop it to 0.
        filters.clear()
        assertEquals(2, adapter.itemCount)
        // A later update replaces the items rather than adding to them.
        adapter.onUpdateData(emptyList())
        assertEquals(0, adapter.itemCount)
    }
}
