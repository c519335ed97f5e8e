package topic

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * A moments topic (tag): picked when publishing, and the header of a topic's moment list.
 */
@Keep
data class TopicItem(
    @SerializedName("id")
    val topicId: String = "",
    val name: String = "",
    val description: String? = null,
    val cover: String? = null
) {
    /** Picked in the publish screen's topic list; not sent by the server. */
    var isSelected: Boolean = false
}
