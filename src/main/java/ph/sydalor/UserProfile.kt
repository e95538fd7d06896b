/*
 * Holds a customer's profile, loyalty points, level and delivery details. Only is_hide_popup is a
 * var, so it alone can change after construction.
 */
package ph.sydalor

/**
 * level_master and level are nullable. The point, voucher and treasure counts default to zero when
 * a caller leaves them out.
 */
data class UserProfile(
    val address: String,
    val alternative_phone: String,
    val birthday: String,
    val email: String,
    val first_name: String,
    val last_name: String,
    val gender: Int,
    val loyalty_point: Int = 0,
    val name: String,
    val phone: String,
    val point: Int = 0,
    val uuid: String,
    val customer_id: String,
    val total_amount: Double,
    val level_master: List<Level>?,
    val level: Int ?,
    val delivery: Delivery,
    var is_hide_popup: Int?,
    val vouchers: Int = 0,
    val treasure: Int = 0,
    val point_expire_soon: Int = 0,
    val point_expire_soon_date: String

)
