/*
 * Activity-result contract that opens ImageListActivity for image MIME types with cropping turned
 * off, and returns the ImageMediaEntity list stored under "list".
 */
package com.draletro.utils.media.utils.contract

import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.activity.result.contract.ActivityResultContract
import com.draletro.utils.media.ImageListActivity
import com.draletro.utils.media.entity.ImageMediaEntity

/**
 * The fixed "mime_type" and "enable_crop" extras are put after the caller's extras, so they
 * replace any values the caller passed under the same names.
 */
class ChooseMultiplePictureContract : ActivityResultContract<Intent, List<ImageMediaEntity>>() {

    /**
     * 启动图片列表界面，透传传入 intent 的 extras，并关闭裁剪
     */
    override fun createIntent(context: Context, input: Intent): Intent =
        Intent(context, ImageListActivity::class.java).putExtras(input)
            .putExtra("mime_type", "image/*").putExtra("enable_crop", false)

    /**
     * 通过 key 获取结果列表
     */
    override fun parseResult(resultCode: Int, intent: Intent?): List<ImageMediaEntity> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The result code is ignored, and a null intent or absent extra gives an empty list.
            intent?.getParcelableArrayListExtra("list", ImageMediaEntity::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent?.getParcelableArrayListExtra<ImageMediaEntity>("list")
        } ?: emptyList()

}
