package com.ph.id.consumer.shared.util.permisstion

/**
 * Told once per request whether every asked permission was granted.
 */
interface SimpleCallback {
    fun result(allPermissionsGranted: Boolean)
}
