/*
 * Contract for counting orders, fetching remote config and exposing the rating-prompt results as
 * LiveData.
 */
package com.ph.id.consumer.rating

import androidx.lifecycle.LiveData

interface RemoteConfigChecker {
    fun updateOrderNumberAndFetchConfig()

    fun checkRatingConfig()

    fun fetchSuccess(): LiveData<Boolean>

    fun isShowRating(): LiveData<Boolean>
}
