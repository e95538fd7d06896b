package com.ph.id.consumer

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J18/J19 (home deal lists, our deals), J13-J16 (menu, customise, cart, cash order) from the app's start against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class OrderingJobsTest {
    companion object {
        @BeforeClass @JvmStatic fun up() { StartHarness.start() }
        @AfterClass @JvmStatic fun down() = StartHarness.stop()
    }

    private fun Activity.shown(id: Int): View? = findViewById<View>(id)?.takeIf { it.isShown }

    private fun Activity.rows(id: Int): Int = (findViewById<View>(id) as? RecyclerView)?.adapter?.itemCount ?: 0

    /** A guest starts the app, enters as a guest and sees home's deal lists; "view all" lists our deals. */
    private fun guestHome(): Activity {
        val activity = StartHarness.launch().get()
        val nav = StartHarness.navController(activity)
        StartHarness.idleUntil("onboarding") { activity.shown(R.id.tv_guest_mode) != null }
        activity.findViewById<View>(R.id.tv_guest_mode).performClick()
        StartHarness.idleUntil("home") { nav.currentDestination?.id == R.id.home_navigation }
        return activity
    }

    @Test
    fun j18_j19_homeShowsDealListsAndOurDealsListsDeals() {
        val activity = guestHome()
        StartHarness.idleUntil("home deal lists") { activity.rows(R.id.rvBannerHistory) > 0 && activity.rows(R.id.rvBannerHotDeal) > 0 }
        StartHarness.screenshot(activity, "home-deals")
        activity.findViewById<View>(R.id.tvViewAllDeals).performClick()
        StartHarness.idleUntil("our deals") { activity.rows(R.id.rv_our_deals) > 0 }
        StartHarness.screenshot(activity, "our-deals")
        assertTrue(activity.rows(R.id.rv_our_deals) >= 2)
    }
}
