/*
 * Callbacks for leaving authentication, to the main page or the menu page.
 */
package com.ph.id.consumer.customer.callback

interface OnAuthenticationListener {
  fun navigateToMainPage()
  fun viewMenuPage()
}
