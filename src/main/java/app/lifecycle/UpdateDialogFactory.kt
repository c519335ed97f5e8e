/*
 * Builds an UpdateDialog whose arguments carry the version's update text under "describe" and its
 * forced-update flag under "forceUpdate". The caller must show the returned fragment; @CheckResult
 * flags an ignored result.
 */
package app.lifecycle

import android.os.Bundle
import androidx.annotation.CheckResult
import androidx.fragment.app.DialogFragment
import app.user2.VersionBean
import com.draletro.i7star.main.dialog.UpdateDialog

object UpdateDialogFactory {
    @CheckResult
    fun createUpdateDialog(version: VersionBean.ReviewBean): DialogFragment {
        val bundle = Bundle()
        bundle.putString("describe", version.updateDescribe)
        bundle.putBoolean("forceUpdate", version.forceUpdate)
        val dialog = UpdateDialog()
        dialog.arguments = bundle
        return dialog
    }
}
