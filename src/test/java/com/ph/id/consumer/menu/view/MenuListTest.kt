package com.ph.id.consumer.menu.view

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.R
import com.ph.id.consumer.StartHarness
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J13: the menu lists its products with room to show them, its search page finds them, and back on the
 * menu (its view built again) the products are listed again. The menu is opened by its destination: the
 * route to it (home, order type, outlet) is the route issue's.
 */
@RunWith(RobolectricTestRunner::class)
class MenuListTest {
    companion object {
        @BeforeClass @JvmStatic fun up() { StartHarness.start() }
        @AfterClass @JvmStatic fun down() = StartHarness.stop()
    }

    private fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    /** The bound menu list: the one the menu's binding fills (shown, with an adapter). */
    private fun shownList(root: View, id: Int) = all(root).filterIsInstance<RecyclerView>().lastOrNull { it.id == id && it.isShown && it.adapter != null }

    @Test
    fun menuListsProductsSearchFindsThemAndTheyAreListedAfterReturning() {
        val activity = StartHarness.launch().get()
        StartHarness.idleUntil("start") { StartHarness.navController(activity).currentDestination?.id != R.id.splashFragment }
        val nav = StartHarness.navController(activity)
        nav.navigate(R.id.menu_navigation)
        val decor = activity.window.decorView
        val listed = { (shownList(decor, R.id.viewPager)?.takeIf { it.height > 0 }?.adapter?.itemCount ?: 0) > 0 }
        StartHarness.idleUntil("menu products", done = listed)

        all(decor).last { it.id == R.id.ic_search && it.hasOnClickListeners() }.performClick()
        StartHarness.idleUntil("search page") { nav.currentDestination?.id == R.id.menuSearchPageFragment }
        val field = all(decor).filterIsInstance<EditText>().last { it.id == R.id.etSearchMenu && it.isShown }
        field.setText("Supreme")
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        StartHarness.idleUntil("search results") {
            shownList(decor, R.id.rvSearchMenu)?.let { rv -> rv.height > 0 && all(rv).any { (it as? android.widget.TextView)?.text?.contains("Super Supreme") == true } } == true
        }

        nav.popBackStack()
        StartHarness.idleUntil("menu products again") { nav.currentDestination?.id == R.id.menu_navigation && listed() }
        assertTrue(listed())
    }
}
