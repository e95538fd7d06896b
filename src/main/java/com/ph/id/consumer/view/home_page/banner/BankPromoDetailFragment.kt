/*
 * Shows the details of one bank promo banner, picked by its index in the view model's bank banner
 * list. onCreate reads the index from the arguments. initView asks the view model to fetch the
 * banners and watches itemsBankLiveData, and load fills the screen from the matching item and
 * stores its disposition. The order-now button either opens the menu or shows a delivery, takeaway
 * or dine-in dialog built from that disposition. The fragment is also the dialog's listener, so
 * each choice navigates back to the home page with three boolean flags.
 */
package com.ph.id.consumer.view.home_page.banner

import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.os.bundleOf
import com.ph.id.consumer.core.dialog.DeliveryTakeawayListener
import com.ph.id.consumer.core.dialog.showDeliveryTakeawayOurDealsDialog
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.model.HomeBankPromoBanner
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.navigator.HomeNavigation
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.util.datetime.DateTimeUtils
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.FragmentBankPromoDetailBinding
import com.ph.id.consumer.view.home_page.HomeViewModel
import com.ph.id.consumer.widgets.GifLoading
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState
import com.squareup.picasso.Picasso
import me.dalvilia.injectionmanager.x.XInjectionManager

class BankPromoDetailFragment : BaseFragmentMVVM<FragmentBankPromoDetailBinding, HomeViewModel>(), DeliveryTakeawayListener {
    override fun getLayoutId(): Int
        = R.layout.fragment_bank_promo_detail
    /**
     * Index into the observed banner list; it stays null when the fragment has no arguments and
     * becomes 0 when the key is absent.
     */
    private var position: Int? = null
    /**
     * Order-type codes for the current promo: 1 is delivery, 2 takeaway and 3 dine-in, per the
     * checks in initView. It stays empty until load runs, so an early tap shows the dialog with
     * all three flags false.
     */
    private var disposition: List<Int>? = emptyList()
    /**
     * Built lazily on first use, so requireContext runs only once the fragment is attached.
     */
    private val gifLoading: GifLoading by lazyFast { GifLoading(requireContext()) }

    private val navigation by lazy {
        XInjectionManager
            .getInstance()
            .findComponent<HomeNavigation>()
    }


    override fun setupToolbar() {
        super.setupToolbar()
        with(ToolbarHandler(viewBinding?.appbar, ToolbarState.BACK)) {
            setTitle("Deals Detail")
            setOnLeftIconListener {
                navigation.popBackStack()
            }
            init()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            position = it.getInt("POSITION_BANK_PROMO", 0)
        }
    }

    override fun initView() {
        viewBinding?.apply {
            // When the view model reports a disposition, the dialog is skipped and the menu opens
            // directly.
            setOnClickOrderNow { view ->
                if (viewModel.hasDisposition()) {
                    navigation.navigateToMenu(null)
                    return@setOnClickOrderNow
                }
                // Each flag is true when its code appears anywhere in disposition; for [1, 3] the
                // dialog offers delivery and dine-in but not takeaway.
                val isShowDelivery = disposition?.firstOrNull { it == 1 } != null
                val isShowTakeaway = disposition?.firstOrNull { it == 2 } != null
                val isShowDineIn = disposition?.firstOrNull { it == 3 } != null
                showDeliveryTakeawayOurDealsDialog(
                    this@BankPromoDetailFragment,
                    this@BankPromoDetailFragment,
                    isShowDelivery = isShowDelivery,
                    isShowTakeaway = isShowTakeaway,
                    isShowDineIn = isShowDineIn,
                )
            }
        }
        viewModel?.run {
            fetchBankTopBanner()
            itemsBankLiveData.observe(viewLifecycleOwner) {
                // getOrNull keeps an out-of-range index from throwing: with three items and
                // position 5 nothing is loaded, and items of another type are skipped too.
                if (!it.isNullOrEmpty() && it.getOrNull(position.safe()) is HomeBankPromoBanner) {
                    load(it[position.safe()] as HomeBankPromoBanner)
                }
            }
        }


    }

    private fun load(item: HomeBankPromoBanner) {
        Picasso.get().load(item.largeImage).into(viewBinding!!.root.findViewById<ImageView>(R.id.iv_thumbnail))
        var params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // One LayoutParams object, with a 10 px right margin, is shared by every bubble image.
        params.rightMargin = 10
        // Clearing first stops bubbles from piling up each time the observer delivers the list
        // again.
        viewBinding!!.root.findViewById<LinearLayout>(R.id.ln_branch).removeAllViews()
        item.brand_bubbles.forEach {
            val imagView = AppCompatImageView(requireContext())
            Picasso.get().load(it.tag?.middle).into(imagView)
            imagView.layoutParams = params
            viewBinding!!.root.findViewById<LinearLayout>(R.id.ln_branch).addView(imagView)
        }
        viewBinding?.apply {
            setTitle(item.description)
            // Each date is parsed as yyyy-MM-dd and shown as dd MMM yyyy; a null or empty date
            // becomes an empty string, so only one side of the " - " may be filled.
            setDate("${item.start_date.isNullOrEmpty().takeIf { it == false }?.let { safeString(DateTimeUtils.formatDate(DateTimeUtils.parseToDate(item.start_date, "yyyy-MM-dd"), "dd MMM yyyy")) } ?: ""} - ${item.end_date.isNullOrEmpty().takeIf { it == false }?.let { safeString(DateTimeUtils.formatDate(DateTimeUtils.parseToDate(item.end_date, "yyyy-MM-dd"), "dd MMM yyyy")) } ?: ""}")
            // Turns the HTML terms into plain text without the tags.
            setTerm(Html.fromHtml(item.termsCondition).toString())
            setDes(item.description)
            disposition = item.disposition
            viewBinding!!.root.findViewById<AppCompatImageView>(R.id.iv_branch).visibility = View.GONE
        }
    }

    override fun driverLoading(isShow: Boolean) {
        super.driverLoading(isShow)
        if (isShow) gifLoading.showDialog()
        else gifLoading.hideDialog()
    }

    override fun onDeliveryClicked() {
        setFragmentResult(true, false, false)

    }

    override fun onTakeawayClicked() {
        setFragmentResult(false, true, false)
    }

    override fun onDineInClicked() {
        setFragmentResult(false, false, true)
    }

    /**
     * Each dialog callback passes exactly one true flag. The loading flag is cleared before
     * navigating, and any exception thrown while navigating is only printed.
     */
    private fun setFragmentResult(isDelivery: Boolean, isTakeAway: Boolean, isDineIn: Boolean) {
        try {
            viewModel.run { _isDriverLoading.value = false }
            navigation.navigateToHomePageFromOurDeals(
                bundleOf(
                    "OUR_DEALS_DETAIL_DELIVERY" to isDelivery,
                    "OUR_DEALS_DETAIL_TAKEAWAY" to isTakeAway,
                    "OUR_DEALS_DETAIL_DINE_IN" to isDineIn,
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
