/*
 * Holds one message entry: its type, a mutable unread count and an optional description.
 */
package app.message

data class MainMessageOptions(
    val type: String,
    var unreadCountInt: Int,
    var desc: String?
)
