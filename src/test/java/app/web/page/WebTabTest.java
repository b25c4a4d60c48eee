/*
 * Robolectric tests for the web tab built by WebFragmentModule and for WebModuleBridge. setUp
 * marks the ad SDK as initialised and sets a user model before any activity is built. openTab
 * builds the tab from a JSON module config, attaches it, drains the main looper, and returns the
 * WebView's shadow; the tests then call its registered JavaScript interfaces directly, as a page
 * would. Results show up as URLs loaded back into the page, started Intents or toasts.
 */
package app.web.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.adsdk.lib.core.model.UserModel;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import ad.sdk.core.feature.popwindow.reward.InteractionAdActivity;
import app.ads.PrefsHelper;
import app.module.WebFragmentModule;
import app.webbridge.WebModuleBridge;
import calvavia.hfdfc0.jvs8.ppu0.klfwghif2.browser.QfqWebViewFragment;
import js.JsApi;
import manager.AdSdkManager;
import vch.qqf.common.dto.QfqModuleConfig;
import web.bridge.AdWebBridge;

/** The X5 web tab with its "QFQ"/"QFQ2019" bridges, and the base web module bridge. */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {
    private static final String URL = "https://page.test/tab";
    private FragmentActivity activity;

    @Before
    public void setUp() {
        // Set on shared static SDK state, so it holds for every test in the run.
        AdSdkManager.getInitState().set(true);
        AdSdkManager.getInstance().setUserModel(new Gson().fromJson(
                "{\"model\":{\"id\":\"7\",\"time\":\"2024-01-02 03:04:05\"},\"ext\":{\"token\":\"t\"}}", UserModel.class));
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private ShadowWebView openTab() {
        WebFragmentModule module = new WebFragmentModule();
        module.init(RuntimeEnvironment.getApplication(), new Gson().fromJson(
                "{\"name\":\"QFQ_WEB\",\"url\":\"" + URL + "\"}", QfqModuleConfig.class));
        Fragment fragment = module.createFragment();
        assertTrue(fragment instanceof QfqWebViewFragment);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Runs tasks queued while the fragment attached, such as the first load, before the URL is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf((android.webkit.WebView) ((CommonWebFragment) fragment).getWebView().getView());
    }

    @Test
    public void webTabLoadsModuleUrlWithBothBridges() {
        ShadowWebView web = openTab();
        assertEquals(URL, web.getLastLoadedUrl());
        assertTrue(web.getJavascriptInterface("QFQ") instanceof AdWebBridge);
        assertTrue(web.getJavascriptInterface("QFQ2019") instanceof JsApi);
    }

    @Test
    public void rewardVideoIsClosedOnThePageAtOnceOnlyOnceTheAdConfigTurnedAdsOff() {
        ShadowWebView web = openTab();
        JsApi page = (JsApi) web.getJavascriptInterface("QFQ2019");
        // Before any ad config arrived, ads are on: the video is asked for, and nothing closes at once.
        PrefsHelper.remove2(activity, "qfq_ad_turn");
        page.showRewardVideo("code1", "{\"actionId\":\"a\",\"taskId\":\"t\"}");
        // The last URL is still the tab's own, so no close was loaded into the page.
        assertEquals(URL, web.getLastLoadedUrl());

        // With qfq_ad_turn saved as 0, the same call answers at once by loading rewardVideoClose.
        PrefsHelper.saveInt(activity, "qfq_ad_turn", 0);
        try {
            page.showRewardVideo("code1", "{\"actionId\":\"a\",\"taskId\":\"t\"}");
            assertEquals("javascript:rewardVideoClose()", web.getLastLoadedUrl());
        } finally {
            // Removed in finally so the stored flag does not reach later tests.
            PrefsHelper.remove2(activity, "qfq_ad_turn");
        }
    }

    @Test
    public void pluginDownloadWithoutOptStartsTheDownload() {
        ShadowWebView web = openTab();
        JsApi page = (JsApi) web.getJavascriptInterface("QFQ2019");
        // A type 0 request with a download block and no opt field.
        page.launchPluginType("{\"type\":0,\"download\":{\"pkgUrl\":\"https://page.test/p.apk\",\"pkgName\":\"com.example.partnerapp\",\"versionName\":\"1.0\"}}");
        shadowOf(Looper.getMainLooper()).idle();
        // The toast shows that the download path was taken.
        assertEquals("已开始下载", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void interactionAdForATaskOpensItsScreen() {
        ShadowWebView web = openTab();
        AdWebBridge page = (AdWebBridge) web.getJavascriptInterface("QFQ");
        page.openInteractionDialog("code1", 1, "{\"actionId\":\"a\",\"taskId\":\"t\"}");
        shadowOf(Looper.getMainLooper()).idle();
        // Read from the activity's shadow, since the bridge launches from that activity.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(InteractionAdActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("t", started.getStringExtra("taskId"));
    }

    @Test
    public void moduleBridgeOpensInnerWebAndRefusesReloadOutsideTheTabs() {
        WebModuleBridge bridge = new WebModuleBridge(activity);
        // The second argument is passed on unchanged as the page config extra.
        bridge.openInnerWeb("https://page.test/inner", "{\"isDark\":true}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebPageActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://page.test/inner", started.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"isDark\":true}", started.getStringExtra("ext_webView_pageconfig"));
        // fromweb marks the inner page as opened from a web page.
        assertTrue(started.getBooleanExtra("fromweb", false));

        // This bridge sits on a plain activity rather than a tab, so reloading only shows a toast.
        bridge.reloadPage();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("数据已丢失，无法重新加载", ShadowToast.getTextOfLatestToast());
    }
}
