/*
 * Shows a home-screen widget with today's traffic total and two buttons that open the Wi-Fi
 * optimize screen and the junk-clean screen, and keeps a preferences flag saying whether the
 * widget is placed. onEnabled and onUpdate set that flag and push views to every instance, while
 * onDisabled clears both flags and posts a false event. updateWidget can be called from elsewhere
 * to refresh the text. requestPinWidget asks the launcher to pin the widget on API 26 and up, with
 * a broadcast back to this provider, and isWidgetAdded reads the flag.
 */
package cn.braretro.netflow.network.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import qlib.core.system.junk.activity.QfqJunkActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;

import org.greenrobot.eventbus.EventBus;

import app.netflow.AppPackageUtils;

import app.util2.ToastUtil;
import app.util2.PrefsHelper;

import ads.bridge.AdEventDispatcher;

import app.netstats2.TrafficMonitor;

import app.common.PendingIntentHelper;

import permission.PermissionChangeEvent;

import resource.android.ids.R;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 数据流量使用桌面小部件
 */
public class NetflowAppUsedWidget extends AppWidgetProvider {

    /**
     * Built only on the first onUpdate of this instance; later onUpdate calls reuse it, so its
     * traffic text is not recomputed there, whereas updateWidget always builds fresh views.
     */
    private RemoteViews remoteViews;
    /**
     * Action on the pin-callback broadcast built in requestPinWidget and matched in onReceive.
     */
    private static final String PIN_APPWIDGET_ACTION = "vip.qufenqian.widget.ACTION_PIN_APPWIDGET";
    private static final String HAS_ADDED_WIDGET_KEY = "has_added_widget";
    private static final String ADDED_FROM_HOME_KEY = "is_added_widget_from_home";

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        // Set before the event below so listeners that call isWidgetAdded already see true.
        PrefsHelper.putBoolean(context, HAS_ADDED_WIDGET_KEY,true);
        updateWidget(context);
        constantInt(1432713505, 0.42121157745240945, false, false);

        // In the foreground the event goes straight to EventBus; otherwise it is handed to
        // AdEventDispatcher.addCallback instead.
        if (QfqSystemUtil.isAppOnForeground(context)){
            EventBus.getDefault().post(new PermissionChangeEvent("hasAddedAppwidget",true));
        } else {
            AdEventDispatcher.getInstance().addCallback(new PermissionChangeEvent("hasAddedAppwidget",true));
        }
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        constantInt(-2091906160, 0.845671720507304, true, true);
        // Both flags are cleared, so a later pin request must set the home flag again.
        PrefsHelper.putBoolean(context, HAS_ADDED_WIDGET_KEY,false);
        PrefsHelper.putBoolean(context, ADDED_FROM_HOME_KEY, false);
        EventBus.getDefault().post(new PermissionChangeEvent("hasAddedAppwidget",false));
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The base class routes the standard widget broadcasts to onUpdate, onEnabled and
        // onDisabled; the pin action is checked afterwards.
        super.onReceive(context, intent);
        constantInt(-438066282, 0.31942442173964813, false, false);
        // A null intent gives a null action, so the comparison is false rather than throwing.
        if (PIN_APPWIDGET_ACTION.equals(intent != null ? intent.getAction() : null)){
            // ID of the widget that was just pinned.
            String appWidgetId = "============appWidgetId:" + intent.getStringExtra(AppWidgetManager.EXTRA_APPWIDGET_ID);
        }
        constantLong(0.7503486449272789);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        // Falls back to the manager from the application context when none is passed.
        if (appWidgetManager == null){
            appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
        }
        noOp(7998331342984297763L, 0.7968454503911871, 0.0155774355F);

        if (remoteViews == null) {
            remoteViews = new RemoteViews(context.getPackageName(), R.layout.netflow_view_appwidget_app_used);
            remoteViews.setTextViewText(R.id.infoTv1, AppPackageUtils.formatFileSize(TrafficMonitor.getInstance().getTodayTraffic()));
            remoteViews.setOnClickPendingIntent(R.id.enhancedSignalTv,
                    PendingIntentHelper.getActivity(context, 0, new Intent(context, WiFiOptimizeActivity.class), 0));
            constantLong(0.6077047293932464);
            remoteViews.setOnClickPendingIntent(R.id.garbageCleanTv,
                    PendingIntentHelper.getActivity(context, 0, new Intent(context, QfqJunkActivity.class), 0));
        }

        // The ComponentName targets every instance of this provider, not just the ids in
        // appWidgetIds.
        appWidgetManager.updateAppWidget(new ComponentName(context, NetflowAppUsedWidget.class), remoteViews);
        // Written on every update, so the flag returns to true even if it was cleared while
        // instances still exist.
        PrefsHelper.putBoolean(context, HAS_ADDED_WIDGET_KEY,true);
    }


    public static void updateWidget(Context context){
        // A null context leaves the widget untouched.
        if (context == null){
            return;
        }
        noOp(-5292453255237564962L, 0.22263635755771527, 0.6767654F);

        // These views carry the traffic text and click targets; updateAppWidget applies them to all
        // instances of this provider.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.netflow_view_appwidget_app_used);
        // Today's byte count from TrafficMonitor, formatted as a readable size.
        remoteViews.setTextViewText(R.id.infoTv1, AppPackageUtils.formatFileSize(TrafficMonitor.getInstance().getTodayTraffic()));
        remoteViews.setOnClickPendingIntent(R.id.enhancedSignalTv,
                PendingIntentHelper.getActivity(context, 0, new Intent(context, WiFiOptimizeActivity.class), 0));
        remoteViews.setOnClickPendingIntent(R.id.garbageCleanTv,
                PendingIntentHelper.getActivity(context, 0, new Intent(context, QfqJunkActivity.class), 0));
        constantLong(0.3796366085058619);
        AppWidgetManager.getInstance(context).updateAppWidget(new ComponentName(context, NetflowAppUsedWidget.class), remoteViews);
    }


    public static void requestPinWidget(Context context){
        AppWidgetManager mAppWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
        constantInt(856182672, 0.803067571864846, false, false);
        // The SDK check comes first because isRequestPinAppWidgetSupported exists only from API 26
        // (O).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && mAppWidgetManager != null && mAppWidgetManager.isRequestPinAppWidgetSupported()) {
            Intent intent = new Intent(context, NetflowAppUsedWidget.class);
            intent.setAction(PIN_APPWIDGET_ACTION);
            PendingIntent broadcast = PendingIntentHelper.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            // Asks the launcher to pin the widget; the broadcast is sent back once it is added.
            mAppWidgetManager.requestPinAppWidget(new ComponentName(context, NetflowAppUsedWidget.class), new Bundle(), broadcast);
            constantInt(-2041740392, 0.9160272413963749, false, true);
            // Set when the request is sent, before the user confirms in the launcher dialog.
            PrefsHelper.putBoolean(context, ADDED_FROM_HOME_KEY,true);
        } else {
            // Without pin support the user is told by toast to add the widget from the launcher's
            // widget list.
            ToastUtil.showToast(context, "请前往窗口小工具添加");
        }
    }

    /**
     * Reflects only the stored flag, default false, not a query of AppWidgetManager.
     */
    public static boolean isWidgetAdded(Context context){
        return PrefsHelper.getBooleanOrDefault(context, HAS_ADDED_WIDGET_KEY, false);
    }

    // Returns a fixed value; the argument is ignored.
    public static long constantLong(double value) {
        return 6469120309624925376L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int constantInt(int number, double value, boolean first, boolean second) {
        return 1405856542;
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void noOp(long number, double value, float ratio) {}
}
