/*
 * Converts SVIP level strings to indices and back, and picks badge and icon image URLs for each
 * level. getCombinedBadgeUrl chains these steps: index, combine, level, badge URL. currentLevel is
 * shared state that these helpers never read.
 */
package room

import app.relationship.SvipLevel
import util.combine

/**
 * SVIP 等级存储
 *
 */
object SvipLevelStore {

    /**
     * 当前 SVIP 等级
     * ["NONE", "SVIP_1", "SVIP_2", "SVIP_3", "SVIP_4", "SVIP_5"]
     */
    var currentLevel: String = "NONE"

    /**
     * SVIP 等级辅助类
     */
    object SvipLevelHelper {

        /**
         * Each level is turned into an index, and util.combine merges the two. For example,
         * ("SVIP_2", "foo") passes (2, 0) to combine. A combined value outside 1..5 falls back to
         * the default badge.
         */
        fun getCombinedBadgeUrl(levelOne: String, levelTwo: String): String {
            val level1 = levelToIndex(levelOne)
            val level2 = levelToIndex(levelTwo)
            val combinedLevel = combine(level1, level2)
            return getBadgeUrl(indexToLevel(combinedLevel))
        }

        /**
         * Matching is exact: "NONE", "svip_1" or any other text maps to 0.
         */
        private fun levelToIndex(level: String): Int {
            return when (level) {
                "SVIP_1" -> 1
                "SVIP_2" -> 2
                "SVIP_3" -> 3
                "SVIP_4" -> 4
                "SVIP_5" -> 5
                else -> 0
            }
        }

        /**
         *
         * 将等级转换为字符串
         * @param index 0: NONE, 1: SVIP_1, 2: SVIP_2, 3: SVIP_3, 4: SVIP_4, 5: SVIP_5
         * @return String
         */
        private fun indexToLevel(index: Int): String {
            // The inverse of levelToIndex for 1..5. Any other index, negative or above 5, gives
            // "NONE".
            return when (index) {
                1 -> "SVIP_1"
                2 -> "SVIP_2"
                3 -> "SVIP_3"
                4 -> "SVIP_4"
                5 -> "SVIP_5"
                else -> "NONE"
            }
        }

        /**
         * 获取 SVIP 徽章图标 URL
         *
         * @param level SVIP 等级
         * @return 徽章图片 URL
         */
        fun getBadgeUrl(level: String?): String {
            // Null, "NONE" and unknown levels get a default badge URL, not an empty string, unlike
            // the SvipIconUrls lookups.
            return when (level) {
                "SVIP_1" -> "https://files2.example/back/manager-a1912e89-d4f5-403c-8023-c1d6e50bda57.webp"
                "SVIP_2" -> "https://files2.example/back/manager-259055c4-fd21-4dce-863e-9d36536ed1d7.webp"
                "SVIP_3" -> "https://files2.example/back/manager-d16cbd90-e15a-4db4-8c4d-92f1f62f50f5.webp"
                "SVIP_4" -> "https://files2.example/back/manager-b41dfc3d-9017-41b1-a652-fb2ad47267cd.webp"
                "SVIP_5" -> "https://files2.example/back/manager-56bc2584-ffe7-48a1-8504-e5ce76dc4565.webp"
                else -> "https://files.example/back/manager-c48bec4c-1820-4749-85ad-7768bbfcd7ec.webp"
            }
        }
    }

    /**
     * 等级图标资源
     */
    object SvipIconUrls {

        /**
         * Null, "NONE" or unknown levels return "", so an empty result means the level has no
         * icon.
         */
        fun getLevelIconUrl(level: String?): String {
            return when (level) {
                "SVIP_1" -> "https://files.example/back/manager-7e3e5823-b5f6-44a5-88c5-51688fcd6659.webp"
                "SVIP_2" -> "https://files.example/back/manager-e0b049b7-1834-459b-b80c-bc08a7b23e06.webp"
                "SVIP_3" -> "https://files.example/back/manager-d18b9d6e-1a67-4f31-9e45-a4da483d3050.webp"
                "SVIP_4" -> "https://files.example/back/manager-03ef26ee-649e-4899-875c-f214a871876d.webp"
                "SVIP_5" -> "https://files.example/back/manager-52a4cd2c-830a-4df0-8d0c-f75ac53f35ed.webp"
                else -> ""
            }
        }

        /**
         * Keyed by SvipLevel instead of text. Each SvipN level gives the same URL as "SVIP_N" in
         * getLevelIconUrl, and null or any other value gives "".
         */
        fun getTypeIconUrl(level: SvipLevel?): String {
            return when (level) {
                SvipLevel.Svip1Level -> "https://files.example/back/manager-7e3e5823-b5f6-44a5-88c5-51688fcd6659.webp"
                SvipLevel.Svip2Level -> "https://files.example/back/manager-e0b049b7-1834-459b-b80c-bc08a7b23e06.webp"
                SvipLevel.Svip3Level -> "https://files.example/back/manager-d18b9d6e-1a67-4f31-9e45-a4da483d3050.webp"
                SvipLevel.Svip4Level -> "https://files.example/back/manager-03ef26ee-649e-4899-875c-f214a871876d.webp"
                SvipLevel.Svip5Level -> "https://files.example/back/manager-52a4cd2c-830a-4df0-8d0c-f75ac53f35ed.webp"
                else -> ""
            }
        }
    }
}
