/*
 * Declares the category-side data operations as RxJava Single streams, each emitting one result or
 * an error. They cover menu categories, coupon suggestions, system banners, collection-time
 * updates, redemptions and cart lookups. The contract itself fixes no order between calls.
 */
package com.ph.id.consumer.menu.repository

import com.ph.id.consumer.menu.model.RedeemResponse
import com.ph.id.consumer.menu.model.request.RedeemRequest
import com.ph.id.consumer.model.banner.SystemBannerResponse
import com.ph.id.consumer.model.cart.CartData
import com.ph.id.consumer.model.cart.CouponSuggest
import com.ph.id.consumer.model.menu.Category
import com.ph.id.consumer.model.request.UpdateCollectionTimeRequest

import io.reactivex.Single

interface CategoryRepository {
    fun getCategories(store_type: Int): Single<List<Category>>

    fun getCouponSuggest(
        type_id: String?,
        store_uuid: String?,
        total: String?,
        store_type: String?,
    ): Single<CouponSuggest>

    fun getSystemBanner(store_branch: String?): Single<List<SystemBannerResponse>>

    fun getCategoriesFromBanner(): Single<List<Category>>

    fun updateCollectionTime(
        request: UpdateCollectionTimeRequest,
    ): Single<CartData>

    fun onRedeem(request: RedeemRequest): Single<RedeemResponse>
    /**
     * Takes a non-null cart id, unlike the nullable parameters of the coupon and banner calls.
     */
    fun getCartDetails(cart_uuid: String): Single<CartData>
}
