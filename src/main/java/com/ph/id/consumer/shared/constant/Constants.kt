/*
 * Holds the app's shared compile-time keys and codes: Intent and Bundle extra keys, order
 * disposition and status strings, integer type and discount codes, and deep-link schemes, hosts
 * and full URIs. Each member is a const val, so its value is copied into every caller at compile
 * time, and a change only takes effect where callers are rebuilt. The sender and the receiver of
 * an extra must use the same constant. Several names share one value, so two names can address the
 * same entry.
 */
package com.ph.id.consumer.shared.constant

object Constants {
    const val TYPE_PUSH = "type"
    const val VOUCHER_PUSH_NOTIFICATION = "voucher"
    const val GES_PUSH_NOTIFICATION = "ges"
    const val SYSTEM_PUSH_NOTIFICATION = "system"
    const val KEY = "key"
    const val NUMBER = "number"
    const val KEY_PUSH_NOTIFICATION = "key_push_notification"
    const val IS_FROM_CART = "IS_FROM_CART"
    /**
     * The stored key is FROM_PAYMENT, without the IS_ prefix, as with IS_FROM_DINE_IN below, so
     * code that reads the raw string must use that form.
     */
    const val IS_FROM_PAYMENT = "FROM_PAYMENT"
    const val IS_SELECTED_MY_ORDER = "IS_SELECTED_MY_ORDER"
    const val IS_OPEN_MY_ORDER_DETAIL = "IS_OPEN_MY_ORDER_DETAIL"
    const val IS_OPEN_MY_ORDER_DETAIL_INFO = "IS_OPEN_MY_ORDER_DETAIL_INFO"
    const val IS_OPEN_TABLE_FROM_MY_ORDER = "IS_OPEN_TABLE_FROM_MY_ORDER"
    const val IS_FROM_DINE_IN = "FROM_DINE_IN"
    const val IS_FROM_SCAN_QR_CODE = "IS_FROM_SCAN_QR_CODE"
    const val IS_OPEN_ORDER_DE_TA_GUESS = "IS_OPEN_ORDER_DE_TA_GUESS"
    const val IS_FROM_LOGIN_GUESS_DE_TA = "IS_FROM_LOGIN_GUESS_DE_TA"
    const val IS_FROM_OTP_GUESS_DE_TA = "IS_FROM_OTP_GUESS_DE_TA"
    const val IS_FROM_LOGIN_GUESS_DINE_IN = "IS_FROM_LOGIN_GUESS_DINE_IN"
    const val IS_FROM_REGISTER_GUESS_DINE_IN = "IS_FROM_REGISTER_GUESS_DINE_IN"
    const val IS_FROM_OTP_GUESS_DINE_IN = "IS_FROM_OTP_GUESS_DINE_IN"
    const val IS_FROM_NOTIFICATION_TREASURE_HUT = "IS_FROM_NOTIFICATION_TREASURE_HUT"
    const val PHONE_LOGIN_GUESS_DINE_IN = "PHONE_LOGIN_GUESS_DINE_IN"

    /**
     * LAT, LONG and KEY_DELIVERY_LOCATION_DATA all hold the same string, so they address one
     * Bundle or Intent entry, and a later put under any of them replaces the earlier one.
     */
    const val LAT = "KEY_DELIVERY_LOCATION_DATA"
    const val LONG = "KEY_DELIVERY_LOCATION_DATA"

    const val NOTE = "NOTE"
    const val DISTANCE = "DISTANCE"

    const val STORE_TYPE_ID = "STORE_TYPE_ID"
    const val CUSTOMER_POINT = "CUSTOMER_POINT"
    const val ORDER_CODE = "ORDER_CODE"

    /**
     * CODE_TAKEAWAY and TAKEAWAY hold the same string and match equally in comparisons; these
     * string codes are separate from the integer TYPE_ codes below.
     */
    const val CODE_TAKEAWAY = "TAKEAWAY"
    const val CODE_DINE_IN = "DINE_IN"
    const val DELIVERY = "DELIVERY"
    const val TAKEAWAY = "TAKEAWAY"

    const val STATUS_CHECKOUT = "CHECKOUT"
    const val STATUS_CANCELED = "CANCELED"
    /**
     * The pending credit-card status is the word WAITING, so matching code compares against that
     * value, not against the constant's name.
     */
    const val STATUS_PENDING_CREDIT_CART_PAYMENT = "WAITING"
    const val STATUS_CANCEL = "CANCEL"
    const val STATUS_PROCESSING = "PROCESSING"
    const val STATUS_FINISHED = "FINISHED"
    const val STATUS_SERVED = "SERVED"
    const val STATUS_COMPLETED = "COMPLETED"


    const val FROM_VOUCHER = "FROM_VOUCHER"
    const val START_DELIVERY_DETAIL = "START_DELIVERY_DETAIL"

    const val CREATE_REWARD = "CREATE_REWARD"
    const val CREATE_THUMBNAIL = "CREATE_THUMBNAIL"
    const val EVENT_DELIVERY = "EVENT_DELIVERY"
    const val EVENT_TAKEAWAY = "EVENT_TAKEAWAY"

    /**
     * Integer disposition codes run from 1 to 3; MSG_ORDER_TRACKER_START and STOP reuse 1 and 2,
     * so the two sets must not share one field.
     */
    const val TYPE_DELIVERY = 1
    const val TYPE_TAKEAWAY = 2
    const val TYPE_DINE_IN = 3

    // Discount Type
    const val DISCOUNT_TYPE_PERCENT = 1
    /**
     * Discount codes run from 1 to 8, with the treasure types at 14 and 15 further down;
     * TAKEAWAY_ENABLE takes 9, next in the same integer sequence.
     */
    const val DISCOUNT_TYPE_CASH = 2
    const val DISCOUNT_TYPE_PRODUCT = 3
    const val DISCOUNT_TYPE_POINT = 4
    const val DISCOUNT_TYPE_DELIVERY_FREE = 5
    const val DISCOUNT_TYPE_CREATE_ACCOUNT = 6
    const val DISCOUNT_TYPE_CASHBACK = 7
    const val DISCOUNT_TYPE_DELIVERY_PERCENT = 8
    const val TAKEAWAY_ENABLE = 9

    const val ORDER_UUID = "ORDER_UUID"
    const val ORDER_CODE_STATUS = "ORDER_CODE_STATUS"
    const val UUID_USER = "UUID_USER"

    const val CUSTOMER_NAME = "CUSTOMER_NAME"
    const val CUSTOMER_PHONE = "CUSTOMER_PHONE"
    const val POSITION_OUTLET = "POSITION_OUTLET"
    const val TITLE_OUTLET = "TITLE_OUTLET"
    const val DESCRIPTION_OUTLET = "DESCRIPTION_OUTLET"

    /**
     * URI_LOGIN and URI_SHOPEE are built on the second scheme here, and most other URI_ strings on
     * the first; URI_OPEN_DISPOSITION instead uses the value held by SCHEME_APPSFLYER_TEST.
     */
    const val SCHEME = "pizzahutphd"
    const val SCHEME_SHOPEE = "pizzahutid"

    const val HOST = "send_otp"
    const val HOST_SHOPEE = "main"

    const val URI_LOGIN = "pizzahutid://login"
    const val URI_SHOPEE = "pizzahutid://main"
    const val URI_OPEN_WA = "pizzahutphd://openwa"
    const val URI_OPEN_DISPOSITION = "pizzahutphduat://opendisposition"
    const val URI_MY_CART = "pizzahutphd://show_my_cart"
    const val URI_MY_VOUCHER = "pizzahutphd://show_my_coupon"
    const val URI_PHD_DELIVERY = "pizzahutphd://phd_delivery"
    const val URI_PHR_TAKEAWAY = "pizzahutphd://phr_takeaway"
    const val URI_PHD_TAKEAWAY = "pizzahutphd://phd_takeaway"

    const val QR_CODE_TOP_CLICK = "QR_CODE_TOP_CLICK"

    const val MESSENGER_INTENT_KEY = "MESSENGER_INTENT_KEY"

    const val HOST_OPEN_DISPOSITION = "opendisposition"
    const val HOST_OPEN_WA = "openwa"
    const val HOST_PHI = "phi.app.link"
    const val HOST_PHI_TEST = "phi.test-app.link"
    const val HOST_APPSFLYER = "shop.example"
    const val HOST_APPSFLYER_TEST = "open"
    /**
     * HOST_GOPAY and HOST_ONLINE_PAYMENT share the host main, and their schemes are equal too, so
     * a URI matched on scheme and host fits both; telling them apart needs other parts of the URI.
     */
    const val HOST_GOPAY = "main"
    const val HOST_ONLINE_PAYMENT = "main"

    /**
     * Both PHI schemes are https, so production and test links differ only by HOST_PHI versus
     * HOST_PHI_TEST.
     */
    const val SCHEME_PHI_TEST = "https"
    const val SCHEME_PHI = "https"
    const val SCHEME_APPSFLYER = "pizzahutphd"
    const val SCHEME_APPSFLYER_TEST = "pizzahutphduat"
    const val SCHEME_GOPAY = "pizzahutphd"
    const val SCHEME_ONLINE_PAYMENT = "pizzahutphd"
    const val SCHEME_ONLINE_PAYMENT_UAT = "pizzahutphduat"
    const val SCHEME_BYOD = "byod"

    /**
     * These URIs use a scheme that no SCHEME_ constant holds, so comparing against those constants
     * never matches them.
     */
    const val URI_APPSFLYER_DISPOSITION_TAKEAWAY = "pizzahut://disposition-takeaway"
    const val URI_APPSFLYER_DISPOSITION_DELIVERY = "pizzahut://disposition-delivery"
    const val URI_APPSFLYER_DEALS = "pizzahut://deals"
    const val URI_APPSFLYER_REWARDS = "pizzahut://rewards"
    const val URI_APPSFLYER_HOMEPAGE = "pizzahut://home"
    const val URI_APPSFLYER_LOGIN = "pizzahut://login"

    const val IS_FROM_DEEP_LINK_COUPON = "isFromDeeplinkCoupon"

    const val ORDER_UUID_DINE_IN = "ORDER_UUID_DINE_IN"
    const val ORDER_UUID_ONLINE_PAYMENT = "ORDER_UUID_ONLINE_PAYMENT"

    const val FROM_POINT_IN_CART = "from_point_in_cart"

    const val ARG_POSITION = "arg_position"
    const val ARG_CATEGORY_NAME = "arg_category_name"
    const val ARG_PRODUCT = "arg_product"
    const val ARG_CART_DETAIL_ITEM = "arg_cart_detail_item"
    const val KEY_CHANGE_DISPOSITION = "KEY_CHANGE_DISPOSITION"

    const val KEY_ADDRESS_DETAIL_DATA = "KEY_ADDRESS_DETAIL_DATA"
    const val KEY_ADDRESS_DETAIL_DATA_TREASURE = "KEY_ADDRESS_DETAIL_DATA_TREASURE"

    const val IS_SHOW_PROFILE = "IS_SHOW_PROFILE"
    const val IS_OPEN_ONBOARDING = "IS_OPEN_ONBOARDING"

    const val VOUCHER_TAB = "VOUCHER_TAB"
    const val SLICES_TAB = "SLICES_TAB"
    const val HUT_REWARD_TAB = "HUT_REWARD_TAB"

    const val KEY_ADD_NEW_ADDRESS = "KEY_ADD_NEW_ADDRESS"

    const val KEY_SEND_CHOOSE_LOCATION = "KEY_SEND_CHOOSE_LOCATION"

    const val TREASURE_REWARD = "TREASURE_REWARD"
    const val TREASURE_GIFT = "TREASURE_GIFT"
    const val TREASURE_PRODUCT = "TREASURE_PRODUCT"

    const val KEY_DELIVERY_LOCATION_DATA = "KEY_DELIVERY_LOCATION_DATA"
    const val KEY_CHANGE_ADDRESS_DETAIL = "KEY_CHANGE_ADDRESS_DETAIL"
    const val DISCOUNT_TYPE_TREASURE_GIFT = 15
    const val DISCOUNT_TYPE_TREASURE_PRODUCT = 14

    const val MSG_ORDER_TRACKER_START: Int = 1
    const val MSG_ORDER_TRACKER_STOP: Int = 2

    const val receipt_addr = "receipt_addr"
    const val receipt_addr_lat = "receipt_addr_lat"
    const val receipt_addr_long = "receipt_addr_long"
    const val receipt_addr_detail = "receipt_addr_detail"
    const val RECEIPT_UUID = "RECEIPT_UUID"

    const val REWARD_UUID = "REWARD_UUID"
    const val CUSTOMER_BODY = "CUSTOMER_BODY"
    const val THUMBNAIL = "THUMBNAIL"
    const val TREASURE_HUT = "TREASURE_HUT"
    const val WORK_DURATION_KEY = "WORK_DURATION_KEY"
    const val TREASURE_NAME = "TREASURE_NAME"
    const val TREASURE_TAB = "TREASURE_TAB"

}
