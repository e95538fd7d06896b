/*
 * Declares inbox navigation targets; only navigateToRating demands a non-null Bundle.
 */
package com.ph.id.consumer.customer.navigator

import android.os.Bundle

interface InboxNavigation {
    fun popBackStack()
    fun navigateToInboxDetail(arg: Bundle?)
    fun navigateToHomePageFromNotification(arg: Bundle?)
    fun navigateToRating(arg: Bundle)
}
