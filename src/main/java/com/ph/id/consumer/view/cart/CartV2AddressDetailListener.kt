/*
 * Writes an edited address into the stored address localization as address_level_1, saves it and
 * then refreshes the fragment's address view. The !! throws when no localization is stored.
 */
package com.ph.id.consumer.view.cart

class CartV2AddressDetailListener(private val fragment: CartV2Fragment) : ChangeAddressDetailListener {
    override fun onChangeAddressDetail(address: String) {
        val model = fragment.viewModel.getAddressLocalization()!!.apply {
            address_level_1 = address
        }
        fragment.viewModel.saveAddressLocalization(model)
        fragment.setAddress()
    }
}
