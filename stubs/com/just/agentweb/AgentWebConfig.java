// Stand-in for AgentWeb (com.just.agentweb), which Maven Central does not serve; it runs on the platform WebView.
package com.just.agentweb;

import android.content.Context;
import android.webkit.CookieManager;

import java.io.File;

public final class AgentWebConfig {
    static final String AGENTWEB_CACHE_PATCH = "agentweb-cache";

    private AgentWebConfig() {
    }

    public static void removeAllCookies() {
        CookieManager.getInstance().removeAllCookies(null);
        CookieManager.getInstance().flush();
    }

    public static void clearDiskCache(Context context) {
        delete(new File(context.getCacheDir(), AGENTWEB_CACHE_PATCH));
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
