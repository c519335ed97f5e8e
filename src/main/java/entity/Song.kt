package entity

/**
 * An audio file found on the device: its media id, title, artist, length in milliseconds and
 * path; added is true once it is in the room's playlist.
 */
data class Song(
    val id: Int,
    val name: String?,
    val artist: String?,
    val duration: Long,
    val path: String,
    var added: Boolean = false
)
