/*
 * Runs the dine-in checkout screen. fetchCartDetails loads the cart for the stored UUID, caches it
 * in CartManager and publishes it. The screen passes that CartData to processCartItems and
 * processFooterItems to build its rows. checkout then sends a request built from the profile, the
 * cart manager and the user's note, and clears the transaction on success. Each request raises an
 * inherited loading flag, which the second callback given to submitSingle lowers again.
 */
package com.ph.id.consumer.view.dine_in

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.core.viewmodel.BaseViewModel
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.model.ItemType
import com.ph.id.consumer.model.cart.CartData
import com.ph.id.consumer.model.disposition.Disposition
import com.ph.id.consumer.model.orders.FooterCartItem
import com.ph.id.consumer.model.request.CheckoutDineInRequestBuilder
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.repository.DineInRepository
import com.ph.id.consumer.shared.extensions.isNotNullOrBlank
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.util.SingleLiveEvent
import com.ph.id.consumer.view.R

class DineInViewModel(
    schedulerProvider: SchedulerProvider,
    private val cartManager: CartManager,
    private val dineInRepository: DineInRepository,
    override val pref: PreferenceStorage,
) : BaseViewModel(schedulerProvider, pref), IDineInViewModel {

    /**
     * The !! throws a NullPointerException when CartManager holds no disposition, so read this
     * only after one has been set.
     */
    override val getDisposition: Disposition
        get() = cartManager.getDisposition()!!

    /**
     * True only when the UUID is neither null nor blank; the fetch and the checkout request both
     * depend on it.
     */
    override val cartIdAvailable: Boolean
        get() = cartManager.getCartUUID().isNotNullOrBlank()

    private val cartData = MutableLiveData<CartData>()
    val cartDetailsLiveData = cartData as LiveData<CartData>

    private val productDataEmpty = MutableLiveData<Boolean>()
    val productDataEmptyLiveData = productDataEmpty as LiveData<Boolean>

    private val checkout = MutableLiveData<Boolean>()
    val checkoutLiveData = checkout as LiveData<Boolean>

    /**
     * SingleLiveEvent delivers each failure message once instead of replaying it to new observers.
     */
    private val _cannotRedeem = SingleLiveEvent<String>()
    val _cannotRedeemFail = _cannotRedeem as LiveData<String>

    override fun fetchCartDetails() {
        if (!cartIdAvailable) {
            // With no cart id, no request is made, and null is published so observers can show an
            // empty cart.
            cartData.value = null
            return
        }
        _loadingInside.value = true
        val model = this
        submitSingle(
            dineInRepository.getCartDetails(cartManager.getCartUUID().safeString()),
            {
                // An empty list also raises the empty flag. The result, including an empty or
                // null products list, is stored in both caches.
                if (it.products?.isEmpty() == true) {
                    productDataEmpty.value = true
                }
                cartManager.setCartData(it)
                cartData.value = it
            },
            {
                model._loadingInside.value = false
            },
            this::handleApiError
        )
    }

    override fun processFooterItems(cartData: CartData?): List<FooterCartItem> {

        var grandTotal = 0.0
        // Example: total 100.0 with discount 10.0 gives 90.0, and discount 0.0 gives 100.0. A null
        // discount also takes the first branch, because null != 0.0.
        grandTotal = if (cartData?.information?.discount != 0.0) {
            cartData?.information?.total.safe() - cartData?.information?.discount.safe()
        } else {
            cartData?.information?.total.safe()
        }

        val list = mutableListOf<FooterCartItem>()
        list.add(
            FooterCartItem(
                name = R.string.txt_subtotal,
                price = cartData?.information?.sub_total.safe()
            )
        )

        // The discount row is skipped only when the discount is exactly 0.0, and it uses the same
        // test as the grand total above.
        if (cartData?.information?.discount != 0.0) {
            list.add(
                FooterCartItem(
                    name = R.string.txt_discount,
                    price = cartData?.information?.discount.safe()
                )
            )
        }
        // Here safe() is applied before the comparison, so the take-away row depends on the
        // normalised fee. The row also carries type 9 and the dine-in service charge label.
        if (cartData?.information?.sub_takeaway_fee.safe() != 0.0) {
            list.add(
                FooterCartItem(
                    name = R.string.txt_take_away_charge,
                    price = cartData?.information?.sub_takeaway_fee.safe(),
                    type = 9,
                    chargeLabel = pref.serviceChargeLabel?.dineIn.safeString()
                )
            )
        }
        // Tax is always listed, even when it is zero. The rows come out in a fixed order:
        // subtotal, optional discount, optional take-away charge, tax, then the total row flagged
        // isTotal.
        list.add(
            FooterCartItem(
                name = R.string.txt_tax,
                price = cartData?.information?.tax.safe()
            )
        )
        list.add(
            FooterCartItem(
                name = R.string.cart_title_total,
                price = grandTotal,
                isTotal = true
            )
        )

        return list
    }

    override fun processCartItems(cartData: CartData?, isRedeem: Boolean): List<ItemType> {
        // Returns a new list each call, empty for a null cart, so callers may change it without
        // touching the cart.
        val list = mutableListOf<ItemType>()
        if (cartData == null) return list
        // A null products list adds no items.
        list.addAll(cartData.products.orEmpty())
        return list
    }

    override fun checkout(note: String) {
        _isDriverLoading.value = true
        // redeemVoucher is fixed to false for every dine-in checkout, and the cart contents are
        // read from cartManager when the request is built.
        val request =
            CheckoutDineInRequestBuilder(
                user = pref.profile,
                cartManager = cartManager,
                note = note,
                redeemVoucher = false,
                afId = pref.afId
            ).build()

        val model = this
        submitSingle(
            dineInRepository.checkout(request),
            {
                // The success flag is posted before the cart is cleared, so observers react to the
                // completed order first.
                model.checkout.value = true
                model.resetCart()
            },
            {
                model._isDriverLoading.value = false
            },
            {
                // A non-empty error message is sent through the one-shot event; otherwise the
                // fixed fallback text below is shown.
                if (it.message != "") {
                    model._cannotRedeem.value = it.message
                } else {
                    model._cannotRedeem.value = "Oops somethings wrong :( "
                }
            }
        )
    }

    fun resetCart() {
        // Clears the whole stored transaction, including the cart that cartIdAvailable and
        // getDisposition read from.
        cartManager.clearTransaction(pref)
    }
}
