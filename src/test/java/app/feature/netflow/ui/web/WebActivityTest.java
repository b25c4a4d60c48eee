/*
 * Opens WebActivity under Robolectric with an ext_webView_from_url extra, calls its JavaScript
 * interfaces directly through ShadowWebView, and reads the page's reaction from the web view's
 * last loaded URL. open stores the activity and its web view shadow in fields that the first three
 * tests use, so each of them calls it first. Those tests check that a named screen is started,
 * that back goes to the page's onBack while the page holds it, and that a permission result
 * reaches the page once. The last test counts the javascript:onBattery calls that one battery
 * broadcast produces after the page has registered two callbacks.
 */
package app.feature.netflow.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import ads.listener.JsBridge;
import app.cleaner.SystemOptimizer;
import app.jsbridge.NetflowJsBridge;
import cn.braretro.netflow.wifi.ui.NormalWifiActivity;
import permission.PermissionChangeEvent;

/** The web page with the "DRQFQ" bridge, whose calls reach the app. */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    /**
     * Set by open and used by the tests that call it.
     */
    private WebActivity page;
    private ShadowWebView web;

    private NetflowJsBridge open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra("ext_webView_from_url", "https://page.test/netflow");
        page = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        web = shadowOf(page.getWebView());
        // The bridge is looked up under the interface name "DRQFQ" and cast to NetflowJsBridge so
        // its methods can be called directly.
        return (NetflowJsBridge) web.getJavascriptInterface("DRQFQ");
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loadsThePageAndTheBridgeOpensTheScreenThePageNames() {
        NetflowJsBridge bridge = open();
        assertEquals("https://page.test/netflow", web.getLastLoadedUrl());
        // The page names the screen by its simple class name; the second argument is empty.
        bridge.openActivity("NormalWifiActivity", "");
        idle();
        assertEquals(NormalWifiActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void whileThePageHoldsBackTheBackKeyGoesToThePage() {
        NetflowJsBridge bridge = open();
        bridge.registerOnBackPressedListen();
        idle();
        page.onBackPressed();
        idle();
        // While the page holds back, the key becomes a javascript:onBack() call and the activity
        // keeps running.
        assertEquals("javascript:onBack()", web.getLastLoadedUrl());
        assertFalse(page.isFinishing());

        bridge.onBackPressedFinished();
        idle();
        // onBackPressedFinished alone, with no second back press, finishes the activity.
        assertTrue("once the page lets go, back closes the page", page.isFinishing());
    }

    @Test
    public void aPermissionThePageAskedForIsReportedBackOnce() {
        NetflowJsBridge bridge = open();
        bridge.openPermission("showNetflowAppwidget");
        idle();
        EventBus.getDefault().post(new PermissionChangeEvent("showNetflowAppwidget", true));
        idle();
        // The granted result is passed to the page as 1, along with the permission's name.
        assertEquals("javascript:permissionChange(\"showNetflowAppwidget\", 1)", web.getLastLoadedUrl());

        // Loading another URL first means a second report would show up as a change of the last
        // URL.
        page.getWebView().loadUrl("https://page.test/netflow#2");
        EventBus.getDefault().post(new PermissionChangeEvent("showNetflowAppwidget", false));
        idle();
        // The second event for the same permission produces no JavaScript call: the last URL is
        // still the one loaded above.
        assertEquals("https://page.test/netflow#2", web.getLastLoadedUrl());
    }

    /** A battery change as the system broadcasts it. */
    private static Intent battery(int temperature) {
        // The extras use the raw key strings; level 50 of scale 100 is 50%.
        return new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("temperature", temperature).putExtra("level", 50).putExtra("scale", 100);
    }

    /** Delivers the broadcast, then runs what it posted one task at a time, counting the reports the page got. */
    private int batteryReports(WebActivity screen, Intent battery) {
        RuntimeEnvironment.getApplication().sendBroadcast(battery);
        int reports = 0;
        // Before each task the last URL is reset to about:blank, so a task that reports leaves a
        // javascript:onBattery URL that is counted once; without the reset, one report would be
        // counted again after every later task.
        while (!shadowOf(Looper.getMainLooper()).isIdle()) {
            screen.getWebView().loadUrl("about:blank");
            shadowOf(Looper.getMainLooper()).runOneTask();
            if (shadowOf(screen.getWebView()).getLastLoadedUrl().startsWith("javascript:onBattery")) {
                reports++;
            }
        }
        return reports;
    }

    @Test
    public void aPageThatAsksForBatteryChangesTwiceIsToldEachChangeOnce() {
        // The tools' battery monitor, started as after the privacy consent, with a first reading.
        SystemOptimizer.getInstance().init(RuntimeEnvironment.getApplication());
        // 271 is the first reading, sent before the page exists, so it is not part of the count
        // below.
        RuntimeEnvironment.getApplication().sendBroadcast(battery(271));
        ActivityController<WebActivity> screen = Robolectric.buildActivity(WebActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WebActivity.class).putExtra("ext_webView_from_url", "https://page.test/netflow")).setup();
        JsBridge system = (JsBridge) shadowOf(screen.get().getWebView()).getJavascriptInterface("QFQ_SYSTEM");
        system.registerBatteryCallback("onBatteryLoaded");
        // The second registration replaces or adds to the first; either way a single change must
        // give a single report.
        system.registerBatteryCallback("onBatteryShown");
        idle();

        // The page (re-)registered its callback: one battery change must not be reported to it twice.
        assertEquals(1, batteryReports(screen.get(), battery(272)));
        // The screen is destroyed so it stops listening to battery broadcasts in later tests.
        screen.pause().stop().destroy();
    }
}
