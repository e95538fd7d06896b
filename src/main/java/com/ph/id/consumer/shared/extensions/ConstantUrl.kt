/*
 * Prefixes for web, tel and mailto links.
 */
package com.ph.id.consumer.shared.extensions

const val HTTP = "http"
const val PHONE = "tel:"
const val EMAIL = "mailto:"
