/*
 * Holds the notification shown on the detail screen as an observable field for data binding. It
 * adds no logic beyond BaseViewModel.
 */
package com.ph.id.consumer.notification

import androidx.databinding.ObservableField
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.viewmodel.BaseViewModel
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.model.account.NotificationModel

class NotificationDetailViewModel(
    schedulerProvider: SchedulerProvider,
    override val pref: PreferenceStorage,
) : BaseViewModel(schedulerProvider, pref) {

    /**
     * Filled by NotificationDetailFragment from its "notification" argument; stays empty if that
     * argument is absent.
     */
    val mNotification = ObservableField<NotificationModel>()

}
