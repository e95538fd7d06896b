package com.ph.id.consumer.localise.viewmodel

import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.viewmodel.BaseViewModel
import com.ph.id.consumer.local.preference.PreferenceStorage

/**
 * Adds nothing to BaseViewModel except handing it the injected preference storage through pref.
 */
class FavouriteViewModel(schedulerProvider: SchedulerProvider, override val pref: PreferenceStorage ) : BaseViewModel(schedulerProvider, pref) {
}
