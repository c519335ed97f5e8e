/*
 * Maps each rank kind to an uppercase label, and the when covers every subclass.
 */
package app.model2

fun RankType.toLabel(): String = when (this) {
    RankType.Wealth -> "WEALTH"
    RankType.Charm -> "CHARM"
}
