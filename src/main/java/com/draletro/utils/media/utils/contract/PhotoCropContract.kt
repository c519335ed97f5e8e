/*
 * Activity-result contract that sends a source and destination Uri pair to the ImageCrop screen
 * for a square crop. It returns the output Uri on success and null for any other outcome.
 */
package com.draletro.utils.media.utils.contract

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract
import app.toast.ToastUtils
import crop.ImageCrop

class PhotoCropContract : ActivityResultContract<Pair<Uri, Uri>, Uri?>() {

    /**
     * 由源图片 Uri 和输出文件 Uri 构造 1:1、最大 400x400 的裁剪 intent
     */
    override fun createIntent(
        context: Context, input: Pair<Uri, Uri>
    ): Intent = ImageCrop.of(input.first, input.second).withAspectRatio(1f, 1f)
        .withMaxResultSize(400, 400).getIntent(context)

    /**
     * 解析裁剪 intent 进行，返回结果 Uri 地址
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Uri? {
        if (intent == null) return null
        return when (resultCode) {
            Activity.RESULT_OK -> ImageCrop.getOutput(intent)
            ImageCrop.RESULT_ERROR -> {
                // The error lookup is wrapped in runCatching, so if reading the error fails the
                // toast still shows, with an empty string.
                runCatching { ImageCrop.getError(intent)?.message }.getOrNull().let {
                    ToastUtils.show(it ?: "")
                }
                null
            }
            else -> null
        }
    }

}
