/*
 * Opens each ad screen under Robolectric with the intent extras its starter would put, then drives
 * it with bounded looper idles and asserts what the user sees and what the caller's listener
 * hears. Most tests first start the SDK through AppStart.startSdk. Changes to ServerStandIn's
 * shared state (self-served ads, notice URL) and to the AdSdkManager singleton are undone in
 * finally blocks, so later tests see the defaults. Countdowns are bracketed by an idle that stops
 * just short of the deadline and one that passes it. Two helpers build the video-next dialog
 * without its spinning animation and search a view tree by content description.
 */
package ad.popwindow.reward;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.model.AdInfo;
import app.ad.report.SimpleAd;
import ad.sdk.AdCallbacks;
import ad.sdk.AdSdk;
import ad.sdk.core.feature.popwindow.reward.InteractionAdActivity;
import ad.sdk.core.feature.popwindow.reward.PullVideoDialogTwo;
import app.reward.AppStart;
import com.netflow.newwifinetbao.R;
import manager.AdSdkManager;
import server.standin.ServerStandIn;

/**
 * The ad screens, each opened with the extras its starter puts: the red-packet ad
 * page (JsBridge.openPageAd), the pop-up ad page (AdSdk.getTemplates()), the "video next" dialog,
 * the interstitial host (AdWebBridge), the self-served reward video (ad.sdk.AdSdk.launchAd) and the
 * notice (AdSdkManager's off-shelf notice). Loopers idle for bounded times only.
 */
@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {

    /**
     * The page ad needs only a codeId extra. Its close control starts disabled, and back is
     * swallowed until the countdown has run.
     */
    @Test
    public void pageAdShowsTheAdIgnoresBackAndClosesAfterTheCountdown() {
        AppStart.startSdk();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PageAdActivity.class).putExtra("codeId", "np_feed");
        PageAdActivity page = Robolectric.buildActivity(PageAdActivity.class, intent).setup().get();
        // A 100 ms idle is enough to place the ad in adIvLayout but far too short to end the
        // countdown.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);

        assertTrue(((ViewGroup) page.findViewById(R.id.adIvLayout)).getChildCount() > 0);
        View close = page.findViewById(R.id.closeBtnRl);
        assertFalse(close.isEnabled());
        // Back is pressed while close is still disabled; the page must not finish.
        page.onBackPressed();
        assertFalse(page.isFinishing());

        // Four seconds of idle covers the countdown, so close must be enabled afterwards.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertTrue(close.isEnabled());
        close.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void popAdFromTheTemplatesShowsTheAdAndClosesAfterTheCountdown() {
        AppStart.startSdk();
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // load starts PopAdActivity from the caller. Robolectric only records the start, so the
        // test builds the activity from that recorded intent.
        ad.callback.AdSdk.getTemplates().load(caller, "np_feed");
        PopAdActivity page = Robolectric.buildActivity(PopAdActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        // idle() runs only tasks that are already due. The countdown's delayed steps stay pending,
        // which is why close is still disabled on the next assert.
        shadowOf(getMainLooper()).idle();

        assertTrue(((ViewGroup) page.findViewById(R.id.qfq_pop_ad_container)).getChildCount() > 0);
        View close = page.findViewById(R.id.qfq_pop_ad_close_rl);
        assertFalse(close.isEnabled());
        // The close button opens when the 3-second countdown (plus its first second) has run.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertTrue(close.isEnabled());
        close.performClick();
        assertTrue(page.isFinishing());
    }

    /** The "video next" dialog (category 2): its texts; it closes after its time (3 s with none), at once with no model. */
    @Test
    public void videoNextDialogShowsItsTextsAndClosesAfterItsTime() throws Exception {
        // The model is parsed the way VideoAdDispatcher parses the page's JSON.
        SimpleAd model = new SimpleAd();
        // time 4 is the close delay in seconds: the dialog must still be open at 3.9 s after shown
        // and finished by 4.1 s (3900 + 200 ms).
        model.jsonToObject(new JSONObject("{\"text1\":\"+20 coins\",\"text2\":\"a video comes next\","
                + "\"adConfig\":{\"time\":4,\"adType\":4,\"adCode\":\"sign_in\"}}"));
        // The time is taken before the dialog is built, so the later idles are measured from its
        // start and include the time spent in create.
        long shown = SystemClock.uptimeMillis();
        PullVideoDialogTwo dialog = pullVideoDialog(model);
        assertEquals("+20 coins", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals("a video comes next", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_tip_tv)).getText().toString());
        // Back before the time is up is ignored; the next assert shows the dialog still open.
        dialog.onBackPressed();
        // Subtracting the current uptime removes whatever time creation already used, so this idle
        // ends exactly 3.9 s after shown.
        ShadowLooper.idleMainLooper(shown + 3900 - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
        assertFalse(dialog.isFinishing());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertTrue(dialog.isFinishing());

        SimpleAd untimed = new SimpleAd();
        // time 0 falls back to 3 s: the dialog is still open at 2.9 s and finished by 3.1 s.
        untimed.jsonToObject(new JSONObject("{\"text1\":\"t\",\"text2\":\"u\",\"adConfig\":{\"time\":0}}"));
        shown = SystemClock.uptimeMillis();
        dialog = pullVideoDialog(untimed);
        ShadowLooper.idleMainLooper(shown + 2900 - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
        assertFalse(dialog.isFinishing());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertTrue(dialog.isFinishing());

        // With no model extra at all, the dialog finishes during create.
        assertTrue(pullVideoDialog(null).isFinishing());
    }

    /**
     * Runs only create on the controller, which is enough for these checks. For null the model
     * extra is left out entirely, which reaches the no-model path.
     */
    private static PullVideoDialogTwo pullVideoDialog(SimpleAd model) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PullVideoDialogTwo.class);
        if (model != null) {
            intent.putExtra("ext_pull_video_dialog_2_model", model);
        }
        PullVideoDialogTwo dialog = Robolectric.buildActivity(PullVideoDialogTwo.class, intent).create().get();
        // The spinning circle's endless animation would move the test clock on its own.
        if (dialog.findViewById(R.id.qfq_pull_dialog_circle_iv) != null) {
            dialog.findViewById(R.id.qfq_pull_dialog_circle_iv).clearAnimation();
        }
        return dialog;
    }

    /**
     * The ad shows as a Dialog over InteractionAdActivity. The host must stay open while the ad
     * shows and finish once the ad's close mark is tapped.
     */
    @Test
    public void interactionAdShowsOverItsHostAndClosingTheAdClosesTheHost() {
        AppStart.startSdk();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InteractionAdActivity.class)
                .putExtra("type", 1).putExtra("code", "home_interaction").putExtra("actionId", "a1").putExtra("taskId", "t1");
        InteractionAdActivity host = Robolectric.buildActivity(InteractionAdActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);

        // getLatestDialog returns the most recent dialog Robolectric recorded, which here is the
        // ad shown by the host.
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad != null && ad.isShowing());
        assertFalse(host.isFinishing());
        // The close mark is found by its content description anywhere under the dialog's decor
        // view.
        View mark = findByDescription(ad.getWindow().getDecorView(), "close");
        mark.performClick();
        // A short idle gives work posted by the click time to run before the host is checked.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue(host.isFinishing());
    }

    /**
     * The listener records one word per callback. The first launch finds no self-served ad on the
     * server; the second finds one.
     */
    @Test
    public void selfServedRewardVideoCountsDownThenTheCallerHearsCompleteAndClose() {
        AppStart.startSdk();
        List<String> heard = new ArrayList<>();
        AdSdk sdk = new AdSdk();
        sdk.setListener(new AdCallbacks.AdListener() {
            public void onAdLoaded(String code) { heard.add("loaded"); }
            public void onAdFailed(String code) { heard.add("failed"); }
            public void onError(int errorCode, String errorMsg) { heard.add("error " + errorCode); }
            public void onAdShow() { heard.add("show"); }
            public void onAdClicked() { heard.add("click"); }
            public void onAdClose() { heard.add("close"); }
            public void onVideoComplete() { heard.add("complete"); }
            public void onAppInstalled(String packageName) { heard.add("installed"); }
            public void onDownloadFinished(String packageName) { heard.add("downloaded"); }
        });
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        AdInfo adInfo = new AdInfo("official_video", "official", 0);

        // With no self-served ad on the server, the caller hears the error and the page closes.
        sdk.launchAd(caller, "video_reward", adInfo);
        // launchAd only records the start of RewardVideoActivity; the page is built from that
        // recorded intent.
        RewardVideoActivity empty = Robolectric.buildActivity(RewardVideoActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        // The page closes on its own once the fetch fails; heard is read only after that happens.
        AppStart.waitUntil(empty::isFinishing);
        // heard must hold only the error entry, with no loaded, failed or close callback.
        assertEquals(List.of("error 1400"), heard);

        heard.clear();
        // Adding a page to selfServedAds makes the next fetch return it. The finally block empties
        // the list so other tests find none.
        ServerStandIn.state().selfServedAds.add("<html><body>video</body></html>");
        try {
            sdk.launchAd(caller, "video_reward", adInfo);
            RewardVideoActivity page = Robolectric.buildActivity(RewardVideoActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
            android.webkit.WebView web = page.findViewById(R.id.qfq_self_video_webView);
            // The page HTML is loaded with a base URL. Polling until that call is recorded shows
            // the fetch has returned.
            AppStart.waitUntil(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
            assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("video"));

            // The page reports its video and shows it; the skip countdown runs its 3 seconds.
            RewardVideoActivity.JsBridge bridge = (RewardVideoActivity.JsBridge) shadowOf(web).getJavascriptInterface("QFQAd");
            // time 3 sets the skip countdown. The 5 s idle below runs past it, after which the
            // page is told onTimeout and the skip icon shows.
            bridge.onAdVideoInfo("{\"time\":3}");
            bridge.onAdShow();
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            TextView skip = page.findViewById(R.id.qfq_self_video_skip_tv);
            assertEquals(View.VISIBLE, skip.getVisibility());
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
            assertEquals("javascript:onTimeout()", shadowOf(web).getLastLoadedUrl());
            assertEquals(View.VISIBLE, page.findViewById(R.id.qfq_self_video_skip_iv).getVisibility());

            page.findViewById(R.id.qfq_self_close_Rl).performClick();
            assertTrue(page.isFinishing());
            // The exact order is show, complete, close, with nothing clicked, loaded or failed in
            // between.
            assertEquals(List.of("show", "complete", "close"), heard);
        } finally {
            ServerStandIn.state().selfServedAds.clear();
        }
    }

    @Test
    public void selfServedRewardVideoClosedBeforeItsAdArrivesClosesThePage() {
        AppStart.startSdk();
        List<String> heard = new ArrayList<>();
        // The listener is set on one AdSdk and the ad is launched through another. The close still
        // reaches this listener, so it is not tied to a single instance.
        new AdSdk().setListener(new AdCallbacks.AdListener() {
            public void onAdLoaded(String code) { }
            public void onAdFailed(String code) { }
            public void onError(int errorCode, String errorMsg) { heard.add("error " + errorCode); }
            public void onAdShow() { }
            public void onAdClicked() { }
            public void onAdClose() { heard.add("close"); }
            public void onVideoComplete() { }
            public void onAppInstalled(String packageName) { }
            public void onDownloadFinished(String packageName) { }
        });
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        new AdSdk().launchAd(caller, "video_reward", new AdInfo("official_video", "official", 0));
        RewardVideoActivity page = Robolectric.buildActivity(RewardVideoActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();

        // Close is tapped right after setup, before any looper idle lets the fetch come back.
        page.findViewById(R.id.qfq_self_close_Rl).performClick();
        assertTrue(page.isFinishing());
        // At this point only the close has been heard.
        assertEquals(List.of("close"), heard);
        // The test is held until a second entry follows the close, so the launch's later result is
        // heard within this test.
        AppStart.waitUntil(() -> heard.size() > 1);
    }

    @Test
    public void noticeFromTheStartShowsItsPageIgnoresBackComesBackOverNewScreensAndClosesOnTheMark() throws Exception {
        // The notice is asked for once per SDK manager: start from a fresh one and give the old one back.
        java.lang.reflect.Field instance = AdSdkManager.class.getDeclaredField("instance");
        // The singleton field is private static; setAccessible allows it to be read and replaced.
        instance.setAccessible(true);
        Object earlier = instance.get(null);
        // With a notice URL on the server, the start opens AnnouncementActivity. The URL is reset
        // to null in finally.
        ServerStandIn.state().noticeUrl = "https://notice.test/off";
        Intent intent;
        try {
            // Clearing the singleton makes startSdk build a new manager, which asks for the notice
            // again. The earlier manager is put back in finally.
            instance.set(null, null);
            AppStart.startSdk();
            // The start is asynchronous, so the application's started activities are polled until
            // one appears.
            AppStart.waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } finally {
            ServerStandIn.state().noticeUrl = null;
            instance.set(null, earlier);
        }
        assertEquals(AnnouncementActivity.class.getName(), intent.getComponent().getClassName());
        // The lookup defaults to true, so passing proves the extra was put as false.
        assertFalse(intent.getBooleanExtra("forceClose", true));

        ActivityController<AnnouncementActivity> controller = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup();
        AnnouncementActivity notice = controller.get();
        // The notice's web view wraps a platform WebView reached through getView(); its shadow
        // records the loaded URL.
        com.tencent.smtt.sdk.WebView web = notice.findViewById(com.netflow.newwifinetbao.R.id.web_view);
        assertEquals("https://notice.test/off", shadowOf((android.webkit.WebView) web.getView()).getLastLoadedUrl());
        // Back is ignored: the notice stays open.
        notice.onBackPressed();
        assertFalse(notice.isFinishing());

        // Another screen opening while the notice lives brings the notice back over it.
        Robolectric.buildActivity(Activity.class).create();
        // Creating another activity while the notice lives makes the notice start a new copy of
        // itself carrying the same url extra.
        Intent again = shadowOf(notice).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        assertEquals("https://notice.test/off", again.getStringExtra("url"));

        notice.findViewById(com.netflow.newwifinetbao.R.id.iv_close).performClick();
        assertTrue(notice.isFinishing());
        // The notice is taken through pause, stop and destroy so it does not outlive this test.
        controller.pause().stop().destroy();
    }

    /**
     * When the notice restarts itself over a new screen, the old instance finishes, so only the
     * new copy remains.
     */
    @Test
    public void noticeBroughtBackOverANewScreenLeavesOnlyTheNewCopy() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class).putExtra("url", "https://notice.test/off");
        AnnouncementActivity notice = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
        Robolectric.buildActivity(Activity.class).create();
        assertEquals(AnnouncementActivity.class.getName(), shadowOf(notice).getNextStartedActivity().getComponent().getClassName());
        assertTrue(notice.isFinishing());
    }

    /**
     * Depth-first search that returns the first view in child order whose content description
     * equals the text. A null description becomes the string "null", so it matches only the text
     * "null".
     */
    private static View findByDescription(View view, String description) {
        if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findByDescription(((ViewGroup) view).getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        // Returns null when nothing in the tree matches.
        return null;
    }
}
