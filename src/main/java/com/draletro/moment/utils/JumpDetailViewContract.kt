/*
 * Opens the moment detail screen, passing a Parcelable under the "momentData" extra, and reads a
 * DynamicEntity back from the same extra of the returned intent. The result code is not examined,
 * so any returned intent carrying that extra yields an entity, and a missing intent yields null.
 */
package com.draletro.moment.utils

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Parcelable
import androidx.activity.result.contract.ActivityResultContract
import com.draletro.moment.MomentDetailActivity
import com.draletro.moment.entity.DynamicEntity

class JumpDetailViewContract : ActivityResultContract<Parcelable, DynamicEntity?>() {
    override fun createIntent(context: Context, input: Parcelable): Intent {
        return Intent(context, MomentDetailActivity::class.java).putExtra("momentData", input)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): DynamicEntity? {
        return if (intent != null) {
            // From API 33 the typed getter is used. Older versions fall back to the untyped call
            // with the same key.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra("momentData", DynamicEntity::class.java)
            } else intent.getParcelableExtra("momentData")
        } else null
    }
}
