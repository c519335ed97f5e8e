package chatmodel

import app.im.model.ChatMessageBuilder

/** A history message converted for the app; only custom messages are converted. */
sealed class ChatMessage2 {
    var builder: ChatMessageBuilder? = null
        private set

    fun applyTo(builder: ChatMessageBuilder) {
        this.builder = builder
    }

    /** content: the custom data as text; line: the custom element's description. */
    class CustomChatMessage(val content: String, val line: String?) : ChatMessage2()
}
