package graphics

/** The replacements for one SVGA animation ([category] is the animation's url), images first. */
class ReplaceAssetSet(
    val category: String,
    val assets: Array<ReplaceAsset>,
)
