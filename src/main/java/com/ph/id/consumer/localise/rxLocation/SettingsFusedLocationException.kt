/*
 * Unchecked exception with an optional message; @JvmOverloads also gives Java callers a
 * no-argument constructor.
 */
package com.ph.id.consumer.localise.rxLocation

class SettingsFusedLocationException @JvmOverloads constructor(
    msg: String? = ""
) : RuntimeException(msg)
