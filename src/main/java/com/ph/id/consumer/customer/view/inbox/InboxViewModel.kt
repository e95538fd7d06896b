/*
 * Loads notifications page by page, regroups each page by month and publishes the result through
 * notificationSuccess. It also fetches a single notification's detail, and deletes or marks rows
 * read, reporting back through callbacks. currentPage and canLoadMore hold the paging position
 * between calls to fetchNotifications. _isDriverLoading is raised around requests and drives the
 * fragment's loading dialog. The cart-manager and disposition queries pass straight through to
 * CartManager.
 */
package com.ph.id.consumer.customer.view.inbox

import android.content.Context
import androidx.lifecycle.LiveData
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.core.viewmodel.BaseViewModel
import com.ph.id.consumer.customer.repository.RatingRepository
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.model.notification.NotificationDateItem
import com.ph.id.consumer.model.notification.Row
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.util.SingleLiveEvent
import com.ph.id.consumer.shared.util.datetime.DateTimeUtils

class InboxViewModel(
    schedulerProvider: SchedulerProvider,
    private val cartManager: CartManager,
    override val pref: PreferenceStorage,
    private val notificationRepository: RatingRepository,
    val context: Context
) :
    BaseViewModel(schedulerProvider, pref), IInboxViewModel {

    /**
     * Each value is one page already grouped by month, not the whole list.
     */
    private val _notificationSuccess = SingleLiveEvent<List<NotificationDateItem>>()
    var notificationSuccess: LiveData<List<NotificationDateItem>> = _notificationSuccess

    private val _notificationDetailSuccess = SingleLiveEvent<Row?>()
    var notificationDetailSuccess: LiveData<Row?> = _notificationDetailSuccess

    /**
     * Page numbers start at 1 and are sent as strings, together with a fixed page size of 50.
     */
    private var currentPage = 1
    private val length = 50
    /**
     * Set to false once the server reports no page after the current one, and from then on
     * fetchNotifications does nothing.
     */
    var canLoadMore = true

    fun isDineIn(): Boolean = cartManager.isDineIn()

    fun isDelivery(): Boolean = cartManager.isDelivery()

    fun isTakeaway(): Boolean = cartManager.isCollection()

    override fun fetchNotifications() {
        if (canLoadMore) {
            _isDriverLoading.value = true
            // Example with total_page 3: page 1 gives 1 < 3, so the next page is 2. Page 2 gives 2
            // < 3, so the next page is 3. Page 3 gives 3 < 3, which is false, so canLoadMore
            // becomes false and later calls are skipped.
            execute(
                notificationRepository.notifications(
                    currentPage.toString(),
                    length.toString()
                ), onSuccess = {
                    canLoadMore = currentPage < it?.total_page.safe()
                    if (canLoadMore) currentPage++
                    _notificationSuccess.value = mapNotificationData(it?.rows!!)
                }, loading = {
                    _isDriverLoading.value = it
                }, onError = {
                    _isDriverLoading.value = false
                }
            )
        }
    }

    /**
     * The result is posted to notificationDetailSuccess, onFinish clears the loading flag, and
     * errors go to handleApiError.
     */
    override fun getDetailNotification(uuid: String?) {
        _isDriverLoading.value = true
        submitSingle(
            notificationRepository.getDetailNotification(uuid),
            onSuccess = {
                _notificationDetailSuccess.value = it
            }, onFinish = {
                _isDriverLoading.value = false
            }, onError = {
                handleApiError(it)
            }
        )
    }

    /**
     * Reports the outcome only through onComplete. Errors are not passed to handleApiError here,
     * unlike in readNotification.
     */
    fun deleteNotification(uuid: String, onComplete: (Boolean) -> Unit) {
        _isDriverLoading.value = true
        submitSingle(notificationRepository.deleteNotification(uuid),
            onSuccess = {
                onComplete.invoke(true)
            }, onFinish = {
                _isDriverLoading.value = false
            }, onError = {
                onComplete.invoke(false)
            }
        )
    }

    /**
     * Does not change the loading flag. A failure is reported to onComplete and also passed to
     * handleApiError.
     */
    fun readNotification(uuid: String, onComplete: (Boolean) -> Unit) {
        submitSingle(notificationRepository.updateReadNotification(uuid),
            onSuccess = {
                onComplete.invoke(true)
            }, onError = {
                onComplete.invoke(false)
                handleApiError(it)
            }
        )
    }

    /**
     * Copies each row with monthYear set from created_at, then groups the rows by that key. Rows
     * from months A, B, A become the groups A with the first and third rows and B with the second
     * row.
     */
    private fun mapNotificationData(notifications: List<Row>): MutableList<NotificationDateItem> {
        val result = mutableListOf<NotificationDateItem>()
        val newListNotificationRow = mutableListOf<Row>()

        notifications.forEachIndexed { index, _ ->
            val data = DateTimeUtils.parseToDate(notifications[index].created_at, "yyyy-MM-dd HH:mm:ss")
            newListNotificationRow.add(
                Row(
                    notifications[index].uuid,
                    notifications[index].client_uuid,
                    notifications[index].customer_uuid,
                    notifications[index].device_uuid,
                    notifications[index].order_uuid,
                    notifications[index].title,
                    notifications[index].body,
                    notifications[index].app,
                    notifications[index].is_read,
                    notifications[index].token,
                    notifications[index].status,
                    notifications[index].platform,
                    notifications[index].response,
                    notifications[index].source,
                    notifications[index].created_at,
                    notifications[index].type,
                    monthYear = DateTimeUtils.formatDate(data, "yyyy-MM"), // Setup new field dynamically
                    image = notifications[index].image,
                    updated_at = notifications[index].updated_at,
                    period = notifications[index].period
                )
            )
        }

        // groupBy keeps the order in which each key is first seen, and the order of rows within
        // each group.
        newListNotificationRow.groupBy { it.monthYear }.forEach { (k, v) ->
            result.add(NotificationDateItem(k, v))
        }

        return result
    }

    /**
     * Function to get data Disposition
     * @return [com.ph.id.consumer.model.disposition.Disposition]
     */
    fun getDisposition() = cartManager.getDisposition()

    /**
     * Function to check if disposition is null or not.
     * @return [Boolean]
     */
    fun hasDisposition() = getDisposition() != null

}
