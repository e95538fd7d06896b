/*
 * Gson-mapped holder for key, x-token and is_new values, each null until set.
 */
package ph.sydalor

import com.google.gson.annotations.SerializedName

data class AuthenticationData(
    @SerializedName("key")
    var key: String? = null,
    @SerializedName("x-token")
    var x_token: String? = null,
    @SerializedName("is_new")
    var is_new: Int? = null
)
