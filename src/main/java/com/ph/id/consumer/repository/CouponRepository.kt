/*
 * Exposes the coupon, voucher, cart, saved-place and dine-in calls of CouponService as RxJava
 * Singles. Each method makes one service call and maps the response envelope down to its payload.
 * The class keeps no state besides the injected service, so calls need no particular order. RxJava
 * 2 rejects null from map, so an empty payload becomes an error on the returned Single rather than
 * an emitted value.
 */
package com.ph.id.consumer.repository

import com.ph.id.consumer.api.CouponService
import com.ph.id.consumer.menu.data.AddItemToCartParams
import com.ph.id.consumer.model.cart.CartData
import com.ph.id.consumer.model.information.SavedLocation
import com.ph.id.consumer.model.information.SavedStore
import com.ph.id.consumer.model.mapper.SavedInformationMapper
import com.ph.id.consumer.model.orders.OrderDetail
import com.ph.id.consumer.model.request.Dinein
import com.ph.id.consumer.model.request.RedeemRequest
import com.ph.id.consumer.model.request.RemoveCouponPaymentRequest
import com.ph.id.consumer.model.response.CouponData
import com.ph.id.consumer.model.response.CouponDineIn
import com.ph.id.consumer.model.response.RedeemResponse
import com.ph.id.consumer.model.response.RequireItemResponse
import com.ph.id.consumer.model.saved_data.SaveLocationsData
import com.ph.id.consumer.model.saved_data.SavedStoresData

import io.reactivex.Single

class CouponRepository(private val couponService: CouponService) : ICouponRepository {

    override fun fetchCoupons(cart_uuid: String): Single<List<CouponData>> {
        // A null data fails this cast, so the Single errors instead of emitting an empty list.
        return couponService.fetchCoupons(cart_uuid).map { it.data as List<CouponData> }
    }

    override fun onRemoveCoupon(request: RemoveCouponPaymentRequest): Single<CartData> {
        // Emits the cart in the state the server returns after removing the coupon. A null data
        // errors the Single.
        return couponService.removeCoupon(request).map { it.data }
    }

    override fun fetchVoucher(is_expired: Int): Single<List<CouponData>> {
        return couponService.fetchVoucher(is_expired).map { it.data as List<CouponData> }
    }

    override fun onRedeem(request: RedeemRequest): Single<RedeemResponse> {
        return couponService.onRedeem(request).map { it.data }
    }

    override fun couponDetail(uuid: String, store_uuid: String, code_type: String): Single<CouponData> {
        return couponService.couponDetail(uuid, store_uuid, code_type).map { it.data }
    }

    override fun addCart(request: AddItemToCartParams): Single<CartData> {
        return couponService.addCart(request).map { it.data }
    }

    override fun requireItems(
        store_uuid: String?,
        type_id: String?,
        uuids: String?
    ): Single<List<RequireItemResponse>> {
        return couponService.requireItems(store_uuid, type_id, uuids).map { it.data as List<RequireItemResponse> }
    }

    override fun dinein(request: Dinein): Single<Boolean> {
        // Success comes from the envelope code, not the payload. A code equal to 200 after toInt
        // gives true and any other code gives false. A null code also gives false, without toInt
        // being called.
        return couponService.dinein(request).map { it.code?.toInt() == 200 }
    }

    override fun getSavedLocation(): Single<List<SavedLocation>> {
        // A missing data hands null to SavedInformationMapper, which decides what list that
        // becomes. The same holds for getSavedStores below.
        return couponService.getSavedLocations().map {
            val data : SaveLocationsData? = it.data
            SavedInformationMapper.toSavedLocation(data?.delivery_addresses)
        }
    }

    override fun getSavedStores(): Single<List<SavedStore>> {
        return couponService.getSavedStores().map {
            val data : SavedStoresData? = it.data
            SavedInformationMapper.toSavedStores(data?.collection_stores)
        }
    }

    override fun getPromotionMaster(code: String, voucherTYpe: Int): Single<CouponDineIn> {
        return couponService.getPromotionMaster(code).map { it.data }
    }

    override fun getOrdersLatestDineIn(v: Long?): Single<OrderDetail> {
        return couponService.getOrdersLatestDineIn(v=v).map { it.data }
    }

}
