/*
 * Gson-mapped guardian record in which every field has a default: a null profile, zero quantity
 * and an empty formatted quantity.
 */
package app.room

import app.user.UserProfile
import com.google.gson.annotations.SerializedName

data class GuardianInfo(
    @SerializedName("userProfile") val userProfile: UserProfile? = null,
    @SerializedName("quantity") val quantity: Int = 0,
    @SerializedName("quantityFormat") val quantityFormat: String = ""
)
