/*
 * Exposes the fixed home banner ratio string through a getter function.
 */
package com.ph.id.consumer.view.home_page

const val HOME_BANNER = "359:132"
public fun getRatioBannerImage(): String {
    return HOME_BANNER
}
