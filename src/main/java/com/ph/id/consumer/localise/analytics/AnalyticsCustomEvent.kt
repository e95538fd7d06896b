/*
 * Names the store selection analytics event and the keys used in its parameter bundles.
 */
package com.ph.id.consumer.localise.analytics

const val STORE_SELECTION_EVENT_NAME = "store_selection"

const val PHD_STORE_SELECTED_EVENT = "phd_store_selected"
const val DISPOSITION_EVENT = "disposition"

const val PHR_STORE_SELECTED_EVENT = "phr_store_selected"
const val STORE_CODE_EVENT = "store_code"
