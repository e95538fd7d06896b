/*
 * Shows two tabs, taking each page's fragment from the given list by position and its title from a
 * fixed two-entry array.
 */
package com.ph.id.consumer.view.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class HistoryPageAdapter(
    fm: FragmentManager,
    private val pages: List<Fragment>
) :
    FragmentPagerAdapter(fm) {
    companion object {
        private const val PAGE_COUNT: Int = 2
        private val TAB_TITLE = arrayOf("On Going", "History")
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // Generate title based on item position
        return TAB_TITLE[position]
    }

    override fun getItem(position: Int) = pages[position]

    /**
     * The count stays at 2 whatever the list size, so pages must hold at least two fragments or
     * getItem throws.
     */
    override fun getCount(): Int = PAGE_COUNT
}
