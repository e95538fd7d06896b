/*
 * Serves a given list of fragments as pager pages titled from TAB_TITLE. isFromPayment decides how
 * many of them are shown.
 */
package com.ph.id.consumer.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class VoucherPointPagerAdapter(
    fm: FragmentManager,
    private val pages: List<Fragment>,
    private val isFromPayment: Int?
) : FragmentPagerAdapter(fm) {
    companion object {
        private var PAGE_COUNT = 2
        private val TAB_TITLE = arrayOf("My Voucher","My Slice","Promotion")
    }

    /**
     * Titles are looked up by index, so positions 0 to 2 are valid.
     */
    override fun getPageTitle(position: Int): String = TAB_TITLE[position]

    override fun getItem(position: Int): Fragment = pages[position]

    // the number of tabs depends on where the screen was opened from
    override fun getCount(): Int {
        // For example, isFromPayment 1 shows only "My Voucher", 3 shows all three tabs, and null
        // or any other value shows the first two. pages must hold at least that many fragments.
        return when {
            isFromPayment == 1 -> 1
            isFromPayment == 3 -> 3
            else -> PAGE_COUNT
        }
    }
}
