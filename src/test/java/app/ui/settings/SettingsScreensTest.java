/*
 * Robolectric tests for two settings screens. PermissionActivity takes its rows from a static list
 * set through setItems before launch, and that value carries over to later launches in the same
 * run. Its RecyclerView must be measured and laid out by hand before any rows exist as children.
 * SettingsActivity is checked for its version text, its logo drawable and its back button.
 */
package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.main.ui.R;
import app.reward.model.TitledText;

/** The permission explanation list and the about screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    @Test
    public void permissionRowsExplainEachPermissionAndOpenTheAppSettings() {
        // Set before the activity is built, which shows the rows from this static list.
        PermissionActivity.setItems(Arrays.asList(new TitledText("位置信息", "用于查找附近的WiFi"),
                new TitledText("存储", "用于清理垃圾文件")));
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        // Without a measure and layout pass RecyclerView attaches no rows, and getChildCount would
        // be 0.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        // Both rows fit in 1080x1920, so the child count equals the item count.
        assertEquals(2, list.getChildCount());
        // Index 1 is the second item, so its title must be that item's, not the first's.
        View row = list.getChildAt(1);
        assertEquals("存储", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        row.performClick();
        // The row click starts the system app-details settings page, whose data is a package: URI
        // naming this app.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.getAction());
        assertEquals("package:" + activity.getPackageName(), opened.getDataString());
    }

    @Test
    public void anEmptyPermissionListShowsTheBlankView() {
        // An empty list swaps the list for the blank view.
        PermissionActivity.setItems(Collections.emptyList());
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        // The list is GONE rather than INVISIBLE, so it takes no layout space.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_blank).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rv_list).getVisibility());
    }

    @Test
    public void aboutScreenShowsTheVersionAndTheLogoAndBackCloses() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // v1.0.0 is the version name of the test build, shown with a leading v.
        assertEquals("v1.0.0", ((TextView) activity.findViewById(R.id.tv_version)).getText().toString());
        assertTrue(((ImageView) activity.findViewById(R.id.iv_logo)).getDrawable() != null);
        // The back arrow only finishes the screen.
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
