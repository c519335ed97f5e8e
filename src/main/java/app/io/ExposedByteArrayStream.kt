/*
 * Exposes the stream's internal buffer without copying; only the first size() bytes hold written
 * data.
 */
package app.io

import java.io.ByteArrayOutputStream

internal class ExposedByteArrayStream(size: Int) : ByteArrayOutputStream(size) {
    fun getBuffer(): ByteArray {
        return this.buf
    }
}
