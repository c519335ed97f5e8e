/*
 * Activity-result contract that launches SimpleAudioChooseActivity with the caller's extras and
 * reads back a list of AudioMediaEntity parcelables under the "list" key.
 */
package com.draletro.utils.media.utils.contract

import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.activity.result.contract.ActivityResultContract
import com.draletro.utils.media.SimpleAudioChooseActivity
import com.draletro.utils.media.entity.AudioMediaEntity

class ChooseAudioContract : ActivityResultContract<Intent, List<AudioMediaEntity>>() {

    /**
     * 启动音频选择界面，透传传入 intent 的 extras
     */
    override fun createIntent(context: Context, input: Intent): Intent =
        Intent(context, SimpleAudioChooseActivity::class.java).putExtras(input)

    /**
     * 通过 key 获取结果列表
     */
    override fun parseResult(resultCode: Int, intent: Intent?): List<AudioMediaEntity> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // On API 33 and up the class-typed getter is used, and the result code is never
            // checked. A missing intent or extra falls through to an empty list.
            intent?.getParcelableArrayListExtra("list", AudioMediaEntity::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent?.getParcelableArrayListExtra<AudioMediaEntity>("list")
        } ?: emptyList()

}
