/*
 * Gson helpers for building a JsonObject property by property and for turning a JSON string or any
 * object into a JsonObject.
 */
package app.support

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser

/**
 * Only String, Boolean, Number, Char and JsonElement values are added; values of any other type
 * are skipped without error. Returning this allows chained calls.
 */
fun JsonObject.addJsonProperty(property: String, value: Any): JsonObject {
    when (value) {
        is String -> this.addProperty(property, value)
        is Boolean -> this.addProperty(property, value)
        is Number -> this.addProperty(property, value)
        is Char -> this.addProperty(property, value)
        is JsonElement -> this.add(property, value)
    }
    return this
}

/**
 * A String is parsed as JSON text rather than serialized, while other values go through Gson and
 * are reparsed. A result that is not a JSON object, such as "[1]", makes asJsonObject throw.
 */
fun Any.toJsonObject(): JsonObject {
    if (this is String) {
        return JsonParser.parseString(this).asJsonObject
    } else {
        val json = GsonBuilder().disableHtmlEscaping().create().toJson(this)
        return JsonParser.parseString(json).asJsonObject
    }
}
