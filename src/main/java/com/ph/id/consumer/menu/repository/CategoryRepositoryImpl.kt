/*
 * Implements CategoryRepository by forwarding every call to CategoryService and unwrapping the
 * response. Each method passes its arguments through unchanged and maps the value the service
 * emits to its data field. No state is held besides the injected service, so calls are independent
 * and errors from the service flow straight to the subscriber.
 */
package com.ph.id.consumer.menu.repository

import com.ph.id.consumer.menu.api.CategoryService
import com.ph.id.consumer.menu.model.RedeemResponse
import com.ph.id.consumer.menu.model.request.RedeemRequest
import com.ph.id.consumer.model.banner.SystemBannerResponse
import com.ph.id.consumer.model.cart.CartData
import com.ph.id.consumer.model.cart.CouponSuggest
import com.ph.id.consumer.model.menu.Category
import com.ph.id.consumer.model.request.UpdateCollectionTimeRequest

import io.reactivex.Single

class CategoryRepositoryImpl(
    private val categoryService: CategoryService,
) : CategoryRepository {
    override fun getCategories(store_type: Int): Single<List<Category>> {
        // Under RxJava 2, if data is null the map step fails the Single with a
        // NullPointerException instead of emitting null; the same holds for every method in this
        // class.
        return categoryService.getCategories(store_type).map {
            it.data
        }
    }

    override fun getCategoriesFromBanner(): Single<List<Category>> {
        return categoryService.getCategoriesFromBanner().map {
            it.data
        }
    }

    override fun updateCollectionTime(
        request: UpdateCollectionTimeRequest,
    ): Single<CartData> {
        return categoryService.updateCollectionTime(
            request,
        ).map {
            it.data
        }
    }

    override fun getSystemBanner(store_branch: String?): Single<List<SystemBannerResponse>> {
        return categoryService.getSystemBanner(store_branch).map {
            it.data
        }
    }

    override fun getCouponSuggest(
        type_id: String?,
        store_uuid: String?,
        total: String?,
        store_type: String?,
    ): Single<CouponSuggest> {
        return categoryService.getCouponSuggest(
            type_id,
            store_uuid,
            total,
            store_type,
        ).map {
            it.data
        }
    }

    override fun onRedeem(request: RedeemRequest): Single<RedeemResponse> {
        return categoryService.onRedeem(request).map { it.data }
    }

    override fun getCartDetails(cart_uuid: String): Single<CartData> {
        // Delegates to the service's getCartDetail, so the repository and service method names
        // differ by one letter.
        return categoryService.getCartDetail(cart_uuid).map {
            it.data
        }
    }
}
