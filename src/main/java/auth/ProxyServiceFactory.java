package auth;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;

import auth2.AuthServiceClient;
import common.ClientSettings;
import connection.ClientConnectionListener;
import connection.ConnectionCallbacks;

final class ProxyServiceFactory extends Api.AbstractClientBuilder {

    @Override
    public Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, ConnectionCallbacks callbacks, ClientConnectionListener listener) {
        // This is the builder behind AuthApi.PROXY_API. Options must be AuthProxyOptions or null.
        return new AuthServiceClient(context, looper, clientSettings, (AuthProxyOptions) options, callbacks, listener);
    }
}
