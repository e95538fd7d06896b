/*
 * Declares the calls used after scanning a code. They resolve the code, validate a store table,
 * load a table's order for payment or its dine-in detail, and add items to a cart. Each returns a
 * Single, and every table call accepts nullable store_code and table values.
 */
package com.ph.id.consumer.repository

import com.ph.id.consumer.menu.data.AddItemToCartParams
import com.ph.id.consumer.model.cart.CartData
import com.ph.id.consumer.model.orders.OrderDetail
import com.ph.id.consumer.model.orders.OrderTableDetail
import com.ph.id.consumer.model.response.SearchByCodeResponse
import io.reactivex.Single

interface IScanQrCodeRepository {
    fun searchByCode(code:String?) : Single<SearchByCodeResponse>
    /**
     * The id is nullable too. The signature is identical to ITableRepository.validateTable.
     */
    fun validateTable(store_code: String?,table: String?, id: Long?): Single<OrderDetail>
    /**
     * The signature matches getDineInOrderDetail, but this call returns an OrderDetail instead of
     * an OrderTableDetail.
     */
    fun getOrderDetailPayTable(store_code: String?,table: String?, lat: Double?, lng:Double? ): Single<OrderDetail>
    fun getDineInOrderDetail(store_code: String?,table: String?, lat: Double?, lng:Double? ): Single<OrderTableDetail>
    fun addCart(request: AddItemToCartParams): Single<CartData>
}
