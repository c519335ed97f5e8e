package chat

/** One-to-one messages to an account: image, text, custom JSON and sound. */
interface ChatSendService {
    fun sendImage(account: String, imagePath: String, handler: ((Int, String) -> Unit)?, onProgress: ((Int) -> Unit)?)

    fun sendText(account: String, text: String, handler: ((Int, String) -> Unit)?)

    fun sendCustomMsg(account: String, msgJson: String, handler: ((Int, String) -> Unit)?)

    fun sendSound(account: String, soundPath: String, duration: Int, handler: ((Int, String) -> Unit)?, onProgress: ((Int) -> Unit)?)
}
