// Stand-in for AgentWeb (com.just.agentweb), which Maven Central does not serve; it runs on the platform WebView.
package com.just.agentweb;

public interface IUrlLoader {
    void reload();

    void stopLoading();

    void loadUrl(String url);
}
