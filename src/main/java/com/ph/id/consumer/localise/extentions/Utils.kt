/*
 * Maps a store branch code to a bordered icon, defaulting to ristorante, null included.
 */
package com.ph.id.consumer.localise.extentions

import com.ph.id.consumer.localise.R

object Utils {
    fun loadStoreIcon(store_branch: String?): Int {
      return when (store_branch){
           "PHD" -> { R.drawable.ic_phd_border}
           "PHR" -> { R.drawable.ic_phr_border}
            else -> { R.drawable.ic_ristorante_border}
        }
    }
}
