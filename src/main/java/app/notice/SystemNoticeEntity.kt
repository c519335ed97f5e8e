/*
 * A system notice mapped by Gson whose identity is its id plus noticeType. equals and hashCode
 * compare only those two keys, so notices with different titles, content or times still count as
 * equal. toString prints only those keys.
 */
package app.notice

import com.google.gson.annotations.SerializedName

class SystemNoticeEntity {
    @SerializedName("id")
    var id: String = ""

    @SerializedName("noticeType")
    var noticeType: String = ""

    @SerializedName("title")
    var title: String? = null

    @SerializedName("content")
    var content: String? = null

    @SerializedName("link")
    var link: String? = null

    @SerializedName("expand")
    var expand: String? = null

    /**
     * createTime and readTime have no SerializedName, so Gson matches them by field name, and both
     * default to 0.
     */
    var createTime: Long = 0

    var readTime: Long = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SystemNoticeEntity) return false

        if (id != other.id) return false
        if (noticeType != other.noticeType) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + noticeType.hashCode()
        return result
    }

    override fun toString(): String {
        return "SystemNoticeEntity(id=$id, noticeType=$noticeType)"
    }
}
