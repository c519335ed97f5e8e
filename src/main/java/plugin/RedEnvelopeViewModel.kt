package plugin

/**
 * The room-message sender PluginManager holds: custom (JSON) and image messages to a room's IM
 * group; handler gets the IM result code and description.
 */
interface RedEnvelopeViewModel {
    fun sendRoomCustomMessage(
        roomAccount: String,
        messageContent: String,
        handler: ((code: Int, desc: String) -> Unit)?
    )

    fun sendRoomImageMessage(
        roomAccount: String,
        imageFilePath: String,
        fileName: String?,
        onSendSuccess: ((imageInfo: Map<String, String>) -> Unit),
        handler: ((code: Int, desc: String) -> Unit)?
    )
}
