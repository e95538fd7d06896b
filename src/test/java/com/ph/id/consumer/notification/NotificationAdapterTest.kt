/*
 * Builds a NotificationAdapter over a flat list of header and row entries, where each header lists
 * its rows' ids in childId. It then deletes rows one by one, checking the list, the item count and
 * the callback fired when nothing is left.
 */
package com.ph.id.consumer.notification

import androidx.databinding.ObservableField
import com.ph.id.consumer.model.account.NotificationData
import com.ph.id.consumer.model.account.NotificationModel
import com.ph.id.consumer.notification.adapter.NotificationAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Deleting notifications in edit mode removes rows and empty sections. */
@RunWith(RobolectricTestRunner::class)
class NotificationAdapterTest {

    /**
     * A plain row model whose title and message carry its id.
     */
    private fun model(id: Int) = NotificationModel(id, "01 Jul", "t$id", "m$id", false)

    @Test
    fun deleteRemovesRowThenEmptySectionThenReportsEmpty() {
        val list = mutableListOf(
            NotificationData(1, isHeader = true, headerValue = "JULY", childId = mutableListOf(2, 3)),
            NotificationData(2, notification = model(2)),
            NotificationData(3, notification = model(3)),
            NotificationData(4, isHeader = true, headerValue = "JUNE", childId = mutableListOf(5)),
            NotificationData(5, notification = model(5))
        )
        var empty = 0
        // The last callback counts how many times the adapter reports the list empty.
        val adapter = NotificationAdapter(list, ObservableField(false), {}, {}, { empty++ })

        // Deleting row 2 leaves row 3 under the JULY header, so that header stays and keeps the
        // header view type.
        adapter.deleteNoti(2)
        assertEquals(listOf(1, 3, 4, 5), list.map { it.id })
        assertEquals(R.layout.adapter_notification_header, adapter.getItemViewType(0))

        // Row 5 was the JUNE header's only child, so header 4 goes with it.
        adapter.deleteNoti(5)
        assertEquals(listOf(1, 3), list.map { it.id })

        // An id that is not in the list changes nothing.
        adapter.deleteNoti(99)
        assertEquals(2, adapter.itemCount)

        // Removing the last row also removes the JULY header, empties the list and reports empty
        // exactly once.
        adapter.deleteNoti(3)
        assertEquals(0, adapter.itemCount)
        assertEquals(1, empty)
    }
}
