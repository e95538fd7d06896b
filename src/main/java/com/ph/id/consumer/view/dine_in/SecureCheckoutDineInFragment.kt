/*
 * Shows the dine-in secure checkout screen and sends the checkout request. onCreate reads the
 * dine-in flag and note from the arguments, and initView wires the adapter, outlet info and view
 * model observers. Cart data is split into adapter rows and footer items, and the computed total
 * drives the payment button. A checkout result navigates home, and a redeem failure shows an
 * alert. Loading state toggles a GIF dialog.
 */
package com.ph.id.consumer.view.dine_in

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.ph.id.consumer.core.dialog.alertDialogSimple
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.model.cart.CartData
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.navigator.ScanQrCodeNavigation
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.FragmentSecureCheckoutDineInBinding
import com.ph.id.consumer.widgets.GifLoading
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState
import me.dalvilia.injectionmanager.x.XInjectionManager

class SecureCheckoutDineInFragment : BaseFragmentMVVM<FragmentSecureCheckoutDineInBinding, DineInViewModel>() {

    /**
     * Assigned at the start of initView, before any observer that calls submitList on it is
     * registered.
     */
    private lateinit var cartDineInAdapter: OrderDineInAdapter
    private var isFromDineIn: Boolean? = null
    private var note: String? = null
    /**
     * Resolved on first use, when the checkout result arrives; the cast throws if the component
     * found is not a ScanQrCodeNavigation.
     */
    private val navigation: ScanQrCodeNavigation by lazy {
        XInjectionManager.getInstance()
            .findComponent { it is ScanQrCodeNavigation } as ScanQrCodeNavigation
    }
    private val gifLoading: GifLoading by lazyFast { GifLoading(requireContext()) }

    override fun getLayoutId(): Int {
        return R.layout.fragment_secure_checkout_dine_in
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments both fields stay null. With arguments a missing key gives false and an
        // empty string.
        arguments?.let {
            isFromDineIn = it.getBoolean("FROM_DINE_IN", false)
            note = it.getString("NOTE_DINE_IN", "")
        }
    }

    override fun initView() {
        cartDineInAdapter = OrderDineInAdapter()
        viewBinding?.adapterDineIn = cartDineInAdapter

        // If viewModel is null, nothing is wired: no outlet info, no fetch and no observers.
        viewModel?.let { vm ->
            vm.getDisposition?.let {
                viewBinding!!.tvOutletName.text = it.getGetOutletName()
                viewBinding!!.tvAddress.text = it.getGetAddress()
            }
            // The fetch starts before the observers are added; LiveData still delivers the latest
            // value once they attach.
            vm.fetchCartDetails()

            vm.productDataEmptyLiveData.observe(viewLifecycleOwner) { isEmpty ->
                viewBinding?.let {
                    it.isProductEmpty = isEmpty
                    // An empty flag resets the button to a 0.0 price and disables it.
                    updateUI(0.0, isEmpty)
                }
            }

            vm.cartDetailsLiveData.observe(viewLifecycleOwner) { cartData ->
                val listDetail = vm.processCartItems(cartData, false)
                val listFooterItems = vm.processFooterItems(cartData)

                viewBinding?.footerItems = listFooterItems

                cartDineInAdapter.submitList(listDetail)

                val priceSafe = getTotalPrice(cartData)
                // The button is enabled only when at least one cart row was produced.
                updateUI(priceSafe, listDetail.isNullOrEmpty())
            }

            // Like the cart observers, this one and the error observer below are tied to the
            // view's lifecycle.
            vm.checkoutLiveData.observe(viewLifecycleOwner) {
                navigation?.navigateToHomePage(isFromDineIn.safe())
            }

            vm._cannotRedeemFail.observe(viewLifecycleOwner) { message ->
                alertDialogSimple(
                    getString(R.string.title_oops),
                    message,
                    "OK"
                ) {}
            }
        }
    }

    /**
     * The total is net of discount, for example 100000 with discount 20000 gives 80000. A total of
     * exactly 0.0 returns 0.0 whatever the discount.
     */
    private fun getTotalPrice(cartData: CartData?): Double {
        val total = cartData?.information?.total
        val totalDiscount = cartData?.information?.discount
        if (total == 0.0) {
            return 0.0
        }
        if (totalDiscount != null && totalDiscount != 0.0) {
            return total.safe() - totalDiscount
        } else {
            return total.safe()
        }
    }

    /**
     * Each call replaces the click listener, which always sends the note taken from the arguments.
     */
    private fun updateUI(price: Double, isProductEmpty: Boolean) {
        viewBinding?.btnPayment?.apply {
            setTitle(
                getString(R.string.confirm),
                price
            )
            setButtonEnable(isProductEmpty.not())
            setAddToBasketListener {
                viewModel?.checkout(note.safeString())
            }
        }
    }

    /**
     * The GIF dialog follows the loading flag passed to the base class.
     */
    override fun driverLoading(isShow: Boolean) {
        super.driverLoading(isShow)
        when (isShow) {
            true -> {
                gifLoading.showDialog()
            }
            else -> {
                gifLoading.hideDialog()
            }
        }
    }

    override fun setupToolbar() {
        super.setupToolbar()
        ToolbarHandler(viewBinding?.appbar, ToolbarState.BACK).apply {
            setTitle(getString(R.string.title_secure_checkout_dine_in))
            setOnLeftIconListener {
                // Back pops the navigation stack rather than finishing the activity.
                findNavController().navigateUp()
            }
            init()
        }
    }

    override fun isBottomBarVisible(): Boolean = false
}
