package app.effect

/**
 * A voice effect for the local microphone.
 */
sealed class EffectType {
    /** The disguised voice of a mysterious user. */
    data object BeautyEffect : EffectType()

    /** The plain voice. */
    data object PresetEffect : EffectType()
}
