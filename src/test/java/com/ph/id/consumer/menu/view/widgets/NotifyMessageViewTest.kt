package com.ph.id.consumer.menu.view.widgets

import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.example.example.ItemsMenu
import com.ph.id.consumer.R
import com.ph.id.consumer.StartHarness
import io.reactivex.Observable
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The screens' message bar (menu after an add, rewards, claimed treasure, vouchers, order success and detail,
 * redeem): each screen's binding hands setMessage its coordinatorView, and the bar shows there, goes, and
 * shows again on the next message. The menu's search box (SearchMenuViewV2) answers each keyboard search.
 */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h760dp-xhdpi")
class NotifyMessageViewTest {
    companion object {
        @BeforeClass @JvmStatic fun up() { StartHarness.start() }
        @AfterClass @JvmStatic fun down() = StartHarness.stop()
    }

    @Test
    fun messageShowsInTheScreensCoordinatorAgainAndAgain() {
        val activity = StartHarness.launch().get()
        val layouts = listOf(R.layout.fragment_menu, R.layout.fragment_rewards, R.layout.fragment_my_rewards_v2,
            R.layout.fragment_coupon, R.layout.fragment_coupon_detail, R.layout.fragment_order_success,
            R.layout.fragment_order_success_dine_in, R.layout.fragment_orders_info_v2, R.layout.fragment_redeem)
        for (layout in layouts) {
            val binding = DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(LayoutInflater.from(activity), layout, null, false)
            val bar = binding.javaClass.getField("topbarView").get(binding) as NotifyMessageView
            val coordinator = binding.javaClass.getField("coordinatorView").get(binding) as ViewGroup
            for (msg in listOf("first", "second")) {
                bar.setMessage(coordinator, msg)
                assertEquals(activity.resources.getResourceEntryName(layout), coordinator, bar.parent)
                assertEquals(msg, bar.findViewById<TextView>(R.id.tvMsg).text.toString())
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))  // scales in, stays 2.5 s, goes
                assertEquals(null, bar.parent)
            }
        }
    }

    /** A search made before the box's search or mapper is set, or that fails, shows the empty result, and the next search is still answered. */
    @Test
    fun searchBoxAnswersEveryKeyboardSearch() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        try {
            val box = SearchMenuViewV2(ContextThemeWrapper(StartHarness.app(), R.style.AppTheme))
            val shown = mutableListOf<String?>()
            val field = box.findViewById<TextView>(R.id.etSearchMenu)
            val search = { text: String -> field.text = text; field.onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
            box.setEmptyResults { shown += "no results" }
            search("pie")  // no search set yet
            box.setSearchMenuApi {
                if (it == "offline") Observable.error(java.io.IOException("no network"))
                else Observable.just(listOf(ItemsMenu(categoryName = it)))
            }
            box.setSearchResults { shown += it.first().categoryName }
            search("pizza")  // no mapper set yet
            box.setMapToSearchResults { it }
            search("offline")
            search("pasta")
            assertEquals(listOf("no results", "no results", "no results", "pasta"), shown)
        } finally {
            RxJavaPlugins.reset()
            RxAndroidPlugins.reset()
        }
    }
}
