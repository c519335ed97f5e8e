/*
 * Holds a boolean result labelled by a tag string.
 */
package app.model2

data class PromptBoxEntity(
    val tag: String,
    val result: Boolean
)
