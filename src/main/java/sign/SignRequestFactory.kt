/*
 * Wraps a request body in a JsonObject next to its signature, an upper-case MD5 hex digest over a
 * platform string, the body and the current token.
 */
package sign

import app.support.addJsonProperty
import com.draletro.common.utils.InfoUtils
import com.google.gson.JsonObject
import java.security.MessageDigest
import java.util.Locale

class SignRequestFactory {

    fun createSignBody(body: String): JsonObject {
        return JsonObject()
            .addJsonProperty("body", body)
            .addJsonProperty("sing", sign(body))
    }


    private fun md5(value: String): String {
        return try {
            val md5 = MessageDigest.getInstance("MD5")
            val digest = md5.digest(value.toByteArray())
            val builder = StringBuilder()
            for (element in digest) {
                // Masking with 0xFF turns a negative byte such as -1 into 255, so it prints as ff.
                // Values below 16, such as 0x0a, get a leading zero to stay two digits.
                val hex = Integer.toHexString(element.toInt() and 0xFF)
                if (hex.length < 2) {
                    builder.append(0)
                }
                builder.append(hex)
            }
            builder.toString()
        } catch (_: Throwable) {
            ""
        }
    }

    // Upper-case MD5 of platform, body and key.
    private fun sign(value: String): String {
        // For body {} and token t, the hashed text is platform=Android&body={}&key=t.
        val key = "platform=" + "Android" +
                "&body=" + value +
                "&key=" + InfoUtils.getToken()
        return md5(key).uppercase(Locale.getDefault())
    }
}
