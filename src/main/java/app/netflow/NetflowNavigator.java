/*
 * Opens feature screens for the netflow area: a web page, several activities and the WiFi optimize
 * screen. Each launch is passed to QfqFunctionUtil.throttle inside a lambda, under its own key and
 * with an 800 ms value. openWifiOptimize is the plain form of openWifiOptimizeWithExtras: it
 * passes no extras and request code 0.
 */
package app.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import qlib.core.system.boost.activity.QfqScanRamActivity;
import qlib.core.system.junk.activity.QfqJunkActivity;
import cn.braretro.netflow.function.netflow.NetflowSoftwareManagerActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;

import app.util2.ActivityLauncher;

import app.util3.PageRouter;

import app.usercenter.ServerConfig;

import browser.BrowserBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowNavigator {
   public static void openFreeNetflowPage(Context context) {
      QfqFunctionUtil.throttle("tofreeNetflow", () -> {
         BrowserBuilder builder = new BrowserBuilder();
         stubFloat();
         // The URL is ServerConfig.getBaseUrl() followed by a fixed path. "#00ffffff" has alpha
         // 00, so the status bar color is fully transparent.
         PageRouter.openConfigPage(context, builder.withUrl(ServerConfig.getBaseUrl() + "page/active/unicom0507").withStatusBarColor("#00ffffff"));
      }, 800L);
      stubFlag();
   }

   public static void openSoftwareManager(Context context) {
      QfqFunctionUtil.throttle("toSoftwareManage", () -> {
         ActivityLauncher.startActivity(context, NetflowSoftwareManagerActivity.class);
      }, 800L);
      stubFlag();
   }

   public static void openGarbageClean(Context context) {
      QfqFunctionUtil.throttle("toGarbageClean", () -> {
         ActivityLauncher.startActivity(context, QfqJunkActivity.class);
      }, 800L);
      stubFlag();
   }

   public static void openWifiOptimize(Activity activity) {
      openWifiOptimizeWithExtras(activity, (Bundle)null, 0);
   }

   public static void openPhoneAcceleration(Context context) {
      QfqFunctionUtil.throttle("toPhoneAcceleration", () -> {
         ActivityLauncher.startActivity(context, QfqScanRamActivity.class);
      }, 800L);
      stubFloat();
   }

   /**
    * The lambda captures activity, extras and requestCode, and it copies extras into the intent
    * only when they are non-null.
    */
   public static void openWifiOptimizeWithExtras(Activity activity, Bundle extras, int requestCode) {
      QfqFunctionUtil.throttle("toNetflowFakeEnhancedSignal", () -> {
         Intent intent = new Intent(activity, WiFiOptimizeActivity.class);
         if (extras != null) {
            intent.putExtras(extras);
         }

         stubFloat();
         // A zero request code means no result is expected
         if (requestCode != 0) {
            activity.startActivityForResult(intent, requestCode);
         } else {
            activity.startActivity(intent);
         }

      }, 800L);
      stubFlag();
   }

   public static double stubDouble() {
      return 0.6438193341961843D;
   }

   public static boolean stubFlag() {
      return true;
   }

   public static float stubFloat() {
      return 0.14143717F;
   }
}
