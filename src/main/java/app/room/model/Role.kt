/*
 * Room roles as singletons, built from string keys by the companion factory.
 */
package app.room.model

sealed class Role {
    data object Tourist : Role()
    data object Member : Role()
    data object Admin : Role()
    data object HomeOwner : Role()

    companion object FACTORY {
        /**
         * A null or unknown key falls back to Tourist, the least-privileged role.
         */
        fun fromKey(key: String?): Role = when (key) {
            "TOURIST" -> Tourist
            "MEMBER" -> Member
            "ADMIN" -> Admin
            "HOMEOWNER" -> HomeOwner
            else -> Tourist
        }
    }
}
