/*
 * Derives a device identifier and caches it in memory. The Android ID and a build fingerprint are
 * joined, SHA-1 hashed and written as uppercase hex. A failure at these steps ends in an empty
 * string. The deviceId getter computes the value on first use and tries again while the cached
 * value is blank.
 */
package app.api3

import android.annotation.SuppressLint
import android.os.Build
import android.provider.Settings
import com.draletro.common.utils.Const
import java.security.MessageDigest
import java.util.Locale
import java.util.UUID

internal object DeviceIdProvider {
    /**
     * Blank means not computed yet, or the last attempt produced nothing.
     */
    private var ID: String = ""

    private fun builderDeviceId(): String {
        val deviceIdSrc = StringBuilder()
        val androidId = getAndroidId()
        val hardwareFingerPrint = buildBuildFingerPrint()
        // Either part alone is enough; with both, the source reads androidId|fingerprint.
        if (androidId.isNotBlank()) {
            deviceIdSrc.append(androidId).append("|")
        }
        if (hardwareFingerPrint.isNotBlank()) {
            deviceIdSrc.append(hardwareFingerPrint)
        }
        if (deviceIdSrc.isBlank()) return ""

        return try {
            val digest = sha1Bytes(deviceIdSrc.toString())
            // A 20-byte SHA-1 digest gives 40 hex characters.
            toHexUpper(digest).ifBlank { "" }
        } catch (e: Throwable) {
            ""
        }
    }

    private fun sha1Bytes(input: String): ByteArray {
        return try {
            val md = MessageDigest.getInstance("SHA1")
            md.reset()
            md.update(input.toByteArray(Charsets.UTF_8))
            md.digest()
        } catch (e: Throwable) {
            "".toByteArray(Charsets.UTF_8)
        }
    }

    private fun toHexUpper(bytes: ByteArray): String {
        val sb = StringBuilder()
        for (b in bytes) {
            // Masking maps a negative byte such as -1 to 255, so it prints as ff.
            val v = b.toInt() and 0xFF
            val hex = Integer.toHexString(v)
            // Pads single digits so that every byte takes two characters: byte 10 becomes 0a.
            if (hex.length == 1) sb.append("0")
            sb.append(hex)
        }
        return sb.toString().uppercase(Locale.getDefault())
    }

    @SuppressLint("HardwareIds")
    private fun getAndroidId(): String {
        return try {
            // Reads through the application held in Const.app; any exception yields an empty
            // string.
            Settings.Secure.getString(Const.app.contentResolver, Settings.Secure.ANDROID_ID)
        } catch (e: Throwable) {
            ""
        }
    }

    private fun buildBuildFingerPrint(): String {
        val m = "0127"
        val serial = "unknown"

        // The fixed prefix, the Build fields and the serial are joined with no separators.
        val src = m +
                Build.ID +
                Build.DEVICE +
                Build.BOARD +
                Build.BRAND +
                Build.HARDWARE +
                Build.PRODUCT +
                Build.MODEL +
                serial

        // Only the 32-bit String hash feeds the UUID's high half; the low half is the same on
        // every device.
        val lhs = src.hashCode().toLong()
        val rhs = -284840886L

        // With the dashes removed, 32 hex characters remain.
        return UUID(lhs, rhs).toString().replace("-", "")
    }

    val deviceId: String
        get() {
            // A blank result is not kept, so the next access computes it again.
            if (ID.isBlank()) {
                ID = builderDeviceId()
            }
            return ID
        }
}
