/*
 * Lists payment methods for the current table order and passes the one the user picks back to the
 * previous screen. initView asks the view model for methods matching the order type and replaces
 * the adapter data on each emission. A tap records the choice and reports its name to the view
 * model. A non-cash method is then sent back as a fragment result and the screen closes, while a
 * cash method leaves the user here. Loading state is shown with a GIF dialog.
 */
package com.ph.id.consumer.view.table.payment

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController

import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.model.PaymentMethodValidator
import com.ph.id.consumer.model.Payments
import com.ph.id.consumer.navigator.TableNavigation
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.FragmentChoosePaymentMethodDineInBinding
import com.ph.id.consumer.view.table.TableViewModel
import com.ph.id.consumer.view.table.payment.adapter.PaymentMethodV2Adapter
import com.ph.id.consumer.widgets.GifLoading
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState

import me.dalvilia.injectionmanager.x.XInjectionManager

class ChoosePaymentMethodDineInFragment :
    BaseFragmentMVVM<FragmentChoosePaymentMethodDineInBinding, TableViewModel>() {

    /**
     * Holds the most recent tap; sendDataToCart reads it, so it must be set first.
     */
    private var paymentSelected: Payments? = null
    private val navigation by lazy { XInjectionManager.getInstance().findComponent<TableNavigation>() }

    companion object {
        /**
         * Used both as the fragment-result request key and as the bundle key for the chosen
         * Payments, so the listener must register under this same string.
         */
        val KEY_PAYMENT_DATA = "KEY_PAYMENT_DATA"
        val KEY_REFUND_AMOUNT = "KEY_REFUND_AMOUNT"
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_choose_payment_method_dine_in
    }

    val paymentMethodV2Adapter: PaymentMethodV2Adapter by lazy {
        PaymentMethodV2Adapter {
            paymentSelected = it
            viewModel.selectContent(paymentSelected!!.name.safeString())
            // The check uses the method code, not its name, so only non-cash codes close the
            // screen.
            if (!PaymentMethodValidator(it.code.safeString()).isCashPayment()) {
                sendDataToCart()
            }
        }
    }

    private val gifLoading by lazyFast { GifLoading(requireContext()) }

    override fun initView() {
        viewBinding?.rcChoosePaymentMethod?.adapter = paymentMethodV2Adapter
        // The order type is turned into a string and used as the type id for the lookup.
        viewModel.getPaymentMethods(viewModel.getOrderType().toString())
        viewModel.itemsPaymentTableMethodLiveData.observe(this) { list ->
            paymentMethodV2Adapter.setData(list)
        }
    }

    override fun setupToolbar() {
        val toolbar = ToolbarHandler(viewBinding?.appbar, ToolbarState.BACK).apply {
            setTitle(getString(R.string.txt_choose_payment_method))
            setOnLeftIconListener {
                // Back uses the injected TableNavigation, whereas sendDataToCart pops through
                // findNavController.
                navigation.popBackStack()
            }
        }
        toolbar.init()
    }

    private fun sendDataToCart() {
        // The refund amount and both coordinates are always sent as zero from this screen, so only
        // the payment entry carries real data.
        setFragmentResult(
            KEY_PAYMENT_DATA, bundleOf(
                KEY_PAYMENT_DATA to paymentSelected,
                KEY_REFUND_AMOUNT to 0f,
                "LAT" to 0.0,
                "LONG" to 0.0
            )
        )
        // The result is set before popping, so it is waiting when the previous screen's listener
        // next starts.
        findNavController().popBackStack()
    }


    override fun driverLoading(isShow: Boolean) {
        super.driverLoading(isShow)
        // Calls the base implementation first, then mirrors the flag onto the GIF dialog.
        if (isShow) { gifLoading.showDialog() } else { gifLoading.hideDialog() }
    }

}
