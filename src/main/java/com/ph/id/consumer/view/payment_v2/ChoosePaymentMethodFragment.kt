/*
 * Lists the payment methods from PaymentViewModel, marks the chosen one, and returns it to the
 * previous screen as a fragment result together with a refund amount. onCreate reads the entry
 * flags from the arguments. initView then requests the methods and observes them, and each
 * emission is re-rendered through setDataPayment, which also sets paymentSelected. Tapping an item
 * stores it: cash items first open AddRefundPaymentFragment, whose callback stores refundAmount,
 * and other items go straight to sendDataToCart. Outside order detail the result is sent and the
 * stack popped right after a pick, while from order detail it waits for the pay-now button.
 */
package com.ph.id.consumer.view.payment_v2

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.model.payment.PaymentMethodData
import com.ph.id.consumer.model.payment.Payments
import com.ph.id.consumer.navigator.CartNavigation
import com.ph.id.consumer.order.R
import com.ph.id.consumer.order.databinding.FragmentChoosePaymentMethodBinding
import com.ph.id.consumer.shared.extensions.gone
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.extensions.showDialogFragment
import com.ph.id.consumer.shared.extensions.visible
import com.ph.id.consumer.view.payment.PaymentMethodValidator
import com.ph.id.consumer.view.payment.adapter.PaymentMethodV2Adapter
import com.ph.id.consumer.viewmodel.PaymentViewModel
import com.ph.id.consumer.widgets.GifLoading
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState
import me.dalvilia.injectionmanager.x.XInjectionManager

class ChoosePaymentMethodFragment :
    BaseFragmentMVVM<FragmentChoosePaymentMethodBinding, PaymentViewModel>(),
    AddRefundPaymentListener {

    companion object {
        /**
         * Each key serves as both the fragment-result request key and a key inside the result
         * bundle.
         */
        val KEY_PAYMENT_DATA = "KEY_PAYMENT_DATA"
        val KEY_REFUND_AMOUNT = "KEY_REFUND_AMOUNT"
    }

    /**
     * Set by an adapter tap and by a code match in setDataPayment. sendDataToCart reads it with
     * !!, so it relies on a prior tap.
     */
    private var paymentSelected: Payments? = null
    private var isFromOrderDetail: Boolean = false
    private var mPaymentMethodCode: String = ""
    /**
     * Nullable, but onCreate fills it with a default of 0.0, and every read uses !!.
     */
    private var mTotalOrder: Double? = 0.0
    /**
     * Stays 0f unless the refund sheet reports an amount, so non-cash picks send 0f.
     */
    private var refundAmount: Float = 0f
    private val navigation: CartNavigation by lazy { XInjectionManager.findComponent<CartNavigation>() }
    override fun getLayoutId(): Int = R.layout.fragment_choose_payment_method
    private var paymentMethods: List<PaymentMethodData> = emptyList()

    /**
     * AddRefundPaymentFragment calls this when its confirm button is tapped.
     */
    override fun onAddRefundPayment(amount: Float) {
        refundAmount = amount
        sendDataToCart()
    }

    private fun sendDataToCart() {
        // Re-rendering with the tapped code checks that item and points paymentSelected at the
        // matching instance in paymentMethods.
        paymentMethodV2Adapter.setData(setDataPayment(paymentMethods, paymentSelected!!.code.safeString(), mTotalOrder!!))

        // From order detail a pick only updates the list, and the pay-now button in initView sends
        // the result.
        if (!isFromOrderDetail) {
            setFragmentResult(
                KEY_PAYMENT_DATA,
                bundleOf(
                    KEY_PAYMENT_DATA to this.paymentSelected,
                    KEY_REFUND_AMOUNT to refundAmount
                )
            )

            navigation.popBackStack()
        }
    }

    val paymentMethodV2Adapter: PaymentMethodV2Adapter by lazy {
        PaymentMethodV2Adapter {
            paymentSelected = it
            viewModel.selectContent(paymentSelected!!.name.safeString())
            // Cash payments ask for the refund amount before returning to the cart
            if (PaymentMethodValidator(it.code.safeString()).isCashPayment()) {
                // The sheet's class name serves as its tag, and this fragment is passed as its
                // listener.
                showDialogFragment(this, AddRefundPaymentFragment::class.java.name) {
                    AddRefundPaymentFragment.newInstance(it.name.safeString(), this)
                }
            } else {
                sendDataToCart()
            }
        }
    }

    override fun setupToolbar() {
        ToolbarHandler(viewBinding?.appbar, ToolbarState.BACK).run {
            title = getString(R.string.txt_choose_payment_method)
            onLeftIconListener = {
                navigation.popBackStack()
            }
            init()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            // Arguments are read by literal keys, and missing keys leave false, "" and 0.0.
            isFromOrderDetail = it.getBoolean("IS_FROM_ORDER_DETAIL", false)
            mPaymentMethodCode = it.getString("PAYMENT_METHODE_CODE", "")
            mTotalOrder = it.getDouble("TOTAL_ORDER", 0.0)
        }
    }

    override fun initView() {
        viewModel._isDriverLoading.value = false
        viewBinding?.rcChoosePaymentMethod?.adapter = paymentMethodV2Adapter
        if (isFromOrderDetail) {
            // Order detail asks for methods with the fixed value "3" instead of
            // viewModel.orderType.
            viewModel.getPaymentMethods("3")
        } else {
            viewModel.getPaymentMethods(viewModel.orderType.toString())
        }

        // Each emission replaces paymentMethods and selects by mPaymentMethodCode from the
        // arguments, not by the last tapped item.
        viewModel.itemsPaymentMethodLiveData.observe(viewLifecycleOwner) {
            viewModel._isDriverLoading.value = false
            paymentMethods = it
            paymentMethodV2Adapter.let { adapter ->
                adapter.setData(setDataPayment(paymentMethods, mPaymentMethodCode, mTotalOrder!!))

            }
        }

        // The pay-now button is shown only when opened from order detail.
        if (!isFromOrderDetail) viewBinding?.btnPayNow!!.gone()
        else {
            viewBinding?.btnPayNow!!.visible()
            viewBinding?.btnPayNow!!.setOnClickListener {
                // paymentSelected is sent as it stands, which stays null if no code matched and
                // nothing was tapped.
                setFragmentResult(
                    KEY_PAYMENT_DATA,
                    bundleOf(
                        KEY_PAYMENT_DATA to paymentSelected,
                        KEY_REFUND_AMOUNT to refundAmount
                    )
                )

                navigation.popBackStack()
            }
        }
    }

    /// handle loading
    private val gifLoading by lazyFast { GifLoading(requireContext()) }

    /**
     * initView sets _isDriverLoading to false at the start and on each list emission.
     */
    override fun driverLoading(isShow: Boolean) {
        super.driverLoading(isShow)
        if (isShow) {
            gifLoading.showDialog()
        } else {
            gifLoading.hideDialog()
        }
    }

    /**
     * Mutates the items in place. Callers pass paymentMethods, so the returned paymentMethods is
     * the list just updated.
     */
    fun setDataPayment(
        data: List<PaymentMethodData>,
        string: String,
        total: Double
    ): List<PaymentMethodData> {
        // Every payment in every item of every group is compared with the code. If codes are
        // duplicated, all matches are checked and paymentSelected ends on the last one.
        data.forEach {
            it.items.forEach {
                it.payments.forEach {
                    if (it.code == string) {
                        it.isSelected = true
                        paymentSelected = it
                    } else {
                        it.isSelected = false
                    }
                    // A payment with a value above zero is disabled when that value reaches the
                    // total. For example, value 50000 with total 40000 disables it, and value
                    // 30000 leaves it enabled. A value of zero or less keeps its previous
                    // isDisable.
                    if (it.value!! > 0) it.isDisable = it.value!! >= total
                }
            }
        }
        return paymentMethods
    }
}
