/*
 * Models the SVIP tiers as a closed set of singleton objects. Each object's toString gives a text
 * code, and fromString maps that code back to the same object.
 */
package app.relationship

sealed class SvipLevel {
    data object NoneLevel : SvipLevel() {
        override fun toString(): String {
            return "NONE"
        }
    }

    data object Svip1Level : SvipLevel() {
        override fun toString(): String {
            return "SVIP_1"
        }
    }

    data object Svip2Level : SvipLevel() {
        override fun toString(): String {
            return "SVIP_2"
        }
    }

    data object Svip3Level : SvipLevel() {
        override fun toString(): String {
            return "SVIP_3"
        }
    }

    data object Svip4Level : SvipLevel() {
        override fun toString(): String {
            return "SVIP_4"
        }
    }

    data object Svip5Level : SvipLevel() {
        override fun toString(): String {
            return "SVIP_5"
        }
    }

    companion object {
        /**
         * Matching is exact and case-sensitive. A null string, "NONE" and any unknown code all
         * give NoneLevel, so toString followed by fromString returns the same level for every
         * tier.
         */
        fun fromString(str: String?): SvipLevel {
            return when (str) {
                "SVIP_1" -> Svip1Level
                "SVIP_2" -> Svip2Level
                "SVIP_3" -> Svip3Level
                "SVIP_4" -> Svip4Level
                "SVIP_5" -> Svip5Level
                else -> NoneLevel
            }
        }
    }

    /**
     * This is a member extension, so it can only be called where a SvipLevel is the receiver, and
     * it returns the same text as toString.
     */
    fun SvipLevel.describe(): String {
        return this.toString()
    }
}
