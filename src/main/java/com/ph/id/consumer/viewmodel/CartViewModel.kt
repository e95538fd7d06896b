/*
 * Backs the cart and checkout screens. It loads the cart through CartRepository, copies each
 * server response into CartManager and into LiveData that the UI observes, and turns user actions
 * into repository calls run through BaseViewModel's submitSingle. Those actions are quantity
 * edits, coupon redeem or removal, collection-time changes and checkout. CartManager holds the
 * shared state: most getters read from it, and successful responses are written back with
 * setCartData before the LiveData is set, so later requests use the new subtotal and order time.
 * Checkout builds a request from CartManager and preferences, resets the cart once the server
 * accepts it, then fetches the order and routes the result to one payment outcome.
 * processCartItems flattens cart data into display rows plus a price footer, and the last section
 * builds analytics payloads.
 */
package com.ph.id.consumer.viewmodel

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ph.id.consumer.RetryWithLimit
import com.ph.id.consumer.analytics.AnalyticsCartEvent
import com.ph.id.consumer.analytics.EcommercePurchaseEventBuilder
import com.ph.id.consumer.core.analytics.AppAnalytics
import com.ph.id.consumer.core.analytics.OrderFlow
import com.ph.id.consumer.core.analytics.firebaseModel.orderFlow.ItemOrder
import com.ph.id.consumer.core.analytics.firebaseModel.orderFlow.ItemVariant
import com.ph.id.consumer.core.analytics.firebaseModel.orderFlow.Items
import com.ph.id.consumer.core.analytics.firebaseModel.orderFlow.ViewItems
import com.ph.id.consumer.core.error.RetrofitException
import com.ph.id.consumer.core.events.CartItemEventChange
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.model.AddressPicked
import com.ph.id.consumer.core.model.BusinessHours
import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.core.model.OrderTimeRequest
import com.ph.id.consumer.core.model.OutletHours
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.core.viewmodel.BaseViewModel
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.menu.data.AddCartParamsBuilder
import com.ph.id.consumer.model.FreeDelivery
import com.ph.id.consumer.model.ItemType
import com.ph.id.consumer.model.UpdateQuantityRequest
import com.ph.id.consumer.model.cart.CartData
import com.ph.id.consumer.model.cart.CartDetailItem
import com.ph.id.consumer.model.cart.CartMoreFoodItem
import com.ph.id.consumer.model.cart.CouponSuggest
import com.ph.id.consumer.model.cart.ProductItem
import com.ph.id.consumer.model.checkout.CheckoutRequestBuilder
import com.ph.id.consumer.model.checkout.CheckoutResult
import com.ph.id.consumer.model.disposition.Delivery
import com.ph.id.consumer.model.disposition.Disposition
import com.ph.id.consumer.model.disposition.OrderType
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.model.orders.FooterCartItem
import com.ph.id.consumer.model.orders.FooterCartSummary
import com.ph.id.consumer.model.orders.OrderDetail
import com.ph.id.consumer.model.orders.OrderSummary
import com.ph.id.consumer.model.payment.ItemPaymentMethod
import com.ph.id.consumer.model.payment.Payments
import com.ph.id.consumer.model.request.CheckoutDineInRequestBuilder
import com.ph.id.consumer.model.request.RedeemRequest
import com.ph.id.consumer.model.request.RemoveCouponPaymentRequest
import com.ph.id.consumer.model.request.UpdateCollectionTimeRequest
import com.ph.id.consumer.model.response.RedeemResponse
import com.ph.id.consumer.model.status.PaymentData
import com.ph.id.consumer.model.status.PaymentStatus
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.order.R
import com.ph.id.consumer.repository.CartRepository
import com.ph.id.consumer.repository.OrderRepository
import com.ph.id.consumer.repository.PaymentRepository
import com.ph.id.consumer.shared.extensions.isNotNullOrBlank
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.util.SingleLiveEvent
import com.ph.id.consumer.shared.util.datetime.DateTimeUtils
import com.ph.id.consumer.view.payment.PaymentMethodValidator

import java.util.Date

import ph.rentarex.LoginRequest
import ph.sydalor.OutletLabel
import ph.sydalor.UserProfile
import ph.sydalor.XTokenData

import timber.log.Timber

/**
 * Most outcomes are a pair: a private mutable holder written here and a public read-only LiveData
 * view for observers. Network work goes through submitSingle, submitObservable or execute from
 * BaseViewModel; in the four-argument calls the third callback is where the loading flags are
 * cleared.
 */
class CartViewModel constructor(
  schedulerProvider: SchedulerProvider,
  private val cartRepository: CartRepository,
  private val orderRepository: OrderRepository,
  private val paymentRepository: PaymentRepository,
  private val cartManager: CartManager,
  override val pref: PreferenceStorage,
  private val analytics: AppAnalytics,
  private val analyticsCartEvent: AnalyticsCartEvent,
  private val cartItemEventChange: CartItemEventChange
) : BaseViewModel(schedulerProvider, pref), ICartViewModel {

  // region variables ///////////////////////////////////////////////////////////////////////////

  private val _payOffline = SingleLiveEvent<String>()
  /**
   * Carries the order uuid when processCheckoutOrder decides the payment needs no online step.
   */
  val payOfflineSuccess: LiveData<String> = _payOffline

  private val _cannotRedeem = SingleLiveEvent<String>()
  /**
   * Carries the message shown when a coupon cannot be redeemed at checkout, or the error text from
   * the dine-in checkout.
   */
  val _cannotRedeemFail: LiveData<String> = _cannotRedeem

  private val _collectionTimeExpired = SingleLiveEvent<Boolean>()
  /**
   * Set to true when checkout fails with a RetrofitException whose wrapper error is present and is
   * not the coupon message.
   */
  val _collectionTimeExpriedLiveData: LiveData<Boolean> = _collectionTimeExpired

  private val _payByOnlineSuccess = SingleLiveEvent<String>()
  /**
   * Carries the order uuid once transaction polling reports PaymentStatus.COMPLETED.
   */
  val payByOnlineSuccess: LiveData<String> = _payByOnlineSuccess

  private val _payByOnlineFailed = SingleLiveEvent<Boolean>()
  /**
   * Set to true when polling returns no data or a FAILED status.
   */
  val payByOnlineFailed: LiveData<Boolean> = _payByOnlineFailed

  private val _openOnlineWebView = SingleLiveEvent<CheckoutResult>()
  /**
   * Set when the checkout result has a payment URL and no earlier branch in processCheckoutOrder
   * matched.
   */
  val openOnlineWebView: LiveData<CheckoutResult> = _openOnlineWebView

  private val _openBCAVirtualAccount = SingleLiveEvent<CheckoutResult>()
  /**
   * Set when the validator reports a BCA payment code.
   */
  val openBCAVirtualAccount: LiveData<CheckoutResult> = _openBCAVirtualAccount

  private val _openShopeeVirtualAccount = SingleLiveEvent<CheckoutResult>()
  /**
   * Set when the validator reports a ShopeePay payment code.
   */
  val openShopeeVirtualAccountLiveData: LiveData<CheckoutResult> = _openShopeeVirtualAccount

  private val _openGoPayVirtualAccount = SingleLiveEvent<CheckoutResult>()
  /**
   * Set for GoPay only when the result has no payment URL, because the URL branch is tested first.
   */
  val openGoPayVirtualAccountLiveData: LiveData<CheckoutResult> = _openGoPayVirtualAccount

  private val _paymentMethodNotSupport = SingleLiveEvent<Boolean>()
  /**
   * Set when no offline, virtual-account or URL branch matches the payment method.
   */
  val paymentMethodNotSupport: LiveData<Boolean> = _paymentMethodNotSupport

  private val addOns = MutableLiveData<List<CartMoreFoodItem?>>()
  val addOnsLiveData: LiveData<List<CartMoreFoodItem?>> = addOns

  private val cartData = MutableLiveData<CartData?>()
  /**
   * Null when there is no cart UUID. Otherwise it holds the latest cart returned by a fetch,
   * quantity change, chilli add or coupon removal.
   */
  val cartDetailsLiveData: LiveData<CartData?> = cartData

  private val removeCoupon = MutableLiveData<Boolean>()
  /**
   * Set to true after the server confirms a coupon removal.
   */
  val removeCouponLiveData: LiveData<Boolean> = removeCoupon

  private val productDataEmpty = MutableLiveData<Boolean>()
  /**
   * Set to true when a fetched cart has an empty product list, or when recommendations fetched
   * without a cart come back empty.
   */
  val productDataEmptyLiveData: LiveData<Boolean> = productDataEmpty

  // Set user need to pick disposition
  var _requireDisposition = SingleLiveEvent<Boolean>()

  private val _warningOrderTimeChanged = SingleLiveEvent<Boolean>()
  val warningOrderTimeChanged: LiveData<Boolean> = _warningOrderTimeChanged

  private val _warningOrderTimeChangedV2 = SingleLiveEvent<Boolean>()
  val warningOrderTimeChangedV2: LiveData<Boolean> = _warningOrderTimeChangedV2
  private val _orderTimeChanged = SingleLiveEvent<Boolean>()
  val orderTimeChanged: LiveData<Boolean> = _orderTimeChanged

  private val _orderTimeExpiredChanged = SingleLiveEvent<Boolean>()
  val orderTimeExpiredChanged: LiveData<Boolean> = _orderTimeExpiredChanged

  private val _couponSize = MutableLiveData<Int>()
  /**
   * Count of coupons whose tnc.is_disable is false. A coupon with a null tnc is not counted,
   * because null == false is false.
   */
  val couponSizeLiveData: LiveData<Int> = _couponSize

  private val _redeemCart = MutableLiveData<RedeemResponse>()
  /**
   * Latest redeem response, whether the redeem came from the user or from an automatic coupon
   * suggestion.
   */
  val redeemCartLiveData: LiveData<RedeemResponse> = _redeemCart

  private val _isForceAppUpdate = SingleLiveEvent<Boolean>()
  /**
   * Result of the minimum app version check.
   */
  val isForceAppUpdate: LiveData<Boolean> = _isForceAppUpdate

  private val couponSuggestSuccess = SingleLiveEvent<CouponSuggest>()
  val couponSuggestSuccessLiveData: LiveData<CouponSuggest> = couponSuggestSuccess

  private val productRecommendationData = MutableLiveData<List<Product?>>()
  /**
   * Recommended products. It holds an empty list after a failed request, so observers always get a
   * list.
   */
  val productRecommendationLiveData: LiveData<List<Product?>> = productRecommendationData

  private val _orderSummary = SingleLiveEvent<OrderSummary>()
  /**
   * Order summary loaded by getOrderByUUID.
   */
  val orderDetailLiveData: LiveData<OrderSummary> = _orderSummary

  private val _checkAccountExistSuccess = SingleLiveEvent<Boolean>()
  /**
   * Outcomes of checkAccountExist: true on success, the error message on failure.
   */
  private val _checkAccountExistFailed = SingleLiveEvent<String>()

  private val _orderLatestDineIn = MutableLiveData<OrderDetail>()
  val orderLatestDineInLiveData: LiveData<OrderDetail> = _orderLatestDineIn

  private val _checkout = MutableLiveData<Boolean>()
  /**
   * Set to true after the dine-in checkout succeeds.
   */
  val _checkoutLiveData: LiveData<Boolean> = _checkout

  /**
   * Token data returned by a successful checkAccountExist; stays null until one succeeds.
   */
  var xTokenData: XTokenData? = null

  private val userProfile = MutableLiveData<UserProfile?>()
  /**
   * Profile fetched by fetchProfile; only logged-in users trigger the fetch.
   */
  val userProfileLiveData: LiveData<UserProfile?> = userProfile

  private val _storeClosedMessage = SingleLiveEvent<Int>()
  /**
   * Holds a string resource id, not text, so the observer must resolve it.
   */
  val storeClosedMessage: LiveData<Int> = _storeClosedMessage

  /**
   * Read from CartManager on every access; nothing is cached in this class.
   */
  val cartTotalPrice: Float
    get() = cartManager.totalPrice()

  /**
   * A user counts as a guest whenever the preference login flag is false.
   */
  val isGuestUser
    get() = !pref.isLoggedIn

  /**
   * True only for a non-null, non-blank cart UUID. fetchCartDetails and updateQuantity use it as a
   * guard.
   */
  override val cartIdAvailable: Boolean
    get() = cartManager.getCartUUID().isNotNullOrBlank()

  val orderType: Int?
    get() = cartManager.getOrderType()

  /**
   * Returns the same object as disposition below; both read CartManager on each access.
   */
  override val getDisposition: Disposition?
    get() = cartManager.getDisposition()

  val disposition: Disposition?
    get() = cartManager.getDisposition()

  /**
   * Store type of the current disposition, passed through safe() so a missing disposition still
   * yields an Int.
   */
  val store_type_id: Int
    get() = disposition?.getGetStoreType().safe()

  override val getOrderTime: String
    get() {
      // With no stored order time the order is immediate and the label is "NOW". Otherwise the
      // millis are shown as hours and minutes, e.g. a slot at 14:05 gives "14:05".
      val orderTiming = cartManager.getGetOrderTimeMils() ?: return "NOW"
      return DateTimeUtils.formatDate(
          date = Date(orderTiming),
          format = "HH:mm"
      ).safeString()
    }

  /** The scheduled moment in millis; null for an order now. */
  val orderTimeMils: Long?
    get() = cartManager.getGetOrderTimeMils()

  /**
   * Non-null order type from CartManager, exposed through the interface.
   */
  override val getOrderType: Int
    get() = cartManager.getOrderType()

  override val outletHours: OutletHours?
    get() = cartManager.getOutletHours()

  /**
   * String form of the order type, used where repository calls take text; an order type of 2
   * becomes "2".
   */
  val orderTypeId: String
    get() = cartManager.getOrderType().toString()

  /**
   * Takeaway state as CartManager reports it through isCollection.
   */
  val isTakeaway: Boolean
    get() = cartManager.isCollection()

  /**
   * Dine-in state from CartManager. processCartItems also uses it to hide lines that are already
   * checked out.
   */
  val isDineIn: Boolean
    get() = cartManager.isDineIn()

  /**
   * Read-only view of the account-check success event.
   */
  val checkAccountExistSuccessLiveData: LiveData<Boolean>
    get() = _checkAccountExistSuccess
  /**
   * Read-only view of the account-check failure message.
   */
  val checkAccountExistFailedLiveData: LiveData<String>
    get() = _checkAccountExistFailed

  fun hasDisposition(): Boolean {
    // False until the user has picked a disposition, since CartManager returns null before that.
    return disposition != null
  }

  fun setOrderTimeSelected(orderTime: Long?) {
    // Only stores the time locally. The server learns about it through updateCollectionTime or
    // updateCollectionTimeExpired.
    cartManager.setOrderTime(orderTime)
  }

  /**
   * Although declared nullable, the expression always yields true or false. It is true only when
   * the disposition's curbside flag is 1 and the order type is takeaway; a missing disposition
   * gives false. checkout sends it as 1 or 0.
   */
  val isShowCurbSide: Boolean?
    get() = disposition?.getGetCurbSide() == 1 && orderType == OrderType.TAKEAWAY.type

  // endregion ////////////////////////////////////////////////////////////////////////////////////

  // region call API ////////////////////////////////////////////////////////////////////////////////

  override fun fetchCoupons() {
    // Counts usable coupons for the current cart. Failures are ignored, so the previous count
    // stays.
    submitSingle(cartRepository.fetchCoupons(cartManager.getCartUUID().safeString()), {
      _couponSize.value = it?.filter {
        (it.tnc?.is_disable == false)
      }?.size
    }, {})
  }

  /**
   * Shows the inside loader, publishes the order summary, and clears the loader in the completion
   * callback.
   */
  override fun getOrderByUUID(order_uuid: String) {
    _loadingInside.value = true
    submitSingle(orderRepository.getOrderDetails(order_uuid), {
      _orderSummary.value = it
    }, {
      _loadingInside.value = false
    }, {
      handleApiError(it)
    })
  }

  /**
   * Without a cart id no request is sent and observers receive null, so the UI can show an empty
   * cart.
   */
  override fun fetchCartDetails(context: Context?) {
    if (!cartIdAvailable) {
      cartData.value = null
      return
    }
    _loadingInside.value = true
    submitSingle(
        cartRepository.getCartDetails(cartManager.getCartUUID().safeString()),
        { result ->
          // check case cart empty
          if (result.products?.isEmpty() == true) {
            // An empty cart leaves CartManager and cartData unchanged, so the previous cart value
            // stays in place.
            productDataEmpty.value = true
          } else {
            // CartManager is updated before getCouponSuggest, because that call reads the subtotal
            // from CartManager's cart data.
            cartManager.setCartData(result)
            cartData.value = result
            // The automatic suggestion runs with isLoading false, so any redeem it triggers does
            // not show the driver loader.
            getCouponSuggest(isLoading = false)
            trackViewCartBranch(context, result)
          }
        },
        {
          _loadingInside.value = false
        },
        ::handleApiError
    )
  }

  /**
   * Takes one of two paths depending on whether a cart UUID exists. Only null selects the second
   * path; an empty UUID still takes the first.
   */
  override fun fetchMenuRecommendation(context: Context?) {
    _loadingInside.value = true
    if (cartManager.getCartUUID() != null) {
      // Requires an outlet in CartManager; the !! on getItemOutlet throws when there is none.
      submitSingle(
          cartRepository.getMenuRecommendation(
              cartManager.getCartUUID().safeString(), cartManager.getOrderType()
                  .toString(), cartManager.getItemOutlet()!!.code
          ),
          { result ->
            if (result.isNotEmpty()) {
              productRecommendationData.value = result
            } else {
              productRecommendationData.value = emptyList()
            }
          },
          {
            _loadingInside.value = false
          },
          { ex ->
            ex.message
            // A failed request publishes an empty list instead of an error.
            productRecommendationData.value = emptyList()
          }
      )
    } else {
      // Without a cart, the request uses the store type, store UUID and order type held in
      // CartManager.
      submitSingle(
          cartRepository.getMenuRecommendationWithoutCartUUID(
              store_type_id = cartManager.getGetStoreType(),
              store_uuid = cartManager.getStoreUUID(),
              disposition = cartManager.getOrderType()
          ),
          { result ->
            if (result.isEmpty()) {
              // An empty answer on this path raises productDataEmpty instead of publishing an
              // empty list.
              productDataEmpty.value = true
            } else {
              productRecommendationData.value = result
            }

          },
          {
            _loadingInside.value = false
          },
          { ex ->
            ex.message
            productRecommendationData.value = emptyList<Product>()
          }
      )
    }
  }

  /**
   * Chains three steps: fetch the chilli product, add it to the cart, then reload the cart. Only
   * the reloaded cart is published.
   */
  override fun addCartChilli(
    type_id: String?, note: String, additional_type_id: String?, category_uuid: String,
    store_uuid: String
  ) {
    // Filled inside the first flatMap, so the success callback can match the added product against
    // the reloaded cart.
    var product: Product = Product()
    _isDriverLoading.value = true
    val getProduct = cartRepository.getMenuChilli(
        orderTypeId,
        additional_type_id,
        category_uuid,
        cartManager.getStoreUUID().safeString(),
        cartManager.getGetStoreType().toString()
    )

    val addCartSingle = getProduct
        .flatMap { list ->
          product = list[0]
          // The item is added with quantity 1, no promotion code, not as a custom combo and not as
          // an upsell.
          val params = AddCartParamsBuilder(cartManager)
              .build(
                  qty = 1, note = note, product = list[0], promotionCode = "",
                  isCustomCombo = false, isUpsell = 0
              )
          cartRepository.addCartChilli(params)
        }

    // The cart UUID is read when this step runs, after the add succeeded, not when the chain is
    // built.
    val getCartSingle = addCartSingle.flatMap {
      cartRepository.getCartDetails(cartManager.getCartUUID().safeString())
    }

    submitSingle(getCartSingle, { response ->
      if (response != null) {
        cartManager.setCartData(response)
        // The key comes from the first cart line whose sub-products contain the added product's
        // uuid; it is null when no line matches.
        product.key = (response.products?.firstNotNullOfOrNull {
          if (!it.products.isNullOrEmpty() && it.products!!.any { productItem -> productItem.uuid == product.uuid }) {
            it
          } else null
        }?.key)

        product.quantity = 1
        cartData.value = response
        _isDriverLoading.value = false
      }
    }, {
      _isDriverLoading.value = false
    }, {
    })
  }

  /**
   * Returns at once without a cart id. Otherwise it sends the new quantity for the line identified
   * by its key.
   */
  override fun updateQuantity(cartDetailItem: CartDetailItem, qty: Int, isPoint: Int) {
    if (!cartIdAvailable) {
      return
    }

    val single = cartRepository.updateQuantity(
        UpdateQuantityRequest(
            cartUUID = cartManager.getCartUUID().safeString(),
            key = cartDetailItem.key,
            quantity = qty,
            isPoint = isPoint
        )
    )

    submitSingle(
        single,
        { response ->
          if (response != null) {
            cartManager.setCartData(response)
            cartData.value = response
            // Runs after the cart is stored, so the suggestion query uses the new subtotal.
            getCouponSuggest()

            // Emits the first sub-product uuid and the new quantity, so listeners outside this
            // screen can update their counts; a line with no products emits an empty uuid.
            cartItemEventChange.updateQty(
                Pair(
                    first = cartDetailItem.products?.firstOrNull()?.uuid.safeString(),
                    second = qty
                )
            )
            cartManager.setCartHasChange(true)
            analyticsCartEvent.editCartEvent()
          }
        },
        ::handleApiError
    )
  }

  /**
   * Asks for a coupon suited to the current subtotal, order type and store. When the answer has a
   * non-blank code marked valid, it is redeemed at once. Errors are ignored.
   */
  fun getCouponSuggest(isLoading: Boolean = true) {
    submitSingle(
        cartRepository.getCouponSuggest(
            type_id = cartManager.getOrderType().toString(),
            store_uuid = cartManager.getStoreUUID().safeString(),
            total = cartManager.getCartData()?.information?.sub_total.safe().toString(),
            store_type = cartManager.getGetStoreType().toString()
        ),
        {
          if (it?.code.isNotNullOrBlank() && it?.is_valid_code == true) {
            onRedeem(it?.code, isLoading)
          }
        },
        {

        }
    )
  }

  /**
   * Main checkout. It builds the request, submits it, resets the cart on success, fetches the new
   * order's details, and then picks a payment route in processCheckoutOrder.
   */
  fun checkout(
    paymentMethod: Payments,
    additional: String = "",
    plateNumber: String = "",
    contactLess: String = "",
    guestName: String = "",
    guestPhone: String = "",
    guestEmail: String = "",
    context: Context?,
  ) {
    _isDriverLoading.value = true

    val methodPayment = ItemPaymentMethod(
        uuid = paymentMethod.uuid,
        code = paymentMethod.code,
        name = paymentMethod.name,
        image = paymentMethod.image,
        cashAmount = paymentMethod.cashAmount,
        noteCL = paymentMethod.noteCL
    )
    getAddressLocalization()

    // Written inside the flatMap and read in the success callback, because the order details
    // response does not carry the checkout result.
    var checkoutResult = CheckoutResult()
    trackBeginCheckoutEvent(methodPayment, context)
    // Combines plate number and note. Plate "B1" with note "gate" gives "B1-gate"; a plate with an
    // empty note gives just the plate; otherwise the note alone is used.
    setDeliveryAddress(
        when {
          plateNumber.isNotNullOrBlank() && additional.isNotNullOrBlank() -> "$plateNumber-${additional.safeString()}"
          plateNumber.isNotNullOrBlank() && additional.isEmpty() -> plateNumber.safeString()
          else -> additional.safeString()
        }
    )
    // Guest checkout sends the entered name, email and phone. Logged-in checkout sends the stored
    // profile instead. Both carry the curbside flag as 1 or 0 and the afId preference.
    val checkout = if (isGuestUser) CheckoutRequestBuilder(
        paymentMethod = methodPayment, cartManager = cartManager, additional_notes = additional.safeString(),
        contactLess = contactLess.safeString(), isCurbside = if (isShowCurbSide == true) 1 else 0,
        guestName = guestName, guestEmail = guestEmail, guestPhone = guestPhone,
        afId = pref.afId
    ).build()
    else CheckoutRequestBuilder(
        pref.profile, methodPayment, cartManager,
        additional.safeString(), contactLess.safeString(), if (isShowCurbSide == true) 1 else 0,
        afId = pref.afId
    ).build()

    val getCheckOut = cartRepository.checkout(checkout)
    val getOrderDetails = getCheckOut
        .flatMap { result ->
          saveOrderCodeForGuess(result.code)
          checkoutResult = result
          // The order type name is read before resetCart clears the transaction.
          pref.dispositionTemp = cartManager.getOrderTypeName()

          // The cart is cleared as soon as the server accepts the checkout, so a later failure of
          // the details request still leaves it empty.
          this.resetCart()
          orderRepository.getOrderDetails(result.uuid.safeString())
        }

    submitSingle(getOrderDetails, { orderSummary ->
      cartManager.setOrderSummary(orderSummary)
      processCheckoutOrder(methodPayment, checkoutResult)
    }, {

      _isDriverLoading.value = false
    }, {
      // Only RetrofitException errors publish an event. A missing wrapper error, or the coupon
      // message itself, ends up in _cannotRedeem.
      if (it is RetrofitException) {
        val wrapperError = it.wrapperError
        if (wrapperError != null && wrapperError.message != "Can not redeem coupon") {
          handleApiError(it)
          _collectionTimeExpired.value = true
        } else _cannotRedeem.value = "Can not redeem coupon"
      }
    })
  }

  /**
   * Treated as offline when the result has no payment data, no payment URL and no transaction
   * uuid.
   */
  override fun isOfflinePayment(checkoutResult: CheckoutResult) =
      checkoutResult.payment_data.isNullOrEmpty() && checkoutResult.payment_url
          .isNullOrEmpty() && checkoutResult.transaction_uuid.isNullOrEmpty()

  override fun processCheckoutOrder(
    paymentMethod: ItemPaymentMethod,
    checkoutResult: CheckoutResult
  ) {
    // The validator classifies the method from its code alone.
    val validator = PaymentMethodValidator(paymentMethod.code.safeString())
    // Store payment method name for further process
    checkoutResult.paymentMethodName = paymentMethod.name
    // Offline checks come first, so a cash or pay-in-store code never reaches the online branches.
    // The !! requires the result to carry a uuid.
    if (validator.isCashPayment() || validator.isPayInStore() || isOfflinePayment(checkoutResult)) {
      _payOffline.value = checkoutResult.uuid!!
    } else when {
      // BCA Virtual account
      validator.isBCA() -> _openBCAVirtualAccount.value = checkoutResult
      // ShopeePay Virtual account
      validator.isShopeePay() -> _openShopeeVirtualAccount.value = checkoutResult
      // Set WebView URL
      checkoutResult.payment_url.isNotNullOrBlank() -> _openOnlineWebView.value =
        checkoutResult

      // GoPay Virtual account
      validator.isGoPay() -> _openGoPayVirtualAccount.value = checkoutResult
      // Payment by invalid Payment Method
      else -> {
        _paymentMethodNotSupport.value = true
        Timber.e("TAG - PAYMENT METHOD INVALID: $paymentMethod - $checkoutResult")
      }
    }
  }

  /**
   * Changes the disposition object held by CartManager in place, and only when it is a Delivery.
   * Level 0 falls back to the full address when it is blank.
   */
  fun setDeliveryAddress(noteDelivery: String) {
    val location = getAddressLocalization()
    val deliveryDisposition = disposition
    (deliveryDisposition as? Delivery)?.let { delivery ->
      delivery.address_level_0 = if (location?.address_level_0.isNotNullOrBlank()) location?.address_level_0 else location?.fullAddress
      delivery.address_level_1 = location?.address_level_1
      delivery.address_level_2 = location?.address_level_2
      delivery.name = location?.address
      delivery.lat = location?.lat.safe()
      delivery.longitude = location?.long.safe()
      delivery.full_address = location?.getSubTitle()
    }
  }

  /**
   * Joins the disposition address with house number, optional building and city, e.g. "Main St, 12
   * Tower A City" or, without a building, "Main St, 12 City".
   */
  private fun formatFullAddress(
    houseNo: String,
    buildingName: String?,
    delivery: Delivery,
    city: String
  ): String {
    return if (buildingName.isNotNullOrBlank()) {
      "${delivery.getGetAddress()}, $houseNo $buildingName $city"
    } else {
      "${delivery.getGetAddress()}, $houseNo $city"
    }
  }

  /**
   * Builds the rows for the cart list: visible cart lines, then promotion rows, then a
   * FooterCartSummary of price lines. A null cart gives an empty list.
   */
  override fun processCartItems(
    cartData: CartData?,
    isRedeem: Boolean
  ): List<ItemType> {
    val resultItems = mutableListOf<ItemType>()

    // Collects one row per promotion, of any type. The rows are added to the result only when a
    // type-5 promotion is present.
    val freeDeliveries = mutableListOf<FreeDelivery>()
    var cartPromotion = false
    var deliveryPromotionIndex = 0

    cartData?.let { cart ->

      if ((cartData.promotions?.isNotEmpty() == true)) {
        cart.promotions?.indices?.forEach { index ->
          val item = cart.promotions?.get(index)
          freeDeliveries.add(
              FreeDelivery(
                  item?.type.safe(), item?.name, item?.code,
                  item?.origin_value, item?.image
              )
          )
          // Records that a type-5 promotion exists. With several, the last one's index is used for
          // the delivery fee line.
          if (item?.type == 5) {
            cartPromotion = true
            deliveryPromotionIndex = index
          }
        }
      }
      // When not redeeming and the cart has no products, nothing is shown, not even promotion
      // rows.
      if (isRedeem.not() && cart.products.isNullOrEmpty()) {
        return resultItems
      }
      val cartItemResult = mutableListOf<CartDetailItem>()
      cart.products?.forEach {
        // Dine-in carts show only lines whose is_checkout is 0; other order types show every line.
        if (cartManager.isDineIn()) {
          if (it.is_checkout == 0) cartItemResult.add(it)
        } else {
          cartItemResult.add(it)
        }
      }
      resultItems.addAll(cartItemResult)

      // Adds each promotion row whose code differs, case-sensitively, from the first product
      // promotion code. With codes "A" and "B" and a product coded "B", only the "A" row is added.
      if ((cart?.promotions?.isNotEmpty() == true)) {
        if (cartPromotion) {
          val deliveryPromotionCondition =
            cart?.products?.firstOrNull { it.promotion_code.isNotNullOrBlank() }
          freeDeliveries.forEach {
            if (!it.code.equals(deliveryPromotionCondition?.promotion_code, ignoreCase = false)) {
              resultItems.add(it)
            }
          }
        }
      }

      // Footers cart
      val footersCart = mutableListOf<FooterCartItem>()
      // Together with the next line, this detects a cart holding both checked-out and pending
      // lines.
      val isCheckoutFalse = cart.products?.firstOrNull { it.is_checkout == 0 } != null
      val isCheckoutTrue = cart.products?.firstOrNull { it.is_checkout == 1 } != null
      val isAutoApplyRewardOnCart =
        isCheckoutFalse && isCheckoutTrue && cart.information?.disposition == 3
      // For such a cart with disposition 3, the footer uses sub_info figures (subtotal, tax,
      // total) and the method returns early. When sub_info.total is exactly 0.0 no footer is
      // added.
      if (isAutoApplyRewardOnCart) {
            if (cart.information?.sub_info?.total == 0.0) {
              return resultItems
            }
            val total = cart.information?.sub_info?.total.safe()

            footersCart.add(
                FooterCartItem(
                    name = R.string.txt_subtotal,
                    price = cart.information?.sub_info?.sub_total.safe()
                )
            )

            footersCart.add(
                FooterCartItem(
                    name = R.string.txt_tax,
                    price = cart.information?.sub_info?.tax.safe()
                )
            )

            footersCart.add(
                FooterCartItem(
                    name = R.string.cart_title_total,
                    price = total,
                    isTotal = true
                )
            )

            resultItems.add(
                FooterCartSummary(
                    details = footersCart
                )
            )
          return resultItems
      }

      // Total shown in the footer, with any discount subtracted: total 100000 and discount 10000
      // give 90000.
      val totalPrice = if (cart?.information?.discount != 0.0) {
        cart?.information?.total.safe()
            .minus(cart?.information?.discount.safe())
      } else {
        cart?.information?.total.safe()
      }

      footersCart.add(
          FooterCartItem(
              name = R.string.txt_subtotal,
              price = cart?.information?.sub_total.safe()
          )
      )

      // Take Away fee
      cart?.information?.sub_takeaway_fee.safe().let {
        // A non-zero takeaway fee adds a type-9 line. Its label comes from the takeaway charge
        // label for takeaway orders and from the dine-in label otherwise.
        if (it != 0.0) {
          footersCart.add(
              if (orderType == OrderType.TAKEAWAY.type)
                FooterCartItem(
                    type = 9,
                    name = R.string.txt_take_away_charge,
                    price = cart?.information?.sub_takeaway_fee.safe(),
                    chargeLabel = pref.serviceChargeLabel?.takeaway.safeString()
                )
              else FooterCartItem(
                  type = 9,
                  name = R.string.txt_take_away_charge,
                  price = cart?.information?.sub_takeaway_fee.safe(),
                  chargeLabel = pref.serviceChargeLabel?.dineIn.safeString()
              )
          )
        }
      }

      // With delivery status 1, a delivery-fee line is added for delivery orders even when the fee
      // is zero. For any other status it is added whenever sub_delivery_fee is non-zero, whatever
      // the order type.
      when (pref.serviceChargeStatus?.delivery) {
        1 -> {
          if (orderType == OrderType.DELIVERY.type) {
            // A type-5 promotion replaces the fee with that promotion's origin_value and marks the
            // line as type 5.
            if (cartPromotion) {
              footersCart.add(
                  FooterCartItem(
                      type = 5,
                      name = R.string.txt_delivery_fee,
                      price = cartData?.promotions
                          ?.get(deliveryPromotionIndex)?.origin_value.safe(),
                      chargeLabel = pref.serviceChargeLabel?.delivery.safeString()
                  )
              )
            } else {
              footersCart.add(
                  FooterCartItem(
                      type = 9,
                      name = R.string.txt_take_away_charge,
                      price = cart?.information?.sub_delivery_fee.safe(),
                      chargeLabel = pref.serviceChargeLabel?.delivery.safeString()
                  )
              )
            }
          }
        }

        else -> {
          if (cart?.information?.sub_delivery_fee != 0.0) {
            if (cartPromotion) {
              footersCart.add(
                  FooterCartItem(
                      type = 5,
                      name = R.string.txt_delivery_fee,
                      price = cartData?.promotions
                          ?.get(deliveryPromotionIndex)?.origin_value.safe(),
                      chargeLabel = pref.serviceChargeLabel?.delivery.safeString()
                  )
              )
            } else {
              footersCart.add(
                  FooterCartItem(
                      type = 9,
                      name = R.string.txt_take_away_charge,
                      price = cart?.information?.sub_delivery_fee.safe(),
                      chargeLabel = pref.serviceChargeLabel?.delivery.safeString()
                  )
              )
            }
          }
        }
      }

      // The discount line appears only for a non-zero discount.
      if ((cart?.information?.discount != 0.0)) {
        footersCart.add(
            FooterCartItem(
                name = R.string.txt_discount,
                price = cart?.information?.discount.safe()
            )
        )
      }

      footersCart.add(
          FooterCartItem(
              name = R.string.txt_tax,
              price = cart?.information?.tax.safe()
          )
      )

      footersCart.add(
          FooterCartItem(
              name = R.string.cart_title_total,
              price = totalPrice,
              isTotal = true
          )
      )

      // The footer is added only when at least one cart line is displayed, so a dine-in cart whose
      // lines are all checked out shows no prices.
      if (cartItemResult.isNotEmpty()) {
        resultItems.add(
            FooterCartSummary(
                details = footersCart
            )
        )
      }
    }

    return resultItems
  }

  /**
   * Clears the stored store code, cart UUID and table number, then lets CartManager clear the
   * transaction and the store branch.
   */
  override fun resetCart() {
    pref.storeCode = ""
    pref.cartUUID = ""
    pref.tableNumber = ""
    cartManager.clearTransaction(pref)
    cartManager.setStoreBranch(null)
  }

  /**
   * Sends a collection time to the server. A null argument resends the stored time, and the zone
   * comes from the disposition.
   */
  override fun updateCollectionTime(orderTime: Long?) {
    _isDriverLoading.value = true
    val orderTimeRequest =
      OrderTimeRequest(orderTime ?: cartManager.getGetOrderTimeMils(), disposition?.getGetTimeZone())

    submitSingle(
        cartRepository.updateCollectionTime(
            UpdateCollectionTimeRequest(
                cartManager.getCartUUID().safeString(),
                orderTimeRequest.isNowOrder,
                orderTimeRequest.getOrderTimeUTC0()
            )
        ),
        { response ->
          if (orderTime != null) {
            cartManager.setOrderTime(orderTime)
            _warningOrderTimeChanged.value = true
          }
          _orderTimeChanged.value = true
          Timber.d("TAG - updateCollectionTime success: $response")
        },
        {
          _isDriverLoading.value = false
        },
        ::handleApiError
    )
  }

  override fun checkTransactionStatus(transactionUuid: String) {
    _isDriverLoading.value = false

    // Poll the transaction status up to 15 times, 2 seconds apart
    val paymentCheck = paymentRepository.checkTransactionStatus(transactionUuid)
        .retryWhen(RetryWithLimit(15, 2000))

    // Each emitted status goes to processPaymentData; the last callback clears the loading flag.
    submitObservable(
        paymentCheck,
        { data -> processPaymentData(data) },
        {},
        { _isDriverLoading.value = false }
    )
  }

  private fun processPaymentData(paymentData: PaymentData?) {
    // No data or a FAILED status counts as a failure. Statuses other than FAILED and COMPLETED
    // publish nothing.
    if (paymentData == null || paymentData.paymentStatus == PaymentStatus.FAILED) {
      _payByOnlineFailed.value = true
    } else if (paymentData.paymentStatus == PaymentStatus.COMPLETED) {
      // The !! requires an order uuid on completed payments. The purchase is tracked with empty
      // order and transaction ids.
      _payByOnlineSuccess.value = paymentData.order_uuid!!
      trackEcommercePurchaseEvent(orderId = "", transactionUuid = "")
    }
  }

  /**
   * For a scheduled order whose time has already passed, moves it to the next valid slot in the
   * same business-hours block. Immediate orders are skipped.
   */
  override fun checkAdvanceOrderTimeExpired() {
    val currentTime = OrderTimeRequest(cartManager.getGetOrderTimeMils(), disposition?.getGetTimeZone())
    if (currentTime.isNowOrder != 1) {
      val nowOption = OrderTimeRequest(null, disposition?.getGetTimeZone())
      val currentUtc0Time = currentTime.getOrderTimeUTC0InTimeStamp()
      val utc0Now = nowOption.getOrderTimeUTC0InTimeStamp()
      if (currentUtc0Time < utc0Now) {
        val orderTime = DateTimeUtils.formatDate(
            Date(cartManager.getGetOrderTimeMils().safe()),
            "yyyy-MM-dd HH:mm:ss"
        )
        // The block is found by exact text match of the old time in "yyyy-MM-dd HH:mm:ss" form
        // within each block's slot list.
        val businessHours =
          cartManager.getOutletHours()?.businessHours?.find { it.stack.contains(orderTime) }
        if (businessHours != null) {
          val nextSlotTime = businessHours.stack.find {
            isNextOrderTimeValid(businessHours, it)
          }

          // When no slot qualifies, or the slot cannot be parsed, the order time is left
          // unchanged.
          val nextTimeDate = DateTimeUtils.parseToDate(nextSlotTime, "yyyy-MM-dd HH:mm:ss")
          if (nextTimeDate != null) {
            updateCollectionTime(nextTimeDate.time)
            Timber.e("TAG - exits order time - next slot time valid: $businessHours - $orderTime - $nextTimeDate")
          }
        }
      }
    }
  }

  /**
   * A slot is valid when it is strictly after now and no later than the block's end, all in UTC0
   * timestamps. With now at 10:00, end 14:00 and slots 09:30, 10:00 and 10:30, only 10:30 passes.
   */
  private fun isNextOrderTimeValid(
    businessHours: BusinessHours,
    nextSlotTime: String
  ): Boolean {
    val timezone = disposition?.getGetTimeZone()
    val endHoursDate = DateTimeUtils.parseToDate(
        businessHours.endAt,
        "yyyy-MM-dd HH:mm:ss"
    )
    val endHoursUtc0 = OrderTimeRequest(endHoursDate?.time, timezone).getOrderTimeUTC0InTimeStamp()

    val nextTimeDate = DateTimeUtils.parseToDate(nextSlotTime, "yyyy-MM-dd HH:mm:ss")
    val nextTimeUtc0 = OrderTimeRequest(nextTimeDate?.time, timezone).getOrderTimeUTC0InTimeStamp()

    val nowUtc0 = OrderTimeRequest(null, timezone).getOrderTimeUTC0InTimeStamp()
    // The +1 makes a slot equal to now invalid.
    return (nowUtc0 + 1 <= nextTimeUtc0 && nextTimeUtc0 <= endHoursUtc0)
  }

  override fun trackViewCartEvent() {
    this.analyticsCartEvent.viewCartEvent()
  }

  override fun viewCartEvent() {
    this.analyticsCartEvent.viewCartEvent()
  }

  /**
   * Reports the purchase with the cart's products and total from CartManager; the fourth argument
   * is always empty.
   */
  override fun trackEcommercePurchaseEvent(orderId: String?, transactionUuid: String?) {
    EcommercePurchaseEventBuilder(cartManager = cartManager)
    analyticsCartEvent.trackingPurchase(
        orderId.safeString(),
        cartManager.getCartData()?.products, cartManager.totalPrice(), "", transactionUuid.safeString()
    )
  }

  override fun backFromCartEvent() {
    this.analyticsCartEvent.backFromCartEvent()
  }

  override fun trackPurchaseEventFailed() {
    this.analyticsCartEvent.trackingPurchaseFailed()
  }

  // Tracking event: begin checkout -------------------------------------------
  fun trackBeginCheckoutEvent(paymentMethod: ItemPaymentMethod, context: Context?) {
    analyticsCartEvent.trackingBeginCheckout(
        paymentMethodCode = paymentMethod.code.safeString(),
        products = cartManager.getCartData()?.products,
        totalPrice = cartManager.getCartData()?.information?.total?.toFloat() ?: 0F
    )
  }

  fun trackPaySuccessBranch(context: Context?) {
  }

  fun trackViewCartBranch(context: Context?, cartData: CartData?) {
  }

  override fun viewVoucherFromCart() {
    this.analyticsCartEvent.viewVoucherFromCart()
  }

  /**
   * Removes a coupon. The returned cart replaces the stored one before removeCoupon is raised.
   */
  fun onRemoveCoupon(code: String?) {
    _isDriverLoading.value = true

    submitSingle(
        cartRepository.onRemoveCoupon(
            RemoveCouponPaymentRequest(
                cart_uuid = cartManager.getCartUUID(),
                code = code
            )
        ),
        {
          cartManager.setCartData(it)
          cartData.value = it
          removeCoupon.value = true
        },
        {
          _isDriverLoading.value = false
        },
        ::handleApiError
    )
  }

  /**
   * A failed version check is only logged, so no force-update event is published.
   */
  override fun checkAppMinVersion() {
    submitSingle(cartRepository.checkAppVersion(), {
      _isForceAppUpdate.value = it
    }, { },
        {
          Timber.d("TAG - Force update error: $it")
        })
  }

  val isLogged: Boolean
    get() = pref.isLoggedIn

  fun enableCouponSuggest() {
    // Turns coupon suggestion back on in preferences; checkPromotionOnCart can turn it off again.
    pref.couponSuggest = true
  }

  /**
   * Redeems a code in upper case, so "save10" is sent as "SAVE10". The order UUID is sent only
   * when the cart is not a different order; otherwise it is empty.
   */
  fun onRedeem(code: String?, isLoading: Boolean = true) {
    if (isLoading) _isDriverLoading.value = true
    val request =
      if (cartManager.getIsDifferentOrder() == true) RedeemRequest(
          cartManager.getCartUUID(),
          code?.uppercase(),
          "", 0
      ) else RedeemRequest(
          cartManager.getCartUUID(),
          code?.uppercase(),
          cartManager.getOrderUUID(), 0
      )

    submitSingle(
        cartRepository.onRedeem(request),
        {
          _redeemCart.value = it
        },
        {
          // isLoading controls both showing and hiding the loader, so a silent redeem leaves it
          // untouched.
          if (isLoading) _isDriverLoading.value = false
        },
        {}
    )
  }

  /**
   * Any type-5 promotion turns couponSuggest off. Promotions without type 5 leave the preference
   * unchanged, and a cart with no promotions turns it on.
   */
  fun checkPromotionOnCart() {

    if (cartManager.getCartData()?.promotions?.size.safe() > 0) {
      cartManager.getCartData()?.let { cartData ->
        cartData.promotions?.forEach { cartPromotion ->
          if (cartPromotion.type == 5) {
            pref.couponSuggest = false
          }
        }
      }
    } else pref.couponSuggest = true

  }

  fun checkAccountExist(phone: String?) {
    // Null or empty numbers return without a request; otherwise the number is sent prefixed with
    // the literal 62, so "8123" becomes "628123".
    if (phone.isNullOrEmpty()) return
    execute(
        cartRepository.checkAccountExist(LoginRequest("62$phone")),
        {
          xTokenData = it
          _isDriverLoading.value = false
          _checkAccountExistSuccess.value = true

        },
        {
          // This callback passes its boolean straight into the loading flag.
          _isDriverLoading.value = it
        },
        {
          _isDriverLoading.value = false
          _checkAccountExistFailed.value = it.message
        }
    )
  }

  fun getItemOutlet(): ItemOutlet? {
    return cartManager.getItemOutlet()
  }

  fun getOutletLabel(): OutletLabel {
    return pref.outletLabel
  }

  fun getAddressPicked(): AddressPicked? {
    return cartManager.getAddressPicked()
  }

  fun saveAddressPicked(addressPicked: AddressPicked) {
    cartManager.setAddressPicked(addressPicked)
  }

  /**
   * Localization and the picked address are separate slots in CartManager; setDeliveryAddress
   * reads the localization one.
   */
  fun getAddressLocalization(): AddressPicked? {
    return cartManager.getAddressLocalization()
  }

  fun saveAddressLocalization(addressPicked: AddressPicked) {
    cartManager.setAddressLocalization(addressPicked)
  }

  fun getProfileInfo(): UserProfile? {
    return pref.profile
  }

  fun getTableNumber(): String? {
    return cartManager.getTableNumber()
  }

  /*FOR RESTAURANT*/
  fun checkout(note: String?) {
    // Dine-in checkout. It sends the note with the stored profile and keeps the cart UUID for
    // later orders at the table.
    _isDriverLoading.value = true

    val checkout = CheckoutDineInRequestBuilder(pref.profile, cartManager, note,false, pref.afId).build()

    // Set before the request, so it is updated even when the checkout fails.
    pref.dispositionTemp = cartManager.getOrderTypeName()
    // The response body is discarded; success alone drives the UI.
    val getCheckOut = cartRepository.checkout(checkout)
        .map {
        }
    submitSingle(getCheckOut, {
      _isDriverLoading.value = false
      _checkout.value = true

      // Only cart data is cleared here, unlike resetCart, so the stored store code and table
      // number remain.
      cartManager.clearCartData()
    }, {
      _isDriverLoading.value = false
      // Falls back to a fixed message when the error text is an empty string.
      if (it.message != "") _cannotRedeem.value = it.message
      else _cannotRedeem.value = "Oops somethings wrong :( "
    })
  }

  override fun checkout(
    note: String?,
    paymentMethod: ItemPaymentMethod,
    houseNo: String,
    buildingName: String?,
    additional: String?,
    plateNumber: String?,
    contactLess: String?,
    context: Context?
  ) {

  }

  /**
   * Keeps a comma-separated list of order codes in preferences without duplicates. With "A1,B2"
   * stored, "C3" gives "A1,B2,C3", while "B2" leaves it unchanged.
   */
  fun saveOrderCodeForGuess(orderCode: String?) {
    if (orderCode.isNullOrEmpty()) return

    val orderCodeList = mutableListOf<String>()
    val orderCodeString = pref.orderCode
    if (orderCodeString.isNullOrEmpty()) {
      orderCodeList.add(orderCode.safeString())
    } else {
      orderCodeList.addAll(orderCodeString.split(","))
      if (orderCodeList.any{ it ==  orderCode }.not()) {
        orderCodeList.add(orderCode.safeString())
      }
    }
    pref.orderCode = orderCodeList.joinToString(separator = ",")
  }

  /**
   * Skipped for guests. The profile and its point balance are saved to preferences before
   * observers get the profile.
   */
  fun fetchProfile() {
    if (isGuestUser) return
    val getProfile = cartRepository.fetchProfile()
        .doOnSuccess {
          pref.profile = it
          pref.point = it.point.toString()
        }
    submitSingle(getProfile, { userProfile.value = it }, {})
  }

  /**
   * Sends the same collection-time request as updateCollectionTime, but leaves CartManager alone
   * and raises orderTimeExpiredChanged on success.
   */
  fun updateCollectionTimeExpired(orderTime: Long?) {
    _isDriverLoading.value = true
    val orderTimeRequest =
      OrderTimeRequest((orderTime ?: cartManager.getGetOrderTimeMils()), disposition?.getGetTimeZone())

    submitSingle(
        cartRepository.updateCollectionTime(
            UpdateCollectionTimeRequest(
                cart_uuid = cartManager.getCartUUID().safeString(),
                now_order = orderTimeRequest.isNowOrder,
                collection_time = orderTimeRequest.getOrderTimeUTC0()
            )
        ),
        {
          _orderTimeExpiredChanged.value = true
        },
        ::handleApiError
    )
  }

  /**
   * Fetches advance ordering hours and adopts the first slot of the first block as the new order
   * time, both locally and on the server.
   */
  fun getAdvanceTime() {
    _isDriverLoading.value = true

    submitSingle(
        orderRepository.getAdvanceTimeByStore(
            cartManager.getStoreUUID().safeString(),
            getItemOutlet()?.store_type_id.safe(),
            cartManager.getOrderType()
        ),
        {
          // No hours, or an empty first block, end the call without any event.
          if (it.businessHours.isNullOrEmpty()) {
            return@submitSingle
          }
          if (it.businessHours?.get(0)?.stack.isNullOrEmpty()) {
            return@submitSingle
          }
          when (isOpening(it.businessHours)) {
            true -> {
              val nextTime = it.businessHours?.get(0)?.stack?.get(0)
              val nextDate =
                DateTimeUtils.parseToDate(nextTime, "yyyy-MM-dd HH:mm:ss")
              // The slot is stored in CartManager before updateCollectionTimeExpired sends it.
              setOrderTimeSelected(nextDate?.time)
              updateCollectionTimeExpired(nextDate?.time)
            }

            else -> {
              _storeClosedMessage.value = com.ph.id.resources.R.string.msg_store_not_available
            }
          }
        },
        {
          _isDriverLoading.value = false
        },
        ::handleApiError
    )
  }

  /**
   * The store counts as open when the first block has at least one slot.
   */
  private fun isOpening(businessHours: List<BusinessHours>?): Boolean {
    if (businessHours.isNullOrEmpty()) {
      return false
    }
    return businessHours[0].stack.isNotEmpty()
  }

  // endregion /////////////////////////////////////////////////////////////////////////////////////

  // region Firebase Analytics /////////////////////////////////////////////////////////////////////////////////

  fun viewItem(item: Product, position: Int) {
    // Logs the product and its list position as a view_item_list event.
    analytics.logEvent(
        name = "view_item_list",
        analyticsPayLoad = generateParameterMenu(item, position)
    )
  }

  /**
   * Logs the same payload as viewItem under select_item.
   */
  fun selectItem(item: Product, position: Int) {
    analytics.logEvent(
        name = "select_item",
        analyticsPayLoad = generateParameterMenu(item, position)
    )
  }

  /**
   * Logs a select_content event with a fixed section, for changes of order method on the check out
   * screen.
   */
  fun selectContent(
    to: String
  ) {
    analytics.logEvent(
        name = "select_content",
        analyticsPayLoad = OrderFlow(
            _contentName = to,
            _contentSection = "Change Order Method",
            _screenName = "Check Out Screen"
        )
    )
  }

  /**
   * Same event as above, with a section supplied by the caller.
   */
  fun selectContent(
    name: String,
    section: String
  ) {
    analytics.logEvent(
        name = "select_content",
        analyticsPayLoad = OrderFlow(
            _contentName = name,
            _contentSection = section,
            _screenName = "Check Out Screen"
        )
    )
  }

  /**
   * Builds the view and select payload. The blank result is prepared first and returned when any
   * step throws, e.g. a missing category, an absent outlet, or a profile missing while logged in.
   */
  private fun generateParameterMenu(
    product: Product,
    index: Int
  ): Items {
    val variant = ItemVariant()
    val itemOrder = ItemOrder(
        _itemId = "",
        _itemName = "",
        _currency = "",
        _location = "",
        _itemListId = "",
        _itemCategory = "",
        _index = 0,
        _quantity = 0,
        _itemVariant = variant,
        _price = 0L
    )
    val result = Items(
        _cartId = "",
        _categoryId = "",
        _category_name = "",
        _customerId = "",
        _userstatus = "",
        _disposition = "",
        _hutId = "",
        _items = itemOrder
    )
    try {
      val selectedVariant = ItemVariant(
          product.variantSelected()?.name ?: "",
          product.variantSelected()?.description ?: ""
      )

      // The index is shown one-based, so position 0 becomes 1. Price is the base price minus the
      // promotion price as a Long: 55000 and 5000 give 50000.
      val selectedItemOrder = ItemOrder(
          _itemId = product.uuid,
          _itemName = product.name.safe(),
          _currency = "IDR",
          _location = cartManager.getItemOutlet()?.name,
          _itemListId = getCategoryName(product, 0).lowercase().replace(" ", "_", false),
          _itemCategory = getCategoryName(product, 0),
          _index = index + 1,
          _quantity = product.qty,
          _itemVariant = selectedVariant,
          _price = (product.getPrice.safe() - product.promotionPrice.safe()).toLong()
      )

      return Items(
          _cartId = cartManager.getCartUUID().safe(),
          _categoryId = getCategoryName(product, 0).lowercase().replace(" ", "_", false),
          _category_name = getCategoryName(product, 0),
          _customerId = if (pref.isLoggedIn) pref.profile!!.uuid else "",
          _userstatus = if (!pref.isLoggedIn) "Logged Out" else "Logged In",
          _disposition = cartManager.getOrderTypeNameGA4(),
          _hutId = cartManager.getItemOutlet()!!.code.safe(),
          _items = selectedItemOrder,
          _screenName = "Check Out",
          _screenType = "check out screen",
          _itemName = product.name.safe(),
          _value = product.getPrice.safe()
      )
    } catch (e: Exception) {
      e.printStackTrace()
    }
    return result
  }

  /**
   * Point products are labelled "slice redeem"; otherwise index 1 gives "check out" and anything
   * else the category name, always lowercased. A null category throws.
   */
  private fun getCategoryName(
    product: Product,
    index: Int
  ): String {
    val name = when {
      product.isPoint() -> {
        "Slice Redeem"
      }

      index == 1 -> {
        "Check Out"
      }

      else -> {
        product.category!!.name
      }
    }
    return name.safeString().lowercase()
  }

  /**
   * Exceptions from the !! in generateParameterCart are caught here, so tracking never stops
   * checkout.
   */
  fun beginCheckout() {
    try {
      analytics.logEvent(
          name = "begin_checkout",
          analyticsPayLoad = generateParameterCart(cartManager.getCartData())
      )
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }

  /**
   * Builds one ItemOrder per cart line, but only the first goes into the payload. Null cart data,
   * products, quantity or information throws.
   */
  private fun generateParameterCart(cartData: CartData?): ViewItems {

    val itemOrders = mutableListOf<ItemOrder>()
    cartData!!.products!!.forEach { item ->
      val products = item.products!!
      val quantity = item.quantity!!
      val price = item.price.safe()
      val promotionPrice = item.promotion_price.safe()
      val type = item.getProductType()

      val variant = ItemVariant("", "")
      // Each sub-product overwrites the variant fields, so the last option group of a line is the
      // one reported.
      for (product in products) {
        variant._name = product.option_group!!.name
        variant._size = product.getVariantSizeName()
        variant._addOn = product.getExtraCheese()
      }

      itemOrders.add(
          ItemOrder(
              _itemId = products.first().uuid,
              _itemName = item.getProductName.safe(),
              _currency = "IDR",
              _location = cartManager.getItemOutlet()?.name,
              _itemListId = getCategoryName(products.first()).lowercase().replace(" ", "_", false),
              _itemCategory = getCategoryName(products.first()),
              _index = 0,
              _quantity = quantity,
              _itemVariant = variant,
              _price = (price - promotionPrice).toLong()
          )
      )
    }
    return ViewItems(
        _cartId = cartData.information!!.cart_uuid,
        _currency = "IDR",
        _value = cartData.information!!.total,
        _customerId = if (isGuestUser) "" else pref.profile!!.uuid,
        _userstatus = if (isGuestUser) "Logged Out" else "Logged In",
        _disposition = cartManager.getOrderTypeNameGA4(),
        _hutId = cartManager.getItemOutlet()!!.code,
        _items = itemOrders.first(),
        _screenName = "Check Out",
        _screenType = "check out screen",
        _shipping = cartManager.getCartData()!!.information!!.delivery_fee,
        _tax = cartManager.getCartData()!!.information!!.tax,
        _price = cartData.information!!.sub_total
    )
  }

  /**
   * A non-zero point value gives "slice redeem" and an upsell flag of 1 gives "check out";
   * otherwise the category name is lowercased, and a null category throws.
   */
  fun getCategoryName(product: ProductItem): String {
    val name = when {
      product.point != 0 -> {
        "Slice Redeem"
      }

      product.isUpsell == 1 -> {
        "Check Out"
      }

      else -> {
        product.category!!.name
      }
    }
    return name.safeString().lowercase()
  }

  // endregion /////////////////////////////////////////////////////////////////////////////////////
}
