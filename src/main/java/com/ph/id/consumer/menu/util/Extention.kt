/*
 * Holds menu formatting helpers: a data-binding adapter that passes an additionalPrice attribute
 * to AddToBasketView.setPrice, and a formatter that turns a metre count into a short distance
 * label.
 */
package com.ph.id.consumer.menu.util

import androidx.databinding.BindingAdapter
import com.ph.id.consumer.widgets.AddToBasketView
import java.util.Locale

@BindingAdapter("additionalPrice")
fun AddToBasketView.setAdditionalPrice(price: Double) {
    setPrice(price)
}

private val localeEnglish: Locale
    get() = Locale.ENGLISH

/**
 * Values up to 1, including zero and negatives, show as "1m". Values below 1000 are truncated, so
 * 999.7 gives "999m". Values of 1000 and above are shown in km with one decimal, so 1000 gives
 * "1.0km" and 1540 gives "1.5km". Locale.ENGLISH keeps the dot as the decimal separator.
 */
fun formatDistanceMeter(distanceMeter: Float): String =
    when {
        distanceMeter <= ONE_METER -> {
            String.format(localeEnglish, FORMAT_DISTANCE, 1, METER_UNIT)
        }
        distanceMeter < ONE_KM -> {
            String.format(localeEnglish, FORMAT_DISTANCE, distanceMeter.toInt(), METER_UNIT)
        }
        distanceMeter == ONE_KM -> {
            String.format(localeEnglish, FORMAT_DISTANCE_1_f, (distanceMeter / ONE_KM), KM_UNIT)
        }
        else -> {
            String.format(localeEnglish, FORMAT_DISTANCE_1_f, (distanceMeter / ONE_KM), KM_UNIT)
        }
    }

const val ONE_METER = 1f
const val METER_UNIT = "m"
const val FORMAT_DISTANCE = "%d%s"
const val FORMAT_DISTANCE_1_f = "%.1f%s"
const val ONE_KM = 1000f
const val KM_UNIT = "km"
