/*
 * Tests base-screen behaviour through AppUsagePermissionGuideActivity, built with hasPkgName 1 and
 * taken through setup. The checks cover the toolbar container, padded by the status bar's height,
 * and the font scale, pinned at 1 although the system sets 1.5. The guide must show its tip, reach
 * the bottom of its parent and close on a tap. Queued tasks run one at a time while resumed, the
 * next only after scheduleFinishTask, and OrientationLockActivity must request portrait.
 */
package app.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.common.ScreenUtils;
import app.ui.popup2.OrientationLockActivity;
import pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity;

/** The base screens, through the usage-access guide that SettingsNavigator opens. */
@RunWith(RobolectricTestRunner.class)
public class BaseScreensTest {

    /**
     * Returns the controller rather than the activity so a test can pause and resume the screen.
     */
    private ActivityController<AppUsagePermissionGuideActivity> guide() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppUsagePermissionGuideActivity.class);
        intent.putExtra("hasPkgName", 1);
        return Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, intent).setup();
    }

    @Test
    public void padsTheToolbarBelowTheStatusBarAndPinsFontScale() {
        // Set before the activity is built so its configuration starts at 1.5; the assertion below
        // expects the base screen to bring it back to 1.0.
        RuntimeEnvironment.setFontScale(1.5f);
        AppUsagePermissionGuideActivity activity = guide().get();
        View container = activity.getToolbarContainer();
        int statusBar = ScreenUtils.getStatusBarHeight(activity);
        // A status bar of zero would make the padding check pass on its own, so it must be
        // positive first.
        assertTrue(statusBar > 0);
        assertEquals(statusBar, container.getPaddingTop());
        assertEquals(1.0f, activity.getResources().getConfiguration().fontScale, 0f);
    }

    @Test
    public void guideForTheAppsOwnSettingsPageShowsItsLineAndATapAnywhereClosesIt() {
        AppUsagePermissionGuideActivity activity = guide().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(pub.core.netflow.R.string.app_usage_permission_guide_tip),
                ((TextView) activity.findViewById(pub.core.netflow.R.id.tv_title)).getText().toString());
        View container = activity.getToolbarContainer();
        // The container's bottom edge equals its parent's height, so it fills the parent down to
        // the bottom.
        assertEquals(((View) container.getParent()).getHeight(), container.getBottom());
        container.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void queuedTasksRunOneAtATimeOnlyWhileResumed() {
        ActivityController<AppUsagePermissionGuideActivity> controller = guide();
        AppUsagePermissionGuideActivity activity = controller.get();
        List<String> ran = new ArrayList<>();
        // Pausing before enqueueing keeps both tasks waiting; the check below expects nothing to
        // run while paused.
        controller.pause();
        activity.enqueueTask(() -> ran.add("first"));
        activity.enqueueTask(() -> ran.add("second"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue("a paused screen runs nothing", ran.isEmpty());

        controller.resume();
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        // 300 ms after resume, only the head task has run.
        assertEquals(List.of("first"), ran);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("the next task waits until the head one reports it is done", List.of("first"), ran);

        // Reporting the head task done lets the second run within the next 400 ms.
        activity.scheduleFinishTask();
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        assertEquals(List.of("first", "second"), ran);
    }

    @Test
    public void orientationLockScreensAskForPortrait() {
        ActivityController<OrientationLockActivity> controller = Robolectric.buildActivity(OrientationLockActivity.class);
        // The theme goes on the created but not yet set-up activity, so it is already in place
        // when setup runs onCreate.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        OrientationLockActivity activity = controller.setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }
}
