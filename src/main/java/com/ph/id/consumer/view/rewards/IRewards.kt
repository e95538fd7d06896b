/*
 * Callback contract with a single hook for opening the login page.
 */
package com.ph.id.consumer.view.rewards

interface IRewards {
    fun onLoginPage()
}
