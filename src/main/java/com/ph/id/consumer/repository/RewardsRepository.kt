/*
 * Wraps CustomerService endpoints for rewards, coupons, saved places, cart, dine-in, receipts,
 * profile and delivery checks. Each method forwards its arguments to one service call and maps the
 * response, in one of three ways. Most cast the data field to the expected type. Some compare the
 * response code with 200. A few pass nested fields to SavedInformationMapper. None of the methods
 * keep any state, so they can be called in any order. getDetailReward, createReward and
 * fetchProfile implement IRewardsRepository; the other methods are reachable only through this
 * class.
 */
package com.ph.id.consumer.repository

import com.ph.id.consumer.api.CustomerService
import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.core.model.TreasuresResponse
import com.ph.id.consumer.core.model.request.CreateRewardRequest
import com.ph.id.consumer.core.repository.IRewardsRepository
import com.ph.id.consumer.menu.data.AddItemToCartParams
import com.ph.id.consumer.model.cart.CartData
import com.ph.id.consumer.model.information.SavedLocation
import com.ph.id.consumer.model.information.SavedStore
import com.ph.id.consumer.model.mapper.SavedInformationMapper
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.model.orders.OrderDetail
import com.ph.id.consumer.model.request.Dinein
import com.ph.id.consumer.model.request.RedeemRequest
import com.ph.id.consumer.model.request.RemoveCouponPaymentRequest
import com.ph.id.consumer.model.request.UpdateReceiptRequest
import com.ph.id.consumer.model.response.CouponData
import com.ph.id.consumer.model.response.ProductByPoint
import com.ph.id.consumer.model.response.RedeemResponse
import com.ph.id.consumer.model.response.RewardsResponse
import com.ph.id.consumer.model.response.TermOfServiceResponse
import com.ph.id.consumer.model.transaction_history.TransactionHistoryData

import io.reactivex.Observable
import io.reactivex.Single

import java.util.ArrayList

import javax.inject.Inject

import ph.sydalor.UserProfile

/**
 * Constructed through injection with the single CustomerService it delegates to.
 */
class RewardsRepository @Inject constructor(private val customerService: CustomerService) : IRewardsRepository {
    fun getRewards(): Single<List<RewardsResponse>> {
        return customerService.getRewards().map {
            // Generic type arguments are erased at runtime, so the cast only checks that data is a
            // List. A wrong element type fails later, where an element is read.
            it.data as List<RewardsResponse>
        }
    }

    fun getProductByPoint(type_id: String?, store_uuid: String?, point: Long?): Single<List<ProductByPoint>> {
        return customerService.getProductByPoint(type_id, store_uuid, point).map {
            it.data as List<ProductByPoint>
        }
    }

    fun getMenuByPoint(type_id: String?, store_uuid: String?, point: Long?): Single<List<ProductByPoint>> {
        return customerService.getMenuByPoint(type_id, store_uuid, point).map {
            it.data as List<ProductByPoint>
        }
    }

    fun getListRewards(): Single<List<TreasuresResponse>> {
        return customerService.getListRewards().map {
            // If data is null or an empty collection, the result is an empty list instead of a
            // cast error.
            if (it.data != null && (it.data as Collection<*>).isNotEmpty())
                it.data as List<TreasuresResponse>
            else
                listOf()
        }
    }

    fun claimTreasures(uuid: String?): Single<Boolean> {
        return customerService.claimTreasures(uuid).map {
            // Emits true when the claim response carries no data, and false when any data is
            // present.
            it.data == null
        }
    }

    fun fetchCoupons(voucherType: Int): Single<List<CouponData>> {
        // voucherType goes to the service unchanged; the result is cast the same unchecked way as
        // the other list methods.
        return customerService.fetchCoupons(voucherType).map { it.data as List<CouponData> }
    }

    fun fetchCouponsByTypeId(
        discountTypeId: ArrayList<Int>
    ): Single<List<CouponData>> {
        return customerService.fetchCouponsByTypeId(discountTypeId).map { it.data as List<CouponData> }
    }

    fun getSavedLocation(): Single<List<SavedLocation>> {
        return customerService.getSavedLocations().map {
            // delivery_addresses is read through a safe call, so a response without data hands
            // null to the mapper.
            SavedInformationMapper.toSavedLocation(it.data?.delivery_addresses)
        }
    }

    fun getSavedStores(): Single<List<SavedStore>> {
        return customerService.getSavedStores().map {
            // collection_stores is read the same way, so null data also reaches this mapper as
            // null.
            SavedInformationMapper.toSavedStores(it.data?.collection_stores)
        }
    }

    fun addCart(request: AddItemToCartParams): Single<CartData> {
        return customerService.addCart(request).map { it.data as CartData }
    }

    fun fetchWelcomeVoucher(): Single<List<Product>> {
        return customerService.fetchWelcomeVoucher(1).map { it.data as List<Product> }
    }

    fun fetchDineIn(request: Dinein): Single<Boolean> {
        return customerService.fetchDineIn(request).map {
            // Only a response code of exactly 200 gives true; any other code gives false rather
            // than an error.
            it.code == 200
        }
    }

    fun onRedeem(
        request: RedeemRequest
    ): Single<RedeemResponse> {
        return customerService.onRedeem(request).map { it.data as RedeemResponse }
    }

    fun fetchPointTransaction(): Observable<List<TransactionHistoryData>> {
        // This call returns an Observable, so the cast runs on every emission, not just once.
        return customerService.fetchPointTransaction().map { it.data as List<TransactionHistoryData> }
    }

    fun fetchReceiptDelivery(order_code: String?): Single<TreasuresResponse> {
        return customerService.getReceiptDelivery(order_code).map {
            it.data as TreasuresResponse
        }
    }

    fun getTermOfService(): Single<TermOfServiceResponse> {
        return customerService.getTermOfService().map {
            it.data as TermOfServiceResponse
        }
    }

    fun updateReceipt(request: UpdateReceiptRequest): Single<Boolean> {
        return customerService.updateReceipt(request).map {
            // As with fetchDineIn, success is judged only by the code 200.
            it.code == 200
        }
    }

    /**
     * One of the three methods that implement IRewardsRepository.
     */
    override fun getDetailReward(order_code: String?): Single<TreasuresResponse> {
        return customerService.getDetailReward(order_code).map {
            it.data as TreasuresResponse
        }
    }

    override fun createReward(request: CreateRewardRequest): Single<TreasuresResponse> {
        return customerService.createReward(request).map {
            it.data as TreasuresResponse
        }
    }

    override fun fetchProfile(): Single<UserProfile> {
        return customerService.fetchProfile().map {
            it.data as UserProfile
        }
    }

    fun dinein(
        request: Dinein
    ): Single<Boolean> {
        return customerService.dinein(request).map {
            // Uses the service's dinein endpoint, separate from fetchDineIn, and applies the same
            // 200 check.
            it.code == 200
        }
    }

    fun getOrdersLatestDineIn(
        orderId: Long?
    ): Single<OrderDetail> {
        return customerService.getOrdersLatestDineIn(orderId).map { it.data as OrderDetail }
    }

    fun checkDeliveriesByLocation(
        latitude: String,
        longitude: String,
        now_order: String,
        date_time: String?
    ): Single<List<ItemOutlet>> = customerService.checkDeliveries(
        latitude,
        longitude,
        now_order,
        date_time
    ).map {
        // The unchecked List cast means ItemOutlet elements are not verified here.
        it.data as List<ItemOutlet>
    }

    fun onRemoveCoupon(request: RemoveCouponPaymentRequest): Single<CartData> =
        customerService.onRemoveCoupon(request).map {
            // Null or non-CartData data makes the cast throw and the Single fail.
            it.data as CartData
        }

}
