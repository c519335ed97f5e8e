// Stand-in for AgentWeb (com.just.agentweb), which Maven Central does not serve. It runs on the
// platform WebView: the builder puts a WebView (in a frame with a progress line and an error page)
// into the given parent, loads the URL, adds the JavaScript interfaces and calls JavaScript.
package com.just.agentweb;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

public final class AgentWeb {
    private final Activity activity;
    private final ViewGroup parent;
    private final ViewGroup.LayoutParams layoutParams;
    private final boolean useIndicator;
    private final int indicatorColor;
    private final int indicatorHeight;
    private final WebChromeClient chromeClient;
    private final WebViewClient viewClient;
    private final int errorLayout;
    private final int errorClickId;

    private FrameLayout webParentLayout;
    private WebView webView;
    private ProgressBar indicator;
    private View errorView;
    private boolean mainFrameError;

    private AgentWeb(CommonBuilder builder) {
        this.activity = builder.activity;
        this.parent = builder.parent;
        this.layoutParams = builder.layoutParams;
        this.useIndicator = builder.useIndicator;
        this.indicatorColor = builder.indicatorColor;
        this.indicatorHeight = builder.indicatorHeight;
        this.chromeClient = builder.chromeClient != null ? builder.chromeClient : new WebChromeClient();
        this.viewClient = builder.viewClient != null ? builder.viewClient : new WebViewClient();
        this.errorLayout = builder.errorLayout;
        this.errorClickId = builder.errorClickId;
    }

    public static AgentBuilder with(Activity activity) {
        if (activity == null) {
            throw new NullPointerException("activity can not be null .");
        }
        return new AgentBuilder(activity);
    }

    public static AgentBuilder with(Fragment fragment) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            throw new NullPointerException("activity can not be null .");
        }
        return new AgentBuilder(activity);
    }

    @SuppressLint("SetJavaScriptEnabled")
    void ready() {
        Context context = activity;
        webParentLayout = new FrameLayout(context);
        webView = new WebView(context);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        chromeClient.agentWeb = this;
        viewClient.agentWeb = this;
        webView.setWebChromeClient(chromeClient);
        webView.setWebViewClient(viewClient);
        webParentLayout.addView(webView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (useIndicator) {
            indicator = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            indicator.setMax(100);
            if (indicatorColor != 0) {
                indicator.setProgressTintList(android.content.res.ColorStateList.valueOf(indicatorColor));
            }
            int height = indicatorHeight > 0 ? indicatorHeight
                    : (int) (2 * context.getResources().getDisplayMetrics().density + 0.5f);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
            lp.gravity = Gravity.TOP;
            indicator.setVisibility(View.GONE);
            webParentLayout.addView(indicator, lp);
        }
        parent.addView(webParentLayout, layoutParams != null ? layoutParams
                : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    AgentWeb go(String url) {
        if (url != null && !url.isEmpty()) {
            webView.loadUrl(url);
        }
        return this;
    }

    void onProgress(int newProgress) {
        if (indicator == null) {
            return;
        }
        indicator.setProgress(newProgress);
        indicator.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
    }

    void onPageStarted() {
        mainFrameError = false;
    }

    void onPageFinished() {
        if (!mainFrameError && errorView != null) {
            errorView.setVisibility(View.GONE);
        }
    }

    void onMainFrameError() {
        mainFrameError = true;
        if (errorLayout <= 0 || webParentLayout == null) {
            return;
        }
        if (errorView == null) {
            errorView = LayoutInflater.from(activity).inflate(errorLayout, webParentLayout, false);
            if (errorView.getBackground() == null) {
                errorView.setBackgroundColor(Color.WHITE);
            }
            webParentLayout.addView(errorView);
            View clickView = errorClickId != -1 ? errorView.findViewById(errorClickId) : null;
            (clickView != null ? clickView : errorView).setOnClickListener(v -> {
                errorView.setVisibility(View.GONE);
                webView.reload();
            });
        }
        errorView.setVisibility(View.VISIBLE);
    }

    public WebCreator getWebCreator() {
        return webCreator;
    }

    public JsInterfaceHolder getJsInterfaceHolder() {
        return jsInterfaceHolder;
    }

    public JsAccessEntrace getJsAccessEntrace() {
        return jsAccessEntrace;
    }

    public WebLifeCycle getWebLifeCycle() {
        return webLifeCycle;
    }

    public IUrlLoader getUrlLoader() {
        return urlLoader;
    }

    public IAgentWebSettings<WebSettings> getAgentWebSettings() {
        return () -> webView.getSettings();
    }

    public AgentWeb clearWebCache() {
        if (webView != null) {
            webView.clearCache(true);
        }
        AgentWebConfig.clearDiskCache(activity);
        return this;
    }

    public boolean back() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public boolean handleKeyEvent(int keyCode, KeyEvent keyEvent) {
        return keyCode == KeyEvent.KEYCODE_BACK && back();
    }

    public void destroy() {
        webLifeCycle.onDestroy();
    }

    private final WebCreator webCreator = new WebCreator() {
        @Override
        public WebView getWebView() {
            return webView;
        }

        @Override
        public FrameLayout getWebParentLayout() {
            return webParentLayout;
        }
    };

    private final JsInterfaceHolder jsInterfaceHolder = new JsInterfaceHolder() {
        @SuppressLint("JavascriptInterface")
        @Override
        public JsInterfaceHolder addJavaObject(String k, Object v) {
            if (webView != null && k != null && v != null) {
                webView.addJavascriptInterface(v, k);
            }
            return this;
        }
    };

    private final JsAccessEntrace jsAccessEntrace = new JsAccessEntrace() {
        @Override
        public void callJs(String js) {
            if (webView == null || js == null) {
                return;
            }
            String script = js.startsWith("javascript:") ? js.substring("javascript:".length()) : js;
            WebView view = webView;
            view.post(() -> view.evaluateJavascript(script, null));
        }

        @Override
        public void quickCallJs(String method) {
            quickCallJs(method, (String[]) null);
        }

        @Override
        public void quickCallJs(String method, String... params) {
            StringBuilder sb = new StringBuilder("javascript:").append(method).append('(');
            if (params != null) {
                for (int i = 0; i < params.length; i++) {
                    if (i > 0) {
                        sb.append(',');
                    }
                    sb.append('"').append(params[i]).append('"');
                }
            }
            callJs(sb.append(')').toString());
        }
    };

    /**
     * This life-cycle has only onResume and onDestroy, unlike AgentWeb's WebLifeCycle, which also
     * has onPause.
     */
    private final WebLifeCycle webLifeCycle = new WebLifeCycle() {
        @Override
        public void onResume() {
            if (webView != null) {
                webView.onResume();
                webView.resumeTimers();
            }
        }

        @Override
        public void onDestroy() {
            if (webView == null) {
                return;
            }
            webView.stopLoading();
            if (webParentLayout != null && webParentLayout.getParent() instanceof ViewGroup) {
                ((ViewGroup) webParentLayout.getParent()).removeView(webParentLayout);
            }
            webView.setWebChromeClient(null);
            webView.loadUrl("about:blank");
            webView.removeAllViews();
            webView.destroy();
            webView = null;
        }
    };

    private final IUrlLoader urlLoader = new IUrlLoader() {
        @Override
        public void reload() {
            if (webView != null) {
                webView.reload();
            }
        }

        @Override
        public void stopLoading() {
            if (webView != null) {
                webView.stopLoading();
            }
        }

        @Override
        public void loadUrl(String url) {
            if (webView != null) {
                webView.loadUrl(url);
            }
        }
    };

    /** The progress line: show() makes it visible again (it hides itself at 100%). */
    private final IndicatorController indicatorController = () -> () -> {
        if (indicator != null) {
            indicator.setVisibility(View.VISIBLE);
        }
    };

    public IndicatorController getIndicatorController() {
        return indicatorController;
    }

    public static final class AgentBuilder {
        private final Activity activity;

        AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        public IndicatorBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams lp) {
            return new IndicatorBuilder(new CommonBuilder(activity, parent, lp));
        }
    }

    public static final class IndicatorBuilder {
        private final CommonBuilder builder;

        IndicatorBuilder(CommonBuilder builder) {
            this.builder = builder;
        }

        public CommonBuilder useDefaultIndicator() {
            builder.useIndicator = true;
            return builder;
        }

        /** A height of 0 hides the indicator. */
        public CommonBuilder useDefaultIndicator(int color, int heightDp) {
            builder.useIndicator = heightDp != 0;
            builder.indicatorColor = color;
            builder.indicatorHeight = (int) (heightDp * builder.activity.getResources().getDisplayMetrics().density + 0.5f);
            return builder;
        }
    }

    public static final class CommonBuilder {
        private final Activity activity;
        private final ViewGroup parent;
        private final ViewGroup.LayoutParams layoutParams;
        private boolean useIndicator;
        private int indicatorColor;
        private int indicatorHeight;
        private WebChromeClient chromeClient;
        private WebViewClient viewClient;
        private int errorLayout = -1;
        private int errorClickId = -1;

        CommonBuilder(Activity activity, ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.activity = activity;
            this.parent = parent;
            this.layoutParams = layoutParams;
        }

        public CommonBuilder setWebChromeClient(WebChromeClient webChromeClient) {
            this.chromeClient = webChromeClient;
            return this;
        }

        public CommonBuilder setWebViewClient(WebViewClient webViewClient) {
            this.viewClient = webViewClient;
            return this;
        }

        public CommonBuilder setMainFrameErrorView(int layoutRes, int clickViewId) {
            this.errorLayout = layoutRes;
            this.errorClickId = clickViewId;
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            if (parent == null) {
                throw new NullPointerException("ViewGroup is null,Please check your parameters .");
            }
            return new PreAgentWeb(new AgentWeb(this));
        }
    }
}
