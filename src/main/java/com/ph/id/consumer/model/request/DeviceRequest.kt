/*
 * Carries device identifiers and tokens; only token and firebase_instance_id are non-null.
 */
package com.ph.id.consumer.model.request

data class DeviceRequest(
    val deviceToken: String?,
    val token: String,
    val firebase_instance_id: String,
    val xaxis_device_id: String?
)
