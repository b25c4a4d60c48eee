/*
 * Drives the app's start under Robolectric. One test checks what the manifest's Application set
 * up. Three tests walk from the splash to the privacy screen through recorded intents and results,
 * and the consent is read back through PrivacyActivity.hasShownPrivacy. The agree helper opens the
 * privacy screen from the splash's request and taps agree; two tests share it. ServerStandIn
 * starts once for the class, so requests made by the Application and the splash have something to
 * answer them.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.app.core.ui.PortraitPrivacyActivity;
import com.app.core.ui.PrivacyActivity;
import com.app.core.ui.SplashManager;
import com.app.main.login.LoginManager;
import com.netflow.newwifinetbao.R;

import server.standin.ServerStandIn;
import vch.qqf.common.service.QfqService;

/** The start: the manifest's Application, the privacy consent and the SDK login of the splash. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @BeforeClass
    public static void startServer() {
        ServerStandIn.start();
    }

    @Test
    public void applicationSetsUpTheSdkAndTheSplashInTheMainProcess() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof NetflowApplication);
        assertNotNull(QfqService.getInstance().getSdkInfo());
        assertNotNull(LoginManager.getInstance().getConfig());
        assertEquals("存储权限说明：\n用于缓存短视频资源，优化加载时长",
                SplashManager.getInstance().getConfig().getStoragePermissionTips());
    }

    @Test
    public void firstStartShowsThePrivacyScreenAndAgreeingStoresIt() {
        Application app = RuntimeEnvironment.getApplication();
        // The consent flag must be unset at the start: each test gets fresh application state, so
        // an agreement made in another test does not carry over.
        assertFalse(PrivacyActivity.hasShownPrivacy(app));
        Activity splash = Robolectric.buildActivity(PortraitPrivacyActivity.class).setup().get();
        // setup() runs create, start and resume; during them the splash asks for the privacy
        // screen. Robolectric records that request together with its request code instead of
        // opening the screen.
        ShadowActivity.IntentForResult asked = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.PRIVACY_REQUEST_CODE, asked.requestCode);

        // The privacy screen's result is not passed back to the splash automatically, so this test
        // checks the result the privacy activity sets on itself.
        Activity privacy = agree(asked.intent);
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.hasShownPrivacy(app));
    }

    @Test
    public void refusingThePrivacyScreenEndsTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        Activity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        // Tapping negative may close the screen at once or first show an exit prompt. The exit tap
        // is made only when the screen is still open, and both paths must end with RESULT_CANCELED
        // and no stored consent.
        privacy.findViewById(R.id.tv_negative).performClick();
        View exit = privacy.findViewById(R.id.tv_exit_app);
        if (!privacy.isFinishing()) {
            exit.performClick();
        }
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertFalse(PrivacyActivity.hasShownPrivacy(app));

        Activity splash = Robolectric.buildActivity(PortraitPrivacyActivity.class).setup().get();
        Intent asked = shadowOf(splash).getNextStartedActivity();
        // Hands the splash a cancelled result as if the privacy screen had returned it. The splash
        // must then broadcast EXIT_APP and finish.
        shadowOf(splash).receiveResult(asked, Activity.RESULT_CANCELED, null);
        List<String> sent = new ArrayList<>();
        // Collects the actions of every broadcast the application sent during this test.
        for (Intent i : shadowOf(app).getBroadcastIntents()) {
            sent.add(i.getAction());
        }
        assertTrue(sent.contains("EXIT_APP"));
        assertTrue(splash.isFinishing());
    }

    private static Activity agree(Intent intent) {
        Activity privacy = Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
        CheckBox box = privacy.findViewById(R.id.cb_privacy);
        // The consent box is ticked only when it is shown. When it is hidden, the positive tap
        // alone counts as agreeing.
        if (box.getVisibility() == View.VISIBLE) {
            box.setChecked(true);
        }
        privacy.findViewById(R.id.tv_positive).performClick();
        return privacy;
    }

    @Test
    public void afterConsentTheSplashInitsTheSdkAndItReportsToTheLoginListeners() throws Exception {
        Activity splash = Robolectric.buildActivity(PortraitPrivacyActivity.class).setup().get();
        Intent asked = shadowOf(splash).getNextStartedActivity();
        Activity privacy = agree(asked);
        final List<Boolean> results = new ArrayList<>();
        // The callback is added before the result is delivered, so a login report that comes
        // quickly is not missed.
        LoginManager.getInstance().addCallback(new config.Listener() {
            @Override
            public void onMessage(String message) {
            }

            @Override
            public void onResult(boolean success) {
                results.add(success);
            }
        });
        // The splash gets the privacy screen's own result code, which is what makes it start the
        // SDK login.
        shadowOf(splash).receiveResult(asked, shadowOf(privacy).getResultCode(), null);
        // The login answer comes back from other threads and is posted to the main looper. The
        // loop polls at most 500 times 20 ms, about 10 s, idling the main looper each time so
        // posted callbacks run, and it stops as soon as a result is in.
        for (int i = 0; i < 500 && results.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Exactly one report is expected, and it must be a success.
        assertEquals(Collections.singletonList(true), results);
        assertTrue(LoginManager.getInstance().isWeChatLoggedIn());
    }
}
