package model

/**
 * A message from a room web game (its "json" payload), kept whole as its key/value pairs so it can
 * be logged back as JSON.
 */
class GameMessage : HashMap<String, Any?>()
