/*
 * Supplies two Class references, mainPageActivity and authentActivity, that implementations must
 * provide.
 */
package com.ph.id.consumer.navigation

interface ActivityNavigator {
    val mainPageActivity: Class<*>
    val authentActivity: Class<*>
}
