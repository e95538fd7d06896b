/*
 * Maps the permissions PermissionManager can request to their Android manifest permission strings.
 */
package com.ph.id.consumer.shared.util.permisstion

import android.Manifest

enum class PermissionEnum(val permission: String) {
    ACCESS_FINE_LOCATION(Manifest.permission.ACCESS_FINE_LOCATION),
    ACCESS_COARSE_LOCATION(Manifest.permission.ACCESS_COARSE_LOCATION),
    CAMERA(Manifest.permission.CAMERA)
}
