/*
 * Open, so other classes can extend this nullable, Gson-mapped key holder.
 */
package ph.sydalor

import com.google.gson.annotations.SerializedName

open class KeyData(
    @SerializedName("key")
    var key:String?=null
)
