package app.callback2

/** System IM messages: account events (JSON) and notice texts. */
interface ImMessageCallback {
    fun onContent(content: String)

    fun onNoticeText(noticeText: String)
}
