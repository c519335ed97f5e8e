/*
 * Activity-result contract that launches ImageCrop on a source Uri, writes to a given output Uri
 * and returns the cropped Uri, or null on cancel, error or missing data.
 */
package com.draletro.i7star.app

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract
import crop.ImageCrop
import app.toast.ToastUtils

class PhotoCropContract : ActivityResultContract<Pair<Uri?, Uri?>, Uri?>() {

    override fun createIntent(
        context: Context,
        input: Pair<Uri?, Uri?>
    ): Intent {
        // First element is the image to crop, second where the result is written; the crop is a
        // fixed square no larger than 200 by 200 pixels.
        val (source, output) = input
        return ImageCrop.of(source, output)
            .withAspectRatio(1f, 1f)
            .withMaxResultSize(200, 200)
            .getIntent(context)
    }

    override fun parseResult(
        resultCode: Int,
        intent: Intent?
    ): Uri? {
        // A null intent yields null even for RESULT_OK, because the output Uri is read from the
        // intent.
        if (intent == null) return null

        return when (resultCode) {
            Activity.RESULT_OK -> ImageCrop.getOutput(intent)
            // 裁剪出错
            ImageCrop.RESULT_ERROR -> {
                // If reading the error throws or it has no message, the toast shows an empty
                // string.
                val error = runCatching {
                    ImageCrop.getError(intent)?.message
                }.getOrNull()
                ToastUtils.show(error.orEmpty())
                null
            }
            else -> {
                null
            }
        }
    }
}
