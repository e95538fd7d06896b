/*
 * Builds a fixed sample notification list and publishes it to observers. mockupData puts each
 * month header in front of its notification rows and fills that header's childId list with the ids
 * of the rows under it. The adapter reads these lists to delete rows, and the divider decoration
 * reads them to find where each section ends. isHasData starts false and becomes true in the same
 * call that sets listNotification, so a screen bound to both sees data only after mockupData runs.
 */
package com.ph.id.consumer.notification

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.viewmodel.BaseViewModel
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.model.account.NotificationData
import com.ph.id.consumer.model.account.NotificationModel

/**
 * The scheduler and preference storage are only passed on to BaseViewModel; pref is exposed as an
 * overriding public property.
 */
class NotificationViewModel(schedulerProvider: SchedulerProvider,
                            override val pref: PreferenceStorage) : BaseViewModel(schedulerProvider, pref) {

    /**
     * Stays false until mockupData runs; nothing in this class sets it back to false.
     */
    val isHasData = ObservableField(false)

    /**
     * Only this class assigns the list; the public view below is read-only LiveData, but the list
     * inside is mutable and can be changed in place by whoever receives it.
     */
    private val _listNotification = MutableLiveData<MutableList<NotificationData>>()
    val listNotification: LiveData<MutableList<NotificationData>>
        get() = _listNotification

    /**
     * Keeps a layout rule: a header entry (isHeader, headerValue, childId) comes before its rows,
     * each row's NotificationData id equals its NotificationModel id, and the last id in childId
     * marks the section's last row. The divider matches on NotificationData.id while deletion
     * matches on NotificationModel.id, so the two ids must stay equal.
     */
    fun mockupData() {
        val listData: MutableList<NotificationData> = mutableListOf()

        // Handed to the July header below while still empty; the ids are added afterwards to this
        // same list object.
        val listIdJuly: MutableList<Int> = mutableListOf()
        listData.add(NotificationData(1, isHeader = true, headerValue = "JULY 2018", childId = listIdJuly))
        // Registers row 2 as a child of the July header, which deleteNoti uses to find the header
        // of a removed row.
        listIdJuly.add(2)
        listData.add(NotificationData(2, notification = NotificationModel(2, "28 Jul", "Phasellus in erat vitae risus convallis condimentum ut quis lectus.", "Vivamus a metus interdum, hendrerit justo non, volutpat nulla. Integer tristique rutrum tempus. Nulla eu magna at augue interdum dapibus. Sed sed rutrum nisi.\n\nDonec vel dapibus eros, eget sodales diam. Praesent vel auctor metus. Quisque iaculis sem ut ipsum volutpat faucibus. Nunc gravida id mi at scelerisque. Curabitur suscipit dignissim velit, non volutpat nunc mattis ac. Donec convallis vehicula felis scelerisque cursus. Integer dolor orci, venenatis ut lacinia vitae, dignissim egestas augue. Donec consectetur elit consectetur, convallis purus nec, commodo mauris.\n\nAenean ac iaculis turpis. Fusce lacus risus, convallis quis justo quis, pulvinar faucibus sapien. Aliquam posuere, sapien sed consectetur malesuada, ex sapien suscipit lacus, in vestibulum risus nisl a metus. Maecenas gravida orci diam. Maecenas lobortis massa eget feugiat dapibus. Fusce cursus dictum consectetur. Praesent vitae maximus lacus. Suspendisse ut auctor dolor, ut vulputate ipsum. In dictum mi libero, at aliquet ante placerat in.", false)))

        listIdJuly.add(3)
        listData.add(NotificationData(3, notification = NotificationModel(3, "16 Jul", "Phasellus in erat vitae risus convallis condimentum ut quis lectus.", "Vivamus a metus interdum, hendrerit justo non, volutpat nulla. Integer tristique rutrum tempus. Nulla eu magna at augue interdum dapibus. Sed sed rutrum nisi.\n\nDonec vel dapibus eros, eget sodales diam. Praesent vel auctor metus. Quisque iaculis sem ut ipsum volutpat faucibus. Nunc gravida id mi at scelerisque. Curabitur suscipit dignissim velit, non volutpat nunc mattis ac. Donec convallis vehicula felis scelerisque cursus. Integer dolor orci, venenatis ut lacinia vitae, dignissim egestas augue. Donec consectetur elit consectetur, convallis purus nec, commodo mauris.\n\nAenean ac iaculis turpis. Fusce lacus risus, convallis quis justo quis, pulvinar faucibus sapien. Aliquam posuere, sapien sed consectetur malesuada, ex sapien suscipit lacus, in vestibulum risus nisl a metus. Maecenas gravida orci diam. Maecenas lobortis massa eget feugiat dapibus. Fusce cursus dictum consectetur. Praesent vitae maximus lacus. Suspendisse ut auctor dolor, ut vulputate ipsum. In dictum mi libero, at aliquet ante placerat in.", false)))
        listData.add(NotificationData(4, notification = NotificationModel(4, "02 Jul", "Phasellus in erat vitae risus convallis condimentum ut quis lectus.", "Vivamus a metus interdum, hendrerit justo non, volutpat nulla. Integer tristique rutrum tempus. Nulla eu magna at augue interdum dapibus. Sed sed rutrum nisi.\n\nDonec vel dapibus eros, eget sodales diam. Praesent vel auctor metus. Quisque iaculis sem ut ipsum volutpat faucibus. Nunc gravida id mi at scelerisque. Curabitur suscipit dignissim velit, non volutpat nunc mattis ac. Donec convallis vehicula felis scelerisque cursus. Integer dolor orci, venenatis ut lacinia vitae, dignissim egestas augue. Donec consectetur elit consectetur, convallis purus nec, commodo mauris.\n\nAenean ac iaculis turpis. Fusce lacus risus, convallis quis justo quis, pulvinar faucibus sapien. Aliquam posuere, sapien sed consectetur malesuada, ex sapien suscipit lacus, in vestibulum risus nisl a metus. Maecenas gravida orci diam. Maecenas lobortis massa eget feugiat dapibus. Fusce cursus dictum consectetur. Praesent vitae maximus lacus. Suspendisse ut auctor dolor, ut vulputate ipsum. In dictum mi libero, at aliquet ante placerat in.", false)))

        // Row 4 is registered after it is added; only the order of ids in the list decides the
        // last child. July ends as [2, 3, 4], so row 4 gets the full-width divider.
        listIdJuly.add(4)
        val listIdJune: MutableList<Int> = mutableListOf()
        // The June header lands at list position 4, after entries 1 to 4; header ids are never
        // child ids.
        listData.add(NotificationData(5, isHeader = true, headerValue = "JUNE 2018", childId = listIdJune))
        listData.add(NotificationData(6, notification = NotificationModel(6, "30 Jun", "Phasellus in erat vitae risus convallis condimentum ut quis lectus.", "Vivamus a metus interdum, hendrerit justo non, volutpat nulla. Integer tristique rutrum tempus. Nulla eu magna at augue interdum dapibus. Sed sed rutrum nisi.\n\nDonec vel dapibus eros, eget sodales diam. Praesent vel auctor metus. Quisque iaculis sem ut ipsum volutpat faucibus. Nunc gravida id mi at scelerisque. Curabitur suscipit dignissim velit, non volutpat nunc mattis ac. Donec convallis vehicula felis scelerisque cursus. Integer dolor orci, venenatis ut lacinia vitae, dignissim egestas augue. Donec consectetur elit consectetur, convallis purus nec, commodo mauris.\n\nAenean ac iaculis turpis. Fusce lacus risus, convallis quis justo quis, pulvinar faucibus sapien. Aliquam posuere, sapien sed consectetur malesuada, ex sapien suscipit lacus, in vestibulum risus nisl a metus. Maecenas gravida orci diam. Maecenas lobortis massa eget feugiat dapibus. Fusce cursus dictum consectetur. Praesent vitae maximus lacus. Suspendisse ut auctor dolor, ut vulputate ipsum. In dictum mi libero, at aliquet ante placerat in.", false)))
        listIdJune.add(6)
        listData.add(NotificationData(7, notification = NotificationModel(7, "06 Jun", "Phasellus in erat vitae risus convallis condimentum ut quis lectus.", "Vivamus a metus interdum, hendrerit justo non, volutpat nulla. Integer tristique rutrum tempus. Nulla eu magna at augue interdum dapibus. Sed sed rutrum nisi.\n\nDonec vel dapibus eros, eget sodales diam. Praesent vel auctor metus. Quisque iaculis sem ut ipsum volutpat faucibus. Nunc gravida id mi at scelerisque. Curabitur suscipit dignissim velit, non volutpat nunc mattis ac. Donec convallis vehicula felis scelerisque cursus. Integer dolor orci, venenatis ut lacinia vitae, dignissim egestas augue. Donec consectetur elit consectetur, convallis purus nec, commodo mauris.\n\nAenean ac iaculis turpis. Fusce lacus risus, convallis quis justo quis, pulvinar faucibus sapien. Aliquam posuere, sapien sed consectetur malesuada, ex sapien suscipit lacus, in vestibulum risus nisl a metus. Maecenas gravida orci diam. Maecenas lobortis massa eget feugiat dapibus. Fusce cursus dictum consectetur. Praesent vitae maximus lacus. Suspendisse ut auctor dolor, ut vulputate ipsum. In dictum mi libero, at aliquet ante placerat in.", false)))

        // June ends as [6, 7], so the list holds seven entries, two of them headers.
        listIdJune.add(7)
        // The flag is set before the list is published; LiveData.value may only be assigned on the
        // main thread.
        isHasData.set(true)
        // A new list replaces the old one, so calling mockupData twice still yields seven entries,
        // not fourteen.
        _listNotification.value = listData
    }
}
