package family

import androidx.annotation.Keep

/**
 * What the family page shows of a family (/family/entry): the family itself and the viewer's role
 * in it (ADMIN, MANAGE, MEMBER, or none).
 */
@Keep
data class FamilyEntry(
    val family: Family,
    val role: String? = null
) {
    @Keep
    data class Family(
        val id: String = "",
        val level: Int = 0,
        val levelKey: String? = null,
        val title: String = "",
        val avatar: String = "",
        val notice: String? = null,
        val desc: String = "",
        /** The family's name: the page's title text. */
        val leader: String = "",
        /** The family's picture (URL): the page's avatar image. */
        val owner: String = "",
        val memberCount: Int = 0,
        val maxMember: Int = 0,
        val gold: Int = 0,
        val exp: Int = 0
    )
}
