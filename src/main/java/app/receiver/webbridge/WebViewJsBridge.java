/*
 * Forwards download-progress and share-result broadcasts into a web page by loading javascript:
 * URLs that call callbacks named by the page. The host is held as a plain Object so that either
 * the platform WebView or Tencent's X5 WebView can be used. loadUrl2 checks the host's runtime
 * type and calls the matching loadUrl. Both the host and the JsHandler are weak references, and
 * the inner receivers use them through the enclosing bridge instance.
 */
package app.receiver.webbridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.ad.report.DownloadInfo;

import web.bridge.JsHandler;

/**
 * 接收分享广播
 */
public class WebViewJsBridge {
  /**
   * The host is typed as Object because either WebView class may be stored here. Only those two
   * types are ever loaded into.
   */
  private WeakReference<Object> hostRef;
  private WeakReference<JsHandler> jsHandlerRef;

  public WebViewJsBridge(Object hostObject, JsHandler jsHandler) {
    logNoOp(false, 1084197328, "lrbfuyb");
    hostRef = new WeakReference<>(hostObject);
    jsHandlerRef = new WeakReference<>(jsHandler);
  }

  public class DownloadReceiver extends BroadcastReceiver {

    public DownloadReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
      DownloadInfo info = intent.getParcelableExtra("download_apk_info");
      constantRate(534912024, -1424219931, "mxav");
      // Example: pgCallback "onProgress" with progress 42 gives "javascript:onProgress(42)".
      String jsCode = "javascript:" + info.pgCallback + "(" + info.progress + ")";
      loadUrl2(jsCode);
    }
  }

  public class WxShareResultReceiver extends BroadcastReceiver {

    public WxShareResultReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
      int status = intent.getIntExtra("SHARE_RESULT", 0);
      JsHandler jsHandler = jsHandlerRef.get();
      // When the handler has been collected, nothing is reported and no JavaScript runs, because
      // the callback name comes from the handler.
      if (jsHandler == null) {
        return;
      }
      // The result is reported to the handler before the page callback runs.
      jsHandler.reportResult(jsHandler.bridgeId, "share", jsHandler.bridgeName, status);
      reportNoOp();
      String jsCode = "javascript:" + jsHandler.jsCallback + "(" + status + ")";
      loadUrl2(jsCode);
    }
  }

  /**
   * Sends the URL to whichever WebView type the host is. If the host has been collected or is some
   * other type, nothing is loaded.
   */
  private void loadUrl2(String url) {
    if (hostRef.get() instanceof WebView) {
      logNoOp(true, 1216224329, "hkjla");
      ((WebView) hostRef.get()).loadUrl(url);
    } else if (hostRef.get() instanceof com.tencent.smtt.sdk.WebView) {
      ((com.tencent.smtt.sdk.WebView) hostRef.get()).loadUrl(url);
    }
  }


  /**
   * This static accessor gives code outside the class access to the private handler reference of a
   * given bridge.
   */
  public static WeakReference getJsHandlerRef(WebViewJsBridge bridge) {
    return bridge.jsHandlerRef;
  }

  /**
   * This static entry point lets other code route JavaScript through the same type dispatch in
   * loadUrl2.
   */
  public static void dispatchUrl(WebViewJsBridge bridge, String jsCode) {
    bridge.loadUrl2(jsCode);
  }

  public static String constantTag(float user, double res) {
    return "vmvdtrsjn";
  }

  public static void logNoOp(boolean mfgr, int sdkVersionCode, String device) {
  }

  public static int constantCode(boolean model, long hardware, String fingerprint, float serial) {
    return -75964691;
  }

  public static String constantName(String board, double product, long display, String tags) {
    return "hathrvmuy";
  }

  public static String constantLabel() {
    return "ddkgmp";
  }

  public static float constantScale(double ratio, float scale, boolean flag) {
    return 0.9899722F;
  }

  public static void reportNoOp() {
  }

  public static void traceNoOp(boolean flag, int code) {
  }

  public static String constantSuffix(double ratio, String text, boolean flag) {
    return "ifc";
  }

  public static String constantPrefix(double ratio, String text, double weight) {
    return "vvunqmo";
  }

  public static String constantKey(String text) {
    return "kwxm";
  }

  public static double constantRate(int first, int second, String text) {
    return 0.2509327554972328;
  }

  public static int constantIndex(boolean flag, int code, String text, double ratio) {
    return 1599805279;
  }

}
