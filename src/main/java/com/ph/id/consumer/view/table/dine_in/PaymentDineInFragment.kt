/*
 * Runs the dine-in payment screen for a table order. It reads the order summary from the fragment
 * arguments, loads cart details and payment methods through the view model, and lets the user pick
 * a method, apply or remove a voucher, and pay. Paying calls checkout, and a true checkout result
 * calls insertPaymentOnline. The view model's responses then open a web view, an external link, or
 * a virtual account page. Results come back through a local broadcast carrying a
 * PaymentTableExtra, or through onResume, which re-checks the stored transaction_uuid. The
 * voucherCode and transaction_uuid fields are shared by the observers, the toolbar back action and
 * onDestroy.
 */
package com.ph.id.consumer.view.table.dine_in

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import com.ph.id.consumer.adapter.CartTableDetailAdapter
import com.ph.id.consumer.adapter.OrderTablePaymentAdapter
import com.ph.id.consumer.core.dialog.alertDialogSimple
import com.ph.id.consumer.core.mapper.OrderDataMapper
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.model.OrderSummaryFragmentParams
import com.ph.id.consumer.model.PaymentMethodItem
import com.ph.id.consumer.model.Payments
import com.ph.id.consumer.model.payment.BCATableIntentData
import com.ph.id.consumer.model.payment.OnlineTableExtra
import com.ph.id.consumer.model.payment.PaymentTableExtra
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.model.util.safeString
import com.ph.id.consumer.navigation.safePopBackStack
import com.ph.id.consumer.navigator.TableNavigation
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.util.ToastUtil
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.FragmentPaymentDineInBinding
import com.ph.id.consumer.view.table.ItemDecoration
import com.ph.id.consumer.view.table.payment.bca.BCAVirtualAccountParams
import com.ph.id.consumer.view.table.payment.online.OnlinePaymentParams
import com.ph.id.consumer.widgets.GifLoading
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState
import me.dalvilia.injectionmanager.x.XInjectionManager

/**
 * Fragment bound to FragmentPaymentDineInBinding. All of its view model observers are registered
 * in initView against viewLifecycleOwner, so they are dropped when the view is destroyed.
 */
class PaymentDineInFragment :
    BaseFragmentMVVM<FragmentPaymentDineInBinding, PaymentDineInViewModel>() {
    /**
     * Created on the first driverLoading(true) call, because it needs a context that only exists
     * once the fragment is attached.
     */
    private val gifLoading: GifLoading by lazyFast { GifLoading(requireContext()) }
    /**
     * Holds the item groups of the ONLINE_PAYMENT entry; mapperPaymentMethod flattens them into
     * adapter rows.
     */
    private var paymentItems: List<PaymentMethodItem>? = null
    private var paymentAdapter: OrderTablePaymentAdapter? = null
    /**
     * Set when the user taps a row; while it is null, the pay button click does nothing.
     */
    private var payment: Payments? = null
    /**
     * Assigned in onAttach; every later callback reads it, so nothing may touch it before the
     * fragment is attached.
     */
    private lateinit var params: OrderSummaryFragmentParams
    private val navigation: TableNavigation by lazy {
        XInjectionManager.getInstance().findComponent<TableNavigation>()
    }
    private var onlineExtra: OnlineTableExtra? = null
    private var bcaExtra: BCATableIntentData? = null
    private var cartTableDetailAdapter: CartTableDetailAdapter? = null
    /**
     * Empty means no voucher is applied. It is filled from the first promotion in the cart
     * details, and the removals in the back action and onDestroy only run when it is non-empty.
     */
    private var voucherCode: String = ""
    /**
     * Set when a Shopee or GoPay response arrives, so that onResume can check the payment status
     * after the user returns from the other app.
     */
    private var transaction_uuid = ""

    override fun getLayoutId() = R.layout.fragment_payment_dine_in

    /**
     * Throws IllegalStateException when the "fragment:params" argument is missing; a parcelable of
     * another type fails at the cast instead.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        val parcelable = arguments?.getParcelable<Parcelable>("fragment:params")
            ?: throw IllegalStateException("Not found argument")
        params = parcelable as OrderSummaryFragmentParams
    }

    /**
     * The receiver is registered here and unregistered in onDestroy, so it stays active for the
     * whole fragment lifetime, not just while a view exists.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(receiver, IntentFilter(ACTION_PAYMENT_TABLE))
    }

    /**
     * Runs on every resume. fetchLatestOrder lets latestOrderLiveData lock the voucher controls
     * once the order has reached WAITING.
     */
    override fun onResume() {
        super.onResume()
        if (transaction_uuid.isNotEmpty()) {
            viewModel.checkTransactionStatus(transaction_uuid)
        }

        viewModel.fetchLatestOrder()
    }

    override fun setupToolbar() {
        super.setupToolbar()
        ToolbarHandler(viewBinding?.appbar, ToolbarState.BACK).apply {
            setTitle(getString(R.string.title_payment_dine_in))
            setOnLeftIconListener {
                // The applied voucher is released on back unless the order is WAITING. The
                // comparison is case-sensitive, and a null status code never equals "WAITING", so
                // removal still happens in that case.
                if (!params.orderSummary.orderStatusCode.equals("WAITING") && voucherCode.isNotEmpty()) viewModel.removeVoucher(
                    params.orderSummary.cart_uuid, voucherCode
                )
                // Pay-at-table entries return to the previous destination; every other entry goes
                // back to home.
                if (params.isFromPayAtTable) {
                    findNavController().safePopBackStack()
                } else navigation?.backToHomeFromPaymentDineIn(false, true)
            }
        }.init()
    }

    /**
     * Flattens the groups into one list, mutating each Payments object in place. For example,
     * groups A=[p1,p2] and B=[p3] give [p1, p2, p3]; all three get id set to their group name, but
     * only p1 gets title A and p3 gets title B, so the first row of each group carries the group
     * name.
     */
    private fun mapperPaymentMethod(): List<Payments> {
        val list = mutableListOf<Payments>()
        paymentItems?.forEach { items ->
            items.payments.forEachIndexed { index, payments ->
                payments.id = items.name
                payments.viewType = 14
                if (index == 0) payments.title = items.name

                list.add(payments)
            }

        }
        return list

    }

    /**
     * The button title shows the total computed by getTotalPrice from params.orderSummary. The
     * click passes an empty first argument and the binding's current discount flag to checkout.
     */
    fun setButtonPayment() {
        viewBinding?.let { binding ->
            binding.btnPayment.apply {
                setTitle(getString(R.string.txt_pay), viewModel.getTotalPrice(params.orderSummary))
                setButtonEnable(true)
                setAddToBasketListener {
                    if (payment != null) viewModel.checkout(
                        "", binding.getHaveDiscount()
                    )
                }
            }
        }
    }

    override fun initView() {
        viewBinding?.let { binding ->
            setButtonPayment()
            binding.btnDeleteDiscount.setOnClickListener {
                viewModel.removeVoucher(params.orderSummary.cart_uuid, voucherCode)
            }
            binding.useDiscount.setOnClickListener {
                navigation?.navigateVoucherAndPoint(
                    false,
                    true,
                    true
                )
            }
            // The confirm callback is left empty; selection is handled only by onItemClick, which
            // enables the button and records the chosen method.
            paymentAdapter = OrderTablePaymentAdapter(
                object : OrderTablePaymentAdapter.Callback {
                    override fun onConfirmEnable() {
                    }
                },
                onItemClick = {
                    updateUI()
                    payment = it
                })
            binding.setAdapterPayment(paymentAdapter)
            binding.setItemDecoration(
                ItemDecoration(
                    resources.getDimensionPixelSize(R.dimen.margin_0dp),
                    resources.getDimensionPixelSize(R.dimen.margin_8dp)
                )
            )

            binding.setOutletName(params.orderSummary.store?.name)
            binding.setAddress(params.orderSummary.store?.location)
            // Starting state is "no discount, controls enabled". The cart details and latest order
            // observers change it once their data arrives.
            binding.setHaveDiscount(false)
            binding.setIsEnable(true)
            binding.setIsDiscount(false)
            cartTableDetailAdapter = CartTableDetailAdapter()

            binding.setCartAdapter(cartTableDetailAdapter)

        }


        viewModel.apply {
            getPaymentMethods("3")
            getCartDetails(params.orderSummary.cart_uuid)

            // Only entries whose code matches ONLINE_PAYMENT, ignoring case, and that have items
            // are used. If several match, each one replaces paymentItems and resets the adapter
            // data, so the last match wins.
            itemsPaymentTableMethodLiveData.observe(viewLifecycleOwner) { paymentsList ->

                if (!paymentsList.isNullOrEmpty()) {
                    paymentsList.forEach {
                        if (it.code.equals("ONLINE_PAYMENT", true)
                            && !it.items.isNullOrEmpty()
                        ) {
                            paymentItems = it.items
                            paymentAdapter?.setData(mapperPaymentMethod())
                        }

                    }

                }

            }

            // The first promotion becomes the applied voucher and locks the discount entry. With
            // no promotions, the controls reopen unless the order is WAITING. The total and
            // discount are then copied into params.orderSummary, so the button title and the BCA
            // amount use the fresh values. A null promotions or information field throws here.
            itemsCartDetailsLiveData.observe(viewLifecycleOwner) {
                val cartItems = viewModel.processTableCartItems(it)
                cartTableDetailAdapter?.submitList(cartItems)
                viewBinding?.let { binding ->
                    if (it.promotions!!.isNotEmpty()) {
                        binding.discountName.setText(it.promotions!![0].name)
                        voucherCode = it.promotions!![0].code.safeString()
                        binding.setHaveDiscount(true)
                        binding.setIsDiscount(true)
                        binding.setIsEnable(false)
                    } else {
                        binding.setHaveDiscount(false)
                        binding.setIsDiscount(false)
                        if (!params.orderSummary.orderStatusCode.equals("WAITING")) binding.setIsEnable(
                            true
                        )
                    }
                }
                params.orderSummary?.total = it.information!!.total
                params.orderSummary?.discount = it.information!!.discount
                viewBinding?.btnPayment?.setTitle(
                    getString(R.string.txt_pay),
                    viewModel.getTotalPrice(params.orderSummary)
                )

            }

            // Reloads the cart details so that the observer above resets the discount state after
            // a removal.
            removeDiscountLiveData.observe(viewLifecycleOwner) {
                viewModel.getCartDetails(params.orderSummary.cart_uuid)
            }

            // The transaction id is stored before the install check. Even when only the toast is
            // shown, a later resume still triggers a status check.
            openShopeeVirtualAccountLiveData.observe(viewLifecycleOwner) { response ->
                this@PaymentDineInFragment.transaction_uuid = response.transaction_uuid.safeString()
                if (viewModel.pref.isShopeeInstalled) {
                    navigation.openOnlineTablePaymentWebView(
                        OnlinePaymentParams(
                            payment_url = response.payment_url.safeString(),
                            payment_data = null,
                            paymentMethodName = response.paymentName.safeString(),
                            orderType = 3
                        ).toBundle()
                    )
                } else ToastUtil.show(
                    context, "Please download the Shopee App in Play Store", false
                )
            }
            // Opens payment_url with ACTION_VIEW in a new task. When no activity can handle the
            // link, the intent is not started and nothing is shown.
            openGoPayVirtualAccountLiveData.observe(viewLifecycleOwner) { response ->
                this@PaymentDineInFragment.transaction_uuid = response.transaction_uuid.safeString()

                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(response?.payment_url)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                val resolvedActivity = context?.packageManager?.let { intent.resolveActivity(it) }
                if (resolvedActivity != null) {
                    startActivity(intent)
                }

            }

            // The amount is the current total converted to Float. No transaction id is stored for
            // this path; its result arrives through the broadcast as a bcaStatus.
            openBCAVirtualAccount.observe(viewLifecycleOwner) { response ->
                navigation?.openBCATableVirtualAccountPage(
                    BCAVirtualAccountParams(
                        transaction_uuid = response.transaction_uuid.safeString(),
                        orderAmount = getTotalPrice(params.orderSummary).toFloat().safe(),
                        payment_data = response.payment_data.safeString(),
                        paymentMethodName = response.paymentName.safeString(),
                        orderType = 3
                    ).toBundle()
                )
            }

            // Unlike the Shopee path, this passes payment_data through to the web view and
            // performs no install check.
            openOnlineWebView.observe(viewLifecycleOwner) {
                navigation.openOnlineTablePaymentWebView(
                    OnlinePaymentParams(
                        payment_url = it.payment_url.safeString(),
                        payment_data = it.payment_data,
                        paymentMethodName = it.paymentName.safeString(),
                        orderType = 3
                    ).toBundle()
                )
            }

            // The cart is reset at once, while the navigation home waits 300 ms so the success
            // toast is posted first.
            payByOnlineSuccess.observe(viewLifecycleOwner) {
                ToastUtil.show(context, getString(R.string.success_place_order))
                Handler().postDelayed({
                    navigation?.backToHomeFromPaymentDineIn(
                        true,
                        false
                    )
                }, 300)
                viewModel?.resetCart()
            }

            payByOnlineFailed.observe(viewLifecycleOwner) {
                alertDialogSimple(
                    this@PaymentDineInFragment,
                    "Order not complete",
                    "Your order has not been placed successfully",
                    "OK"
                ) {
                }
            }

            // A WAITING order has its status recorded in params and its discount controls locked.
            // Every order, WAITING or not, is then mapped and stored via storeDineIn. A missing
            // order_status throws.
            latestOrderLiveData.observe(viewLifecycleOwner) {
                if (it.order_status!!.code.equals("WAITING")) {
                    params.orderSummary.orderStatusCode = it.order_status!!.code.toString()
                    viewBinding?.let { binding ->
                        binding.setIsEnable(false)
                        binding.setIsDiscount(false)
                    }
                }
                viewModel.storeDineIn(OrderDataMapper.toOrderSummary(it))
            }

            // Payment is only inserted when checkout reports true. The code and name come from the
            // selected payment; phone, email, note and cart_uuid are sent empty.
            checkoutLiveData.observe(viewLifecycleOwner) {
                if (it) {
                    viewModel.getCartUUID()
                    viewModel.insertPaymentOnline(
                        client_uuid = params.orderSummary.client_uuid,
                        order_uuid = params.orderSummary.uuid,
                        payment_method_code = payment?.code,
                        note = "",
                        paymentName = payment?.name,
                        phone = "",
                        email = "",
                        cart_uuid = "",
                    )
                }
            }

            // The message is force-unwrapped, so a null value throws instead of showing an empty
            // dialog.
            _cannotRedeemFail.observe(viewLifecycleOwner) {
                alertDialogSimple(
                    this@PaymentDineInFragment,
                    getString(R.string.title_oops),
                    it!!,
                    "OK"
                ) {
                }
            }
        }

    }

    /**
     * Delegates every broadcast it receives to processPaymentExtraData.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            processPaymentExtraData(intent)
        }
    }

    /**
     * Broadcasts with other actions are ignored. The stored bcaExtra and onlineExtra are replaced
     * on every matching broadcast, even with nulls, and a BCA result takes priority over an online
     * one.
     */
    private fun processPaymentExtraData(intent: Intent?) {

        if (intent?.action == ACTION_PAYMENT_TABLE) {
            val data = intent.getParcelableExtra<PaymentTableExtra>(PAYMENT_EXTRA_DATA_TABLE)


            data?.let {
                bcaExtra = it.bcaExtra
                onlineExtra = it.onlineExtra

                val bca = bcaExtra
                if (bca != null) {
                    // Status 1 counts as success only when order_uuid is present. Statuses 2 and 3
                    // show the same failure dialog and go home after OK. Any other value does
                    // nothing.
                    when (bca.bcaStatus) {
                        1 -> {
                            bca.order_uuid?.let {
                                ToastUtil.show(context, getString(R.string.success_place_order))
                                navigation?.backToHomeFromPaymentDineIn(
                                    true,
                                    false
                                )
                                viewModel?.resetCart()
                            }

                        }
                        2 -> {
                            alertDialogSimple(
                                this,
                                "Order not complete",
                                "Your order has not been placed successfully",
                                "OK"
                            ) {
                                navigation?.backToHomeFromPaymentDineIn(
                                    true,
                                    false
                                )
                            }
                        }
                        3 -> {
                            alertDialogSimple(
                                this,
                                "Order not complete",
                                "Your order has not been placed successfully",
                                "OK"
                            ) {
                                navigation?.backToHomeFromPaymentDineIn(
                                    true,
                                    false
                                )
                            }
                        }
                    }
                } else {

                    // For online results, the status check uses the transaction id from the
                    // broadcast rather than the stored field.
                    onlineExtra?.let {
                        it.transaction_uuid?.let { transaction_uuid ->
                            viewModel.checkTransactionStatus(transaction_uuid)
                        }
                    }
                }

            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Configuration changes are skipped so that a rotation keeps the voucher. Otherwise the
        // voucher is released unless the order is WAITING, and only if one was applied.
        if (activity?.isChangingConfigurations != true && !params.orderSummary.orderStatusCode.equals("WAITING") && voucherCode.isNotEmpty()) viewModel?.removeVoucher(
            params.orderSummary?.cart_uuid, voucherCode
        )
        // Still valid here because the fragment remains attached until onDetach, which runs after
        // onDestroy.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(receiver)
    }

    /**
     * Mirrors the base loading state onto the GIF dialog.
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
     * Enables the pay button after a payment row is tapped.
     */
    private fun updateUI() {
        viewBinding?.let {
            it.btnPayment?.let { btnPayment ->
                btnPayment.setButtonEnable(true)
            }
        }
    }

    /**
     * Action name and extra key that a sender must use for processPaymentExtraData to act on the
     * broadcast.
     */
    companion object {
        const val PAYMENT_EXTRA_DATA_TABLE = "payment_extra_data_table"
        const val ACTION_PAYMENT_TABLE = "action_payment_table"
    }
}
