package com.ph.id.consumer.view.home_page

import com.ph.id.consumer.model.HomeMenuBanner
import kotlinx.coroutines.delay

internal class HomeFragmentTopSellFavDelay(
    private val fragment: HomeFragment,
    private val position: Int,
    private val banner: HomeMenuBanner
) {

    // Waits one second, then reports the banner at the position as viewed.
    suspend operator fun invoke() {
        // delay is cancellable, so cancelling the caller during this second skips the viewed
        // report.
        delay(1000L)
        fragment.viewModel.freqFavViewed(position, banner)
    }

}
