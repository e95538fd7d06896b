/*
 * Reports a bank promo banner view under the "bank_promo" section.
 */
package com.ph.id.consumer.view.home_page

import com.ph.id.consumer.model.HomeBankPromoBanner
import kotlinx.coroutines.delay

suspend fun trackBankPromoViewed(fragment: HomeFragment, position: Int, banner: HomeBankPromoBanner) {
    // Cancelling the caller during this one-second wait drops the report.
    delay(1000)
    fragment.viewModel.bannerBankPromoViewed(position, banner, "bank_promo")
}
