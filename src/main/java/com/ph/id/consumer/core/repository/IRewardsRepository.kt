/*
 * Declares the reward operations as RxJava Singles: fetching a reward's details by order code,
 * loading the user profile and creating a reward.
 */
package com.ph.id.consumer.core.repository

import com.ph.id.consumer.core.model.TreasuresResponse
import com.ph.id.consumer.core.model.request.CreateRewardRequest

import io.reactivex.Single

import ph.sydalor.UserProfile

interface IRewardsRepository {

    fun getDetailReward(order_code: String?): Single<TreasuresResponse>

    fun fetchProfile(): Single<UserProfile>

    fun createReward(request: CreateRewardRequest): Single<TreasuresResponse>

}
