/*
 * Builds the account-screen menus, one for members and one for guests, as flat lists of
 * ItemAccount rows in display order, where each TITLE entry starts a section that runs until the
 * next TITLE. Rows that open a web page get a URL made by appending a fixed path to the profile
 * web-view base URL, which is read from ConfigUrlProvider on every call. Each method builds and
 * returns a new mutable list every time it is called.
 */
package com.ph.id.consumer.customer.view.account

import com.ph.id.consumer.core.di.ConfigUrlProvider
import com.ph.id.consumer.customer.R
import com.ph.id.consumer.model.account.ItemAccount
import javax.inject.Inject

class AccountMenuProviderImpl @Inject constructor(
    private val configUrlProvider: ConfigUrlProvider
) : AccountMenuProvider {

    // Items of type TITLE are section headers
    override fun listMenuForMember(): MutableList<ItemAccount> {
        // Because the base is read per call, a changed base URL takes effect the next time a menu
        // is built. Paths are appended with no separator, so a base of "<host>/" gives
        // "<host>/faq", and a base without a trailing slash would run the path into its last
        // segment.
        val webViewBaseUrl = configUrlProvider.getProfileWebViewBaseUrl()
        val listMenu = mutableListOf<ItemAccount>()
        // Headers pass icon 0. The view holder never loads an icon for TITLE, so this 0 never
        // reaches getDrawable.
        listMenu.add(ItemAccount(ItemAccount.TITLE, R.string.title_general, 0))
        // SAVED_ADDRESS, LIVE_CHAT, RATE_APP and LOG_OUT are built without a URL argument, so they
        // get ItemAccount's default for that field, unlike the web rows.
        listMenu.add(ItemAccount(ItemAccount.SAVED_ADDRESS, R.string.title_saved_address, R.drawable.ic_saved_address))
        listMenu.add(ItemAccount(ItemAccount.FAQ, R.string.title_faq, R.drawable.ic_faq, "${webViewBaseUrl}faq"))
        listMenu.add(ItemAccount(ItemAccount.LIVE_CHAT, R.string.title_live_chat, R.drawable.ic_live_chat))
        listMenu.add(ItemAccount(ItemAccount.CONTACT_US, R.string.title_contact_us, R.drawable.ic_contact_us, "${webViewBaseUrl}contact-us"))
        // RATE_APP is the row that gets the "ver <appVersion>" subtitle in ItemAccountViewHolder.
        listMenu.add(ItemAccount(ItemAccount.RATE_APP, R.string.title_rate_our_app, R.drawable.ic_rate_app))
        listMenu.add(ItemAccount(ItemAccount.TITLE, R.string.title_about_us, 0))
        // BRAND_STORY uses logo_hat_red_2026 here but ic_brand_story in the guest list, so change
        // both lists if the icons must match.
        listMenu.add(ItemAccount(ItemAccount.BRAND_STORY, R.string.title_brand_story, R.drawable.logo_hat_red_2026, "${webViewBaseUrl}brand-story"))
        listMenu.add(ItemAccount(ItemAccount.PIZZA_HUT_STORY, R.string.title_pizza_hut_story, R.drawable.ic_pizza, "${webViewBaseUrl}about"))
        listMenu.add(ItemAccount(ItemAccount.HALAL_CERTIFICATE, R.string.title_halal_certificate, R.drawable.ic_halal, "${webViewBaseUrl}halal-certificate"))
        listMenu.add(ItemAccount(ItemAccount.CSR, R.string.title_csr, R.drawable.ic_csr, "${webViewBaseUrl}csr"))
        listMenu.add(ItemAccount(ItemAccount.PARTY_BY_PIZZA_HUT, R.string.title_party_by_pizza_hut, R.drawable.ic_party_pizza_hut, "${webViewBaseUrl}party-by-pizza-hut"))
        listMenu.add(ItemAccount(ItemAccount.NEWSROOM, R.string.title_newsroom, R.drawable.ic_newsroom, "${webViewBaseUrl}newsroom"))
        listMenu.add(ItemAccount(ItemAccount.OUTLET_LOCATION, R.string.title_outlet_location, R.drawable.ic_outlet_location, "${webViewBaseUrl}outlet-location"))
        // This Policy header exists only in the member list.
        listMenu.add(ItemAccount(ItemAccount.TITLE, R.string.title_policy, 0))
        listMenu.add(ItemAccount(ItemAccount.TERM_OF_USE, R.string.title_termn_of_use_account,R.drawable.ic_policy, "${webViewBaseUrl}terms-condition"))
        listMenu.add(ItemAccount(ItemAccount.PRIVACY_POLICY, R.string.title_privacy_policy, R.drawable.ic_policy, "${webViewBaseUrl}privacy-policy"))
        // Logout and saved address (LOG_OUT and SAVED_ADDRESS) appear only in the member list.
        listMenu.add(ItemAccount(ItemAccount.LOG_OUT, R.string.account_text_logout, R.drawable.ic_logout))
        return listMenu
    }

    /**
     * Gives the member rows and URLs in the same order, minus SAVED_ADDRESS, the Policy header and
     * LOG_OUT. The two lists are written out separately, so a new row must be added to each by
     * hand.
     */
    override fun listMenuForGuest(): MutableList<ItemAccount> {
        val webViewBaseUrl = configUrlProvider.getProfileWebViewBaseUrl()
        val listMenu = mutableListOf<ItemAccount>()
        listMenu.add(ItemAccount(ItemAccount.TITLE, R.string.title_general, 0))
        listMenu.add(ItemAccount(ItemAccount.FAQ, R.string.title_faq, R.drawable.ic_faq, "${webViewBaseUrl}faq"))
        listMenu.add(ItemAccount(ItemAccount.LIVE_CHAT, R.string.title_live_chat, R.drawable.ic_live_chat))
        listMenu.add(ItemAccount(ItemAccount.CONTACT_US, R.string.title_contact_us, R.drawable.ic_contact_us, "${webViewBaseUrl}contact-us"))
        listMenu.add(ItemAccount(ItemAccount.RATE_APP, R.string.title_rate_our_app, R.drawable.ic_rate_app))
        listMenu.add(ItemAccount(ItemAccount.TITLE, R.string.title_about_us, 0))
        listMenu.add(ItemAccount(ItemAccount.BRAND_STORY, R.string.title_brand_story, R.drawable.ic_brand_story, "${webViewBaseUrl}brand-story"))
        listMenu.add(ItemAccount(ItemAccount.PIZZA_HUT_STORY, R.string.title_pizza_hut_story, R.drawable.ic_pizza, "${webViewBaseUrl}about"))
        listMenu.add(ItemAccount(ItemAccount.HALAL_CERTIFICATE, R.string.title_halal_certificate, R.drawable.ic_halal, "${webViewBaseUrl}halal-certificate"))
        listMenu.add(ItemAccount(ItemAccount.CSR, R.string.title_csr, R.drawable.ic_csr, "${webViewBaseUrl}csr"))
        listMenu.add(ItemAccount(ItemAccount.PARTY_BY_PIZZA_HUT, R.string.title_party_by_pizza_hut, R.drawable.ic_party_pizza_hut, "${webViewBaseUrl}party-by-pizza-hut"))
        listMenu.add(ItemAccount(ItemAccount.NEWSROOM, R.string.title_newsroom, R.drawable.ic_newsroom, "${webViewBaseUrl}newsroom"))
        listMenu.add(ItemAccount(ItemAccount.OUTLET_LOCATION, R.string.title_outlet_location, R.drawable.ic_outlet_location, "${webViewBaseUrl}outlet-location"))
        // No Policy TITLE precedes these two rows here, so in the guest menu they fall under the
        // About us section.
        listMenu.add(ItemAccount(ItemAccount.TERM_OF_USE, R.string.title_termn_of_use_account, R.drawable.ic_policy,  "${webViewBaseUrl}terms-condition"))
        listMenu.add(ItemAccount(ItemAccount.PRIVACY_POLICY, R.string.title_privacy_policy, R.drawable.ic_policy,  "${webViewBaseUrl}privacy-policy"))
        return listMenu
    }
}
