/*
 * Backs the rating screen by running repository requests through the BaseViewModel helpers
 * submitSingle and execute. Results go out through one-shot SingleLiveEvent streams, and
 * _isDriverLoading, which is not declared here and so comes from BaseViewModel, signals progress.
 * ratingDetailLevel chains two requests, starting the detail request from the level request's
 * onFinish callback. updateRating lets execute's second callback write the loading flag directly.
 * surveyClicked only sends an analytics event.
 */
package com.ph.id.consumer.customer.viewmodel

import androidx.lifecycle.LiveData

import com.ph.id.consumer.core.analytics.AppAnalytics
import com.ph.id.consumer.core.analytics.HomePage
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.viewmodel.BaseViewModel
import com.ph.id.consumer.customer.model.request.UpdateRatingRequest
import com.ph.id.consumer.customer.repository.RatingRepository
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.model.rating.RatingDetailResponse
import com.ph.id.consumer.model.rating.RatingResponse
import com.ph.id.consumer.shared.util.SingleLiveEvent

class RatingViewModel(
    schedulerProvider: SchedulerProvider,
    override val pref: PreferenceStorage,
    private val analytics: AppAnalytics,
    private val ratingRepository: RatingRepository,

    ): BaseViewModel(
    schedulerProvider,
    pref
),
    IRatingViewModel {
    private var ratings: List<RatingResponse>? = null

    override fun readNotification(uuid: String) {
        // The success result is ignored; only failures reach handleApiError.
        submitSingle(ratingRepository.updateReadNotification(uuid), onSuccess = {

        },
            onError = {
                handleApiError(it)
            })
    }

    override fun ratingDetailLevel(orderUuid: String) {
        // The loading flag is cleared either by the detail request's onFinish or by the level
        // request's onError.
        _isDriverLoading.value = true

        // Rating levels are loaded first, then the order's rating detail
        submitSingle(ratingRepository.ratingLevel(), onSuccess = {
            _ratingLevelSuccess.value = it
        },
            onFinish = {
                submitSingle(ratingRepository.ratingDetail(orderUuid),onSuccess = {
                    _ratingDetailSuccess.value = it
                },
                    onError = {
                        ratingError.value = it
                    },
                    onFinish = {
                        _isDriverLoading.value = false
                    })
            },
            onError = {
                ratingError.value = it
                _isDriverLoading.value = false })
    }

    override fun updateRating(uuid: String, point: Int?) {
        _isDriverLoading.value = true

        execute(ratingRepository.updateRating(uuid,
            UpdateRatingRequest(point)), {
            _updateRatingSuccess.value = it
        },
            {
                // The Boolean passed to this callback by execute becomes the loading flag.
                _isDriverLoading.value = it
            },
            {
                handleApiError(it)
            })
    }

    /**
     * Each stream has a private writable event and a public read-only LiveData view.
     */
    private val _ratingLevelSuccess  = SingleLiveEvent<List<RatingResponse>>()
    var ratingLevelSuccess : LiveData<List<RatingResponse>> = _ratingLevelSuccess

    private val _updateRatingSuccess  = SingleLiveEvent<Boolean>()
    var updateRatingSuccess : LiveData<Boolean> = _updateRatingSuccess

    private val _ratingDetailSuccess  = SingleLiveEvent<RatingDetailResponse>()
    var ratingDetailSuccess : LiveData<RatingDetailResponse> = _ratingDetailSuccess

    /**
     * Public and writable, so both chained requests in ratingDetailLevel can post to it.
     */
    val ratingError = SingleLiveEvent<Throwable>()


    fun surveyClicked(clicked: String) {
        analytics.logEvent(
            "select_content",
            HomePage(
                _contentName = "$clicked pizzas",
                _contentSection = "Survey Submission",
                _screenName = "Survey Screen"
            )
        )
    }

}
