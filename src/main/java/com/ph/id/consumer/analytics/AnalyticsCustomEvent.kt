/*
 * Event name strings for home-page actions: quick reorder, voucher viewing, banner selection and
 * choosing delivery or takeaway.
 */
package com.ph.id.consumer.analytics

const val QUICK_REORDER_EVENT = "quick_reorder"
const val HOME_PAGE_EVENT = "home_page"
const val VIEW_VOUCHER_FROM_HOME_EVENT = "view_voucher_from_home"
const val PHD_BANNER_SELECTED = "phd_banner_selected"
const val PHR_BANNER_SELECTED = "phr_banner_selected"
const val DELIVERY_SELECTED_EVENT = "delivery_selected"
const val TAKEAWAY_SELECTED_EVENT = "takeaway_selected"
