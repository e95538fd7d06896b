package com.ph.id.consumer.customer

import android.content.Context
import com.ph.id.consumer.local.preference.PreferenceStorage
import javax.inject.Inject

/**
 * Application-wide locale helper; the stored language lives in [pref].
 */
class LocalizeHelper @Inject constructor(
    private val context: Context,
    private val pref: PreferenceStorage
)
