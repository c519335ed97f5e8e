package room

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import com.draletro.common.R
import com.draletro.i7star.shop.WalletActivity
import java.lang.ref.WeakReference

object CommonUIController {

    /**
     * The "balance not enough" prompt; recharge opens the wallet. Null when the activity is gone
     * or finishing, so nothing is shown.
     */
    fun showToastDialog(activityRef: WeakReference<out Activity>): Dialog? {
        val activity = activityRef.get() ?: return null
        if (activity.isFinishing || activity.isDestroyed) return null
        return AlertDialog.Builder(activity)
            .setMessage(R.string.insufficient_balance)
            .setNegativeButton(R.string.cancel, null)
            .setPositiveButton(R.string.recharge) { _, _ ->
                activity.startActivity(Intent(activity, WalletActivity::class.java).setPackage(activity.packageName))
            }
            .create()
    }
}
