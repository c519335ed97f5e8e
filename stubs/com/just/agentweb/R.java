// Stand-in for AgentWeb (com.just.agentweb), which Maven Central does not serve; it runs on the platform WebView.
package com.just.agentweb;

public final class R {
    private R() {
    }

    public static final class color {
        /** AgentWeb's own white; the framework's white is the same colour. */
        public static final int white = android.R.color.white;

        private color() {
        }
    }
}
