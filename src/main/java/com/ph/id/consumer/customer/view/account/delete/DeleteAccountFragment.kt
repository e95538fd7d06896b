/*
 * Shows the delete-account screen with a back-arrow toolbar and an HTML-formatted description. It
 * reads the user id from the fragment arguments in onCreate and opens the logout page when the
 * CustomerViewModel reports a successful deletion.
 */
package com.ph.id.consumer.customer.view.account.delete

import android.os.Bundle
import android.text.Html
import androidx.navigation.fragment.findNavController
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.customer.R
import com.ph.id.consumer.customer.databinding.FragmentDeleteAccountBinding
import com.ph.id.consumer.customer.navigator.AccountNavigation
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState
import me.dalvilia.injectionmanager.x.XInjectionManager

class DeleteAccountFragment :
    BaseFragmentMVVM<FragmentDeleteAccountBinding, CustomerViewModel>() {

    /**
     * Stays null when the fragment has no arguments. Otherwise it holds the "UUID_USER" argument,
     * or "" when that key is absent or null.
     */
    private var uuidUser: String? = null

    /**
     * Resolved from XInjectionManager on first access, which here is the first delete-success
     * event, not fragment creation.
     */
    private val navigation: AccountNavigation by lazy {
        XInjectionManager
            .getInstance()
            .findComponent<AccountNavigation>()
    }

    override fun getLayoutId() = R.layout.fragment_delete_account

    override fun setupToolbar() {
        super.setupToolbar()
        val handler = ToolbarHandler(viewBinding?.appBar, ToolbarState.BACK)
        handler.setTitle(getString(R.string.delete_account))
        // The back icon pops this screen through the navigation controller.
        handler.setOnLeftIconListener {
            findNavController().navigateUp()
        }
        handler.init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            uuidUser = it.getString("UUID_USER", "")
        }
    }

    override fun initView() {
        // All view setup and observing is skipped when the binding is null. The description
        // resource is parsed as compact-mode HTML so its markup renders as styling.
        viewBinding?.let { binding ->
            binding.tvDescription.text = Html.fromHtml(
                getString(R.string.delete_account_description),
                Html.FROM_HTML_MODE_COMPACT
            )
            binding.setOnClickDeleteAccount {
                uuidUser?.let {
                }

            }

            // Observed with the fragment as lifecycle owner, so events arrive only while the
            // fragment is started, and each success event opens the logout page. Nothing is
            // observed when viewModel is null.
            viewModel?.deleteAccountSuccessLiveData?.observe(this) {
                navigation.logoutPage()
            }
        }
    }
}
