/*
 * Adapts Google Sign-In to the Activity Result API. Launching builds a sign-in intent from the
 * default options with email requested, and the returned intent becomes a Task that yields the
 * signed-in account.
 */
package com.draletro.i7star.contract

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.tasks.Task

class LoginContract : ActivityResultContract<Any?, Task<GoogleSignInAccount>>() {
    override fun createIntent(context: Context, input: Any?): Intent {
        // The input must be a non-null Int, or the cast throws.
        return buildSignInIntent(context, input as Int)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Task<GoogleSignInAccount> {
        // The result code is not consulted, so success or failure is read from the intent alone.
        return GoogleSignIn.getSignedInAccountFromIntent(intent)
    }

    fun buildSignInIntent(context: Context, requestCode: Int): Intent {
        val gso: GoogleSignInOptions =
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build();
        val googleSignIn = GoogleSignIn.getClient(context, gso);
        return googleSignIn.signInIntent;
    }
}
