// Stand-in for the Tencent X5/TBS web SDK (com.tencent.tbs:tbssdk), which Maven Central does not serve. With no X5 core, X5 runs on the system WebView; so does this stand-in.
package com.tencent.smtt.sdk;

public interface DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength);
}
