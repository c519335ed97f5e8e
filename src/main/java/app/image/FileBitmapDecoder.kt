/*
 * Treats the string as a file path and decodes that file into a Bitmap using the caller's options.
 */
package app.image

import android.graphics.Bitmap
import android.graphics.BitmapFactory

internal object FileBitmapDecoder : BitmapDecoder<String>() {
    override fun decodeBitmap(data: String, ops: BitmapFactory.Options): Bitmap? {
        return BitmapFactory.decodeFile(data, ops)
    }
}
