/*
 * Shows vouchers and point redemption as tabs in a view pager, with the pages chosen by three
 * flags read from the fragment arguments. onCreate stores the flags, and initView uses them to
 * build the child fragment list and the page count passed to VoucherPointPagerAdapter. The
 * toolbar's left icon navigates up, and its right icon swaps the toolbar for a search field.
 */
package com.ph.id.consumer.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.ph.id.consumer.adapter.VoucherPointPagerAdapter
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.view.coupons.CouponViewModel
import com.ph.id.consumer.view.coupons.VoucherFragment
import com.ph.id.consumer.view.databinding.FragmentVoucherPointBinding
import com.ph.id.consumer.view.point_reward_redemption.point.PointRedemptionFragment
import com.ph.id.consumer.view.rewards.my_rewards.TreasureCallback
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState

class VoucherPointFragment : BaseFragmentMVVM<FragmentVoucherPointBinding, CouponViewModel>(), TreasureCallback {
    override fun getLayoutId(): Int = R.layout.fragment_voucher_point
    override fun isBottomBarVisible(): Boolean = true
    private var isFromCart: Boolean? = null
    private var isFromCartDineIn: Boolean? = null
    private var isFromPayment: Boolean? = null

    private var fragmentList = listOf<Fragment>()
    private var voucherAndPointAdapter: VoucherPointPagerAdapter? = null
    /**
     * Placeholder only: initView always overwrites this before the adapter is built.
     */
    private var countPage = 2

    override fun setupToolbar() {
        super.setupToolbar()
        ToolbarHandler(viewBinding?.appbar, ToolbarState.BACK).apply {
            title = getString(R.string.title_voucher_point)
            setOnRightIconListener {
                // Nothing in this class restores the toolbar or hides the search field again.
                viewBinding!!.appbar.toolbar.visibility = View.GONE
                viewBinding!!.searchET.visibility = View.VISIBLE
            }
            setOnLeftIconListener {
                findNavController().navigateUp()
            }
            init()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments the flags stay null; initView compares them with true, so null behaves
        // like false there, but null is still passed to the child factories.
        arguments?.let {
            isFromCart = it.getBoolean(IS_FROM_CART, false)
            isFromCartDineIn = it.getBoolean(FROM_DINE_IN, false)
            isFromPayment = it.getBoolean(FROM_PAYMENT, false)
        }
    }

    override fun initView() {
        // The payment flow gets a single voucher page; otherwise the order is vouchers, point
        // redemption, then promotions.
        fragmentList = if (isFromPayment == true) {
            listOf(
                    VoucherFragment.newInstance(isFromCart, isFromCartDineIn, isReward = false, isFromPayment = isFromPayment, isPromotions = false, callback = this))
        } else {
            listOf(
                    VoucherFragment.newInstance(isFromCart, isFromCartDineIn, isReward = false, isFromPayment = isFromPayment, isPromotions = false, callback = this),
                    PointRedemptionFragment.newInstance(this.isFromCart, this.isFromCartDineIn),
                    VoucherFragment.newInstance(isFromCart, isFromCartDineIn, isReward = false, isFromPayment = this.isFromPayment, isPromotions = true, callback = this)

            )
        }

        // Dine-in outside payment gives 2, other non-payment cases give 3, and payment gives 1. In
        // the dine-in case the adapter is told of two pages while the list holds three fragments.
        if (isFromCartDineIn == true) {
            if (isFromPayment != true) {
                countPage = 2
            } else {
                countPage = 1
            }

        } else {
            if (isFromPayment != true) {
                countPage = 3
            } else {
                countPage = 1
            }
        }
        voucherAndPointAdapter = VoucherPointPagerAdapter(childFragmentManager, fragmentList, countPage)
        viewBinding?.let { mBinding ->
            mBinding.pageAdapter = voucherAndPointAdapter
            // Tabs are generated from the pager's pages, so the tab count follows the count given
            // to the adapter.
            mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        }
        viewBinding!!.viewPager.currentItem
    }


    companion object {
        private const val IS_FROM_CART = "IS_FROM_CART" // Define arguments variable.
        private const val FROM_DINE_IN = "FROM_DINE_IN"
        private const val FROM_PAYMENT = "FROM_PAYMENT"
    }

    override fun onVoucherSelected() {
    }
}
