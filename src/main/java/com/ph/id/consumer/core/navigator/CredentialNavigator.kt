/*
 * Navigation contract for opening the welcome page and starting collection with an optional
 * Bundle.
 */
package com.ph.id.consumer.core.navigator

import android.os.Bundle

interface CredentialNavigator {

    fun openWelcomePage()

    fun startCollection(args: Bundle?)
}
