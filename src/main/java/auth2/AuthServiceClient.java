/*
 * Connects to the Google Play services authentication service through the GmsClient base class.
 * The base class uses the descriptor and start action declared here to bind, then calls
 * createServiceInterface to wrap the binder it gets back. Options given at construction are turned
 * into a Bundle once and returned with every service request. Sign-in is reported as required only
 * when the client settings carry an account name and at least one scope for the proxy API.
 */
package auth2;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.text.TextUtils;

import auth.AuthApi;
import auth.AuthProxyOptions;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

/**
 * 与 IAuthService 建立连接的客户端。
 */
public final class AuthServiceClient
        extends com.google.android.gms.common.internal.GmsClient<IInterface> {

    private final Bundle extras;

    public AuthServiceClient(Context appContext,
                             Looper looper,
                             ClientSettings settings,
                             AuthProxyOptions options,
                             ConnectionCallbacks callbacks,
                             OnConnectionFailedListener connectionListener) {
        super(appContext, looper, 16, settings, callbacks, connectionListener);
        // A null options object still yields an empty Bundle, so getGetServiceRequestExtraArgs never returns null.
        extras = (options == null) ? new Bundle() : options.toBundle();
    }

    @Override
    protected final String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.internal.IAuthService";
    }

    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.auth.service.START";
    }

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final boolean requiresSignIn() {
        ClientSettings clientSettings = getClientSettings();
        // Both conditions must hold. An account name with no proxy-API scopes returns false, and
        // so do scopes with an empty account name.
        return !TextUtils.isEmpty(clientSettings.getAccountName()) && !clientSettings.getApplicableScopes(AuthApi.PROXY_API).isEmpty();
    }

    // 将远程 Binder 包装为 IAuthService 代理，本地实现则直接使用
    @Override
    protected final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder gives a null interface rather than a proxy.
        if (iBinder == null) {
            return null;
        } else {
            // This descriptor must stay identical to the string getServiceDescriptor returns, or the local lookup
            // never matches.
            IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.internal.IAuthService");
            return (iInterface instanceof AuthServiceStub) ?
                    (AuthServiceStub) iInterface : new AuthServiceStub(iBinder);
        }
    }

    // 服务请求附带的参数
    @Override
    protected final Bundle getGetServiceRequestExtraArgs() {
        // Returns the same Bundle instance that the constructor built, on every call.
        return extras;
    }

}
