/*
 * Api client builder that creates a ProxyClient from the given context, looper, settings, options
 * and callbacks.
 */
package auth;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

import common.ClientSettings;
import proxy.ProxyClient;

final class ProxyClientFactory extends Api.AbstractClientBuilder {

    @Override
    public Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener) {
        // The options are cast to AuthConfig.ClientOptions, so a non-null option of any other type
        // throws ClassCastException when the client is built.
        return new ProxyClient(context, looper, clientSettings, (AuthConfig.ClientOptions) options, callbacks, listener);
    }
}
