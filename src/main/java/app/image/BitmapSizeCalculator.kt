package app.image

import android.graphics.BitmapFactory

object BitmapSizeCalculator {
    fun calculate(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
        val (height, width) = options.outHeight to options.outWidth
        // Raw height and width of image
        var inSampleSize = 1
        // A zero or negative requested size returns 1, so the image is not downsampled.
        if (reqHeight > 0 && reqWidth > 0) {
            if (height > reqHeight || width > reqWidth) {
                // For example, a 4000x3000 image with 1000x750 requested has halves of 2000x1500.
                // The loop doubles to 4, which decodes at 1000x750.
                val halfHeight = height / 2
                val halfWidth = width / 2

                // Calculate the largest inSampleSize value that is a power of 2 and keeps both
                // height and width larger than the requested height and width.
                while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                    inSampleSize *= 2
                }
            }
        }
        return inSampleSize
    }
}
