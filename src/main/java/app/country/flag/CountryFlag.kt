/*
 * Turns a two-letter region code into a flag emoji by moving each letter into the Unicode regional
 * indicator range. toFlagEmojiCompat only delegates to the same conversion.
 */
package app.country.flag

import java.util.Locale

/**
 * 将国家/地区代码（2位ISO-3166）转为国家旗帜emoji 🇳🇺🇨🇳
 */
fun String?.toFlagEmoji(): String {
    if (this.isNullOrEmpty()) return ""
    if (this.length != 2) return this
    val code = uppercase(Locale.ROOT)
    // Inputs of another length, or pairs holding a non-letter such as "1A", come back unchanged.
    if (!code[0].isLetter() || !code[1].isLetter()) return this

    // 字母映射到 Unicode 区域指示符 (Regional Indicator Symbol)：A-Z -> 0x1F1E6 - 0x1F1FF
    val firstCodePoint = Character.codePointAt(code, 0) + (0x1F1E6 - 'A'.code)
    val secondCodePoint = Character.codePointAt(code, 1) + (0x1F1E6 - 'A'.code)

    return String(Character.toChars(firstCodePoint)) + String(
        Character.toChars(
            secondCodePoint
        )
    )
}


fun String?.toFlagEmojiCompat(): String {
    return toFlagEmoji()
}
