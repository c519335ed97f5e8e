// Stand-in for AgentWeb (com.just.agentweb), which Maven Central does not serve; it runs on the platform WebView.
package com.just.agentweb;

import android.webkit.WebView;

/** The chrome client AgentWeb's users extend; it drives the progress indicator. */
public class WebChromeClient extends android.webkit.WebChromeClient {
    AgentWeb agentWeb;

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        if (agentWeb != null) {
            agentWeb.onProgress(newProgress);
        }
    }
}
