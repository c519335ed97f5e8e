/*
 * Wraps a Bundle of settings as Api options. Equality and hashing are handed to helper calls on
 * the held bundle, and toBundle returns a new Bundle built from it rather than the stored object.
 */
package auth;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Api;

import common.ObjectUtils;

/**
 * 使用 {@link AuthApi#PROXY_API} 创建 GoogleApiClient 时可以指定的可选设置。
 */
public final class AuthProxyOptions implements Api.ApiOptions {
    @NonNull
    public static final AuthProxyOptions NO_OPTIONS;

    // the accessor parameter is not used
    AuthProxyOptions(Bundle bundle, OptionsAccessor accessor) {
        this.bundle = bundle;
    }

    /**
     * 返回此 AuthProxyOptions 对象内的状态。
     */
    @NonNull
    public final Bundle toBundle() {
        // new Bundle(Bundle) copies the mappings shallowly: changes to the returned map don't
        // reach this object, but mutable values inside it are shared.
        return new Bundle(this.bundle);
    }

    @Override
    public final boolean equals(@Nullable Object object) {
        if (object == this) return true;
        if (!(object instanceof AuthProxyOptions)) return false;
        AuthProxyOptions options = (AuthProxyOptions) object;
        return ObjectUtils.areEqual(this.bundle, options.bundle);
    }

    @Override
    public final int hashCode() {
        return ObjectUtils.hashOf(this.bundle);
    }

    private final Bundle bundle;

    static {
        // The shared empty-options value wraps a new, empty bundle.
        NO_OPTIONS = new AuthProxyOptions(new Bundle(), null);
    }
}
