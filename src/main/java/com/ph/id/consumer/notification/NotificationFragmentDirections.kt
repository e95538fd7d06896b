/*
 * Wraps the open-detail action as NavDirections with no arguments. NotificationFragment navigates
 * by the action id with its own Bundle instead.
 */
package com.ph.id.consumer.notification

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NotificationFragmentDirections private constructor() {
    companion object {
        fun actionOpenNotificationDetail(): NavDirections =
            ActionOnlyNavDirections(R.id.action_openNotificationDetail)
    }
}
