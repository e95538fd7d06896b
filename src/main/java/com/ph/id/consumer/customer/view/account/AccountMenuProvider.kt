/*
 * Supplies the account menu items: one list for guests, one for members.
 */
package com.ph.id.consumer.customer.view.account

import com.ph.id.consumer.model.account.ItemAccount

interface AccountMenuProvider {
    fun listMenuForGuest(): List<ItemAccount>

    fun listMenuForMember(): List<ItemAccount>

}
