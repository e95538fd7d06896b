/*
 * Lists bank promo banners and opens the detail screen for the one tapped. initView binds the
 * adapter, asks the view model to fetch the banners and submits each non-empty list it sees; a
 * null or empty list leaves the shown list unchanged. A tap sends only the item's position, and
 * the detail screen uses it to index the same list again.
 */
package com.ph.id.consumer.view.home_page.banner

import androidx.core.os.bundleOf
import com.ph.id.consumer.adapter.BankPromoAdapter
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.navigator.HomeNavigation
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.FragmentBankPromoBinding
import com.ph.id.consumer.view.home_page.HomeViewModel
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState
import me.dalvilia.injectionmanager.x.XInjectionManager

class BankPromoFragment : BaseFragmentMVVM<FragmentBankPromoBinding, HomeViewModel>() {
    override fun getLayoutId(): Int
        = R.layout.fragment_bank_promo

    /**
     * Only the position is passed, so the detail screen shows the tapped banner only while the
     * list keeps the same order; navigation is declared below but is resolved lazily on the first
     * tap.
     */
    private var bankAdapter = BankPromoAdapter { position, item ->
        navigation.navigateToBankPromoDetail(
            bundleOf(
                "POSITION_BANK_PROMO" to position
            )
        )
    }

    private val navigation by lazy {
        XInjectionManager
            .getInstance()
            .findComponent<HomeNavigation>()
    }

    override fun setupToolbar() {
        super.setupToolbar()
        with(ToolbarHandler(viewBinding?.appbar, ToolbarState.BACK)) {
            setTitle("Our Deals")
            setOnLeftIconListener {
                navigation.popBackStack()
            }
            init()
        }
    }

    override fun initView() {
        viewBinding?.setBankPromoAdapter(bankAdapter)
        viewModel?.run {
            fetchBankTopBanner()
            itemsBankLiveData.observe(viewLifecycleOwner) {
                if (!it.isNullOrEmpty()) {
                    bankAdapter.submitList(it)
                }
            }
        }
    }
}
