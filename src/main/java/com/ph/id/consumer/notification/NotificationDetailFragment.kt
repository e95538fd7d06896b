/*
 * Shows one notification taken from the fragment arguments and binds it to the layout through the
 * view model. The toolbar's back icon pops the navigation stack. The right text only shows a short
 * "Delete" toast. The bottom bar stays hidden while this screen is visible.
 */
package com.ph.id.consumer.notification

import android.widget.Toast
import androidx.navigation.fragment.findNavController
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.model.account.NotificationModel
import com.ph.id.consumer.navigation.safePopBackStack
import com.ph.id.consumer.notification.databinding.FragmentNotificationDetailBinding
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState

class NotificationDetailFragment :
    BaseFragmentMVVM<FragmentNotificationDetailBinding, NotificationDetailViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_notification_detail

    override fun setupToolbar() {
        super.setupToolbar()

        ToolbarHandler(
            viewBinding?.appbar,
            ToolbarState.BACK
        ).apply {
            // Uses safePopBackStack rather than calling the NavController directly.
            setOnLeftIconListener {
                findNavController().safePopBackStack()
            }
            // Only shows a toast here; no notification is removed.
            toolbarBinding?.setOnRightTextClick {
                Toast.makeText(
                    requireContext(), "Delete", Toast.LENGTH_SHORT
                ).show()
            }
        }.init()

    }

    override fun initView() {
        viewBinding?.view = this
        viewBinding?.viewModel = viewModel

        // The "notification" key must match the one NotificationFragment puts in its bundleOf. If
        // the argument is missing, mNotification stays unset and the binding shows no
        // notification.
        arguments?.getParcelable<NotificationModel>("notification")?.let {
            viewModel.mNotification.set(it)
        }
    }

    override fun isBottomBarVisible(): Boolean = false

}
