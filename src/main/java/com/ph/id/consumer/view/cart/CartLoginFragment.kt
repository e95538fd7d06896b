/*
 * Bottom sheet that asks the user to sign in from the cart. newInstance packs an optional image
 * resource, title and message into arguments and keeps the caller's listener. onViewCreated
 * replaces the layout's header views only with non-zero or non-empty values. The phone button
 * calls the listener's onLogin, the Google row opens the login page through the CartNavigation
 * found in XInjectionManager, and each button then dismisses the sheet.
 */
package com.ph.id.consumer.view.cart

import android.os.Bundle
import android.view.View
import com.ph.id.consumer.core.views.BaseDialogBottomSheetFragment
import com.ph.id.consumer.navigator.CartNavigation
import com.ph.id.consumer.order.R
import com.ph.id.consumer.order.databinding.FragmentCartLoginBinding
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.viewmodel.CartViewModel
import me.dalvilia.injectionmanager.x.XInjectionManager

class CartLoginFragment : BaseDialogBottomSheetFragment<FragmentCartLoginBinding, CartViewModel>() {

    /**
     * Held only in memory, not in arguments. When it is null, the phone button just dismisses.
     */
    private var listener: onActionClick? = null

    /**
     * Resolved on the first Google click rather than at creation. The cast throws if the lookup
     * returns anything other than a CartNavigation.
     */
    private val navigation: CartNavigation by lazy {
        XInjectionManager.getInstance().findComponent(CartLoginComponentFilter()) as CartNavigation
    }

    override fun getLayoutId() = R.layout.fragment_cart_login

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let {
            // Zero marks an absent image because newInstance skips KEY_IMG when imgTop is null. In
            // that case the layout's own icon stays.
            if (it.getInt(KEY_IMG, 0) != 0) {
                viewBinding?.icTitle?.setImageResource(it.getInt(KEY_IMG, 0))
            }
            if (it.getString(KEY_TITLE, "").isNotEmpty()) {
                viewBinding?.tvTitleLogin?.text = it.getString(KEY_TITLE, "")
            }
            if (it.getString(KEY_MSG, "").isNotEmpty()) {
                viewBinding?.tvMsgLogin?.text = it.getString(KEY_MSG, "")
            }
        }

        viewBinding?.apply {
            btnLoginPhone.setOnClickListener {
                listener?.onLogin()
                dismiss()
            }
            ctlLoginGoogle.setOnClickListener {
                navigation.startLoginPage(null)
                dismiss()
            }
            tvCancel.setOnClickListener {
                dismiss()
            }
        }
    }

    companion object {
        const val KEY_IMG = "KEY_IMG"
        const val KEY_TITLE = "KEY_TITLE"
        const val KEY_MSG = "KEY_MSG"
        fun newInstance(
            listener: onActionClick?,
            imgTop: Int? = null,
            title: String? = null,
            msg: String? = null,
        ): CartLoginFragment {
            val args = Bundle().apply {
                imgTop?.let {
                    putInt(KEY_IMG, it)
                }
                putString(KEY_TITLE, title.safeString())
                putString(KEY_MSG, msg.safeString())

            }
            return CartLoginFragment().apply {
                arguments = args
                this.listener = listener
            }
        }
    }

    interface onActionClick {
        fun onLogin()
        fun onLoginGoogle()
    }

}
