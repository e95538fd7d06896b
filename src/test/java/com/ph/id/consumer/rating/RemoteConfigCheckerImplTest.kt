/*
 * Checks RemoteConfigCheckerImpl against a real SharedPreferenceStorage on the Robolectric
 * application. It covers three cases: counting orders and fetching config, skipping the count once
 * the user chose never to rate, and leaving the rating LiveData unset while the remote flag is
 * off.
 */
package com.ph.id.consumer.rating

import android.os.Looper
import com.google.firebase.FirebaseApp
import com.google.gson.Gson
import com.ph.id.consumer.local.preference.SharedPreferenceStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RemoteConfigCheckerImplTest {

    private val context get() = RuntimeEnvironment.getApplication()
    private lateinit var pref: SharedPreferenceStorage

    @Before
    fun setUp() {
        // initializeApp throws if the default app already exists, so it is called only when none
        // is registered.
        if (FirebaseApp.getApps(context).isEmpty()) FirebaseApp.initializeApp(context)
        pref = SharedPreferenceStorage(context, Gson())
    }

    @Test
    fun orderAfterCheckoutIsCountedAndConfigFetched() {
        val checker = RemoteConfigCheckerImpl(context, pref)
        checker.updateOrderNumberAndFetchConfig()
        checker.updateOrderNumberAndFetchConfig()
        // Runs everything queued on Robolectric's paused main looper before the assertions read
        // the values.
        shadowOf(Looper.getMainLooper()).idle()
        // Each call adds one, so two calls on the fresh preferences of a new Robolectric
        // application give 2.
        assertEquals(2L, pref.numberOrderOfLater)
        assertTrue(checker.fetchSuccess().value == true)
    }

    @Test
    fun ordersAreNotCountedOnceUserChoseNever() {
        pref.isNeverRateApp = true
        RemoteConfigCheckerImpl(context, pref).updateOrderNumberAndFetchConfig()
        // With isNeverRateApp set, the count stays at its initial 0.
        assertEquals(0L, pref.numberOrderOfLater)
    }

    @Test
    fun ratingNotShownWhileRemoteFlagIsOff() {
        // remote_config_defaults has no rate_app entry, so the flag reads false
        pref.numberOrderOfLater = 10L
        val checker = RemoteConfigCheckerImpl(context, pref)
        checker.checkRatingConfig()
        shadowOf(Looper.getMainLooper()).idle()
        // Null means no value was ever posted, not even false, although a count of 10 was stored
        // before the check.
        assertNull(checker.isShowRating().value)
    }
}
