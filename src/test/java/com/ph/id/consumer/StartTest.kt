package com.ph.id.consumer

import android.view.View
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start: the manifest's Application and launcher activity, the splash loading its screen
 * and config from the backend stand-in, then the first screen it leads to, saved as
 * target/screenshots/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class StartTest {
    companion object {
        @BeforeClass @JvmStatic fun up() { StartHarness.start() }
        @AfterClass @JvmStatic fun down() = StartHarness.stop()
    }

    @Test
    fun startsAtSplashAndLeadsToFirstScreen() {
        val activity = StartHarness.launch().get()
        assertEquals("com.ph.id.consumer.CustomApplication", activity.application.javaClass.name)
        val nav = StartHarness.navController(activity)
        assertEquals(R.id.splashFragment, nav.graph.startDestination)
        if (nav.currentDestination?.id == R.id.splashFragment) {  // the splash's image: no Close, which only a ready video shows
            StartHarness.screenshot(activity, "splash")
            assertEquals(false, activity.findViewById<View>(R.id.btn_close).isShown)
        }
        StartHarness.idleUntil("the splash to move on") { nav.currentDestination?.id != R.id.splashFragment }
        // a new user (no token) goes from the splash to onboarding
        assertEquals(R.id.nav_customer_graph_without_splash, nav.currentDestination?.id)
        val shot = StartHarness.screenshot(activity, "start")
        assertTrue(shot.length() > 0)
        assertNotEquals(0, activity.window.decorView.width)
    }
}
