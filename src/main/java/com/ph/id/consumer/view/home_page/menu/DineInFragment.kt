/*
 * Shows dine-in banner images in a pager under a back-navigation toolbar. initView builds the page
 * list from banners passed in the fragment arguments, and setupToolbar sets a light status bar and
 * makes the left icon pop the navigation stack.
 */
package com.ph.id.consumer.view.home_page.menu

import android.app.Activity

import androidx.navigation.fragment.findNavController

import com.ph.id.consumer.adapter.DineInAdapter
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.model.HomeBanner
import com.ph.id.consumer.shared.util.StatusBarUtil
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.FragmentDineInBinding
import com.ph.id.consumer.view.home_page.HomeViewModel
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState

class DineInFragment : BaseFragmentMVVM<FragmentDineInBinding, HomeViewModel>() {
    private lateinit var dineAdapter: DineInAdapter
    private var listBanner: List<HomeBanner>? = null
    override fun getLayoutId(): Int {
        return R.layout.fragment_dine_in
    }

    override fun initView() {
        // Banners arrive as a parcelable list under the "dineInBanner" argument. A missing or
        // empty list leaves the pager without an adapter.
        listBanner = arguments?.getParcelableArrayList("dineInBanner")
        val list = listBanner
        if (list != null && list.isNotEmpty()) {
            val dineIn = ArrayList<String>()
            list.forEach {
                // Banners without a small_image are skipped, so three banners with one null image
                // give two pages.
                it.small_image?.let { it1 -> dineIn.add(it1) }
            }
            dineAdapter = DineInAdapter(requireContext(), dineIn)
            viewBinding!!.vpDineIn.adapter = dineAdapter
        }
    }

    override fun setupToolbar() {
        super.setupToolbar()
        StatusBarUtil.setLightStatusBar(activity as Activity)
        ToolbarHandler(viewBinding?.appbar, ToolbarState.BACK).apply {
            setTitle(getString(R.string.title_dine_in))
            setOnLeftIconListener { findNavController().navigateUp() }
        }.init()
    }

}
