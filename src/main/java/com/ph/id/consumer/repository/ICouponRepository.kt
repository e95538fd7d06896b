/*
 * Declares the coupon and voucher operations that CouponRepository implements by delegating to
 * CouponService. It also covers cart adds, required items, saved places, promotions and dine-in
 * checks.
 */
package com.ph.id.consumer.repository

import com.ph.id.consumer.menu.data.AddItemToCartParams
import com.ph.id.consumer.model.cart.CartData
import com.ph.id.consumer.model.information.SavedLocation
import com.ph.id.consumer.model.information.SavedStore
import com.ph.id.consumer.model.orders.OrderDetail
import com.ph.id.consumer.model.request.Dinein
import com.ph.id.consumer.model.request.RedeemRequest
import com.ph.id.consumer.model.request.RemoveCouponPaymentRequest
import com.ph.id.consumer.model.response.CouponData
import com.ph.id.consumer.model.response.CouponDineIn
import com.ph.id.consumer.model.response.RedeemResponse
import com.ph.id.consumer.model.response.RequireItemResponse

import io.reactivex.Single

interface ICouponRepository {
    fun fetchCoupons(cart_uuid: String): Single<List<CouponData>>
    fun onRemoveCoupon(request: RemoveCouponPaymentRequest): Single<CartData>

    /**
     * is_expired is an Int flag that is passed through to the service unchanged.
     */
    fun fetchVoucher(is_expired: Int): Single<List<CouponData>>
    fun onRedeem(request: RedeemRequest): Single<RedeemResponse>
    fun couponDetail(uuid: String, store_uuid: String, code_type: String): Single<CouponData>

    fun addCart(request: AddItemToCartParams): Single<CartData>
    /**
     * All three filters are nullable strings and are forwarded as given.
     */
    fun requireItems(store_uuid: String?, type_id: String?, uuids: String?): Single<List<RequireItemResponse>>
    /**
     * In CouponRepository the Boolean comes from the response code being 200, not from any
     * payload.
     */
    fun dinein(request: Dinein) : Single<Boolean>

    fun getSavedLocation() : Single<List<SavedLocation>>
    fun getSavedStores() : Single<List<SavedStore>>

    fun getPromotionMaster(code: String, voucherTYpe: Int) : Single<CouponDineIn>

    fun getOrdersLatestDineIn(v: Long?) : Single<OrderDetail>


}
