package com.ph.id.consumer.menu.viewmodel

import com.ph.id.consumer.menu.events.AddedToCartEvent
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Menu master header: the order time shown beside the disposition. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MenuMasterViewModelTest {

    private fun viewModel(orderTimeMils: Long?) = MenuMasterViewModel(
        now(), fake(null, "getGetOrderTimeMils" to orderTimeMils), fake(), fake(), fake(), fake(), fake(),
        AddedToCartEvent()
    )

    @Test
    fun withoutAChosenOrderTimeTheHeaderSaysNow() {
        assertEquals("Now", viewModel(null).orderTime)
    }

    @Test
    fun aChosenOrderTimeShowsAsDateAndTime() {
        val time = 1_700_000_000_000L
        assertEquals(SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(time)), viewModel(time).orderTime)
    }
}
