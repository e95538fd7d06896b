/*
 * Supplies three fragment pages to a ViewPager, with fixed tab titles. getCount always returns 3,
 * whatever the size of pages, so pages needs at least three fragments. Positions index both pages
 * and TAB_TITLE directly.
 */
package com.ph.id.consumer.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class MyRewardsPageAdapter(
    fm: FragmentManager,
    private val pages: List<Fragment>
) :
    FragmentPagerAdapter(fm) {

    companion object {
        private val TAB_TITLE = arrayOf("Slices", "Treasures", "Vouchers")
        /**
         * Must stay equal to the size of TAB_TITLE, or getPageTitle will go out of bounds.
         */
        private const val PAGE_COUNT = 3
    }

    override fun getPageTitle(position: Int): String {
        return TAB_TITLE[position]
    }

    override fun getItem(position: Int): Fragment {
        return pages[position]
    }

    override fun getCount(): Int {
        return PAGE_COUNT
    }
}
