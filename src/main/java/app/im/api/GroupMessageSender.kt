/*
 * Sends family group chat messages. Each send reports a code and message through onCallback. Sound
 * and image sends also report progress as an Int when onProgress is given.
 */
package app.im.api

/** Group chat messages (family chats): text with @-mentions, sound, image and custom JSON. */
interface GroupMessageSender {
    fun sendText(groupId: String, text: String, atUserList: List<String>?, onCallback: (Int, String) -> Unit)

    /**
     * seconds is the sound's length.
     */
    fun sendSound(
        groupId: String,
        soundPath: String,
        seconds: Int,
        atUserList: List<String>?,
        onCallback: (Int, String) -> Unit,
        onProgress: ((Int) -> Unit)?
    )

    fun sendImage(
        groupId: String,
        imagePath: String,
        atUserList: List<String?>?,
        onCallback: (Int, String) -> Unit,
        onProgress: ((Int) -> Unit)?
    )

    fun sendCustomMessage(groupId: String, json: String, atUserList: List<String?>?, onCallback: (Int, String) -> Unit)
}
