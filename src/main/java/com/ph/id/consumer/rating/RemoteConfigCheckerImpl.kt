/*
 * Decides whether to show an app-rating prompt by combining Firebase Remote Config flags with a
 * locally stored order counter. Callers first call updateOrderNumberAndFetchConfig, which bumps
 * the counter and starts an asynchronous fetch-and-activate. When the fetch succeeds, fetchSuccess
 * emits true, and the caller should then call checkRatingConfig. That method reads the activated
 * values and emits true on isShowRating when the prompt is due. Neither LiveData ever receives
 * false.
 */
package com.ph.id.consumer.rating

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.order.R
import javax.inject.Inject
import timber.log.Timber

class RemoteConfigCheckerImpl @Inject constructor(
    context: Context,
    private val pref: PreferenceStorage
) : RemoteConfigChecker {
    /**
     * Assigned in init, so it is set before any public method runs.
     */
    private lateinit var mFireBaseRemoteConfig: FirebaseRemoteConfig

    private val isShowRate = MutableLiveData<Boolean>()
    private val fetchSuccess = MutableLiveData<Boolean>()

    companion object {
        private const val TAG = "RemoteConfigCheckerImpl"
        private const val RATE_APP = "rate_app"
        private const val NUMBER_ORDER_OF_LATER = "number_order_of_later"
    }

    init {
        setUpFirebaseRemoteConfig()
    }

    private fun setUpFirebaseRemoteConfig() {
        mFireBaseRemoteConfig = FirebaseRemoteConfig.getInstance()

        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(3600)
            .build()

        mFireBaseRemoteConfig.setConfigSettingsAsync(configSettings)

        // These XML defaults answer getBoolean and getLong until fetched values are activated.
        mFireBaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
    }

    override fun updateOrderNumberAndFetchConfig() {
        countOrderNumber()
        fetchAndActivate()
    }

    private fun countOrderNumber() {
        // Once the user has chosen never to rate, the counter stops growing.
        if (!pref.isNeverRateApp) {
            val orderNumber = pref.numberOrderOfLater
            val plusOrder = orderNumber + 1
            pref.numberOrderOfLater = plusOrder
        }
    }

    private fun fetchAndActivate() {
        mFireBaseRemoteConfig.fetchAndActivate()
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val updated = task.result
                    Timber.d("$TAG - Config params updated: $updated")
                    // Only success is posted; on failure observers get nothing and the last
                    // activated or default values stay in effect.
                    fetchSuccess.postValue(true)
                } else {
                    Timber.e("$TAG - Fetch failed ${task.exception?.message}")
                }
            }
    }

    override fun fetchSuccess(): LiveData<Boolean> {
        return fetchSuccess
    }

    override fun checkRatingConfig() {
        val isRateApp = mFireBaseRemoteConfig.getBoolean(RATE_APP)
        Timber.d("$TAG isRateApp $isRateApp")
        Timber.d("$TAG isNeverRateApp ${pref.isNeverRateApp}")
        val numberOrderConfig = mFireBaseRemoteConfig.getLong(NUMBER_ORDER_OF_LATER)
        Timber.d("$TAG NumberOrderOfLaterConfig: $numberOrderConfig")
        Timber.d("$TAG IsRateLater: ${pref.isLaterRateApp}")
        // Example: with rate_app true, never-rate false and a threshold of 3, a counter of 4 shows
        // the prompt, but a counter of 3 does not.
        var isShowRating = isRateApp && !pref.isNeverRateApp
        if (isShowRating) {
            isShowRating = pref.numberOrderOfLater > numberOrderConfig
        }
        Timber.d("$TAG - final isShowRating: $isShowRating")

        // A false result is not posted, so observers keep any earlier value.
        if (isShowRating) {
            isShowRate.postValue(true)
        }
    }

    override fun isShowRating(): LiveData<Boolean> {
        return isShowRate
    }
}
