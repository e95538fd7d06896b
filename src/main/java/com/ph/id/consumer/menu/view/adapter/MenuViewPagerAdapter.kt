/*
 * Builds one MenuPageFragment per category for a pager. Every page gets the same banner, product,
 * origin flags, position and category name, and differs only in category uuid. The adapter
 * registers itself as each page's point listener, so a point refresh from any page reaches
 * onPointRefresh. saveState returns null, so no adapter state is saved.
 */
package com.ph.id.consumer.menu.view.adapter

import android.os.Parcelable
import androidx.fragment.app.FragmentManager
import com.ph.id.consumer.menu.view.page.MenuPageFragment
import com.ph.id.consumer.model.menu.Category
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.shared.base.adapter.BaseFragmentPagerSupportRtlAdapter
import com.ph.id.consumer.shared.extensions.safeString

class MenuViewPagerAdapter(
    fragmentManager: FragmentManager, val onPointRefresh: (Int) -> Unit
) : BaseFragmentPagerSupportRtlAdapter<MenuPageFragment>(fragmentManager),
    MenuPageFragment.PointListener {

    var currentPosition: Int = 0

    fun submit(
        categories: List<Category>,
        product: Product?,
        banner: Int,
        fromBanner: Boolean,
        fromCartPoint: Boolean?,
        position: Int?,
        categoryName: String?
    ) {
        // Clearing first keeps the fragment list one-to-one with the given categories, in order.
        fragments.clear()
        for (category in categories) {
            val newFragment = MenuPageFragment.newInstance(
                category.uuid.safeString(),
                banner,
                fromBanner,
                product,
                fromCartPoint,
                position,
                categoryName
            )
            newFragment.setOnPointListener(this)
            fragments.add(newFragment)
        }
    }

    override fun onRefreshPoint(point: Int) {
        onPointRefresh.invoke(point)
    }

    override fun saveState(): Parcelable? = null
}
