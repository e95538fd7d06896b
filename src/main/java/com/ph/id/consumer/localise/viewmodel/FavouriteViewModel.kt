package com.ph.id.consumer.localise.viewmodel

import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.viewmodel.BaseViewModel
import com.ph.id.consumer.local.preference.PreferenceStorage

/**
 * Adds nothing to BaseViewModel except handing it the injected preference storage through getPref.
 */
class FavouriteViewModel(schedulerProvider: SchedulerProvider, private val pref: PreferenceStorage ) : BaseViewModel(schedulerProvider, pref) {
    override fun getPref(): PreferenceStorage {
        return pref
    }
}
