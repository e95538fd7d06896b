/*
 * Shows the details of one deal and lets the user start an order from it. onCreate reads the deal
 * id from the arguments, then initView asks HomeViewModel for that deal and renders each emitted
 * value into the binding. The latest deal is kept in ourDealsDetail so the Order Now handler can
 * read its disposition codes. If the view model already has a disposition, the button opens the
 * menu directly. Otherwise it opens the delivery/takeaway dialog, whose callbacks return through
 * DeliveryTakeawayListener and navigate home with three boolean flags, one of them true.
 */
package com.ph.id.consumer.view.home_page.banner

import android.os.Bundle
import android.widget.ImageView
import androidx.core.os.bundleOf
import com.ph.id.consumer.core.dialog.DeliveryTakeawayListener
import com.ph.id.consumer.core.dialog.showDeliveryTakeawayOurDealsDialog
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.model.OurDealsDetail
import com.ph.id.consumer.navigator.HomeNavigation
import com.ph.id.consumer.shared.extensions.isNotNullOrBlank
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.util.datetime.DateTimeUtils
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.FragmentOurDealsDetailBinding
import com.ph.id.consumer.view.home_page.HomeViewModel
import com.ph.id.consumer.widgets.GifLoading
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState
import com.squareup.picasso.Picasso
import me.dalvilia.injectionmanager.x.XInjectionManager

class OurDealsDetailFragment :
    BaseFragmentMVVM<FragmentOurDealsDetailBinding, HomeViewModel>(),
    DeliveryTakeawayListener {

    companion object {
        const val OUR_DEALS_DETAIL = "OUR_DEALS_DETAIL"
        /**
         * Keys of the boolean flags that setFragmentResult puts into the bundle given to
         * navigateToHomePageFromOurDeals.
         */
        const val OUR_DEALS_DETAIL_DELIVERY = "OUR_DEALS_DETAIL_DELIVERY"
        const val OUR_DEALS_DETAIL_TAKEAWAY = "OUR_DEALS_DETAIL_TAKEAWAY"
        const val OUR_DEALS_DETAIL_DINE_IN = "OUR_DEALS_DETAIL_DINE_IN"
    }

    private var ourDealsDetail: OurDealsDetail? = null
    private var uuid: String? = null
    private val gifLoading by lazyFast { GifLoading(requireContext()) }
    /**
     * Resolved on first use by searching the injection components for a HomeNavigation, not when
     * the fragment is created.
     */
    private val navigation by lazy {
        XInjectionManager.getInstance()
            .findComponent<Any> { it is HomeNavigation } as HomeNavigation
    }

    override fun getLayoutId(): Int = R.layout.fragment_our_deals_detail

    override fun setupToolbar() {
        super.setupToolbar()
        val toolbarHandler = ToolbarHandler(viewBinding?.appbar, ToolbarState.BACK)
        toolbarHandler.setTitle("Deals Detail")
        toolbarHandler.setOnLeftIconListener { navigation.popBackStack() }
        toolbarHandler.init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing key yields an empty string, which is passed unchanged to
            // getOurDealsDetail; with no arguments at all, uuid stays null.
            uuid = it.getString("UUID_OUR_DEALS", "")
        }
    }

    override fun initView() {
        viewBinding?.setOnClickOrderNow {
            // An order mode is already chosen, so the dialog is skipped.
            val hasDisposition = viewModel.hasDisposition()
            if (hasDisposition) {
                navigation.navigateToMenu(null)
                return@setOnClickOrderNow
            }
            // Which of the disposition codes 1, 2 and 3 this deal offers
            val disposition = ourDealsDetail?.disposition
            // A null disposition list makes all three flags false, as it does before the deal has
            // loaded; for [1, 3] the flags are true, false, true.
            val hasType1 = disposition?.firstOrNull { it == 1 } != null
            val hasType2 = disposition?.firstOrNull { it == 2 } != null
            val hasType3 = disposition?.firstOrNull { it == 3 } != null
            showDeliveryTakeawayOurDealsDialog(
                this,
                this,
                hasType1, hasType2, hasType3)
        }
        viewModel?.apply {
            getOurDealsDetail(uuid)
            // Bound to the view lifecycle, so updates stop when the view is destroyed; each
            // emission replaces the stored deal before it is drawn.
            ourDealsDetailLiveData.observe(viewLifecycleOwner) {
                ourDealsDetail = it
                load(it)
            }
        }
    }

    private fun load(it: OurDealsDetail) {
        Picasso.get().load(it.large_image).into(viewBinding!!.root.findViewById<ImageView>(R.id.iv_thumbnail))
        viewBinding?.apply {
            title = it.name
            // Each side is formatted only if its date string is present; otherwise it stays blank,
            // so a deal with neither date shows " - ".
            date = "${if (!it.start_date.isNullOrEmpty()) DateTimeUtils.formatDate(DateTimeUtils.parseToDate(it.start_date, "yyyy-MM-dd"), "dd MMM yyyy").safeString() else ""} - ${if (!it.end_date.isNullOrEmpty()) DateTimeUtils.formatDate(DateTimeUtils.parseToDate(it.end_date, "yyyy-MM-dd"), "dd MMM yyyy").safeString() else ""}"
            // Blank or null text falls back to a fixed placeholder, and description does the same.
            term = if (it.terms_condition.isNotNullOrBlank()) it.terms_condition else "No Terms & Condition"
            des = if (it.description.isNotNullOrBlank()) it.description else "No Description"
            Picasso.get().load(it.brand_bubble?.tag?.middle).into(viewBinding!!.root.findViewById<ImageView>(R.id.iv_branch))
        }
    }

    override fun driverLoading(isShow: Boolean) {
        super.driverLoading(isShow)
        if (isShow) gifLoading.showDialog() else gifLoading.hideDialog()
    }

    override fun onDeliveryClicked() { setFragmentResult(true, false, false) }

    override fun onTakeawayClicked() { setFragmentResult(false, true, false) }

    override fun onDineInClicked() { setFragmentResult(false, false, true) }

    /**
     * Each listener callback passes exactly one true flag.
     */
    private fun setFragmentResult(isDelivery: Boolean, isTakeAway: Boolean, isDineIn: Boolean) {
        try {
            navigation.navigateToHomePageFromOurDeals(
                bundleOf(
                    OUR_DEALS_DETAIL_DELIVERY to isDelivery,
                    OUR_DEALS_DETAIL_TAKEAWAY to isTakeAway,
                    OUR_DEALS_DETAIL_DINE_IN to isDineIn
                )
            )
        } catch (e: Exception) {
            // Navigation failures are only printed, leaving the user on this screen.
            e.printStackTrace()
        }
    }
}
