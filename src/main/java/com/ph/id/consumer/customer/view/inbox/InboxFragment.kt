/*
 * Shows the user's notification inbox as a paged list of month groups and handles the bulk actions
 * on it. On start the fragment asks InboxViewModel for the first page. Each page the view model
 * emits is appended to items, which is the list InboxAdapter is built from. The scroll listener
 * asks for further pages, unless the loading dialog is showing. The toolbar's right icon opens a
 * sheet whose mark-read and delete actions send one request per row, then change items in place
 * and redraw.
 */
package com.ph.id.consumer.customer.view.inbox

import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.core.dialog.showSimpleBottomSheetDialog
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.customer.R
import com.ph.id.consumer.customer.databinding.FragmentInboxBinding
import com.ph.id.consumer.customer.navigator.InboxNavigation
import com.ph.id.consumer.model.notification.NotificationDateItem
import com.ph.id.consumer.shared.extensions.gone
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.util.PaginationScrollListener
import com.ph.id.consumer.widgets.GifLoading
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState
import me.dalvilia.injectionmanager.x.XInjectionManager
import com.ph.id.consumer.view.R as ViewR

class InboxFragment : BaseFragmentMVVM<FragmentInboxBinding, InboxViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_inbox
    override fun isBottomBarVisible(): Boolean = false
    /**
     * Looked up lazily, so the navigation component is only resolved when it is first used.
     */
    private val navigation by lazy { XInjectionManager.findComponent<InboxNavigation>() }
    /**
     * Passed to InboxAdapter. The code changes this list and then calls notifyDataSetChanged, and
     * it only grows as pages arrive.
     */
    private val items = mutableListOf<NotificationDateItem>()

    /**
     * Whether this dialog is showing also serves as the "loading" flag for pagination in initView.
     */
    internal val gifLoading by lazyFast {
        GifLoading(requireContext())
    }

  private  val inboxAdapter: InboxAdapter by lazy {
        // A row whose type equals PushType.ges.type opens the rating screen with its order uuid,
        // its own uuid and its expiry flag. Every other row opens the detail screen by uuid.
        InboxAdapter(
            items,
            onItemClick = { row ->
                if (row.type == PushType.ges.type) {
                    navigation.navigateToRating(bundleOf
                        (
                            "ORDER_UUID" to row.order_uuid,
                            "GES_UUID" to row.uuid,
                            "is_expired" to row.is_expired
                            ))
                } else {
                    navigation.navigateToInboxDetail(bundleOf("UUID_NOTIFICATION" to row.uuid))
                }
            }
        )
    }

    override fun setupToolbar() {
        super.setupToolbar()
        ToolbarHandler(viewBinding?.appBar, ToolbarState.INBOX).apply {
            title = getString(R.string.title_notification)
            onLeftIconListener = {
                navigation.popBackStack()
            }
            // The sheet offers two bulk actions: mark every unread row as read, and delete every
            // read row.
            onRightIconListener = {
                showSimpleBottomSheetDialog(
                    null,
                    null,
                    null,
                    getString(ViewR.string.txt_mark_all_as_read),
                    {
                        // Sends one readNotification request per unread row in every group. Each
                        // success sets is_read to 1 locally and redraws the list, and a failed row
                        // stays unread.
                        items.forEach {
                            it.notificationItems?.filter {
                                it.is_read == 0
                            }?.forEach { item ->
                                viewModel.readNotification(item.uuid.safeString()) { status ->
                                    if (status) {
                                        item.is_read = 1
                                        inboxAdapter.notifyDataSetChanged()
                                    }
                                }
                            }
                        }
                    },
                    getString(ViewR.string.txt_delete_all_read),
                    {
                        // One request per read row; each success drops that row and redraws the
                        // list. A failed row stays.
                        items.forEach { date ->
                            date.notificationItems?.filter {
                                it.is_read == 1
                            }?.forEach { item ->
                                viewModel.deleteNotification(item.uuid.safeString()) { status ->
                                    if (status) {
                                        // minus builds a new list without the first element equal
                                        // to item and assigns it back. The filtered copy being
                                        // iterated is left unchanged.
                                        date.notificationItems = date.notificationItems?.minus(item)
                                        inboxAdapter.notifyDataSetChanged()
                                    }
                                }
                            }
                        }
                    },
                    true
                )
            }
        }.init()
    }

    override fun initView() {
        viewBinding?.also {
            it.adapter = inboxAdapter
            // The same manager is handed to the scroll listener so it can read the visible
            // positions.
            val mLayoutManager = LinearLayoutManager(it.rvNotification.context, RecyclerView.VERTICAL, false)
            it.rvNotification.layoutManager = mLayoutManager
            it.rvNotification.addOnScrollListener(object : PaginationScrollListener(mLayoutManager) {
                // While the gif dialog is showing, a load counts as in progress and no further
                // page is requested.
                override fun isLoading(): Boolean
                    = gifLoading.isShowing()
                override fun loadMoreItems() {
                    // Once canLoadMore is false in the view model, this call does nothing.
                    viewModel.fetchNotifications()
                }

                override fun getPosition(position: Int) {

                }
            })
        }

        viewModel.run {
            // Requests the first page, and its result arrives through the observer below.
            fetchNotifications()
            notificationSuccess.observe(viewLifecycleOwner) {
                // Each emission is one page and is appended. Groups are not merged across pages,
                // so a month split over two pages gives two group entries.
                items.addAll(it)
                inboxAdapter.notifyDataSetChanged()
                // The check runs on all items loaded so far, so the empty view only shows while
                // nothing has loaded at all.
                if (items.isEmpty()) {
                    viewBinding!!.layoutEmptyNotification.isVisible = true
                    viewBinding!!.rvNotification.gone()
                } else {
                    viewBinding!!.rvNotification.isVisible = true
                    viewBinding!!.layoutEmptyNotification.gone()
                }
            }
        }
    }

    /**
     * Driven by the view model's loading flag. Showing the dialog here also pauses pagination
     * through isLoading.
     */
    override fun driverLoading(isShow: Boolean) {
        super.driverLoading(isShow)
        if (isShow) {
            gifLoading.showDialog()
        } else {
            gifLoading.hideDialog()
        }
    }

}
