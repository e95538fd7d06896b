/*
 * Supplies vpTracker with three identical StateFragment pages, none of which hides bottom
 * navigation. The !! throws on a null manager.
 */
package com.ph.id.consumer.view.orders.tracker.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.ph.id.consumer.view.orders.tracker.StateFragment

class StatusAdapter(fm: FragmentManager?) : FragmentStatePagerAdapter(fm!!, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT){
    override fun getItem(position: Int): Fragment {
        return StateFragment.newInstance(false)
    }

    override fun getCount(): Int {
        return 3
    }

}
