/*
 * Gson maps a JSON response's "key" entry into this nullable field.
 */
package ph.sydalor

import com.google.gson.annotations.SerializedName

data class LoginResponse(
    @SerializedName("key")
    var key: String? = null
)
