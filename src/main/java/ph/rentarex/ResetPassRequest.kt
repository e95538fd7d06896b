/*
 * Holds password-reset fields that are all nullable, mutable and null by default. Each
 * SerializedName key matches its property name exactly.
 */
package ph.rentarex

import com.google.gson.annotations.SerializedName

data class ResetPassRequest (
    @SerializedName("confirm_password")
    var confirm_password:String? = null,
    @SerializedName("key")
    var key:String? = null,
    @SerializedName("otp")
    var otp:String? = null,
    @SerializedName("password")
    var password:String? = null
)
