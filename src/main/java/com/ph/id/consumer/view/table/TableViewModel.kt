/*
 * Runs the dine-in table flow: it reads a scanned table code or link, loads that table's order
 * from TableRepository, turns the order into list rows, checks out, starts online payment and
 * polls its status, and also fetches latest orders, rewards, cart details and account checks. Each
 * request goes through submitSingle, submitObservable or execute from BaseViewModel. Their
 * callbacks write results into private MutableLiveData or SingleLiveEvent fields, which the screen
 * reads through public LiveData views. CartManager and PreferenceStorage hold the shared state.
 * setDisposition, storeItemOutlet and setTableNumber write the store, table and outlet there, and
 * the checkout and tracking code reads them later. So the outlet and cart data must be stored
 * before checkout tracking runs.
 */
package com.ph.id.consumer.view.table

import android.content.Context
import android.net.Uri
import android.util.Base64
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ph.id.consumer.analytics.HomeLoadEvent
import com.ph.id.consumer.core.analytics.AppAnalytics
import com.ph.id.consumer.core.analytics.OrderFlow
import com.ph.id.consumer.core.analytics.appsflyer.AddPaymentInfoTrackingBuilder
import com.ph.id.consumer.core.analytics.firebaseModel.orderFlow.ItemOrder
import com.ph.id.consumer.core.analytics.firebaseModel.orderFlow.ItemVariant
import com.ph.id.consumer.core.analytics.firebaseModel.orderFlow.ViewItems
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.core.model.TreasuresResponse
import com.ph.id.consumer.core.model.request.CreateRewardRequest
import com.ph.id.consumer.core.provider.KeyProvider
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.core.viewmodel.BaseViewModel
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.menu.data.AutoApplyVoucherRequest
import com.ph.id.consumer.model.CheckoutRequestBuilder
import com.ph.id.consumer.model.GroupOrderDineIn
import com.ph.id.consumer.model.ItemPaymentMethod
import com.ph.id.consumer.model.ItemTableType
import com.ph.id.consumer.model.OrderDineIn
import com.ph.id.consumer.model.PaymentTableMethodData
import com.ph.id.consumer.model.Payments
import com.ph.id.consumer.model.cart.CartData
import com.ph.id.consumer.model.cart.ProductItem
import com.ph.id.consumer.model.disposition.DineIn
import com.ph.id.consumer.model.orders.Details
import com.ph.id.consumer.model.orders.FooterCartTableItem
import com.ph.id.consumer.model.orders.FooterCartTableSummary
import com.ph.id.consumer.model.orders.OrderDetail
import com.ph.id.consumer.model.orders.OrderSummary
import com.ph.id.consumer.model.request.CheckoutDineInRequestBuilder
import com.ph.id.consumer.model.request.InsertPaymentOnline
import com.ph.id.consumer.model.request.RemoveCouponPaymentRequest
import com.ph.id.consumer.model.response.PaymentTableResponse
import com.ph.id.consumer.model.response.payment.PaymentTableMethodValidate
import com.ph.id.consumer.model.response.status.PaymenTableStatus
import com.ph.id.consumer.model.response.status.PaymentTableData
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.repository.TableRepository
import com.ph.id.consumer.shared.extensions.isNotNullOrBlank
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.util.SingleLiveEvent
import com.ph.id.consumer.shared.util.datetime.DateTimeUtils
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.table.payment.RetryWithLimit
import org.json.JSONObject
import ph.rentarex.LoginRequest
import ph.sydalor.UserProfile
import timber.log.Timber
import java.security.MessageDigest
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Implements ITableViewModel over the injected repository, cart manager, salt provider, analytics
 * and preferences; the loading flags _isDriverLoading and _loadingInside come from BaseViewModel.
 */
class TableViewModel(
    schedulerProvider: SchedulerProvider,
    private val tableRepository: TableRepository,
    private val cartManager: CartManager,
    private val keyProvider: KeyProvider,
    private val analytics: AppAnalytics,
    override val pref: PreferenceStorage,
    private val homeLoadEvent: HomeLoadEvent
) : BaseViewModel(schedulerProvider, pref), ITableViewModel {


    /**
     * Holds the order found by getTableOrderDetail or getTableOrderDetailBYOD for the scanned
     * table.
     */
    private val _orderDetail = MutableLiveData<OrderDetail>()
    val orderDetailLiveData: LiveData<OrderDetail> = _orderDetail

    /**
     * Filled only by getLatestOrder; a failed fetch leaves the previous value in place.
     */
    private val _latestOrder = MutableLiveData<OrderDetail>()
    val latestOrderLiveData: LiveData<OrderDetail> = _latestOrder

    /**
     * Set to true when a scanned code has the wrong shape or a table or latest dine-in lookup
     * fails.
     */
    private val _orderNotFound = MutableLiveData<Boolean>()
    val orderNotFoundLiveData: LiveData<Boolean> = _orderNotFound

    /**
     * Doubles as a cache: isPaymentMethodLoaded reads it, so getPaymentMethods skips the network
     * while it holds a non-empty list.
     */
    private val itemsPaymentTableMethods = MutableLiveData<List<PaymentTableMethodData>>()
    val itemsPaymentTableMethodLiveData: LiveData<List<PaymentTableMethodData>> =
        itemsPaymentTableMethods

    private val _insertPayment = MutableLiveData<Boolean>()
    val insertPaymentLiveData: LiveData<Boolean> = _insertPayment

    /**
     * Overwritten from the second part of a "store|table" code or from the "table" parameter of a
     * decoded link.
     */
    var table: String = ""
    var transaction_uuid: String? = null
    /**
     * Set only when a table link is decoded, before the allowed-domain check, so it changes even
     * when no request follows.
     */
    var storeCode: String = ""


    /**
     * This and the ShopeePay, GoPay and web view events below are the four routes
     * processCheckoutOrder can choose after a payment is inserted.
     */
    private val _openBCAVirtualAccount = SingleLiveEvent<PaymentTableResponse>()
    val openBCAVirtualAccount: LiveData<PaymentTableResponse> = _openBCAVirtualAccount

    private val _openOnlineWebView = SingleLiveEvent<PaymentTableResponse>()
    val openOnlineWebView: LiveData<PaymentTableResponse> = _openOnlineWebView

    /**
     * Set when status polling errors out or reports a null or FAILED payment.
     */
    private val _payByOnlineFailed = SingleLiveEvent<Boolean>()
    val payByOnlineFailed: LiveData<Boolean> = _payByOnlineFailed

    /**
     * Carries the order UUID once polling reports COMPLETED.
     */
    private val _payByOnlineSuccess = SingleLiveEvent<String>()
    val payByOnlineSuccess: LiveData<String> = _payByOnlineSuccess

    private val _openShopeeVirtualAccount = SingleLiveEvent<PaymentTableResponse>()
    val openShopeeVirtualAccountLiveData: LiveData<PaymentTableResponse> = _openShopeeVirtualAccount

    private val _openGoPayVirtualAccount = SingleLiveEvent<PaymentTableResponse>()
    val openGoPayVirtualAccountLiveData: LiveData<PaymentTableResponse> = _openGoPayVirtualAccount

    private val itemsCartDetails = SingleLiveEvent<CartData>()
    val itemsCartDetailsLiveData: LiveData<CartData> = itemsCartDetails

    /**
     * Written by both getCartDetails and getCartDetailsCheckout, so one observer receives either
     * result.
     */
    private val itemsCartDetailsCheckout = SingleLiveEvent<CartData>()
    val itemsCartDetailsCheckoutLiveData: LiveData<CartData> = itemsCartDetailsCheckout

    /**
     * Set to true only after the coupon removal request succeeds.
     */
    private val removeVoucher = SingleLiveEvent<Boolean>()
    val removeVoucherLiveData: LiveData<Boolean> = removeVoucher

    private val paymentNotFound = SingleLiveEvent<Boolean>()
    val _paymentNotFoundLiveData: LiveData<Boolean> = paymentNotFound

    private val itemsPaymentMethods = MutableLiveData<List<PaymentTableMethodData>>()
    val itemsPaymentMethodLiveData: LiveData<List<PaymentTableMethodData>> = itemsPaymentMethods

    /**
     * Filled by getLastedOrderDineIn, which posts from its callback instead of setting the value.
     */
    private val _orderLatestDineIn = MutableLiveData<OrderDetail>()
    val orderLatestDineInLiveData: LiveData<OrderDetail> = _orderLatestDineIn

    /**
     * Written by getDetailReward and createReward; both send failures to _treasureHutDetailFail.
     */
    private val _treasureHutDetailSuccess = SingleLiveEvent<TreasuresResponse>()
    val treasureHutDetailLiveData: LiveData<TreasuresResponse> = _treasureHutDetailSuccess

    private val _treasureHutDetailFail = SingleLiveEvent<Boolean>()
    val _treasureHutDetailFailLiveData: LiveData<Boolean> = _treasureHutDetailFail

    /**
     * Filled by getOrderByUUID after the finished-order cart reset check.
     */
    private val _orderSummary = SingleLiveEvent<OrderSummary>()
    val _orderSummaryLiveData: LiveData<OrderSummary> = _orderSummary

    /**
     * Mirrors _orderDetail for checkStatusOrderDetail, so a status check does not notify observers
     * of the table lookup.
     */
    private val _orderDetailStatus = MutableLiveData<OrderDetail>()
    val orderDetailStatusLiveData: LiveData<OrderDetail> = _orderDetailStatus

    private val _orderDetailStatusFail = MutableLiveData<Boolean>()
    val orderDetailStatusFailLiveData: LiveData<Boolean> = _orderDetailStatusFail

    /**
     * The success and failure events for checkAccountExist; failure carries the error message.
     */
    private val _checkAccountExistSuccess = SingleLiveEvent<Boolean>()
    val checkAccountExistSuccessLiveData: LiveData<Boolean>
        get() = _checkAccountExistSuccess

    private val _checkAccountExistFailed = SingleLiveEvent<String>()
    val checkAccountExistFailedLiveData: LiveData<String>
        get() = _checkAccountExistFailed

    /**
     * Filled by getDetailTreasure from the same repository call that getDetailReward uses, but
     * delivered to a separate observer.
     */
    private val _treasuresDetailSuccess = SingleLiveEvent<TreasuresResponse>()
    val treasuresDetailSuccessLiveData: LiveData<TreasuresResponse> = _treasuresDetailSuccess

    /**
     * Set after autoRedeemVoucherAndCartDetails has stored the returned cart in CartManager.
     */
    private val _redeemVoucherSuccess = SingleLiveEvent<Boolean>()
    val redeemVoucherSuccessLiveData: LiveData<Boolean>
        get() = _redeemVoucherSuccess

    /**
     * Set to true when checkout's dine-in request succeeds.
     */
    private val _checkoutDineIn = MutableLiveData<Boolean>()
    val checkoutDineInLiveData: LiveData<Boolean> = _checkoutDineIn

    fun getProfileInfo(): UserProfile? = pref.profile

    /**
     * A user counts as a guest whenever the preferences say not logged in; checkout and the
     * analytics payloads branch on this.
     */
    fun isGuestUser(): Boolean = !pref.isLoggedIn

    fun getOrderType() = cartManager.getOrderType()

    fun getItemOutlet() = cartManager.getItemOutlet()

    /**
     * Expects exactly two "|"-separated parts, store code then table. For example, "S01|12" asks
     * for store S01, table 12. A null result, "S01" alone, or "a|b|c" has the wrong part count and
     * only sets _orderNotFound.
     */
    fun getTableOrderDetail(result: String?, lat: Double?, lng: Double?) {
        val qrCodeArray = result?.split("|")
        if (qrCodeArray.isNullOrEmpty() || qrCodeArray.size != 2) {
            _orderNotFound.value = true
        } else {
            _isDriverLoading.value = true
            // The table is kept on the view model before the request, so it is set even if the
            // lookup then fails.
            table = qrCodeArray[1]
            submitSingle(
                tableRepository.getOrderDetailPayTable(
                    qrCodeArray[0],
                    qrCodeArray[1],
                    lat, lng
                ),
                {
                    _isDriverLoading.value = false
                    _orderDetail.value = it
                },
                {
                    _isDriverLoading.value = false
                    _orderNotFound.value = true
                },
            )
        }
    }

    /**
     * Formats the current time as text and converts it back to a long through DateTimeUtils. The
     * format has no milliseconds, so the value sent is truncated to whole seconds.
     */
    fun getLastedOrderDineIn() {
        val getDate = DateTimeUtils.formatDate(Date(), "yyyy-MM-dd HH:mm:ss")
        val millisecond = DateTimeUtils.convertDateTimeToLong(getDate)

        submitSingle(
            tableRepository.getOrdersLatestDineIn(millisecond),
            {
                _orderLatestDineIn.postValue(it)
            },
            {
                _orderNotFound.postValue(true)
            },
        )
    }

    /**
     * Accepts two inputs. Text without "http" is a bare table code, looked up under the store code
     * saved in preferences. Anything else is parsed as a link whose query carries Base64-encoded
     * store and table parameters.
     */
    fun getTableOrderDetailBYOD(result: String?, lat: Double?, lng: Double?) {
        if (!result!!.contains("http")) {
            // The given position is used only when both lat and lng differ from 0.0; otherwise the
            // stored outlet's coordinates from storeItemOutlet are sent instead.
            if (lat != 0.0 && lng != 0.0) {
                submitSingle(
                    tableRepository.getOrderDetailPayTable(pref.storeCode, result, lat, lng),
                    {
                        _isDriverLoading.value = false
                        _orderDetail.value = it
                    },
                    {
                        _isDriverLoading.value = false
                        _orderNotFound.value = true
                    },
                )
            } else {
                submitSingle(
                    tableRepository.getOrderDetailPayTable(
                        pref.storeCode,
                        result,
                        cartManager.getItemOutlet()?.latitude,
                        cartManager.getItemOutlet()?.long
                    ),
                    {
                        _isDriverLoading.value = false
                        _orderDetail.value = it
                    },
                    {
                        _isDriverLoading.value = false
                        _orderNotFound.value = true
                    },
                )
            }
        } else {
            val uri = Uri.parse(result)
            // Removes the "uuid=" prefix from the whole query string, so uuid must be the only
            // query parameter for the rest to be valid Base64.
            val uuid: String = uri.query.toString().replace("uuid=", "")
            val paramEncrypt = String(Base64.decode(uuid, Base64.DEFAULT))
            // Splits the decoded text into key and value pairs. For example, "store=S01&table=12"
            // yields store to S01 and table to 12. Every "&"-separated piece must contain "=" for
            // the destructuring to find a second element.
            val maps = paramEncrypt.split("&")
                .associate { it.split("=").let { (k, v) -> k to v } }
            // A missing key becomes the text "null", because toString is called on the null lookup
            // result.
            storeCode = maps["store"].toString()
            table = maps["table"].toString()

            // The lookup runs only when the link's authority is listed in the allowed domains;
            // otherwise no LiveData is updated at all.
            if (checkAllowedDomain(uri.authority.toString())) {
                submitSingle(
                    tableRepository.getOrderDetailPayTable(storeCode, table, lat, lng),
                    {
                        _isDriverLoading.value = false
                        _orderDetail.value = it
                    },
                    {
                        _isDriverLoading.value = false
                        _orderNotFound.value = true
                    },
                )
            }
        }
    }

    /**
     * The argument is the URI authority, which is the host plus any port or user info, and it is
     * tested with contains against the preference value.
     */
    fun checkAllowedDomain(uri: String): Boolean {
        return pref.allowedDomain.contains(uri)
    }

    /**
     * Copies the table number and a DineIn disposition into CartManager. Missing store fields go
     * through safeString, the timezone falls back to the device default, and the store type falls
     * back to 1.
     */
    fun setDisposition(orderDetail: OrderDetail?) {
        cartManager.setTableNumber(orderDetail?.table_number)
        cartManager.setDisposition(
            DineIn(
                orderDetail?.store?.uuid.safeString(),
                orderDetail?.store?.name.safeString(),
                orderDetail?.store?.location.safeString(),
                orderDetail?.store?.timezone ?: TimeZone.getDefault().id,
                orderDetail?.store?.store_type_id ?: 1
            )
        )
    }

    /**
     * Wraps the order's details in one "Order Summary" row, with one "Order #<batch>" section per
     * batch, in first-seen batch order. For example, batches 1, 1, 2 give "Order #1" with two
     * details and "Order #2" with one. Null or empty details give an empty list.
     */
    override fun processCheckOutCartItems(orderDetail: OrderDetail?): MutableList<ItemTableType> {
        val cartItems = mutableListOf<ItemTableType>()
        if (!orderDetail?.details.isNullOrEmpty()) {
            // Grouping orders by Batch
            val groupOrderDineIn = mutableListOf<OrderDineIn>()
            val groups = orderDetail?.details
                ?.asSequence()
                ?.groupBy { it.batch }
            groups?.forEach {
                groupOrderDineIn.add(OrderDineIn("Order #${it.key}", it.value))
            }
            cartItems.add(
                GroupOrderDineIn(
                    "Order Summary",
                    groupOrderDineIn
                )
            )
        }
        return cartItems
    }

    /**
     * Builds the detail rows followed by a single footer summary. The footer order is subtotal,
     * then discount and takeaway charge if non-zero, then tax and total. For example, subtotal
     * 100000, discount 0, takeaway 5000, tax 10500 and total 115500 give four footer rows. A null
     * order gives an empty list.
     */
    override fun processTableCartItems(orderDetail: OrderDetail?): MutableList<ItemTableType> {
        val cartItems = mutableListOf<ItemTableType>()

        orderDetail?.let { detail ->

            cartItems.addAll(detail.details as MutableList<Details>)

            val total = detail.total.safe()
            val subtotal = detail.sub_total.safe()
            val discount = detail.discount.safe()
            val tax = detail.tax_value.safe()
            val takeawayFee = detail.sub_takeaway_fee.safe()


            val footerItems = mutableListOf<FooterCartTableItem>()
            footerItems.add(
                FooterCartTableItem(
                    name = R.string.txt_subtotal,
                    price = subtotal
                )
            )

            // Tests the raw field rather than the safe() value, so a null discount also differs
            // from 0.0 and gets a row; the same holds for the takeaway fee below.
            if (detail.discount != 0.0)
                footerItems.add(
                    FooterCartTableItem(
                        name = R.string.txt_discount,
                        price = discount
                    )
                )

            // The takeaway row carries the dine-in service charge label from preferences as its
            // chargeLabel.
            if (detail.sub_takeaway_fee != 0.0)
                footerItems.add(
                    FooterCartTableItem(
                        type = 9,
                        name = R.string.txt_take_away_charge,
                        price = takeawayFee,
                        chargeLabel = pref.serviceChargeLabel?.dineIn.safeString()
                    )
                )

            footerItems.add(
                FooterCartTableItem(
                    name = R.string.txt_tax,
                    price = tax
                )
            )

            // Only the total row is flagged isTotal, and it always comes last.
            footerItems.add(
                FooterCartTableItem(
                    name = R.string.cart_title_total,
                    price = total,
                    isTotal = true
                )
            )
            cartItems.add(FooterCartTableSummary(details = footerItems))
        }

        return cartItems
    }

    /**
     * Fetches methods at most once while a non-empty list is cached; API errors go to
     * handleApiError.
     */
    override fun getPaymentMethods(type_id: String) {
        if (isPaymentMethodLoaded()) return

        submitSingle(tableRepository.getPaymentMethods(type_id, 1),
            {
                itemsPaymentTableMethods.value = it
            }, this::handleApiError
        )
    }

    /**
     * An empty list counts as not loaded, so an empty server answer is fetched again on the next
     * call.
     */
    override fun isPaymentMethodLoaded(): Boolean {
        val items = itemsPaymentTableMethods.value
        return !items.isNullOrEmpty()
    }

    override fun insertPaymentOnline(
        paymentMethod: Payments,
        client_uuid: String?,
        order_uuid: String?,
        payment_method_code: String?,
        note: String?,
        paymentName: String?,
        name: String?,
        phone: String?,
        email: String?,
        plateNumber: String?,
        contactLess: String?
    ) {

        // The loading flag stays on until processCheckoutOrder picks a route or an error is
        // handled.
        _isDriverLoading.value = true

        val checkoutDetail = CheckoutDineInRequestBuilder(
            pref.profile,
            cartManager,
            note,
            true,
            pref.afId
        ).build()

        // Saves the current order type name to preferences before the request, whatever its
        // outcome.
        pref.dispositionTemp = cartManager.getOrderTypeName()

        // Falls back to the cart UUID in preferences so that both the checkout and the payment
        // insertion carry a cart UUID.
        if (checkoutDetail.cartUUID.isNullOrEmpty())
            checkoutDetail.cartUUID = pref.cartUUID

        // Tracking fires before the network call, so it is logged even when checkout then fails.
        beginCheckout()

        // The payment is inserted only after checkout succeeds, through flatMap. The email sent is
        // the one on the built checkout request, and a failure in either step reaches
        // handleApiError.
        submitSingle(
            tableRepository.checkout(checkoutDetail)
                .flatMap {
                    tableRepository.insertPaymentOnline(
                        InsertPaymentOnline(
                            client_uuid,
                            order_uuid,
                            payment_method_code,
                            note,
                            name,
                            phone,
                            checkoutDetail.email,
                            checkoutDetail.cartUUID,
                        )
                    )
                },
            { model ->
                processCheckoutOrder(model, payment_method_code, paymentName)
            },
            { },
            { handleApiError(it) },
        )
    }

    /**
     * Reports begin-checkout to homeLoadEvent with the cart products and total (0 when missing),
     * then to analytics. Errors while building the analytics parameters are only printed, so they
     * cannot break checkout.
     */
    fun beginCheckout(){
        homeLoadEvent.trackingBeginCheckoutDineIn(
            null,
            cartManager.getCartData()?.products,
            cartManager.getCartData()?.information?.total?.toFloat() ?:0.0F
        )

        try {
            analytics.logEvent(
                "begin_checkout",
                generateParameterCart(cartManager.getCartData())
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Needs non-null cart data, products, product items with option groups, cart information, a
     * logged-in profile when not a guest, and a stored outlet. Each cart line becomes an
     * ItemOrder, but only the first ItemOrder goes into ViewItems.
     */
    private fun generateParameterCart(
        cartData: CartData?,
    ): ViewItems {
        val listItemOrder = arrayListOf<ItemOrder>()
        cartData!!.products!!.forEach {
            val productItem = it.products
            val qty = it.quantity

            val price = it.price
            val pricePromo = it.promotion_price

            val orderType = it.getProductType()

            // One ItemVariant per cart line, overwritten on each loop pass, so it ends up holding
            // the last product item's group name, size and add-on.
            val itemVariant = ItemVariant("", "")

            productItem!!.forEach { product ->
                itemVariant._name = product.option_group!!.name
                itemVariant._size = product.getVariantSizeName()
                itemVariant._addOn = product.getExtraCheese()
            }

            // For example, price 120000 with promotion price 100000 gives a discount of 20000,
            // sent as a whole number.
            val discount = price.safe() - pricePromo.safe()

            listItemOrder.add(
                ItemOrder(
                    it.products!!.first().uuid,
                    it.getProductName.safe(),
                    orderType.name.safeString().lowercase(),
                    "IDR",
                    cartManager.getItemOutlet()?.name,
                    getCategoryName(productItem.first()).lowercase().replace(" ", "_"),
                    getCategoryName(productItem.first()),
                    0,
                    qty!!,
                    itemVariant,
                    discount.toLong(),
                    price.safe().toLong()
                )
            )
        }

        return ViewItems(
            cartData.information!!.cart_uuid,
            "IDR",
            cartData.information!!.total,
            "",
            "yes",
            if (isGuestUser()) {
                ""
            } else {
                // Logged-in users need a stored profile here, because its uuid is read without a
                // null check.
                getProfileInfo()!!.uuid
            },
            if (isGuestUser()) {
                "Logged Out"
            } else {
                "Logged In"
            },
            cartManager.getOrderTypeNameGA4(),
            cartManager.getItemOutlet()!!.code,
            "Check Out",
            "check out screen",
            listItemOrder.firstOrNull(),
            cartManager.getCartData()!!.information!!.delivery_fee,
            cartManager.getCartData()!!.information!!.tax,
            cartData.information!!.sub_total
        )

    }

    /**
     * Point 0 means a regular item: upsell items (isUpsell 1) are labelled "Check Out", and the
     * rest use their category name. Any other point value is labelled "Slice Redeem", so 50 gives
     * "slice redeem". The result is always lowercased.
     */
    fun getCategoryName(product: ProductItem): String {
        val categoryName = when (product.point) {
            0 -> {
                if (product.isUpsell == 1) "Check Out" else product.category!!.name
            }
            else -> "Slice Redeem"
        }
        return categoryName.safeString().lowercase()
    }

    /**
     * The check order decides the route. BCA and ShopeePay are matched first by payment method
     * code. Next, any response with a payment_url opens the web view. GoPay is reached only when
     * there is no URL, so a GoPay response that has a URL opens the web view. Anything else is
     * logged, and only the loading flag is cleared.
     */
    override fun processCheckoutOrder(
        paymentMethod: PaymentTableResponse?,
        payment_method_code: String?,
        paymentName: String?
    ) {
        _isDriverLoading.value = true
        val model = PaymentTableMethodValidate(payment_method_code.safeString())
        // The display name is attached to the response so that the receiving screen gets it with
        // the payment data.
        paymentMethod?.paymentName = paymentName

        if (model.isBCA()){
            _openBCAVirtualAccount.value = paymentMethod!!
            _isDriverLoading.value = false
        } else if (model.isShopeePay()){
            _openShopeeVirtualAccount.value = paymentMethod!!
            _isDriverLoading.value = false
        } else if (paymentMethod?.payment_url.isNotNullOrBlank()) {
            _openOnlineWebView.value = paymentMethod!!
            _isDriverLoading.value = false
        } else if (model.isGoPay()){
            _openGoPayVirtualAccount.value = paymentMethod
            _isDriverLoading.value = false
        } else {
            _isDriverLoading.value = false
            Timber.e("TAG - PAYMENT METHOD INVALID: $paymentMethod")
        }
    }

    /**
     * Errors from the status call are resubscribed through RetryWithLimit with 15 and 2000. Only
     * when it stops retrying does onError report failure. Every emitted status goes through
     * processPaymentData, and onFinish clears the loading flag.
     */
    override fun checkTransactionStatus(transactionUuid: String) {
        _isDriverLoading.value = true
        val observable = tableRepository
            .checkTransactionStatus(transactionUuid)
            .retryWhen(RetryWithLimit(15, 2000))
        submitObservable(
            observable = observable,
            onSuccess = { processPaymentData(it) },
            onError = {
                Timber.d("CheckPayment status error $it")
                _payByOnlineFailed.value = true
            },
            onFinish = { _isDriverLoading.value = false })
    }

    /**
     * Failures are ignored, so observers keep whatever latest order they had.
     */
    override fun getLatestOrder() {
        val getDate = DateTimeUtils.formatDate(Date(), "yyyy-MM-dd HH:mm:ss")
        val millisecond = DateTimeUtils.convertDateTimeToLong(getDate)

        submitSingle(tableRepository.fetchLatestOrder(millisecond),
            {
                _latestOrder.value = it
            }, {
                //Failed
            })
    }

    /**
     * Loading is cleared on both paths, but this method never sets it; it relies on the caller
     * having set it.
     */
    override fun removeVoucher(cart_uuid: String?, code: String?) {
        submitSingle(tableRepository.onRemoveCoupon(RemoveCouponPaymentRequest(cart_uuid, code)),
            {
                removeVoucher.value = true
                _isDriverLoading.value = false
            }, {
                _isDriverLoading.value = false
            }, onError = { it ->
                handleApiError(it)
            })
    }

    /**
     * Loads the cart with a caller-given UUID, while getCartDetailsCheckout uses CartManager's
     * UUID and a different repository call.
     */
    override fun getCartDetails(cart_uuid: String) {
        submitSingle(tableRepository.getCartDetailsCheckout(cart_uuid),
            {
                itemsCartDetailsCheckout.value = it
            }, onError = { it ->
                handleApiError(it)
            })
    }

    /**
     * Null or FAILED ends polling handling with a failure event. COMPLETED posts the order UUID,
     * which must be non-null then. Any other status posts nothing, so observers keep waiting for a
     * later emission.
     */
    private fun processPaymentData(paymentData: PaymentTableData?) {
        // Handle error status first
        if (paymentData == null || paymentData.paymentStatus == PaymenTableStatus.FAILED) {
            _payByOnlineFailed.value = true
            return
        }

        // Handle success status
        if (paymentData.paymentStatus == PaymenTableStatus.COMPLETED) {
            _payByOnlineSuccess.value = paymentData.order_uuid!!
        }
    }

    fun setURIUnivLink(uri: Uri?){
        cartManager.setURIUnivlink(uri)
    }

    /**
     * The cart counts as empty whenever CartManager has no cart UUID, whatever its contents.
     */
    fun isCartEmpty(): Boolean = cartManager.getCartUUID().isNullOrEmpty()

    /**
     * Blanks the store, cart UUID and table in preferences first, then clears the transaction with
     * those preferences and drops the store branch.
     */
    fun resetCart(){
        pref.storeCode = ""
        pref.cartUUID = ""
        pref.tableNumber = ""
        cartManager.clearTransaction(pref)
        cartManager.setStoreBranch(null)
    }

    /**
     * Only the code, coordinates, name, store type and logo come from the order; the other fields
     * are placeholders. Later lookups read these coordinates when no position is given, and
     * analytics reads the name and code.
     */
    fun storeItemOutlet(orderDetail: OrderDetail?){
        cartManager.setItemOutlet(ItemOutlet(
            "",
            orderDetail?.store?.code.safe(),
            0.0,
            0,
            orderDetail?.store?.lat.safe(),
            "",
            orderDetail?.store?.long.safe(),
            orderDetail?.store?.name.safeString(),
            0,
            "",
            emptyList(),
            0,
            "",
            orderDetail?.store?.store_type_id,
            0,
            orderDetail?.store?.logo,
            ""
        ))
    }

    /**
     * Requires a cart UUID in CartManager. Loading is cleared on success here, while errors go to
     * handleApiError.
     */
    fun getCartDetailsCheckout() {
        _isDriverLoading.value = true
        val cartID = cartManager.getCartUUID()
        submitSingle(tableRepository.getCartCheckout(cartID!!)
            ,{
                itemsCartDetailsCheckout.value = it
                _isDriverLoading.value = false
            }, onError = { it ->
                handleApiError(it)
            })
    }

    fun setTableNumber(table: String?){
        pref.tableNumber = table.safeString()
    }

    /**
     * Prefers the table number held in CartManager and falls back to the one saved in preferences.
     */
    fun getTableNumber(): String? {
        return if (!cartManager.getTableNumber().isNullOrEmpty()) {
            cartManager.getTableNumber()
        } else {
            pref.tableNumber
        }
    }

    /**
     * Keeps guest order codes as one comma-separated preference. For example, saved "A1,B2" plus
     * "C3" becomes "A1,B2,C3", while a null or empty code changes nothing.
     */
    fun saveOrderCodeForGuess(orderCode: String?) {
        if(orderCode.isNullOrEmpty())
            return

        if (!pref.orderCode.safeString().contains(orderCode)) {
            val orderCodes = arrayListOf<String>()
            val savedCodes = pref.orderCode
            if (!savedCodes.isNullOrEmpty()) {
                orderCodes.addAll(savedCodes.split(","))
                // Skips a code already present among the split entries, so the list holds no exact
                // duplicates.
                if (!orderCodes.any { it == orderCode })
                    orderCodes.add(orderCode.safeString())
            } else
                orderCodes.add(orderCode.safeString())

            pref.orderCode = orderCodes.joinToString(",")
        }
    }

    fun getDetailReward(orderCode: String?){
        submitSingle(tableRepository.getDetailReward(orderCode),
            {
                _treasureHutDetailSuccess.value = it
            }, {
                _treasureHutDetailFail.value = true
                it.printStackTrace()
            })
    }

    private fun createReward(orderCode: String?){
        submitSingle(tableRepository.createReward(CreateRewardRequest(orderCode)),
            {
                it?.let {
                    _treasureHutDetailSuccess.value = it
                }
            }, {
                _treasureHutDetailFail.value = true
                it.printStackTrace()
            })
    }

    /**
     * An empty UUID means no specific order was given, so the latest order is fetched instead.
     */
    fun fetchOrderData(orderUUID: String){
        when {
            orderUUID.isEmpty() -> getLatestOrder()
            else -> getOrderByUUID(orderUUID)
        }
    }

    /**
     * When the order is FINISHED (any letter case) and the cart is dine-in with no cart data, the
     * cart state is reset before the summary is posted. The finish callback clears the inside
     * loading flag.
     */
    private fun getOrderByUUID(order_uuid: String) {
        _loadingInside.value = true
        submitSingle(tableRepository.getOrderDetails(order_uuid),
            {
                if (it.orderStatusCode.equals("FINISHED", ignoreCase = true)
                    && cartManager.isDineIn()
                    && cartManager.getCartData() == null){
                    resetCart()
                }

                _orderSummary.value = it
            }, {
                _loadingInside.value = false
            }, onError = {
                handleApiError(it)
            })
    }

    /**
     * Parses the scanned text the same way as getTableOrderDetailBYOD, but sends results to the
     * status LiveData pair, so the table lookup observers are not touched.
     */
    fun checkStatusOrderDetail(result: String?, lat: Double?, lng: Double?) {
        if (!result!!.contains("http")) {
            if (lat != 0.0 && lng != 0.0) {
                submitSingle(
                    tableRepository.getOrderDetailPayTable(pref.storeCode, result, lat, lng),
                    {
                        _isDriverLoading.value = false
                        _orderDetailStatus.value = it
                    },
                    {
                        _isDriverLoading.value = false
                        _orderDetailStatusFail.value = true
                    },
                )
            } else {
                submitSingle(
                    tableRepository.getOrderDetailPayTable(
                        pref.storeCode,
                        result,
                        cartManager.getItemOutlet()?.latitude,
                        cartManager.getItemOutlet()?.long
                    ),
                    {
                        _isDriverLoading.value = false
                        _orderDetailStatus.value = it
                    },
                    {
                        _isDriverLoading.value = false
                        _orderDetailStatusFail.value = true
                    },
                )
            }
        } else {
            val uri = Uri.parse(result)
            val uuid: String = uri.query.toString().replace("uuid=", "")
            val paramEncrypt = String(Base64.decode(uuid, Base64.DEFAULT))
            val maps = paramEncrypt.split("&")
                .associate { it.split("=").let { (k, v) -> k to v } }
            storeCode = maps["store"].toString()
            table = maps["table"].toString()

            if (checkAllowedDomain(uri.authority.toString())) {
                submitSingle(
                    tableRepository.getOrderDetailPayTable(storeCode, table, lat, lng),
                    {
                        _isDriverLoading.value = false
                        _orderDetailStatus.value = it
                    },
                    {
                        _isDriverLoading.value = false
                        _orderDetailStatusFail.value = true
                    },
                )
            }
        }
    }

    /**
     * Derives the request key in two SHA-256 rounds. First {"phone":"<number>"} is hashed to hex,
     * then that hex plus the salt from KeyProvider is hashed again, and the result travels with
     * the plain LoginRequest. A null or empty phone sends nothing, and the boolean callback drives
     * the loading flag.
     */
    fun checkAccountExist(phone: String?) {
        if (!phone.isNullOrEmpty()) {
            val hashKey1 = hashSha256(minifyRequestBody(phone))
            val hashKey2 = hashSha256(hashKey1 + keyProvider.getSaltKey())
            execute(
                tableRepository.checkAccountExist(hashKey2, LoginRequest(phone)),
                {
                    _checkAccountExistSuccess.value = true
                },
                {
                    _isDriverLoading.value = it
                }, { error ->
                    _checkAccountExistFailed.value = error.message
                }
            )
        }
    }

    /**
     * Encodes the text as UTF-8 bytes and hashes them to 32 bytes, which become 64 hex characters,
     * two per byte. "%02x" already gives lowercase, so the final lowercase changes nothing.
     */
    fun hashSha256(input: String): String {
        val bytes = input.toByteArray()
        val md = MessageDigest.getInstance("SHA-256")
        val digest = md.digest(bytes)
        return digest.joinToString("") { "%02x".format(it) }.lowercase(Locale.getDefault())
    }

    /**
     * Building the body with JSONObject keeps the same quoting and escaping of the phone that a
     * JSON body would have.
     */
    fun minifyRequestBody(phone: String): String {
        val paramObject = JSONObject()
        paramObject.put("phone", phone)
        return paramObject.toString()
    }

    /**
     * Sets loading before the call and clears it in the finish callback; errors are only printed.
     */
    fun getDetailTreasure(orderCode: String?) {
        _isDriverLoading.value = true
        submitSingle(tableRepository.getDetailReward(orderCode),
            { it ->
                _treasuresDetailSuccess.value = it
            }, {
                _isDriverLoading.value = false
            }, onError = {
                it.printStackTrace()
            })
    }

    /**
     * Stores the returned cart in CartManager before signalling success, so observers read the
     * updated cart. Failures are silent.
     */
    fun autoRedeemVoucherAndCartDetails(cart_uuid: String, order_uuid: String = "") {
        submitSingle(
            tableRepository.autoApplyVoucher(
                AutoApplyVoucherRequest(cart_uuid, order_uuid, 1)
            ),
            {
                cartManager.setCartData(it)
                _redeemVoucherSuccess.value = true
            }, { }, { }
        )
    }

    /**
     * Copies the chosen payment into an ItemPaymentMethod and builds the dine-in checkout request.
     * Guests get no profile and pass their own name, email and phone, while logged-in users use
     * the stored profile. Success sets _checkoutDineIn, the finish callback clears loading, and
     * errors go to handleApiError.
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
        val payment = ItemPaymentMethod(
            paymentMethod.uuid,
            paymentMethod.code,
            paymentMethod.name,
            null,
            paymentMethod.image,
            paymentMethod.cashAmount,
            paymentMethod.noteCL
        )
        val checkoutRequest = if (isGuestUser()) {
            CheckoutRequestBuilder(
                null,
                payment,
                cartManager,
                additional,
                contactLess.safeString(),
                0,
                guestName,
                guestEmail,
                guestPhone
            ).build()
        } else {
            CheckoutRequestBuilder(
                pref.profile,
                payment,
                cartManager,
                additional,
                contactLess.safeString(),
                0
            ).build()
        }

        _isDriverLoading.value = true
        submitSingle(tableRepository.checkoutDineIn(checkoutRequest)
            ,{
                _checkoutDineIn.value = true
            }, {
                _isDriverLoading.value = false
            }, onError = { it ->
                handleApiError(it)
            })
    }

    /**
     * Logs a select_content event carrying the given name, section and screen.
     */
    fun selectContent(
        name: String,
        section: String,
        screenName: String
    ) {
        analytics.logEvent(
            "select_content",
            OrderFlow(
                name,
                section,
                screenName
            )
        )
    }

    /**
     * Builds an AppsFlyer add-payment-info event from the order type, login state and outlet name.
     * Logged-in users need a stored profile, and an outlet must be stored before this is called.
     */
    fun selectContent(
        payment: String
    ) {
        val builder = AddPaymentInfoTrackingBuilder(
            "TRUE",
            "Payment Method",
            "${cartManager.getOrderTypeNameAppsFlyer()} Payment Method",
            cartManager.getOrderTypeNameAppsFlyer(),
            if (pref.isLoggedIn){
                pref.profile!!.uuid
            } else {
                ""
            },
            if (pref.isLoggedIn){
                "Logged In"
            } else {
                "Logged Out"
            },
            cartManager.getItemOutlet()!!.name,
            "af_add_payment_info"
        )
        analytics.logEvent(builder.getEventName(), builder.build())
    }

}
