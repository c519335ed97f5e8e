/*
 * Client builder behind AuthApi.PROXY_API: each build call passes its arguments into a new
 * AuthServiceClient.
 */
package auth;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;

import auth2.AuthServiceClient;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

final class ProxyServiceFactory extends Api.AbstractClientBuilder {

    @Override
    public Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
        // The cast requires options to be an AuthProxyOptions or null; any other type fails with
        // ClassCastException at build time.
        return new AuthServiceClient(context, looper, clientSettings, (AuthProxyOptions) options, callbacks, listener);
    }
}
