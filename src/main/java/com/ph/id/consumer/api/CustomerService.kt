/*
 * Declares the Retrofit HTTP contract for customer profile, home content, promotions, carts,
 * checkout, dine-in tables, table payment and reservations. Each call returns an RxJava Single or
 * Observable that sends the request when subscribed. Most bodies decode into a WrapperResponse
 * around a model, while a few return a raw Response so non-2xx statuses arrive as values. Several
 * methods share one endpoint and differ only in query parameters or in the model the JSON is
 * decoded into, so that JSON must fit whichever model the caller picks. Paths with a leading slash
 * resolve from the host root; paths without one resolve under the base URL's path.
 */
package com.ph.id.consumer.api

import com.ph.id.consumer.core.api.BaseService
import com.ph.id.consumer.core.exception.WrapperArrayResponse
import com.ph.id.consumer.core.exception.WrapperResponse
import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.core.model.TreasuresResponse
import com.ph.id.consumer.menu.data.AddItemToCartParams
import com.ph.id.consumer.menu.data.AutoApplyVoucherRequest
import com.ph.id.consumer.model.CheckoutRequest
import com.ph.id.consumer.model.HomeBankPromoBanner
import com.ph.id.consumer.model.HomeBanner
import com.ph.id.consumer.model.HomeMenuBanner
import com.ph.id.consumer.model.ItemWelcomeHome
import com.ph.id.consumer.model.OurDealsDetail
import com.ph.id.consumer.model.PaymentTableMethodData
import com.ph.id.consumer.model.banner.PizzaHutEventBannerData
import com.ph.id.consumer.model.banner.SystemBannerResponse
import com.ph.id.consumer.model.cart.CartData
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.model.notification.NotificationResponse
import com.ph.id.consumer.model.orders.OrderDetail
import com.ph.id.consumer.model.orders.OrderTableDetail
import com.ph.id.consumer.model.rating.RatingDetailResponse
import com.ph.id.consumer.model.request.CheckoutDineInRequest
import com.ph.id.consumer.model.request.CheckoutDineInResult
import com.ph.id.consumer.model.request.DeviceRequest
import com.ph.id.consumer.model.request.Dinein
import com.ph.id.consumer.model.request.InsertPaymentOnline
import com.ph.id.consumer.model.request.RedeemRequest
import com.ph.id.consumer.model.request.RemoveCouponPaymentRequest
import com.ph.id.consumer.model.request.ReservationRequest
import com.ph.id.consumer.model.request.UpdateCartCustomerRequest
import com.ph.id.consumer.model.request.UpdateProfileRequest
import com.ph.id.consumer.model.request.UpdateReceiptRequest
import com.ph.id.consumer.model.response.BannerResponse
import com.ph.id.consumer.model.response.CouponData
import com.ph.id.consumer.model.response.DineInStoreData
import com.ph.id.consumer.model.response.PaymentTableResponse
import com.ph.id.consumer.model.response.PointTerms
import com.ph.id.consumer.model.response.ProductByPoint
import com.ph.id.consumer.model.response.RedeemResponse
import com.ph.id.consumer.model.response.ReservationResponse
import com.ph.id.consumer.model.response.RewardsResponse
import com.ph.id.consumer.model.response.SearchByCodeResponse
import com.ph.id.consumer.model.response.TermOfServiceResponse
import com.ph.id.consumer.model.response.TimeInStoreResponse
import com.ph.id.consumer.model.response.UpdateProfileResponse
import com.ph.id.consumer.model.response.status.TransactionTableStatus
import com.ph.id.consumer.model.saved_data.SaveLocationsData
import com.ph.id.consumer.model.saved_data.SavedStoresData
import com.ph.id.consumer.model.transaction_history.TransactionHistoryData
import io.reactivex.Observable
import io.reactivex.Single
import okhttp3.ResponseBody
import ph.sydalor.UserProfile
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * One proxy of this interface serves every call, and no method holds state between calls, so
 * results from one call reach another only through the arguments the caller passes.
 */
interface CustomerService : BaseService {

    /**
     * With no leading slash this path is appended to the base URL's path. The Observable emits one
     * response and then completes; it does not stream updates.
     */
    @GET("customer/v1/customer/point-transactions")
    fun fetchPointTransaction(

        ): Observable<WrapperResponse<MutableList<TransactionHistoryData>>>

    @GET("/customer/v1/customer/profile")
    fun fetchProfile(): Single<WrapperResponse<UserProfile>>

    @GET("/content/v1/banners/menu")
    fun fetchBannerMenu(): Observable<WrapperResponse<List<HomeBanner>>>

    /**
     * The type argument fills the path segment, so type 3 requests /menu/v1/home/3. Four more
     * methods in this interface hit the same path with extra query filters and decode the same
     * HomeMenuBanner model.
     */
    @GET("/menu/v1/home/{type}")
    fun fetchBannerTopSell(
        @Path("type") type: Int
    ): Observable<WrapperResponse<List<HomeMenuBanner>>>

    @GET("/menu/v1/home/{type}")
    fun fetchBannerTopSellByBrand(
        @Path("type") type: Int,
        @Query("store_branch") store_branch: String
    ): Observable<WrapperResponse<List<HomeMenuBanner>>>

    /**
     * The second argument, though named store_branch, is sent under store_code, so (2, "A1", "X")
     * requests /menu/v1/home/2?store_code=A1&disposition=X.
     */
    @GET("/menu/v1/home/{type}")
    fun fetchBannerTopSellByStoreCode(
        @Path("type") type: Int,
        @Query("store_code") store_branch: String,
        @Query("disposition") disposition: String
    ): Observable<WrapperResponse<List<HomeMenuBanner>>>

    @GET("/content/v1/banners/home-top")
    fun fetchHomeTopBanner(): Observable<WrapperResponse<List<HomeBanner>>>

    @GET("/content/v1/contents")
    fun fetchEventTopBanner(@Query("slug") slug: String): Observable<WrapperResponse<List<PizzaHutEventBannerData>>>

    /**
     * Retrofit drops a query parameter whose value is null, so a null branch requests
     * /content/v1/banners/home-bottom with no query string.
     */
    @GET("/content/v1/banners/home-bottom")
    fun fetchHomeBottomBanner(
        @Query("store_branch") store_branch: String?

    ): io.reactivex.Single<WrapperResponse<List<HomeBanner>>>

    @GET
    fun fetchBannerMachine(
        @Url url: String?,
        @Query("apiKey") apiKey: String?,
        @Query("apiClientKey") apiClientKey: String?,
        @Query("sessionId") sessionId: String?,
        @Query("userId") userId: String?,
        @Query("placements") placements: String?,
        @Query("excludeHtml") excludeHtml: String?
    ): io.reactivex.Single<BannerResponse>

    /**
     * voucher_type is sent as its decimal text. fetchCouponsByTypeId and fetchWelcomeVoucher hit
     * the same path with other filters, and fetchWelcomeVoucher decodes the result into Product.
     */
    @GET("/promotion/v1/promotions")
    fun fetchCoupons(@Query("voucher_type") voucherType: Int): io.reactivex.Single<WrapperResponse<List<CouponData>>>

    /**
     * A list query parameter repeats its name once per element: [1, 4] sends
     * discount_type_id=1&discount_type_id=4, and an empty list adds nothing.
     */
    @GET("/promotion/v1/promotions")
    fun fetchCouponsByTypeId(@Query("discount_type_id") discountTypeId: ArrayList<Int>): io.reactivex.Single<WrapperResponse<List<CouponData>>>

    /**
     * Five methods in this interface call orders-latest. They differ only in whether order_number
     * is sent and in return type; a null v is omitted.
     */
    @GET("order/v2/orders-latest")
    fun fetchLatestOrder(@Query("v") v: Long?): io.reactivex.Single<WrapperResponse<OrderDetail>>

    @GET("order/v2/orders-latest")
    fun fetchLatestOrderWaiting(
        @Query("v") v: Long?,
        @Query("order_number") order_number: String
    ): io.reactivex.Single<WrapperResponse<OrderDetail>>

    /**
     * fetchOurDealsByStoreCode below is the same request with store_code added. Both return a
     * MutableList, so callers may edit the decoded list in place.
     */
    @GET("/menu/v1/home/{type}")
    fun fetchOurDeals(
        @Path("type") type: Int,
        @Query("store_branch") store_branch: String,
        @Query("disposition") disposition: String
    ): Observable<WrapperResponse<MutableList<HomeMenuBanner>>>

    @GET("/menu/v1/home/{type}")
    fun fetchOurDealsByStoreCode(
        @Path("type") type: Int,
        @Query("store_branch") store_branch: String,
        @Query("store_code") store_code: String,
        @Query("disposition") disposition: String
    ): Observable<WrapperResponse<MutableList<HomeMenuBanner>>>

    /**
     * disposition is an Int here, not a String as in the home list calls, and is sent as its
     * decimal text, for example disposition=1.
     */
    @GET("/menu/v1/home/detail/{uuid}")
    fun getOurDealsDetail(
        @Path("uuid") uuid: String,
        @Query("disposition") disposition: Int,
        @Query("store_code") store_code: String
    ): Single<WrapperResponse<OurDealsDetail>>

    @PUT("/customer/v1/customer/profile")
    fun updateProfile(
        @Body body: UpdateProfileRequest,
    ): Observable<WrapperResponse<UpdateProfileResponse>>

    /**
     * Coordinates are passed as strings exactly as the caller formats them, and datetime is
     * omitted when null.
     */
    @GET("store/v1/stores/delivery-list")
    fun checkDeliveries(
        @Query("lat") latitude: String,
        @Query("long") longitude: String,
        @Query("now_order") now_order: String,
        @Query("datetime") date_time: String?
    ): Single<WrapperResponse<MutableList<ItemOutlet>>>

    /**
     * Returns the raw Retrofit Response with an unparsed body, so an HTTP error status arrives
     * through onSuccess and the caller must check isSuccessful itself.
     */
    @POST("/customer/v1/customer/device")
    fun sendDeviceToken(
        @Body deviceRequest: DeviceRequest
    ): io.reactivex.Single<Response<ResponseBody>>

    /**
     * The payload is typed Any, so only the envelope fields carry meaning for callers.
     */
    @POST("/promotion/v2/promotion-treasure/update-receipt")
    fun updateReceipt(@Body request: UpdateReceiptRequest): Single<WrapperResponse<Any>>

    @GET("/promotion/v2/promotion-treasure")
    fun getListRewards(): Single<WrapperResponse<List<TreasuresResponse>>>

    @GET("/promotion/v2/promotion-treasure/{order_code}")
    fun getReceiptDelivery(@Path("order_code") order_code: String?): Single<WrapperResponse<TreasuresResponse>>

    @GET("/content/v1/banners/reward-page")
    fun getRewards(): Single<WrapperResponse<List<RewardsResponse>>>

    /**
     * The two trailing parameters default to null and are then left out of the query. store_typ_id
     * is sent under the key store_type_id.
     */
    @GET("/store/v1/stores/dine-in")
    fun getTimeInStores(
        @Query("lat") latitude: String,
        @Query("long") longitude: String,
        @Query("now_order") now_order: String,
        @Query("datetime") date_time: String? = null,
        @Query("store_type_id") store_typ_id: String? = null
    ): Single<WrapperResponse<MutableList<TimeInStoreResponse>>>


    @GET("/promotion/v1/promotions")
    fun fetchWelcomeVoucher(@Query("is_welcome_voucher") is_welcome_voucher: Int?): Single<WrapperResponse<MutableList<Product>>>


    @POST("cart/v1/carts/add")
    fun addCart(
        @Body request: AddItemToCartParams
    ): Single<WrapperResponse<CartData>>

    @GET("/cart/v1/carts/{uuid}")
    fun getCartDetail(@Path("uuid") cart_uuid: String): Single<WrapperResponse<CartData>>

    /**
     * This request is the same as getCartCheckout below: same path, same uuid placement and same
     * result type.
     */
    @GET("/cart/v1/carts-checkout/{uuid}")
    fun getCartDetailCheckout(@Path("uuid") cart_uuid: String): Single<WrapperResponse<CartData>>

    @GET("/cart/v1/carts-checkout/{uuid}")
    fun getCartCheckout(@Path("uuid") cart_uuid: String): Single<WrapperResponse<CartData>>


    /**
     * checkout and checkoutDineIn post to the same endpoint and decode the same result; only the
     * body class serialized into the request differs.
     */
    @POST("/cart/v1/carts/checkout")
    fun checkout(@Body checkoutRequestBody: CheckoutDineInRequest?): Single<WrapperResponse<CheckoutDineInResult>>

    @POST("/cart/v1/carts/checkout")
    fun checkoutDineIn(@Body checkoutRequestBody: CheckoutRequest?): Single<WrapperResponse<CheckoutDineInResult>>

    /**
     * The same GET is declared three times (also getSavedStores and getDineInStores), each
     * decoding the one response into a different model.
     */
    @GET("/customer/v1/customer/saved-information")
    fun getSavedLocations(): Single<WrapperResponse<SaveLocationsData>>

    @GET("/customer/v1/customer/saved-information")
    fun getSavedStores(): Single<WrapperResponse<SavedStoresData>>

    /**
     * Paging values are strings; a null page or length is omitted from the query.
     */
    @GET("/notification/v1/notifications")
    fun notifications(
        @Query("page") page: String?,
        @Query("length") length: String?
    ): io.reactivex.Observable<WrapperResponse<NotificationResponse>>

    @GET("/notification/v1/ratings/by-order/{order_uuid}")
    fun ratingDetail(
        @Path("order_uuid") order_uuid: String?
    ): Single<WrapperResponse<RatingDetailResponse>>

    @GET("/customer/v1/customer/saved-information")
    fun getDineInStores(): Single<WrapperResponse<DineInStoreData>>


    @DELETE("/customer/v1/customer/saved-information/{uuid}")
    fun deleteSavedLocations(
        @Path("uuid") uuid: String
    ): Single<WrapperResponse<Any>>

    @GET("/content/v1/rewards/introduction")
    fun getIntroduction(
    ): Single<WrapperResponse<MutableList<ItemWelcomeHome>>>

    /**
     * getOrderDetailPayTable sends this exact request but decodes it as OrderDetail instead of
     * OrderTableDetail. The Double coordinates are sent as their text form, for example lat=6.2.
     */
    @GET("order/v2/orders/table")
    fun getTableOrderDetail(
        @Query("store_code") store_code: String?,
        @Query("table") table: String?,
        @Query("lat") lat: Double?,
        @Query("long") lng: Double?,
    ): Single<WrapperResponse<OrderTableDetail>>


    @GET("order/v2/orders/table")
    fun getOrderDetailPayTable(
        @Query("store_code") store_code: String?,
        @Query("table") table: String?,
        @Query("lat") lat: Double?,
        @Query("long") lng: Double?,
    ): Single<WrapperResponse<OrderDetail>>

    /**
     * Unlike the table lookups above, the table is sent under table_number, and no coordinates are
     * sent.
     */
    @GET("order/v2/validate-table-dine-in")
    fun validateTable(
        @Query("store_code") store_code: String?,
        @Query("table_number") table: String?,
        @Query("v") v: Long?
    ): Single<WrapperResponse<OrderDetail>>

    @GET("order/v2/orders-latest")
    fun getOrdersLatestDineInV2(@Query("v") v: Long?): Single<WrapperResponse<OrderDetail>>

    /**
     * Same request as getOrdersLatestDineInV2, with order_number added when non-null.
     */
    @GET("order/v2/orders-latest")
    fun getOrdersLatestDineInV2Guess(
        @Query("v") v: Long?,
        @Query("order_number") order_number: String?
    ): Single<WrapperResponse<OrderDetail>>

    @GET("order/v2/orders-latest")
    fun getOrdersLatestDineIn(@Query("v") v: Long?): Single<WrapperResponse<OrderDetail>>

    /**
     * Kotlin defaults fill omitted arguments before the proxy runs, so a bare call sends
     * offset=0&limit=10. Requesting the second page of ten means passing offset "10".
     */
    @GET("order/v2/orders")
    fun getOrderHistory(
        @Query("offset") offset: String = "0",
        @Query("limit") limit: String = "10"
    ): Single<WrapperResponse<MutableList<OrderDetail>>>

    /**
     * The body decodes directly into SearchByCodeResponse with no WrapperResponse envelope.
     */
    @GET("store/v1/search-by-code/{code}")
    fun searchByCode(@Path("code") code: String?): io.reactivex.Single<SearchByCodeResponse>

    @GET("/content/v1/contents/reward")
    fun getTermOfService(): Single<WrapperResponse<TermOfServiceResponse>>


    /**
     * dinein and fetchDineIn are identical requests; either returns the envelope around a Boolean.
     */
    @POST("promotion/v1/redeem/dine-in")
    fun dinein(
        @Body request: Dinein
    ): Single<WrapperResponse<Boolean>>

    @POST("promotion/v1/redeem/dine-in")
    fun fetchDineIn(
        @Body request: Dinein
    ): Single<WrapperResponse<Boolean>>

    /**
     * Same request and types as PaymentTableService.getPaymentMethods. The raw Response lets the
     * caller read the HTTP status alongside the decoded array wrapper.
     */
    @GET("payment/v1/payment-method")
    fun getPaymentMethods(
        @Query("type_id") type_id: String,
        @Query("is_test") is_test: Int
    ): io.reactivex.Single<Response<WrapperArrayResponse<PaymentTableMethodData>>>


    @POST("/payment/v2/payment-pos")
    fun insertPaymentOnline(
        @Body request: InsertPaymentOnline
    ): io.reactivex.Single<WrapperResponse<PaymentTableResponse>>

    /**
     * Each subscription makes one request and emits once, so a caller checking status repeatedly
     * must subscribe again.
     */
    @GET("payment/v1/transaction-status/{uuid}")
    fun getTransactionStatus(
        @Path("uuid") uuid: String
    ): io.reactivex.Observable<WrapperResponse<TransactionTableStatus>>

    /**
     * Same query shape as getMenuByPoint below, but against products-by-point; both decode a
     * ProductByPoint list, and null arguments are omitted.
     */
    @GET("menu/v3/products-by-point")
    fun getProductByPoint(
        @Query("type_id") type_id: String?,
        @Query("store_uuid") store_uuid: String?,
        @Query("v") v: Long?,
    ): Single<WrapperResponse<List<ProductByPoint>>>


    @GET("menu/v3/products-group-point")
    fun getMenuByPoint(
        @Query("type_id") type_id: String?,
        @Query("store_uuid") store_uuid: String?,
        @Query("v") v: Long?
    ): Single<WrapperResponse<List<ProductByPoint>>>

    /**
     * Like sendDeviceToken, this returns the raw Response, so the caller must check the status
     * itself.
     */
    @PUT("/cart/v1/carts/update-customer")
    fun updateCartCustomer(
        @Body body: UpdateCartCustomerRequest
    ): io.reactivex.Single<Response<ResponseBody>>

    /**
     * The redeem, remove-coupon and auto-redeem calls all post to cart endpoints; remove-coupon
     * and auto-redeem return the resulting CartData, while redeem returns a RedeemResponse.
     */
    @POST("/cart/v1/carts/redeem")
    fun onRedeem(
        @Body request: RedeemRequest
    ): io.reactivex.Single<WrapperResponse<RedeemResponse>>

    @POST("/cart/v1/carts/remove-coupon")
    fun onRemoveCoupon(
        @Body request: RemoveCouponPaymentRequest
    ): io.reactivex.Single<WrapperResponse<CartData>>

    @GET("/content/v1/contents/point-t-c")
    fun fetchTermPoints(): Observable<WrapperResponse<PointTerms>>

    @POST("/cart/v1/carts/auto-redeem")
    fun autoApplyVoucher(@Body request: AutoApplyVoucherRequest): io.reactivex.Single<WrapperResponse<CartData>>

    @POST("/order/v2/reservation")
    fun sendReservation(
        @Body request: ReservationRequest
    ): io.reactivex.Single<WrapperResponse<ReservationResponse>>

    /**
     * This uses the v2 home path, unlike the v1 home lists above, and decodes into
     * HomeBankPromoBanner.
     */
    @GET("/menu/v2/home/{type}")
    fun fetchHomeBankPromoBanner(
        @Path("type") type: Int
    ): Observable<WrapperResponse<MutableList<HomeBankPromoBanner>>>

    @GET("/content/v1/banners/system")
    fun getAllSystemBanner(
    ): Single<WrapperResponse<MutableList<SystemBannerResponse>>>

    /** Copies an order's (or a cart's) items into a new cart; cart_uuid may be the order's uuid. */
    @POST("cart/v2/carts/reorder")
    fun reorder(@Body request: com.ph.id.consumer.menu.data.ReorderRequest): Single<WrapperResponse<CartData>>

}
