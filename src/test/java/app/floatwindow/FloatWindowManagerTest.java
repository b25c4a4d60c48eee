package app.floatwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.reward.AppStart;
import app.ui.marker.floating.FloatingDragView;

/**
 * The app's start (NetflowApplication.initUi) registers the global floating window; once
 * the login has answered and the ad config is there, one button follows the resumed page and opens
 * the feedback page.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowManagerTest {

    private static FloatingDragView button(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatingDragView) {
                return (FloatingDragView) content.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void oneButtonFollowsTheResumedPageAndOpensFeedback() {
        AppStart.startSdk();
        // The user accepts the privacy terms; the splash then starts the SDK and the login.
        Robolectric.buildActivity(com.app.core.ui.PrivacyActivity.class).setup().get()
                .findViewById(com.netflow.newwifinetbao.R.id.tv_positive).performClick();
        com.app.main.login.LoginManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        AppStart.waitUntil(() -> button(first.get()) != null);
        FloatingDragView shown = button(first.get());
        assertNotNull(shown);

        first.pause().stop();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        assertNull(button(first.get()));
        assertEquals(shown, button(second));

        // A tap: down and up at one point.
        shown.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        shown.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 10, 10, 0));
        Intent feedback = shadowOf(second).getNextStartedActivity();
        assertTrue(feedback.getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));
    }
}
