/*
 * Closed set of two ranking kinds, Wealth and Charm, each a singleton object.
 */
package app.model2

sealed class RankType {
    data object Wealth : RankType()
    data object Charm : RankType()

    companion object
}
