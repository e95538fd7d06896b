/*
 * Lists notifications in a RecyclerView, lets the toolbar's right text toggle an edit flag shared
 * with the adapter, and opens the detail screen with the tapped item. initView binds the layout,
 * observes listNotification, then calls mockupData. Each emitted list builds a fresh
 * NotificationAdapter. The left toolbar icon opens the drawer of a host activity that implements
 * OnDrawerListener.
 */
package com.ph.id.consumer.notification

import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import androidx.navigation.fragment.findNavController
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.notification.adapter.DividerItemNotificationDecoration
import com.ph.id.consumer.notification.adapter.NotificationAdapter
import com.ph.id.consumer.notification.databinding.FragmentNotificationBinding
import com.ph.id.consumer.shared.listener.OnDrawerListener
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState

class NotificationFragment : BaseFragmentMVVM<FragmentNotificationBinding, NotificationViewModel>() {

    /**
     * Starts true and is handed to every adapter as the same ObservableField, so toolbar toggles
     * and the adapter's emptyData reset both act on one shared value.
     */
    private val isEdit = ObservableField(true)

    override fun getLayoutId(): Int = R.layout.fragment_notification

    override fun setupToolbar() {
        super.setupToolbar()

        ToolbarHandler(
            viewBinding?.appbar,
            ToolbarState.BACK
        ).apply {
            title = getString(R.string.title_notification)
            // If the host activity does not implement OnDrawerListener, the safe cast yields null
            // and the tap does nothing.
            setOnLeftIconListener {
                (activity as? OnDrawerListener)?.onOpenDrawer()
            }
            toolbarBinding?.setOnRightTextClick {
                // Flips the flag and the label. With true, it becomes false and the text shows
                // txt_done. On the next tap false becomes true and the text shows txt_edit. A null
                // value leaves both untouched.
                val isEdit = isEdit.get()
                if (isEdit != null) {
                    this@NotificationFragment.isEdit.set(!isEdit)

                    toolbarBinding?.rightText = getString(
                        if (isEdit) R.string.txt_done else
                            R.string.txt_edit
                    )
                }


            }
        }.init()

    }

    override fun initView() {
        viewBinding?.view = this
        viewBinding?.viewModel = viewModel

        // Observed with viewLifecycleOwner so updates stop when the view is destroyed. A null list
        // is ignored.
        viewModel.listNotification.observe(viewLifecycleOwner) { notification ->
            notification?.let {
                // emptyData sets the edit state back to true and sets isHasData to false.
                viewBinding!!.rvNotification.adapter = NotificationAdapter(
                    listData = it, isEdit = isEdit, deleteNotification = {

                    }, detailNotification = {
                        bundleOf("notification" to it).apply {
                            // Passes the item under "notification", the key
                            // NotificationDetailFragment reads.
                            findNavController().navigate(
                                R.id.action_openNotificationDetail, this
                            )
                        }
                    }, emptyData = {
                        this.isEdit.set(true)

                        viewModel.isHasData.set(false)
                    }
                )

                viewBinding!!.rvNotification.addItemDecoration(
                    DividerItemNotificationDecoration(
                        requireContext(),
                        R.drawable.line_divider,
                        R.drawable.line_divider_shadow
                    )
                )
            }

        }

        // Runs on every initView, after the observer above is registered.
        viewModel.mockupData()

    }

    /**
     * Hides the bottom bar while this screen is shown.
     */
    override fun isBottomBarVisible(): Boolean = false

}
