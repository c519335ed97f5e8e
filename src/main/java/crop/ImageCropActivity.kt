/*
 * Crops the image with no UI. onCreate runs crop() at once, turns its output uri or any exception
 * into the activity result, and finishes. crop() reads the extras that ImageCrop puts, cuts the
 * centred area, scales it down and writes the JPEG.
 */
package crop

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Crops the image ImageCrop names and answers at once; see ImageCrop.
 */
class ImageCropActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            val output = crop()
            setResult(RESULT_OK, Intent().putExtra(ImageCrop.EXTRA_OUTPUT_URI, output))
        } catch (e: Exception) {
            // Any failure, including the IllegalArgumentExceptions that crop throws, ends as
            // RESULT_ERROR with the exception in the error extra that ImageCrop.getError reads.
            setResult(ImageCrop.RESULT_ERROR, Intent().putExtra(ImageCrop.EXTRA_ERROR, e))
        }
        finish()
    }

    private fun crop(): Uri {
        val source: Uri = intent.getParcelableExtra(ImageCrop.EXTRA_INPUT_URI)
            ?: throw IllegalArgumentException("no input uri")
        val output: Uri = intent.getParcelableExtra(ImageCrop.EXTRA_OUTPUT_URI)
            ?: throw IllegalArgumentException("no output uri")
        val bitmap = contentResolver.openInputStream(source)?.use { BitmapFactory.decodeStream(it) }
            ?: throw IllegalArgumentException("cannot read $source")

        // The largest centred area with the asked ratio; no ratio keeps the whole image.
        val ratioX = intent.getFloatExtra(ImageCrop.EXTRA_ASPECT_RATIO_X, 0f)
        val ratioY = intent.getFloatExtra(ImageCrop.EXTRA_ASPECT_RATIO_Y, 0f)
        var w = bitmap.width
        var h = bitmap.height
        if (ratioX > 0f && ratioY > 0f) {
            // For a 1000x500 image with ratio 1:1, 500 > 500 fails... rather 1000*1 > 500*1 holds,
            // so w becomes 500 and h stays 500. For a 400x800 image the else branch sets h to 400.
            if (w * ratioY > h * ratioX) w = (h * ratioX / ratioY).roundToInt() else h = (w * ratioY / ratioX).roundToInt()
        }
        // Half the leftover width and height centres the area, so a 500-wide cut of a 1000-wide
        // image starts at x 250.
        var cropped = Bitmap.createBitmap(bitmap, (bitmap.width - w) / 2, (bitmap.height - h) / 2, w, h)

        // Scaled down (never up) to fit the max size.
        val maxX = intent.getIntExtra(ImageCrop.EXTRA_MAX_SIZE_X, 0)
        val maxY = intent.getIntExtra(ImageCrop.EXTRA_MAX_SIZE_Y, 0)
        if (maxX > 0 && maxY > 0 && (w > maxX || h > maxY)) {
            val scale = min(maxX.toFloat() / w, maxY.toFloat() / h)
            // coerceAtLeast(1) keeps each side at least one pixel when the scale rounds it to
            // zero.
            cropped = Bitmap.createScaledBitmap(cropped, (w * scale).roundToInt().coerceAtLeast(1), (h * scale).roundToInt().coerceAtLeast(1), true)
        }
        contentResolver.openOutputStream(output)?.use { cropped.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            ?: throw IllegalArgumentException("cannot write $output")
        return output
    }
}
