package crop

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Builds the intent of the crop screen (ImageCropActivity): the source image is cut to the aspect
 * ratio around its centre, scaled down to the max size and written to the output uri as JPEG.
 * The screen answers RESULT_OK with the output uri, or RESULT_ERROR with the error.
 */
class ImageCrop private constructor(private val source: Uri?, private val output: Uri?) {
    private var aspectX = 0f
    private var aspectY = 0f
    private var maxWidth = 0
    private var maxHeight = 0

    fun withAspectRatio(x: Float, y: Float): ImageCrop = apply {
        aspectX = x
        aspectY = y
    }

    fun withMaxResultSize(width: Int, height: Int): ImageCrop = apply {
        maxWidth = width
        maxHeight = height
    }

    fun getIntent(context: Context): Intent = Intent(context, ImageCropActivity::class.java)
        .putExtra(EXTRA_INPUT_URI, source)
        .putExtra(EXTRA_OUTPUT_URI, output)
        .putExtra(EXTRA_ASPECT_RATIO_X, aspectX)
        .putExtra(EXTRA_ASPECT_RATIO_Y, aspectY)
        .putExtra(EXTRA_MAX_SIZE_X, maxWidth)
        .putExtra(EXTRA_MAX_SIZE_Y, maxHeight)

    companion object {
        const val RESULT_ERROR = 96

        const val EXTRA_INPUT_URI = "crop.InputUri"
        const val EXTRA_OUTPUT_URI = "crop.OutputUri"
        const val EXTRA_ERROR = "crop.Error"
        const val EXTRA_ASPECT_RATIO_X = "crop.AspectRatioX"
        const val EXTRA_ASPECT_RATIO_Y = "crop.AspectRatioY"
        const val EXTRA_MAX_SIZE_X = "crop.MaxSizeX"
        const val EXTRA_MAX_SIZE_Y = "crop.MaxSizeY"

        fun of(source: Uri?, output: Uri?): ImageCrop = ImageCrop(source, output)

        fun getOutput(intent: Intent): Uri? = intent.getParcelableExtra(EXTRA_OUTPUT_URI)

        fun getError(intent: Intent): Throwable? = intent.getSerializableExtra(EXTRA_ERROR) as? Throwable
    }
}
