/*
 * Shared compile-time constants: string keys and tags, numeric limits, two banner type codes and a
 * mail app package name.
 */
package com.ph.id.consumer.shared.util

const val EMPTY = ""
const val UUID = "product_uuid"
const val LIMIT_COUNT = 10
const val APP_URL = "app_url"
const val FROM_DINE_IN = "FROM_DINE_IN"
const val BANNER_PHR = 2
const val BANNER_PHD = 1
const val BANNER = "banner"
const val FROM_BANNER = "from_banner"
const val CATEGORY = "category"
const val COMBO_OR_NORMAL = "combo_or_normal"
const val MAX_CHAR = 255
const val PHD = "PHD"
const val PHR = "PHR"
const val PACKAGE_NAME_GMAIL = "com.google.android.gm"
