/*
 * Adapts CustomerService calls into the values the home screen and related order, cart, profile
 * and reward flows consume. Each method forwards its arguments to one service call, with no
 * changes except fixed leading constants. It then maps the wrapped response to its data payload or
 * its success flag, or passes the whole response through. Banner methods share three service
 * endpoints and differ only in the integer they pass first. Saved addresses and stores are
 * reshaped through SavedInformationMapper. The class keeps no state beyond the injected service,
 * so calls are independent and may run in any order.
 */
package com.ph.id.consumer.repository

import com.ph.id.consumer.api.CustomerService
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
import com.ph.id.consumer.model.mapper.SavedInformationMapper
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

/**
 * Only the injected service is held, and nothing is cached, so every method call builds a new
 * service request.
 */
class HomeRepository(private val homeService: CustomerService) : IHomeRepository {
    override fun sendDeviceToken(request: DeviceRequest): Single<Boolean> {
        // Only the success flag survives; the response body is dropped, so callers learn whether
        // the call succeeded but nothing more.
        return homeService.sendDeviceToken(request).map {
            return@map it.isSuccessful
        }
    }

    /**
     * The request type is written fully qualified because it is not imported, and the return type
     * is inferred from whatever the service's reorder call returns.
     */
    override fun reOrder(orderUuid: String) = homeService.reorder(com.ph.id.consumer.menu.data.ReorderRequest(orderUuid))

    override fun getOrderDetails(order_uuid: String): Single<OrderDetail> {
        // Unwraps the envelope to its data; if that data were null, RxJava's map would signal an
        // error to the subscriber instead of emitting a value.
        return homeService.getOrderDetail(order_uuid).map {
            return@map it.data
        }
    }

    override fun addCart(request: AddItemToCartParams): Single<CartData> {
        return homeService.addCart(request).map {
            return@map it.data
        }
    }

    override fun fetchProfile(): Single<UserProfile> {
        return homeService.fetchProfile().map {
            return@map it.data
        }
    }

    override fun fetchHomeBottomBanner(store_branch: String?): Single<List<HomeBanner>> {
        return homeService.fetchHomeBottomBanner(store_branch).map {
            return@map it.data
        }
    }

    override fun fetchHomeTopBanner(): Observable<List<HomeMenuBanner>> {
        // Passes 4 as the first argument; the ByBrand and ByStoreCode variants below pass the same
        // 4, so changing one means changing all three to keep them consistent.
        return homeService.fetchBannerTopSell(4).map {
            return@map it.data
        }
    }

    override fun fetchHomeTopBannerByBrand(store_branch: String): Observable<List<HomeMenuBanner>> {
        // Same constant 4 as fetchHomeTopBanner, with the branch added as the second argument.
        return homeService.fetchBannerTopSellByBrand(4, store_branch).map {
            return@map it.data
        }
    }

    override fun fetchHomeTopBannerByStoreCode(
        store_code: String,
        disposition: String
    ): Observable<List<HomeMenuBanner>> {
        // Same constant 4, followed by the store code and disposition in that order.
        return homeService.fetchBannerTopSellByStoreCode(4, store_code, disposition).map {
            return@map it.data
        }
    }

    override fun fetchEventTopBanner(): Observable<List<PizzaHutEventBannerData>> {
        // The event banner request always uses this fixed string argument; callers cannot choose
        // another.
        return homeService.fetchEventTopBanner("party-by-pizza-hut").map {
            return@map it.data
        }
    }

    override fun fetchBankTopBanner(): Observable<List<HomeBankPromoBanner>> {
        // Bank promo banners come from their own endpoint, called with the constant 6.
        return homeService.fetchHomeBankPromoBanner(6).map {
            return@map it.data
        }
    }

    override fun fetchBannerMenu(): Observable<List<HomeBanner>> {
        return homeService.fetchBannerMenu().map {
            return@map it.data
        }
    }

    override fun fetchTopSellBanner(): Observable<List<HomeMenuBanner>> {
        // Same endpoint as fetchHomeTopBanner but with 1 instead of 4; the three top-sell variants
        // below all share the 1.
        return homeService.fetchBannerTopSell(1).map {
            return@map it.data
        }
    }

    override fun fetchTopSellBannerByBrand(store_branch: String): Observable<List<HomeMenuBanner>> {
        return homeService.fetchBannerTopSellByBrand(1, store_branch).map {
            return@map it.data
        }
    }

    override fun fetchTopSellBannerByStoreCode(
        store_code: String,
        disposition: String
    ): Observable<List<HomeMenuBanner>> {
        return homeService.fetchBannerTopSellByStoreCode(1, store_code, disposition).map {
            return@map it.data
        }
    }

    override fun fetchHomeDealBanner(): Observable<List<HomeMenuBanner>> {
        // Deal banners reuse the top-sell endpoint with 5, the same constant the two our-deals
        // methods pass to their separate endpoints.
        return homeService.fetchBannerTopSell(5).map {
            return@map it.data
        }
    }

    override fun fetchOurDealsBanner(
        store_branch: String,
        disposition: String
    ): Observable<List<HomeMenuBanner>> {
        // Argument order is constant, branch, then disposition; swapping the two strings would
        // still compile.
        return homeService.fetchOurDeals(5, store_branch, disposition).map {
            return@map it.data
        }
    }

    override fun fetchOurDealsBannerByStoreCode(
        store_branch: String,
        store_code: String,
        disposition: String
    ): Observable<List<HomeMenuBanner>> {
        // Unlike fetchTopSellBannerByStoreCode, this one sends both branch and store code.
        return homeService.fetchOurDealsByStoreCode(5, store_branch, store_code, disposition).map {
            return@map it.data
        }
    }

    override fun fetchEarnAndTradeBanner(): Observable<List<HomeMenuBanner>> {
        // Earn-and-trade banners use the constant 2 on the top-sell endpoint; the brand and
        // store-code variants follow with the same 2.
        return homeService.fetchBannerTopSell(2).map {
            return@map it.data
        }
    }

    override fun fetchEarnAndTradeBannerByBrand(store_branch: String): Observable<List<HomeMenuBanner>> {
        return homeService.fetchBannerTopSellByBrand(2, store_branch).map {
            return@map it.data
        }
    }

    override fun fetchEarnAndTradeBannerByStoreCode(
        store_code: String,
        disposition: String
    ): Observable<List<HomeMenuBanner>> {
        return homeService.fetchBannerTopSellByStoreCode(2, store_code, disposition).map {
            return@map it.data
        }
    }

    override fun fetchPointTransaction(): Observable<List<TransactionHistoryData>> {
        return homeService.fetchPointTransaction().map {
            return@map it.data
        }
    }

    override fun fetchTermPoints(): Observable<PointTerms> {
        return homeService.fetchTermPoints().map {
            return@map it.data
        }
    }

    override fun notifications(page: String?, length: String?): Observable<NotificationResponse> {
        // Paging values stay strings and may be null; they are forwarded unchanged, so any
        // defaulting is left to the service.
        return homeService.notifications(page, length).map {
            return@map it.data
        }
    }

    override fun ratingDetail(order_uuid: String?): Single<RatingDetailResponse> {
        return homeService.ratingDetail(order_uuid).map {
            return@map it.data
        }
    }

    override fun getSavedLocation(): Single<List<SavedLocation>> {
        return homeService.getSavedLocations().map {
            // A null data passes null on to the mapper.
            return@map SavedInformationMapper.toSavedLocation(it.data?.delivery_addresses)
        }
    }

    override fun getSavedStores(): Single<List<SavedStore>> {
        // The lambda parameter is dereferenced with a safe call here, whereas getSavedLocation
        // dereferences it directly.
        return homeService.getSavedStores().map {
            // As in getSavedLocation, null data reaches the mapper as null.
            return@map SavedInformationMapper.toSavedStores(it?.data?.collection_stores)
        }
    }


    override fun getAllSystemBanner(): Single<List<SystemBannerResponse>> {
        return homeService.getAllSystemBanner().map {
            return@map it.data
        }
    }

    /**
     * The nullable v is forwarded as is; the V2 and V2Guess variants below call separate service
     * methods with the same unwrapping.
     */
    override fun getOrdersLatestDineIn(v: Long?): Single<OrderDetail> {
        return homeService.getOrdersLatestDineIn(v).map {
            return@map it.data
        }
    }

    override fun getOrdersLatestDineInV2(v: Long?): Single<OrderDetail> {
        return homeService.getOrdersLatestDineInV2(v).map {
            return@map it.data
        }
    }

    override fun getOrdersLatestDineInV2Guess(v: Long?, order_number: String?): Single<OrderDetail> {
        // Adds a nullable order number to the V2 request alongside v.
        return homeService.getOrdersLatestDineInV2Guess(v, order_number).map {
            return@map it.data
        }
    }

    override fun fetchLatestOrder(v: Long?): Single<OrderDetail> {
        return homeService.fetchLatestOrder(v).map {
            return@map it.data
        }
    }

    override fun fetchLatestOrderWaiting(v: Long?, order_number: String): Single<OrderDetail> {
        // Unlike the other latest-order calls, the order number here is non-null.
        return homeService.fetchLatestOrderWaiting(v, order_number).map {
            return@map it.data
        }
    }

    override fun fetchBannerMachine(
        url: String?, apiKey: String?, apiClientKey: String?, sessionId: String?,
        userId: String?, placements: String?, excludeHtml: String?
    ): Single<BannerResponse> {
        // All seven values are forwarded in declaration order, so reordering parameters on either
        // side would silently mix them up when their types match.
        return homeService.fetchBannerMachine(
            url,
            apiKey,
            apiClientKey,
            sessionId,
            userId,
            placements,
            excludeHtml
        ).map {
            // The response is emitted unchanged, so callers get the whole BannerResponse rather
            // than an unwrapped data field.
            return@map it
        }
    }

    override fun getDineInOrderDetail(
        store_code: String?,
        table: String?,
        lat: Double?,
        lng: Double?
    ): Single<OrderTableDetail> {
        // Store code, table and coordinates are all nullable and passed straight through in this
        // order.
        return homeService.getTableOrderDetail(store_code, table, lat, lng)
            .map { response ->
                return@map response.data
            }
    }

    override fun searchByCode(code: String?): Single<SearchByCodeResponse> {
        return homeService.searchByCode(code).map {
            // Like fetchBannerMachine, the whole response is returned without unwrapping.
            return@map it
        }
    }

    override fun getCartDetails(cart_uuid: String): Single<CartData> {
        return homeService.getCartDetail(cart_uuid).map {
            return@map it.data
        }
    }

    override fun onRemoveCoupon(request: RemoveCouponPaymentRequest): Single<CartData> {
        // Removing a coupon yields the updated cart data, the same shape as addCart and
        // getCartDetails.
        return homeService.onRemoveCoupon(request).map {
            return@map it.data
        }
    }

    override fun updateProfile(body: UpdateProfileRequest): Observable<UpdateProfileResponse> {
        // This is an Observable rather than a Single, so callers subscribe as with the banner
        // streams.
        return homeService.updateProfile(body).map { response -> response.data }
    }

    override fun getIntroduction(): Single<List<ItemWelcomeHome>> {
        return homeService.getIntroduction().map({ response -> response.data })
    }

    override fun checkDeliveriesByLocation(
        latitude: String, longitude: String, now_order: String, date_time: String?
    ): Single<List<ItemOutlet>?> {
        // Latitude and longitude arrive as strings and are forwarded without parsing; only
        // date_time may be null.
        return homeService.checkDeliveries(
            latitude, longitude, now_order, date_time
        ).map { response -> response.data }
    }

    override fun getOurDealsDetail(
        uuid: String,
        disposition: Int,
        store_code: String
    ): Single<OurDealsDetail> {
        // Disposition is an Int here, while the banner methods take it as a String.
        return homeService.getOurDealsDetail(uuid, disposition, store_code).map {
            return@map it.data
        }
    }

    override fun updateCartCustomer(request: UpdateCartCustomerRequest): Single<Boolean> {
        // Like sendDeviceToken, only the success flag is kept and the body is discarded.
        return homeService.updateCartCustomer(request).map {
            return@map it.isSuccessful
        }
    }

    override fun getDetailReward(order_code: String?): Single<TreasuresResponse> {
        // Detail, promotion and create-reward calls all unwrap to the same TreasuresResponse type.
        return homeService.getDetailReward(order_code).map {
            return@map it.data
        }
    }

    override fun getPromotionTreasure(order_code: String?): Single<TreasuresResponse> {
        return homeService.getPromotionTreasure(order_code).map {
            return@map it.data
        }
    }

    override fun createReward(request: CreateRewardRequest?): Single<TreasuresResponse> {
        // A null request is forwarded unchanged to the service.
        return homeService.createReward(request).map {
            return@map it.data
        }
    }
}
