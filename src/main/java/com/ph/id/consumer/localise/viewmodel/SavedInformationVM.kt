/*
 * Reactive contract for saved data. checkDelivery resolves an outlet from a position and order
 * timing, all given as nullable strings, and returns it as a Single. The other calls load saved
 * locations and stores.
 */
package com.ph.id.consumer.localise.viewmodel

import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.model.information.SavedLocation
import com.ph.id.consumer.model.information.SavedStore

import io.reactivex.Single

interface SavedInformationVM {
    fun checkDelivery(
        latitude: String?,
        longitude: String?,
        now_order: String?,
        date_time: String?
    ): Single<ItemOutlet>

    fun getSavedLocation(): Single<MutableList<SavedLocation>>

    fun getSavedStores(): Single<MutableList<SavedStore>>
}
