// Stand-in for AgentWeb (com.just.agentweb), which Maven Central does not serve; it runs on the platform WebView.
package com.just.agentweb;

import java.util.Map;

public interface JsInterfaceHolder {
    JsInterfaceHolder addJavaObjects(Map<String, Object> maps);

    JsInterfaceHolder addJavaObject(String k, Object v);
}
