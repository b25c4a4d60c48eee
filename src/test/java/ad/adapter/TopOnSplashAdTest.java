/*
 * Runs TopOnSplashAd under Robolectric inside a real activity. The SDK is started, a FrameLayout
 * becomes the content view, and the splash loads into it with a listener that appends one word per
 * callback in call order. After the main looper runs the queued load work, the test taps the ad
 * view and then its close mark, and expects exactly those two events in that order.
 */
package ad.adapter;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.callback.AdLoader;
import ad.model.AdInfo;
import ad.model.AdSlot2;
import app.reward.AppStart;

/** The TopOn splash: once shown, a tap on it and its close mark reach the caller's listener. */
@RunWith(RobolectricTestRunner.class)
public class TopOnSplashAdTest {

    @Test
    public void theShownSplashReportsItsClickAndItsCloseToTheCaller() {
        AppStart.startSdk();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        TopOnSplashAd splash = new TopOnSplashAd(new AdSlot2.Builder().adCode("splash").build(),
                new AdInfo("b62f0a1c2d0031", "top_un", 0), "top_un", activity);
        List<String> heard = new ArrayList<>();
        splash.load(container, new AdLoader.LoadListener() {
            public void onAdClicked() { heard.add("click"); }
            // onTimeout is recorded as "close" because the tap on the close mark reaches the
            // caller through this callback, as the final assert shows.
            public void onTimeout() { heard.add("close"); }
            public void onError(int code, String msg, String adId) { heard.add("error " + msg); }
            public void onSuccess(String s, String labelResult) { heard.add("shown"); }
            public void onFinish() { heard.add("finish"); }
        });
        // Idling runs the work queued by load, so the ad view is already the container's first
        // child when it is read below.
        shadowOf(getMainLooper()).idle();

        View ad = container.getChildAt(0);
        ad.performClick();
        ArrayList<View> close = new ArrayList<>();
        // FIND_VIEWS_WITH_CONTENT_DESCRIPTION matches the close mark by its content description
        // "close"; get(0) throws if no such view exists.
        ad.findViewsWithText(close, "close", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        close.get(0).performClick();
        // The lists must be equal, so any shown, finish or error callback would also be recorded
        // here and fail the test.
        assertEquals(List.of("click", "close"), heard);
    }
}
