/*
 * Decodes the whole byte array, from index 0 to its full size, into a Bitmap using the caller's
 * options.
 */
package app.image

import android.graphics.Bitmap
import android.graphics.BitmapFactory

internal object ByteArrayBitmapDecoder : BitmapDecoder<ByteArray>() {
    override fun decodeBitmap(data: ByteArray, ops: BitmapFactory.Options): Bitmap? {
        return BitmapFactory.decodeByteArray(data, 0, data.size, ops)
    }
}
