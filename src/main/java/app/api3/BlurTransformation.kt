/*
 * Glide bitmap transformation that blurs the incoming bitmap with the RenderScript Toolkit at the
 * radius given to the constructor.
 */
package app.api3

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.google.android.renderscript.Toolkit
import java.security.MessageDigest
import java.util.UUID

class BlurTransformation : CenterCrop {
    private var radius: Int = 0
    /**
     * A fresh value for each instance, so each transformation object writes its own disk cache
     * key.
     */
    private val ID = UUID.randomUUID().toString()

    constructor(radius: Int){
        this.radius = radius
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID.toByteArray())
    }
    protected override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // Ignores outWidth and outHeight, and the superclass crop is never called.
        return Toolkit.blur(toTransform, radius)
    }
}
