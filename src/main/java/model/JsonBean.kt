package model

/**
 * A game event's JSON payload, kept whole as its key/value pairs so it can be logged back as JSON.
 */
class JsonBean : HashMap<String, Any?>()
