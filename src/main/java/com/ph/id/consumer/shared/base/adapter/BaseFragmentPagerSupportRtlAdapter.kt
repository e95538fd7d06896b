/*
 * Feeds a FragmentStatePagerAdapter from the public fragments list. Only the current page's
 * fragment reaches the resumed state. Positions are mapped through pageIndex before the list is
 * read.
 */
package com.ph.id.consumer.shared.base.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.ph.id.consumer.shared.extensions.isLayoutDirectionRtl

/**
 * A pager over `fragments`; in a right-to-left layout the pages run in reverse order.
 */
@Suppress("DEPRECATION")
abstract class BaseFragmentPagerSupportRtlAdapter<F : Fragment>(fragmentManager: FragmentManager) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * getCount reads this list, so the pager sees additions only after notifyDataSetChanged.
     */
    val fragments: MutableList<F> = ArrayList()

    override fun getItem(position: Int): Fragment = fragments[pageIndex(position)]

    override fun getCount(): Int = fragments.size

    /**
     * With three fragments and isLayoutDirectionRtl() true, position 0 shows fragments[2] and
     * position 2 shows fragments[0].
     */
    private fun pageIndex(position: Int): Int =
        if (isLayoutDirectionRtl()) fragments.size - 1 - position else position
}
