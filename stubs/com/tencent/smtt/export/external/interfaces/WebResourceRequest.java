// Stand-in for the Tencent X5/TBS web SDK (com.tencent.tbs:tbssdk), which Maven Central does not serve. With no X5 core, X5 runs on the system WebView; so does this stand-in.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    boolean isForMainFrame();

    String getMethod();

    Map<String, String> getRequestHeaders();
}
