/*
 * Creates, once at class load, a client key, a client builder and the proxy Api descriptor that
 * ties them together under the name "Auth.PROXY_API", and exposes a ResultHandler instance for
 * proxy calls.
 */
package auth;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Api;

import auth2.EmptyAuthCallback;
import results.ResultHandler;

/**
 * Auth 接口的入口点。
 */
public final class AuthApi {
    @NonNull
    public static final Api.ClientKey CLIENT_KEY;
    private static final Api.AbstractClientBuilder CLIENT_BUILDER;

    @NonNull
    public static final Api<AuthProxyOptions> PROXY_API;

    @NonNull
    public static final ResultHandler PROXY_CLIENT;

    public AuthApi() {
    }

    static {
        CLIENT_KEY = new Api.ClientKey();
        // This builder makes AuthServiceClient objects and casts the options to AuthProxyOptions,
        // so PROXY_API must be given options of that type.
        CLIENT_BUILDER = new ProxyServiceFactory();
        PROXY_API = new Api<>("Auth.PROXY_API", CLIENT_BUILDER, CLIENT_KEY);
        PROXY_CLIENT = new EmptyAuthCallback();
    }
}
