/*
 * Two play modes, single and cycle, as singleton objects.
 */
package app.room.model

sealed class PlayMode {
    data object Single : PlayMode()
    data object Cycle : PlayMode()
}
