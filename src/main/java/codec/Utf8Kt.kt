/*
 * Converts a code point position in UTF-8 bytes to a UTF-16 char position, maps hex characters to
 * values, and writes a ByteString slice into an okio Buffer. The public utf8CharIndex and hexDigit
 * delegate to private helpers. utf8ToCharIndex walks the bytes once, decoding each code point with
 * shift-and-xor masks and counting code points and UTF-16 chars together. It stops at the target
 * or at the first malformed, overlong, surrogate or non-printable code point. HEX_DIGITS holds the
 * lowercase digit for each nibble value.
 */
package codec

import okio.ByteString
import okio.Buffer

/**
 * Returns the UTF-16 index of code point number index, or the total char count when index is past
 * the end, or -1 when utf8ToCharIndex rejects the data before reaching it.
 */
fun utf8CharIndex(bs: ByteArray, index: Int): Int {
    return utf8ToCharIndex(bs, index)
}

fun hexDigit(c: Char): Int {
    return hexDigitValue(c)
}

/**
 * The index equals the digit's value, so HEX_DIGITS[11] is 'b', and output built from it is always
 * lowercase.
 */
val HEX_DIGITS = charArrayOf(
    '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
    'a', 'b', 'c', 'd', 'e', 'f'
)

/**
 * Either case is accepted, so 'B' and 'b' both give 11. Any other character throws
 * IllegalArgumentException.
 */
private fun hexDigitValue(c: Char): Int = when (c) {
    in '0'..'9' -> c - '0'
    in 'a'..'f' -> c - 'a' + 10
    in 'A'..'F' -> c - 'A' + 10
    else -> throw IllegalArgumentException("Unexpected hex digit: $c")
}

// Line breaks are allowed; other control characters and U+FFFD are not.
private fun isControlOrInvalidCodePoint(codePoint: Int): Boolean =
    codePoint != 10 && codePoint != 13 &&
        (codePoint in 0 until 0x20 || codePoint in 0x7F until 0xA0) ||
        codePoint == 0xFFFD

// Maps a code point index in UTF-8 data to the matching UTF-16 char index,
// or -1 when the data up to that point is malformed or not printable.
private fun utf8ToCharIndex(data: ByteArray, targetIndex: Int): Int {
    // charIndex counts UTF-16 units, cpIndex counts decoded code points and pos is the byte
    // cursor. All three advance only after a code point is accepted.
    val limit = data.size
    var charIndex = 0
    var pos = 0
    var cpIndex = 0

    while (pos < limit) {
        val b0 = data[pos].toInt()
        // A non-negative signed byte is 0x00 to 0x7F, which is a one-byte ASCII code point.
        if (b0 >= 0) {
            val cp = cpIndex++

            if (cp == targetIndex) {
                return charIndex
            }

            val code = b0
            if (isControlOrInvalidCodePoint(code)) {
                return -1
            }

            // An ASCII value is always below 0x10000, so this adds 1.
            charIndex += if (code < 0x10000) 1 else 2
            pos += 1

            // Consume the following run of single-byte code points
            while (pos < limit) {
                val next = data[pos].toInt()
                if (next < 0) break
                pos += 1

                val cp2 = cpIndex++

                if (cp2 == targetIndex) {
                    return charIndex
                }

                val code2 = next
                if (isControlOrInvalidCodePoint(code2)) {
                    return -1
                }

                charIndex += if (code2 < 0x10000) 1 else 2
            }
            continue
        }

        when {
            // Signed lead bytes of the form 110xxxxx shift to -2. For 0xC3 (-61), -61 shr 5 is -2.
            b0 shr 5 == -2 -> {
                val nextPos = pos + 1
                // A truncated sequence is malformed. It still returns charIndex if the target is
                // this code point, and otherwise -1. Every malformed case below follows the same
                // pattern.
                if (nextPos >= limit) {
                    if (cpIndex == targetIndex) {
                        return charIndex
                    }
                    return -1
                }

                val cont = data[nextPos].toInt()
                // Continuation bytes must have the form 10xxxxxx.
                if ((cont and 0xC0) != 0x80) {
                    if (cpIndex == targetIndex) {
                        return charIndex
                    }
                    return -1
                }

                // The xor clears the marker bits and the sign-extension bits. For C3 A9, (-61 shl
                // 6) xor -87 is 0xF69, and xor 0x0F80 gives 0xE9.
                val twoBytes = (b0 shl 6) xor cont xor 0x0F80

                // check if overlong encoding
                if (twoBytes < 0x80) {
                    if (cpIndex == targetIndex) {
                        return charIndex
                    }
                    return -1
                }

                val cp = cpIndex++
                if (cp == targetIndex) {
                    return charIndex
                }

                val cpVal = twoBytes
                if (isControlOrInvalidCodePoint(cpVal)) {
                    return -1
                }

                charIndex += if (cpVal < 0x10000) 1 else 2
                pos += 2
                continue
            }

            // Lead byte of the form 1110xxxx.
            b0 shr 4 == -2 -> {
                val nextPos1 = pos + 2
                if (nextPos1 >= limit) {
                    if (cpIndex == targetIndex) {
                        return charIndex
                    }
                    return -1
                }

                val cont1 = data[pos + 1].toInt()
                if ((cont1 and 0xC0) != 0x80) {
                    if (cpIndex == targetIndex) {
                        return charIndex
                    }
                    return -1
                }

                val cont2 = data[nextPos1].toInt()
                if ((cont2 and 0xC0) != 0x80) {
                    if (cpIndex == targetIndex) {
                        return charIndex
                    }
                    return -1
                }

                // The constant cancels the sign-extended high bits and the markers of all three
                // bytes. For example, E2 82 AC decodes to 0x20AC.
                val threeBytes = (b0 shl 12) xor
                        (cont1 shl 6) xor
                        cont2 xor
                        0xFFFE1F80.toInt()


                // Values below 0x800 are overlong three-byte forms.
                if (threeBytes < 0x0800) {
                    if (cpIndex == targetIndex) {
                        return charIndex
                    }
                    return -1
                }

                // Surrogate halves in the range U+D800 to U+DFFF are rejected.
                if (threeBytes !in 0xD800..0xDFFF) {
                    val cp = cpIndex++
                    if (cp == targetIndex) {
                        return charIndex
                    }

                    val cpVal = threeBytes
                    if (isControlOrInvalidCodePoint(cpVal)) {
                        return -1
                    }

                    charIndex += if (cpVal < 0x10000) 1 else 2
                    pos += 3
                    continue
                } else {
                    if (cpIndex == targetIndex) {
                        return charIndex
                    }
                    return -1
                }
            }

            // Lead byte of the form 11110xxx. Bytes 0xF8 and above shift to -1 and fall to the
            // else branch.
            b0 shr 3 == -2 -> {
                val nextPos2 = pos + 3
                if (nextPos2 >= limit) {
                    if (cpIndex == targetIndex) {
                        return charIndex
                    }
                    return -1
                }

                val cont1 = data[pos + 1].toInt()
                if ((cont1 and 0xC0) != 0x80) {
                    if (cpIndex == targetIndex) {
                        return charIndex
                    }
                    return -1
                }

                val cont2 = data[pos + 2].toInt()
                if ((cont2 and 0xC0) != 0x80) {
                    if (cpIndex == targetIndex) {
                        return charIndex
                    }
                    return -1
                }

                val cont3 = data[nextPos2].toInt()
                if ((cont3 and 0xC0) != 0x80) {
                    if (cpIndex == targetIndex) {
                        return charIndex
                    }
                    return -1
                }

                // F0 9F 98 80 decodes to 0x1F600. That value needs two UTF-16 chars, so charIndex
                // grows by 2 further down.
                val fourBytes = (b0 shl 18) xor
                        (cont1 shl 12) xor
                        (cont2 shl 6) xor
                        cont3 xor
                        0x381F80

                // check if within bounds
                if (fourBytes > 0x10FFFF) {
                    if (cpIndex == targetIndex) {
                        return charIndex
                    }
                    return -1
                }

                val cpVal = fourBytes

                // check if surrogate pair
                if (cpVal in 0xD800..0xDFFF) {
                    if (cpIndex == targetIndex) {
                        return charIndex
                    }
                    return -1
                }

                // check if size is too small
                if (cpVal < 0x10000) {
                    if (cpIndex == targetIndex) {
                        return charIndex
                    }
                    return -1
                }

                val cp = cpIndex++

                if (cp == targetIndex) {
                    return charIndex
                }

                val cpVal2 = fourBytes
                if (isControlOrInvalidCodePoint(cpVal2)) {
                    return -1
                }

                charIndex += if (cpVal2 < 0x10000) 1 else 2
                pos += 4
                continue
            }

            else -> {
                if (cpIndex == targetIndex) {
                    return charIndex
                }
                return -1
            }
        }
    }
    // Reaching the end returns the total UTF-16 length. A target equal to or beyond the code point
    // count therefore yields the full char length.
    return charIndex
}

fun ByteString.writeByteString(
    buffer: Buffer,
    beginIndex: Int,
    endIndex: Int,
) {
    // Writes endIndex - beginIndex bytes starting at beginIndex. For example, 2 and 5 write bytes
    // 2, 3 and 4.
    buffer.write(toByteArray(), beginIndex, endIndex - beginIndex)
}
