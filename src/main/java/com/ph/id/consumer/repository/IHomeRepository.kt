/*
 * Declares the data calls behind the home screen: banners, profile, points, notifications, latest
 * orders, rewards, dine-in tables, saved places and the cart. Banner and list feeds return RxJava
 * Observables, which can emit any number of values before completing. Most lookups and actions
 * return Singles, which deliver one value or an error. Several methods repeat the signatures found
 * in the order, order-type, scan and table repositories.
 */
package com.ph.id.consumer.repository

import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.core.model.TreasuresResponse
import com.ph.id.consumer.core.model.request.CreateRewardRequest
import com.ph.id.consumer.menu.data.AddItemToCartParams
import com.ph.id.consumer.model.HomeBankPromoBanner
import com.ph.id.consumer.model.HomeBanner
import com.ph.id.consumer.model.HomeMenuBanner
import com.ph.id.consumer.model.ItemWelcomeHome
import com.ph.id.consumer.model.OurDealsDetail
import com.ph.id.consumer.model.banner.PizzaHutEventBannerData
import com.ph.id.consumer.model.banner.SystemBannerResponse
import com.ph.id.consumer.model.cart.CartData
import com.ph.id.consumer.model.information.SavedLocation
import com.ph.id.consumer.model.information.SavedStore
import com.ph.id.consumer.model.notification.NotificationResponse
import com.ph.id.consumer.model.orders.OrderDetail
import com.ph.id.consumer.model.orders.OrderTableDetail
import com.ph.id.consumer.model.rating.RatingDetailResponse
import com.ph.id.consumer.model.request.DeviceRequest
import com.ph.id.consumer.model.request.RemoveCouponPaymentRequest
import com.ph.id.consumer.model.request.UpdateCartCustomerRequest
import com.ph.id.consumer.model.request.UpdateProfileRequest
import com.ph.id.consumer.model.response.BannerResponse
import com.ph.id.consumer.model.response.PointTerms
import com.ph.id.consumer.model.response.SearchByCodeResponse
import com.ph.id.consumer.model.response.UpdateProfileResponse
import com.ph.id.consumer.model.transaction_history.TransactionHistoryData
import io.reactivex.Observable
import io.reactivex.Single
import ph.sydalor.UserProfile

interface IHomeRepository {
    /**
     * Banner fetchers come in up to three scopes. The unscoped form takes no arguments, the brand
     * form takes store_branch, and the store form takes store_code plus disposition as a String.
     */
    fun fetchHomeTopBanner(): Observable<List<HomeMenuBanner>>
    fun fetchHomeTopBannerByBrand(store_branch:String): Observable<List<HomeMenuBanner>>
    fun fetchHomeTopBannerByStoreCode(store_code:String,disposition:String): Observable<List<HomeMenuBanner>>
    fun fetchTopSellBanner(): Observable<List<HomeMenuBanner>>
    fun fetchTopSellBannerByBrand(store_branch:String): Observable<List<HomeMenuBanner>>
    fun fetchTopSellBannerByStoreCode(store_code:String,disposition:String): Observable<List<HomeMenuBanner>>
    fun fetchHomeDealBanner(): Observable<List<HomeMenuBanner>>
    /**
     * Our-deals banners have no unscoped form. Even the base call needs both store_branch and
     * disposition, and the store-code form adds store_code on top of them.
     */
    fun fetchOurDealsBanner(store_branch:String,disposition:String): Observable<List<HomeMenuBanner>>
    fun fetchOurDealsBannerByStoreCode(store_branch:String,store_code:String,disposition:String): Observable<List<HomeMenuBanner>>
    fun fetchEarnAndTradeBanner(): Observable<List<HomeMenuBanner>>
    fun fetchEarnAndTradeBannerByStoreCode(store_code:String,disposition:String): Observable<List<HomeMenuBanner>>
    fun fetchEarnAndTradeBannerByBrand(store_branch:String): Observable<List<HomeMenuBanner>>
    fun fetchBankTopBanner(): Observable<List<HomeBankPromoBanner>>
    fun fetchEventTopBanner(): Observable<List<PizzaHutEventBannerData>>
    fun fetchProfile(): Single<UserProfile>
    fun fetchPointTransaction(): Observable<List<TransactionHistoryData>>
    fun fetchTermPoints(): Observable<PointTerms>
    /**
     * Unlike the other banner calls, this one returns a Single and accepts a nullable
     * store_branch.
     */
    fun fetchHomeBottomBanner(store_branch: String?): Single<List<HomeBanner>>
    fun fetchBannerMenu(): Observable<List<HomeBanner>>
    /**
     * The page and length values are passed as nullable strings, not numbers.
     */
    fun notifications(page: String?, length: String?): Observable<NotificationResponse>
    fun ratingDetail(order_uuid: String?): Single<RatingDetailResponse>
    fun updateProfile(body: UpdateProfileRequest): Observable<UpdateProfileResponse>
    /**
     * Both latest-order calls return OrderDetail. The waiting variant also requires a non-null
     * order_number.
     */
    fun fetchLatestOrder(id:Long?) : Single<OrderDetail>
    fun fetchLatestOrderWaiting(id:Long?,order_number:String) : Single<OrderDetail>
    /**
     * Here disposition is an Int, while the banner calls take it as a String.
     */
    fun getOurDealsDetail(uuid:String,disposition:Int,store_code:String): Single<OurDealsDetail>
    fun getAllSystemBanner(): Single<List<SystemBannerResponse>>
    fun searchByCode(code:String?) : Single<SearchByCodeResponse>
    fun sendDeviceToken(request: DeviceRequest): Single<Boolean>
    fun getIntroduction(): Single<List<ItemWelcomeHome>>

    /**
     * These three reward calls have exactly the same signatures as their counterparts in
     * IHOrderRepository.
     */
    fun getDetailReward(order_code:String?) : Single<TreasuresResponse>
    fun getPromotionTreasure(order_code:String?): Single<TreasuresResponse>
    fun createReward(request: CreateRewardRequest?): Single<TreasuresResponse>
    fun getOrdersLatestDineIn(id:Long?): Single<OrderDetail>
    /**
     * The store code, table and both coordinates are all nullable.
     */
    fun getDineInOrderDetail(store_code: String?,table: String?, lat: Double?, lng:Double? ): Single<OrderTableDetail>

    /**
     * The caller passes in all seven values as nullable strings, including the endpoint url and
     * both keys. The interface itself fixes no endpoint or credentials.
     */
    fun fetchBannerMachine(
        url: String?,
        apiKey: String?,
        apiClientKey: String?,
        sessionId: String?,
        userId: String?,
        placements: String?,
        excludeHtml: String?
    ): Single<BannerResponse>

    fun getCartDetails(cart_uuid:String) : Single<CartData>
    fun getSavedStores(): Single<List<SavedStore>>
    fun getSavedLocation():Single<List<SavedLocation>>
    /**
     * The nullable list type and the parameters match
     * IOrderTypeRepository.checkDeliveriesByLocation.
     */
    fun checkDeliveriesByLocation(latitude: String, longitude: String, now_order:String,date_time:String?): Single<List<ItemOutlet>?>
    fun updateCartCustomer(request: UpdateCartCustomerRequest): Single<Boolean>
    fun addCart(request: AddItemToCartParams): Single<CartData>
    fun onRemoveCoupon(request: RemoveCouponPaymentRequest): Single<CartData>
    fun getOrdersLatestDineInV2(id:Long?): Single<OrderDetail>
    /**
     * Takes the V2 call's nullable id plus a nullable order_number.
     */
    fun getOrdersLatestDineInV2Guess(id:Long?,order_number:String?): Single<OrderDetail>
    /**
     * Takes the same single order UUID as IHOrderRepository.getOrderDetails, but returns
     * OrderDetail instead of OrderSummary.
     */
    fun getOrderDetails(order_uuid: String): Single<OrderDetail>
    /** The whole reply, so its code can be read. */
    fun reOrder(orderUuid: String): Single<com.ph.id.consumer.core.exception.WrapperResponse<CartData>>
}
