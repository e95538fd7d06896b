/*
 * Wraps BaseService reward calls and maps each response to its data field as a Single. Nothing is
 * cached or kept between calls.
 */
package com.ph.id.consumer.core.repository

import com.ph.id.consumer.core.api.BaseService
import com.ph.id.consumer.core.model.TreasuresResponse
import com.ph.id.consumer.core.model.request.CreateRewardRequest

import io.reactivex.Single

class TreasureHutRespository(private val baseService: BaseService) {

    fun getDetailReward(order_code: String): Single<TreasuresResponse> {
        return baseService.getDetailReward(order_code).map {
            it.data
        }
    }

    fun createReward(request: CreateRewardRequest): Single<TreasuresResponse>{
        return baseService.createReward(request).map {
            it.data
        }
    }

    fun claimTreasures(uuid: String): Single<Boolean>{
        return baseService.claimTreasures(uuid).map {
            // The result is true only when the response's data field is null; any returned payload
            // gives false.
            it.data == null
        }
    }
}
