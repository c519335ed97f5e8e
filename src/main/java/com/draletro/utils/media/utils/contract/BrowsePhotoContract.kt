/*
 * Activity-result contract that opens BrowsePhotoActivity with the caller's extras and returns the
 * string list that the screen sends back.
 */
package com.draletro.utils.media.utils.contract

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.draletro.utils.media.BrowsePhotoActivity

/**
 * The result code is ignored, and a missing intent or absent "removed_list" extra gives an empty
 * list instead of null.
 */
class BrowsePhotoContract : ActivityResultContract<Intent, List<String>>() {

    /**
     * 将传入 intent 的 extras 透传给图片预览界面
     */
    override fun createIntent(context: Context, input: Intent): Intent =
        Intent(context, BrowsePhotoActivity::class.java).putExtras(input)

    /**
     * 返回了预览界面删除掉的图片列表
     */
    override fun parseResult(resultCode: Int, intent: Intent?): List<String> =
        intent?.getStringArrayListExtra("removed_list") ?: emptyList()
}
