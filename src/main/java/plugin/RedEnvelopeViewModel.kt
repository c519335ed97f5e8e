package plugin

/**
 * The room message plugin that PluginManager holds (SendRoomMessagePluginImpl): sends custom and
 * image messages to a room's (or family's) IM group. The handler gets (code, desc), 0 on success.
 */
interface RedEnvelopeViewModel {
    fun sendRoomCustomMessage(
        roomAccount: String,
        messageContent: String,
        handler: ((code: Int, desc: String) -> Unit)?
    )

    /** onSendSuccess gets the uploaded image's origin, thumb, fileName, width and height. */
    fun sendRoomImageMessage(
        roomAccount: String,
        imageFilePath: String,
        fileName: String?,
        onSendSuccess: ((imageInfo: Map<String, String>) -> Unit),
        handler: ((code: Int, desc: String) -> Unit)?
    )
}
