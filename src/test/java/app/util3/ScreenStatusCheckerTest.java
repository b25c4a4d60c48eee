package app.util3;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.callback.AdCloseCallback;
import ad.callback.AdRequest;
import ad.callback.AdSdk;
import ad.event.CleanManager;
import server.standin.ServerStandIn;

/** Job 5: the screenshot gate asks the server and leaves FLAG_SECURE off when the server allows it. */
@RunWith(RobolectricTestRunner.class)
public class ScreenStatusCheckerTest {

    @BeforeClass
    public static void server() {
        ServerStandIn.start();
    }

    private static void waitFor(List<?> results) throws InterruptedException {
        for (int i = 0; i < 500 && results.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
    }

    private static void startSdk() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        List<String> results = new ArrayList<>();
        AdRequest request = new AdRequest.Builder()
                .setCategory("app-id").setAppKey("app-name").setLocale("channel").setTitle("5.4.1")
                .setDescription(app.getPackageName()).setQuery("")
                .setKeywords(new HashSet<String>() {{ add("20002"); }}).build();
        AdSdk.initSdk(app, request, new AdCloseCallback() {
            @Override
            public void onClose() {
                results.add("ok");
            }

            @Override
            public void onFail(String msg) {
                results.add("fail:" + msg);
            }
        });
        waitFor(results);
        assertEquals(List.of("ok"), results);
    }

    @Test
    public void theServersAnswerDecidesAndASecureWindowAsksNothing() throws Exception {
        startSdk();
        assertTrue(CleanManager.getInstance().isSupported());
        WindowManager.LayoutParams open = new WindowManager.LayoutParams();
        List<Boolean> answers = new ArrayList<>();
        ScreenStatusChecker.requestScreenOn(open, answers::add);
        waitFor(answers);
        assertEquals(List.of(true), answers);
        assertEquals("screenshots allowed: no FLAG_SECURE", 0, open.flags & WindowManager.LayoutParams.FLAG_SECURE);

        WindowManager.LayoutParams secure = new WindowManager.LayoutParams();
        secure.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        List<Boolean> none = new ArrayList<>();
        ScreenStatusChecker.requestScreenOn(secure, none::add);
        Thread.sleep(300);
        shadowOf(getMainLooper()).idle();
        assertTrue(none.isEmpty());
    }
}
