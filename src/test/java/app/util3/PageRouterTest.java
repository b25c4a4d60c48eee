/*
 * Robolectric tests for PageRouter's web page launches. Each test calls one router method on a
 * live Activity and reads the started Intent from the application shadow through next(). It then
 * checks the target screen, the ext_webView_from_url address, and whether a page config JSON extra
 * came along.
 */
package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.popwindow.reward.ExtWebActivity;
import app.sdk.core.web.activity.hybrid.WebViewActivity;
import app.web.page.WebPageActivity;
import app.usercenter.ServerConfig;
import browser.BrowserBuilder;

/** PageRouter opens the server pages it names. */
@RunWith(RobolectricTestRunner.class)
public class PageRouterTest {
    /**
     * Built per test instance; JUnit creates a new instance for each test method.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private Intent next() {
        // Removes and returns the oldest recorded start, or null when nothing was started.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void feedbackOpensTheServerPageWithItsToolbar() throws Exception {
        PageRouter.openFeedback(activity);
        Intent intent = next();
        assertEquals(ExtWebActivity.class.getName(), intent.getComponent().getClassName());
        // The feedback path is appended to the server base URL.
        assertEquals(ServerConfig.getBaseUrl() + "page/help/feedbacklist", intent.getStringExtra("ext_webView_from_url"));
        JSONObject config = new JSONObject(intent.getStringExtra("ext_webView_pageconfig"));
        // The page config carries a toolbar object whose title is checked.
        assertEquals("联系客服", config.getJSONObject("toolbar").getString("title"));
    }

    @Test
    public void privacyPolicyOpensItsDeclaredScreenWithTheManifestsVersionAndAppId() {
        // As on a device: starting a screen that the manifest does not declare throws.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        PageRouter.openPrivacyPolicy(activity);
        Intent intent = next();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        String url = intent.getStringExtra("ext_webView_from_url");
        // The & on both sides pins _av as a whole query parameter carrying the manifest version,
        // and _appid is the last parameter.
        assertTrue(url, url.contains("&_av=1.0.0&") && url.endsWith("&_appid=10001"));
    }

    @Test
    public void fullUrlsStayAsTheyAreAndPagesWithoutConfigGetNone() {
        // An address that already has a scheme passes through unchanged, and a null config adds no
        // extra.
        PageRouter.openUrl(activity, 1, "https://web.example/help", null);
        Intent intent = next();
        assertEquals("https://web.example/help", intent.getStringExtra("ext_webView_from_url"));
        assertFalse(intent.hasExtra("ext_webView_pageconfig"));

        PageRouter.openUrl(activity, 0, "", "{}");
        assertEquals("an empty address opens nothing", null, next());
    }

    @Test
    public void aPageWithItsOwnScreenOpensThatScreen() {
        // The builder names the screen class, so the router starts WebPageActivity and passes the
        // bottom tab on as bottomTabName.
        PageRouter.openConfigPage(activity, new BrowserBuilder().setUrl("https://web.example/walk")
                .setActivityClass(WebPageActivity.class).setBottomTab("walk"));
        Intent intent = next();
        assertEquals(WebPageActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://web.example/walk", intent.getStringExtra("ext_webView_from_url"));
        assertEquals("walk", intent.getStringExtra("bottomTabName"));
        // A page config extra is present although the builder set none.
        assertTrue(intent.hasExtra("ext_webView_pageconfig"));
    }
}
