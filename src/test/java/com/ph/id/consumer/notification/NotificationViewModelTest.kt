/*
 * Checks that NotificationViewModel.mockupData fills listNotification with seven entries in which
 * each header comes before its rows. The view model gets two proxy fakes, and the test itself
 * calls neither of them.
 */
package com.ph.id.consumer.notification

import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.local.preference.PreferenceStorage
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The notification list the screen shows comes from NotificationViewModel (sections, then their rows). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationViewModelTest {

    /**
     * Builds a dynamic proxy of interface T whose handler returns null for every call, so a call
     * to any method with a primitive return type would throw NullPointerException.
     */
    private inline fun <reified T> fake(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    @Test
    fun listHasEachHeaderBeforeItsRowsAndHeadersNameTheirRows() {
        val vm = NotificationViewModel(fake<SchedulerProvider>(), fake<PreferenceStorage>())
        vm.mockupData()
        val list = vm.listNotification.value!!
        assertTrue(vm.isHasData.get()!!)
        // Ids run 1 to 7 in order, and two of the entries are headers, JULY 2018 first.
        assertEquals(listOf(1, 2, 3, 4, 5, 6, 7), list.map { it.id })
        assertEquals(listOf("JULY 2018", "JUNE 2018"), list.filter { it.isHeader }.map { it.headerValue })
        // Index 0 (id 1) names rows 2, 3 and 4, and index 4 (id 5) names rows 6 and 7, so the list
        // reads header, three rows, header, two rows.
        assertEquals(listOf(2, 3, 4), list[0].childId)
        assertEquals(listOf(6, 7), list[4].childId)
        // Each row must carry a non-null notification whose id equals the row's own id.
        list.filter { !it.isHeader }.forEach { assertEquals(it.id, it.notification!!.id) }
    }
}
