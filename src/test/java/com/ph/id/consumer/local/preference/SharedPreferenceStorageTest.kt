/*
 * Checks that SharedPreferenceStorage properties start at their defaults and that values written
 * through one instance are read by a new one over the same application preferences. One test
 * covers strings, booleans and longs, including a null written through a string delegate; the
 * other checks that profile starts null.
 */
package com.ph.id.consumer.local.preference

import org.robolectric.RuntimeEnvironment
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SharedPreferenceStorageTest {

    /**
     * A new instance on every call over the application context, so persistence is tested across
     * instances rather than through one object's memory.
     */
    private fun storage() = SharedPreferenceStorage(RuntimeEnvironment.getApplication(), Gson())

    @Test
    fun delegatesStartAtDefaultsAndPersistAcrossInstances() {
        val first = storage()
        assertEquals("", first.token)
        assertEquals("0", first.isAllowLocation)
        assertEquals(false, first.isShopeeInstalled)
        assertEquals(0L, first.numberOrderOfLater)

        first.token = "tok-1"
        first.isShopeeInstalled = true
        first.numberOrderOfLater = 3L
        // Written as null so the read below shows what a string property returns for a stored
        // null.
        first.gaid = null

        // A fresh instance has no cached state, so these reads come from the stored preferences.
        val second = storage()
        assertEquals("tok-1", second.token)
        assertEquals(true, second.isShopeeInstalled)
        assertEquals(3L, second.numberOrderOfLater)
        // a null written through a String delegate reads back as its default
        assertEquals("", second.gaid)
    }

    @Test
    fun profileIsNullUntilSaved() {
        // Every test starts with empty preferences, so nothing has been saved yet.
        assertNull(storage().profile)
    }
}
