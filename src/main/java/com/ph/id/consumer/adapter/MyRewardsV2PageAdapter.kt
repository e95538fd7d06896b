/*
 * Supplies three fragment pages to a ViewPager, with fixed titles. It also builds a custom tab
 * view for each position. The tab view is a TextView and an ImageView inflated from
 * tab_custom_layout.
 */
package com.ph.id.consumer.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.ph.id.consumer.view.R

class MyRewardsV2PageAdapter(
    fm: FragmentManager,
    val context: Context,
    private val pages: List<Fragment>
) :
    FragmentPagerAdapter(fm) {

    companion object {
        private val TAB_TITLE = arrayOf("Slices", "Treasures", "Vouchers")
        private const val PAGE_COUNT = 3
    }

    override fun getPageTitle(position: Int): String {
        return TAB_TITLE[position]
    }

    override fun getItem(position: Int): Fragment {
        return pages[position]
    }

    /**
     * Builds one tab view. It sets the title and an icon for positions 0 to 2 and stores the
     * position in the view's tag.
     */
    fun getTabView(position: Int): View {
        // The view is inflated with a null parent, so the root's layout parameters from XML are
        // not applied.
        val tabView = LayoutInflater.from(context).inflate(R.layout.tab_custom_layout, null)
        val title = tabView.findViewById<TextView>(R.id.tabTitle)
        val icon = tabView.findViewById<ImageView>(R.id.tabIcon)

        when(position) {
            // Only the first tab starts with a selected-state icon; the other two get plain icons.
            // A position outside 0 to 2 matches no branch and leaves the layout's default text and
            // image.
            0 -> {
                title.text = TAB_TITLE[position]
                icon.setImageResource(R.drawable.ic_reward_tab_slices_selected)
            }
            1 -> {
                title.text = TAB_TITLE[position]
                icon.setImageResource(R.drawable.ic_reward_tab_treasures)
            }
            2 -> {
                title.text = TAB_TITLE[position]
                icon.setImageResource(R.drawable.ic_reward_tab_voucher)
            }
        }

        // The tag holds the position as an Int, so code given only the tab view can tell which
        // page it belongs to.
        tabView.tag = position
        return tabView
    }

    override fun getCount(): Int {
        return PAGE_COUNT
    }
}
