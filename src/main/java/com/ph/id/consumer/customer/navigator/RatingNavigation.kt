/*
 * Declares back, survey and home navigation; survey needs a non-null Bundle.
 */
package com.ph.id.consumer.customer.navigator

import android.os.Bundle

interface RatingNavigation {
    fun popBackStack()
    fun navigateToSurvey(bundle: Bundle)
    fun navigateToHomePage(args: Bundle?)
}
