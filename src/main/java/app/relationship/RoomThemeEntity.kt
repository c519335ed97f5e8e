/*
 * A room theme keyed by id, with background, status and in-use flag filled by Gson.
 */
package app.relationship

import com.google.gson.annotations.SerializedName

class RoomThemeEntity(
    @SerializedName("id")
    val id: String
) {
    @SerializedName("themeBack")
    var themeBack: String? = ""

    @SerializedName("themeStatus")
    var themeStatus: String = ""
        private set

    @SerializedName("useTheme")
    var useTheme: Boolean? = false

    /**
     * Identity is the id alone; themeBack and useTheme can change without altering equality or the
     * hash code, so an instance stays findable in hash collections.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RoomThemeEntity

        if (id != other.id) return false

        return true
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun toString(): String {
        return "RoomThemeEntity(id=$id)"
    }
}
