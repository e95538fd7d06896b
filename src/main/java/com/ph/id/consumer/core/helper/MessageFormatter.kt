/*
 * Contract for building styled Spannable text for addresses, greetings, account labels and point
 * counts, each from a Context plus the value to show.
 */
package com.ph.id.consumer.core.helper

import android.content.Context
import android.text.Spannable
import com.ph.id.consumer.model.disposition.Disposition

interface MessageFormatter {

    /**
     * hasPrefix defaults to true, so callers get the prefixed address layout unless they opt out.
     */
    fun formatAddress(context: Context, disposition: Disposition, hasPrefix: Boolean = true): Spannable
    fun formatHelloText(context: Context, displayName: String?) : Spannable
    fun formatGuestTextAccount(context: Context, leftText: String) : Spannable
    fun formatMemberNameAccount(context: Context, memberName: String) : Spannable
    fun formatSingInSignUp(context: Context, displayName: String?) : Spannable
    fun formatHomePoint(context: Context, point: Int): Spannable
    fun formatMenuPoint(context: Context, point: Int) : Spannable
}
