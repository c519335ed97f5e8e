/*
 * Client builder that makes a SignInServiceClient for each build call, passing the context,
 * looper, settings and callbacks straight through.
 */
package auth;

import android.content.Context;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

import common.ClientSettings;
import signin.SignInServiceClient;

final class SignInClientFactory extends Api.AbstractClientBuilder {

    @Override
    public Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, @Nullable Object options, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener) {
        // options may be null, and null passes the cast to GoogleSignInOptions unchanged; an
        // object of any other type throws ClassCastException.
        return new SignInServiceClient(context, looper, clientSettings, (GoogleSignInOptions) options, callbacks, listener);
    }
}
