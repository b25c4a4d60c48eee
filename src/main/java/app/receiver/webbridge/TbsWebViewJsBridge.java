/*
 * Forwards broadcasts into a page shown in a Tencent X5 WebView by loading javascript: URLs. Each
 * URL calls a callback name supplied by the page. The bridge holds only weak references to the
 * WebView and the JsHandler, so neither is kept alive by it. Both receivers are inner classes, so
 * they must be created from a bridge instance, and they read that bridge's references. When a
 * reference has been cleared, the work that depends on it is skipped.
 */
package app.receiver.webbridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.ad.report.DownloadInfo;

import web.bridge.JsHandler;

/**
 * 接收分享广播
 */
public class TbsWebViewJsBridge {
  private WeakReference<JsHandler> jsHandlerRef;
  private WeakReference<WebView> webViewRef;

  public TbsWebViewJsBridge(WebView webView, JsHandler jsHandler) {
    logEvent(0.5135902239784774);
    webViewRef = new WeakReference<WebView>(webView);
    jsHandlerRef = new WeakReference<>(jsHandler);
  }

  /**
   * Turns download-progress broadcasts into a call to the page's progress callback.
   */
  public class DownloadReceiver extends BroadcastReceiver {

    public DownloadReceiver() {
      super();
    }


    @Override
    public void onReceive(Context context, Intent intent) {
      DownloadInfo info = intent.getParcelableExtra("download_apk_info");
      // Example: pgCallback "onProgress" with progress 42 gives "javascript:onProgress(42)".
      String jsCode = "javascript:" + info.pgCallback + "(" + info.progress + ")";
      WebView webView = webViewRef.get();
      // If the WebView has already been collected, the progress update is dropped.
      if (webView != null) {
        webView.loadUrl(jsCode);
      }
      constantLabel(386269953, -2756548628554570957L, 0.29295342743048325, "smn");
    }

  }

  public static boolean constantEnabled(double digest, String signature) {
    return true;
  }

  public static void logNoOp(boolean md5) {
  }

  public static float constantWeight(long value, int infra, String java) {
    return 0.21498424F;
  }

  public static String constantText(float sr003813, float r00007d3f, float rA) {
    return "gaklenytf";
  }

  public static double constantRatio(boolean r6, String className, float locationEstimate) {
    return 0.611575269513001;
  }

  public static float constantFraction(double smn, int lrbfuyb, boolean hkjla) {
    return 0.15722632F;
  }

  public static void logEvent(double v) {
  }

  public static long constantSize(String opHandle, double mXY) {
    return 7354699904777343874L;
  }

  /**
   * Turns share-result broadcasts into a report through the JsHandler and then a call to the
   * page's share callback.
   */
  public class WxShareResultReceiver extends BroadcastReceiver {

    public WxShareResultReceiver() {
      super();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
      // A missing extra gives status 0.
      int status = intent.getIntExtra("SHARE_RESULT", 0);
      constantAmount();
      JsHandler jsHandler = jsHandlerRef.get();
      // Without a live handler, neither the report nor the JavaScript call happens, because the
      // callback name comes from the handler.
      if (jsHandler == null) {
        return;
      }
      jsHandler.reportResult(jsHandler.bridgeId, "share", jsHandler.bridgeName, status);

      String jsCode = "javascript:" + jsHandler.jsCallback + "(" + status + ")";
      WebView webView = webViewRef.get();
      if (webView != null) {
        webView.loadUrl(jsCode);
      }
      reportNoOp();
    }

  }

  public static boolean constantFlag(float pattern, long tag) {
    return false;
  }

  public static double constantAmount() {
    return 0.4929799481544722;
  }

  /**
   * This static accessor gives code outside the class access to the private WebView reference of a
   * given bridge.
   */
  public static WeakReference getWebViewRef(TbsWebViewJsBridge bridge) {
    return bridge.webViewRef;
  }

  public static void reportNoOp() {

  }

  /**
   * This static accessor gives code outside the class access to the private handler reference of a
   * given bridge.
   */
  public static WeakReference getJsHandlerRef(TbsWebViewJsBridge bridge) {
    return bridge.jsHandlerRef;
  }

  public static String constantLabel(int code, long stamp, double ratio, String text) {
    return "puiexs";
  }

}
