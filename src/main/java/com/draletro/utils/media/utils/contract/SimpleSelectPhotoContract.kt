/*
 * Activity-result contract for picking a single image. It uses the system photo picker on API 33
 * and up, and otherwise ImageListActivity limited to one selection.
 */
package com.draletro.utils.media.utils.contract

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import com.draletro.utils.media.ImageListActivity

/**
 * Only a RESULT_OK result yields a Uri, taken from the returned intent's data; any other result
 * gives null.
 */
class SimpleSelectPhotoContract : ActivityResultContract<Intent, Uri?>() {

    /**
     * 构造系统选择图片
     */
    override fun createIntent(
        context: Context, input: Intent
    ): Intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        // On this path the caller's input intent is not used, and the request is limited to
        // images.
        ActivityResultContracts.PickVisualMedia().createIntent(
            context, PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)
        )
    } else {
        Intent(context, ImageListActivity::class.java).putExtras(input)
            .putExtra("mime_type", "image/*").putExtra("select_max", 1)
    }

    /**
     * 解析 intent 返回结果的 Uri
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Uri? =
        if (resultCode == Activity.RESULT_OK) intent?.data else null

}
