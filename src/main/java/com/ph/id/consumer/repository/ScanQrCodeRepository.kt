/*
 * Adapts CustomerService calls for the QR scan flow to IScanQrCodeRepository, and most of them
 * unwrap each response's data field into a typed model. searchByCode is the exception and hands
 * back the whole response. Each call is lazy and reaches the service only when its Single is
 * subscribed.
 */
package com.ph.id.consumer.repository

import com.ph.id.consumer.api.CustomerService
import com.ph.id.consumer.menu.data.AddItemToCartParams
import com.ph.id.consumer.model.cart.CartData
import com.ph.id.consumer.model.orders.OrderDetail
import com.ph.id.consumer.model.orders.OrderTableDetail
import com.ph.id.consumer.model.response.SearchByCodeResponse

import io.reactivex.Single

class ScanQrCodeRepository(
    private val customerService: CustomerService
) : IScanQrCodeRepository {

    override fun validateTable(store_code: String?, table: String?, v : Long?): Single<OrderDetail> {
        // If the data field is null or of another type, the cast throws inside map, so the
        // subscriber gets an onError rather than a crash.
        return customerService.validateTable(store_code, table, v).map {
            it.data as OrderDetail }
    }

    override fun addCart(request : AddItemToCartParams): Single<CartData> {
        return customerService.addCart(request).map { it.data as CartData }
    }

    override fun getDineInOrderDetail(store_code: String?, table: String?, lat : Double?, lng : Double?): Single<OrderTableDetail> {
        return customerService.getTableOrderDetail(store_code, table, lat, lng).map { it.data as OrderTableDetail }
    }

    override fun searchByCode(code: String?): Single<SearchByCodeResponse> {
        // The identity map returns the response unchanged, including any fields beyond data.
        return customerService.searchByCode(code).map { it }
    }

    override fun getOrderDetailPayTable(store_code: String?, table: String?, lat : Double?, lng : Double?): Single<OrderDetail> {
        return customerService.getOrderDetailPayTable(store_code, table, lat, lng).map {
            it.data as OrderDetail
        }
    }
}
