/*
 * Shows an OTP error message in a fragment that is opened with show() and closed with dismiss(). A
 * caller goes through initErrorOtpFragment, passing a bundle of title, message, icon and
 * button-kind values plus a listener. initView copies that bundle into the binding and picks the
 * button label from the button kind. A click reports that same kind to the listener and then
 * dismisses the fragment.
 */
package com.ph.id.consumer.customer.view.otp

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.customer.R
import com.ph.id.consumer.customer.databinding.FragmentErrorOtpBinding
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel

class ErrorOtpFragment : BaseFragmentMVVM<FragmentErrorOtpBinding, CustomerViewModel>() {

    companion object {
        val KEY_TITLE_ERROR_OTP = "KEY_TITLE_ERROR_OTP"
        val KEY_IMG_ERROR_OTP = "KEY_IMG_ERROR_OTP"
        val KEY_MESSAGE_ERROR_OTP = "KEY_MESSAGE_ERROR_OTP"
        val KEY_BTN_ERROR_OTP = "KEY_BTN_ERROR_OTP"
        val KEY_BTN_ERROR_OTP_LOGIN = 1
        val KEY_BTN_ERROR_OTP_RESEND_OTP = 2
        val KEY_BTN_ERROR_OTP_SIGIN_UP_OTP = 3

        /**
         * Any exception from creating or showing the fragment is printed and swallowed, so the
         * caller gets no signal that nothing appeared. The class name is used as the fragment tag.
         */
        fun initErrorOtpFragment(fragmentManager: FragmentManager, bundle: Bundle? = null, mListener: ErrorOtpListener) {
            try {
                val fragment = ErrorOtpFragment()
                fragment.arguments = bundle
                fragment.listener = mListener
                fragment.show(fragmentManager, ErrorOtpFragment::class.java.name)
            } catch (exc: Exception) {
                exc.printStackTrace()
            }
        }
    }

    /**
     * Set only by initErrorOtpFragment and kept in this field, not in the arguments bundle.
     */
    var listener: ErrorOtpListener? = null

    private var actionBtn:Int = 0

    override fun getLayoutId(): Int {
        return R.layout.fragment_error_otp
    }

    override fun initView() {
        viewBinding?.setView(this)
        viewBinding?.viewModel = viewModel

        arguments?.let {bundle ->
            val title = bundle.getString(KEY_TITLE_ERROR_OTP, "")
            viewBinding!!.titleErrorOtp.text = title

            val message = bundle.getString(KEY_MESSAGE_ERROR_OTP, "")
            viewBinding!!.contentErrorOtp.text = message

            // Any value other than 1 or 3 gets the resend label, including the default 0 when the
            // key is missing. For example, both 2 and 0 show resent_opt. The raw value is later
            // passed unchanged to the listener.
            actionBtn = bundle.getInt(KEY_BTN_ERROR_OTP, 0)
            if (actionBtn == KEY_BTN_ERROR_OTP_LOGIN)
                viewBinding!!.btnErrorOtp.text = this@ErrorOtpFragment.getString(R.string.back_to_login_in_otp)
            else if (actionBtn == KEY_BTN_ERROR_OTP_SIGIN_UP_OTP)
                viewBinding!!.btnErrorOtp.text = this@ErrorOtpFragment.getString(R.string.register_bt)
            else
                viewBinding!!.btnErrorOtp.text = this@ErrorOtpFragment.getString(R.string.resent_opt)

            // 0 stands for "no icon given", so the image from the layout is left as it is.
            val iconId = bundle.getInt(KEY_IMG_ERROR_OTP, 0)
            if (iconId != 0)
                viewBinding!!.icErrorOtp.setImageResource(iconId)
        }

        // The listener is called before dismiss. Without arguments, actionBtn stays 0.
        viewBinding!!.btnErrorOtp.setOnClickListener {
            listener?.onClickErrorOtp(actionBtn)
            dismiss()
        }
    }
}
