package app.room.model

/**
 * Marks a room mode that is a game; see isGameMode.
 */
interface GameMode
