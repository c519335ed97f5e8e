package graphics

/** The replacements of one animation (category names it, e.g. its url). */
class ReplaceAssetSet(
    val category: String,
    val assets: Array<ReplaceAsset>
)
