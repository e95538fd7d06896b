/*
 * Supplies the argument-free action that opens the bank promo detail screen; the private
 * constructor leaves only the companion factory.
 */
package com.ph.id.consumer.view.home_page.banner

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ph.id.consumer.view.R

class BankPromoFragmentDirections private constructor() {
    companion object {
        fun actionOpenBankPromoDetail(): NavDirections {
            return ActionOnlyNavDirections(R.id.actionOpenBankPromoDetail)
        }
    }
}
