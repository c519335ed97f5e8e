/*
 * Runs a Google sign-in through an activity result launcher and reports the outcome to one stored
 * callback as a code and a string. signIn must run first, while the activity may still register
 * for results, because it registers the launcher. launchSignIn then starts the flow, and does
 * nothing if no launcher was registered or the activity reference was already cleared. The codes
 * are 0 with the account id, -1 with an empty string on cancel, and -2 with error text.
 */
package com.draletro.i7star.app.utils.impl

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import com.draletro.i7star.contract.LoginContract
import com.draletro.sevenstar.R
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes
import java.lang.ref.WeakReference

class ChannelLoginImpl {
    private var launcher : ActivityResultLauncher<Any?>? = null
    private var callback : (Int, String) -> Unit = { code, data -> }

    fun signIn(activity: WeakReference<AppCompatActivity>, callback: (Int, String) -> Unit) {
        this.callback = callback
        launcher = activity.get()?.registerForActivityResult(LoginContract()) {
            if (it.isCanceled) {
                this.callback(-1, "")
                return@registerForActivityResult
            }

            try {
                val signInAccount = it.getResult(ApiException::class.java)
                // If the account or its id is null, the !! throws, and the catch below reports it
                // as -2.
                this.callback(0, signInAccount?.id!!)
            } catch (ex: Exception) {
                if (ex is ApiException) {
                    val errorStatus = GoogleSignInStatusCodes.getStatusCodeString(ex.statusCode)
                    // The status name has its underscores turned into tabs, so SIGN_IN_FAILED is
                    // passed on as SIGN, IN and FAILED separated by tabs.
                    this.callback(-2, errorStatus.replace("_", "\t"))
                } else {
                    this.callback(-2, ex.message?: "")
                }
            }
        }
    }

    fun launchSignIn() {
        launcher?.launch(1001)
    }

    fun getIconResource(): Int {
        return R.mipmap.ic_logo_google
    }
}
