/*
 * Shows the detail of one inbox notification. onCreate reads its UUID from the arguments, initView
 * asks the shared InboxViewModel for the detail, and load copies each observed row into the
 * binding. The order-now button either forwards the view model's existing disposition flags to the
 * home page or opens the delivery/takeaway dialog. The dialog answers through the listener
 * callbacks, which funnel into setFragmentResult.
 */
package com.ph.id.consumer.customer.view.inbox.detail

import android.os.Bundle
import androidx.core.os.bundleOf
import com.ph.id.consumer.core.dialog.DeliveryTakeawayListener
import com.ph.id.consumer.core.dialog.showDeliveryTakeawayDialog
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.customer.R
import com.ph.id.consumer.customer.databinding.FragmentInboxDetailBinding
import com.ph.id.consumer.customer.navigator.InboxNavigation
import com.ph.id.consumer.customer.view.inbox.InboxViewModel
import com.ph.id.consumer.model.notification.Row
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState
import com.squareup.picasso.Picasso
import me.dalvilia.injectionmanager.x.XInjectionManager

class InboxDetailFragment : BaseFragmentMVVM<FragmentInboxDetailBinding, InboxViewModel>(), DeliveryTakeawayListener {

    override fun getLayoutId(): Int = R.layout.fragment_inbox_detail

    /**
     * The component lookup is deferred until navigation is first used.
     */
    private val navigation by lazy {
        XInjectionManager.findComponent<InboxNavigation>()
    }

    private var uuid: String? = null
    override fun isBottomBarVisible(): Boolean = false

    override fun setupToolbar() {
        super.setupToolbar()
        ToolbarHandler(
            toolbarBinding = viewBinding?.appbar,
            state = ToolbarState.INBOX
        ).apply {
            setTitle(getString(R.string.title_notification))
            setOnLeftIconListener {
                navigation.popBackStack()
            }
            init()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is read before initView runs, so the request below has its id. It stays null when
        // the argument is absent.
        uuid = arguments?.getString("UUID_NOTIFICATION")
    }

    override fun initView() {

        viewBinding?.let { binding ->
            binding.setOnClickMyAccount {
                navigation.navigateToHomePageFromNotification(
                    bundleOf("IS_SHOW_PROFILE" to true)
                )
            }

            binding.setOnClickOrderNow {
                // With a disposition already set, the three flags go straight to the home page.
                // Without one, the user picks in the dialog, and this fragment receives the choice
                // as the listener.
                if (viewModel.hasDisposition()) {
                    navigation.navigateToHomePageFromNotification(
                        bundleOf(
                            "OUR_DEALS_DETAIL_DELIVERY" to viewModel?.isDelivery(),
                            "OUR_DEALS_DETAIL_TAKEAWAY" to viewModel?.isTakeaway(),
                            "OUR_DEALS_DETAIL_DINE_IN" to viewModel?.isDineIn()
                        )
                    )
                } else {
                    showDeliveryTakeawayDialog(requireContext(), this)
                }
            }
        }


        // A null or empty uuid skips the request, so nothing is loaded into the view.
        if ((uuid?.length ?: 0) > 0) {
            viewModel.getDetailNotification(uuid)
        }

        // Updates are tied to the view's lifecycle, and null values are ignored.
        viewModel.notificationDetailSuccess.observe(viewLifecycleOwner) {
            it?.let { row -> load(row) }
        }
    }

    private fun load(it: Row) {
        // The thumbnail is loaded only when an image URL is present.
        if (!it.image.isNullOrEmpty()) {
            Picasso.get().load(it.image).into(viewBinding!!.ivThumbnail)
        }
        viewBinding?.apply {
            // Both the title and the term show the row's body.
            title = it.body
            date = it.period
            term = it.body
        }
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
     * Each dialog callback sets exactly one flag to true. For example, takeaway sends false, true,
     * false under the three deal-detail keys.
     */
    private fun setFragmentResult(isDelivery: Boolean?, isTakeAway: Boolean?, isDineIn: Boolean?) {
        navigation.navigateToHomePageFromNotification(
            bundleOf(
                "OUR_DEALS_DETAIL_DELIVERY" to isDelivery,
                "OUR_DEALS_DETAIL_TAKEAWAY" to isTakeAway,
                "OUR_DEALS_DETAIL_DINE_IN" to isDineIn
            )
        )
    }
}
