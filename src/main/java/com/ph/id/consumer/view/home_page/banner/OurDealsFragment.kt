/*
 * Shows deal banners that can be filtered by brand tabs, and opens a banner's detail screen when
 * it is tapped. onCreate registers a listener for the detail screen's result. initView then builds
 * the deals adapter, binds both adapters to the layout and starts the first banner fetch. It also
 * fills the brand tabs and observes hotDealBannersLiveData, which is the only source of the banner
 * list that is displayed. Tapping a brand clears the current list and asks the view model for that
 * brand's banners.
 */
package com.ph.id.consumer.view.home_page.banner

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResultListener
import com.ph.id.consumer.adapter.OurDealsAdapter
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.localise.adapter.OutletBrandAdapter
import com.ph.id.consumer.navigator.HomeNavigation
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.FragmentOurDealsBinding
import com.ph.id.consumer.view.home_page.HomeViewModel
import com.ph.id.consumer.widgets.GifLoading
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState
import me.dalvilia.injectionmanager.x.XInjectionManager

class OurDealsFragment : BaseFragmentMVVM<FragmentOurDealsBinding, HomeViewModel>() {

    companion object {
        /**
         * Bundle key that carries the tapped banner's uuid to the detail screen.
         */
        const val UUID_OUR_DEALS = "UUID_OUR_DEALS"
    }

    /**
     * Stays null until initView runs, so the brand callback reaches it only through safe calls.
     */
    private var ourDealsAdapter: OurDealsAdapter? = null
    private val gifLoading by lazyFast {
        GifLoading(requireContext())
    }

    private val navigation: HomeNavigation by lazy {
        XInjectionManager.findComponent()
    }

    private val outletBrandAdapter: OutletBrandAdapter by lazyFast {
        // The order of steps matters here. Every flag is cleared and the list is emptied so that
        // old banners vanish while the new fetch runs, then the tapped brand is marked selected.
        OutletBrandAdapter { brand ->
            outletBrandAdapter.data.forEach {
                it.isSelected = false
            }
            ourDealsAdapter?.submitList(listOf())
            // Names must match exactly; any other name fetches nothing but is still marked
            // selected. "Example" is sent as code "PHR".
            when(brand.name) {
                "Example" -> viewModel?.fetchOurDealBanner("PHR",
                    viewModel?.getCartManager()?.getItemOutlet()?.code.safeString())

                "ALL" -> {
                    // With a disposition, the store branch and order type are sent. Without one,
                    // the same call is made as in initView's fallback: an empty first argument
                    // plus the order type.
                    if (viewModel.hasDisposition()) {
                        viewModel.fetchOurDealBanner(
                            viewModel.getCartManager().getStoreBranch().toString(),
                            viewModel.getCartManager().getOrderType().toString()
                        )
                    } else {
                        viewModel?.fetchOurDealBanner(
                            "",
                            viewModel.getCartManager().getOrderType().toString()
                        )
                    }
                }

                "PHD" -> viewModel?.fetchOurDealBanner("PHD",
                    viewModel?.getCartManager()?.getItemOutlet()?.code.safeString())

                "Ristorante" -> viewModel?.fetchOurDealBanner("Ristorante",
                    viewModel?.getCartManager()?.getItemOutlet()?.code.safeString())
            }

            brand.isSelected = true
            // The whole list is redrawn because the previously selected row also changed its flag.
            outletBrandAdapter.notifyDataSetChanged()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_our_deals
    }

    override fun setupToolbar() {
        super.setupToolbar()
        val toolbarHandler = ToolbarHandler(viewBinding?.appbar, ToolbarState.BACK)
        toolbarHandler.setTitle("Our Deals")
        toolbarHandler.setOnLeftIconListener {
            navigation.popBackStack()
        }
        toolbarHandler.init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate so that it is in place before the detail screen can post its
        // result.
        handleEventFromOurDealsFragment()
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initView() {
        ourDealsAdapter = OurDealsAdapter { banner ->
            navigation.navigateToOurDealsDetail(
                bundleOf(
                    UUID_OUR_DEALS to banner.uuid
                )
            )
        }
        viewBinding?.apply {
            adapterOurDeal = ourDealsAdapter
            adapterBranch = outletBrandAdapter
        }
        viewModel.apply {
            // First load: home deal banners when a disposition exists, otherwise our-deal banners
            // for the current order type with no brand.
            if (viewModel.hasDisposition()) {
                fetchHomeDealBanner()
            } else {
                fetchOurDealBanner("", viewModel.getCartManager().getOrderType().toString())
            }
            outletBrandAdapter.setData(getListOutletBranch())
            // Tied to viewLifecycleOwner, so updates stop when the view is destroyed and no
            // adapter outlives its binding.
            hotDealBannersLiveData.observe(viewLifecycleOwner) {
                ourDealsAdapter?.submitList(it)
            }
        }
    }

    override fun driverLoading(isShow: Boolean) {
        super.driverLoading(isShow)
        if (isShow) {
            gifLoading.showDialog()
        } else {
            gifLoading.hideDialog()
        }
    }

    // The detail screen reports back here; stop loading and close this screen as well
    private fun handleEventFromOurDealsFragment() {
        // This key must equal the one the detail screen uses when it sets its result, or this
        // listener never fires.
        setFragmentResultListener("OUR_DEALS_DETAIL") { _, _ ->
            viewModel._isDriverLoading.value = false
            navigation.popBackStack()
        }
    }
}
