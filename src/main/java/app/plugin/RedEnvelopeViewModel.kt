package app.plugin

/** The room message plugin: custom messages and images (with a JSON body) to a room's IM group. */
interface RedEnvelopeViewModel {
    fun sendRoomCustomMessage(roomAccount: String, messageContent: String, handler: ((code: Int, desc: String) -> Unit)?)

    fun sendRoomImageMessage(
        roomAccount: String,
        imageFilePath: String,
        fileName: String?,
        onSendSuccess: ((imageInfo: Map<String, String>) -> Unit),
        handler: ((code: Int, desc: String) -> Unit)?
    )
}
