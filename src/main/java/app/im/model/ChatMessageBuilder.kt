package app.im.model

/**
 * The common info of one received IM message, filled by the SDK bridge and read by the message
 * handlers. A room (group) message is "valid": its room is the group; a one-to-one message is keyed
 * by the peer account instead.
 */
class ChatMessageBuilder(val messageId: String) {
    var status = 0
        private set
    /** Milliseconds. */
    var timestamp = 0L
        private set
    /** The previous message's timestamp in the same list, 0 for the first. */
    var previousTimestamp = 0L
        private set
    /** The sender's account. */
    var account = ""
        private set
    /** The sender's nickname. */
    var showAccount = ""
        private set
    var faceUrl = ""
        private set
    /** The group (room) ID, blank for one-to-one messages. */
    var roomId = ""
        private set
    /** The one-to-one peer account, blank for group messages. */
    var userId = ""
        private set
    /** The message's cloud custom data (a JSON body for room images). */
    var body: String? = null
        private set

    val isValid: Boolean
        get() = roomId.isNotBlank()

    val roomAccount: String
        get() = roomId

    val messageKey: String
        get() = userId

    val createTime: Long
        get() = timestamp

    val readTime: Long
        get() = previousTimestamp

    fun setStatus(status: Int) {
        this.status = status
    }

    fun setTimestamp(timestamp: Long) {
        this.timestamp = timestamp
    }

    fun setPreviousTimestamp(timestamp: Long) {
        previousTimestamp = timestamp
    }

    fun setSender(sender: String) {
        account = sender
    }

    fun setNickName(nickName: String) {
        showAccount = nickName
    }

    fun setFaceUrl(faceUrl: String) {
        this.faceUrl = faceUrl
    }

    fun setGroupId(groupId: String) {
        roomId = groupId
    }

    fun setUserId(userId: String) {
        this.userId = userId
    }

    fun setCloudCustomData(data: String) {
        body = data
    }
}
