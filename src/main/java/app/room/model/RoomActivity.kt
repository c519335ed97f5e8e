package app.room.model

/**
 * Marks a room mode that runs an activity (PK or game); see isRoomActivity.
 */
interface RoomActivity
