/*
 * Reports a hero banner view through bannerViewed.
 */
package com.ph.id.consumer.view.home_page

import com.ph.id.consumer.model.HomeMenuBanner
import kotlinx.coroutines.delay

suspend fun trackHeroBannerViewed(fragment: HomeFragment, position: Int, banner: HomeMenuBanner) {
    // Cancelling the caller within this second means no view is reported.
    delay(1000)
    fragment.viewModel.bannerViewed(position, banner, "hero_banner")
}
