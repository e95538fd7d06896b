/*
 * Wraps three reward calls from the treasure hut repository and turns each result into one-shot
 * LiveData events for the screen. Each method normalises its order code or uuid with safeString
 * and subscribes through the base class's submitSingle. The success and error callbacks write to
 * the private SingleLiveEvent fields, and views observe only their read-only LiveData views.
 * getDetailReward and createReward both feed the same detail event, so an observer cannot tell
 * which call produced a given response.
 */
package com.ph.id.consumer.core.viewmodel

import androidx.lifecycle.LiveData
import com.ph.id.consumer.core.analytics.AppAnalytics
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.model.TreasuresResponse
import com.ph.id.consumer.core.model.request.CreateRewardRequest
import com.ph.id.consumer.core.repository.TreasureHutRespository
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.util.SingleLiveEvent

class TreasureHutViewModel(
    schedulerProvider: SchedulerProvider, override val pref: PreferenceStorage,
    private var treasureHutRepository: TreasureHutRespository,
    private var analytics: AppAnalytics
) : BaseViewModel(schedulerProvider, pref) {

    private val _treasureHutDetailSuccess = SingleLiveEvent<TreasuresResponse>()
    val treasureHutDetailLiveData: LiveData<TreasuresResponse> = _treasureHutDetailSuccess

    private val _treasureHutDetailFail = SingleLiveEvent<Boolean>()
    val treasureHutFailLiveData: LiveData<Boolean> = _treasureHutDetailFail

    private val _claimSuccess = SingleLiveEvent<Boolean>()
    val claimLiveData: LiveData<Boolean> = _claimSuccess

    fun getDetailReward(orderCode: String?) {
        (treasureHutRepository.getDetailReward(orderCode.safeString()).submitSingle(onSuccess = {
            it?.let {
                // Only a response whose is_use equals 0 is emitted; a null body or any other
                // is_use value emits nothing on either stream.
                if (it.is_use == 0) _treasureHutDetailSuccess.value = it
            }
        }, onError = {
            _treasureHutDetailFail.value = true
        }))

    }


    fun purchase(response: TreasuresResponse) {
    }


    fun createReward(orderCode: String?) {

        (treasureHutRepository.createReward(CreateRewardRequest(orderCode)).submitSingle(onSuccess = {
            _treasureHutDetailSuccess.value = it
        }, onError = {
            it.printStackTrace()

        }))

    }

    /**
     * claimLiveData carries the server's Boolean on success. Failures are printed and emitted as
     * false.
     */
    fun onClaimTreasures(uuid: String?) {
        (treasureHutRepository.claimTreasures(uuid.safeString()).submitSingle(onSuccess = {
            _claimSuccess.value = it
        }, onError = {
            it.printStackTrace()
            _claimSuccess.value = false

        }))
    }
}
