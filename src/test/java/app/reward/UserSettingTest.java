/*
 * Covers the settings screens. The plain and netflow user-settings lists are laid out by hand,
 * then checked for rows, the version text, the logo and the permission row's target. Orientation
 * is read straight after setup. The netflow screen is started with manifest checks on, so an
 * undeclared activity would throw. The last test asks DayWithdrawManager for the withdraw list and
 * expects its popup with today's day marked, recording any refusal so it shows in the failure.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import android.app.Activity;

import app.pub.main.R;
import app.withdraw.DayWithdrawManager;
import plib.core.day.withdraw.ali.bean.DayWithdrawListModel;
import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;
import app.ui.settings.PermissionActivity;
import app.usersetting.UserSettingActivity;
import app.netflow.client.ui.usersetting.NetflowUserSettingActivity;

/** The user settings screen; the 7-day withdraw list opens its popup on today's open day. */
@RunWith(RobolectricTestRunner.class)
public class UserSettingTest {

    @Test
    public void settingsListRowsAndPermissionRowOpensItsPage() {
        UserSettingActivity activity = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        // Runs work the screen posted during setup before the list is laid out.
        ShadowLooper.idleMainLooper();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        // Lays the list out at 1080x2000 so its rows exist as children; `getChildAt` indexes match
        // adapter positions only while the list stays unscrolled.
        list.layout(0, 0, 1080, 2000);
        assertEquals(5, list.getAdapter().getItemCount());
        // The second row's right-hand text is the app version.
        TextView version = list.getChildAt(1).findViewById(R.id.moreTv);
        assertEquals(true, version.getText().toString().startsWith("V"));

        list.getChildAt(2).performClick();
        // The permission row's click starts its page at once, so there is no wait.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Held upright, the screen still locks itself to portrait, as BaseActivity2 asks. */
    @Test
    public void settingsScreenLocksToPortrait() {
        UserSettingActivity activity = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        // Read straight after setup, so the request must come from the screen's own creation.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }

    @Test
    public void theUserSettingsThatTheMainScreenOpensAreDeclaredAndShowTheVersionAndTheLogo() {
        // As on a device: starting a screen that the manifest does not declare throws.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Only the SDK is started here, not the full app.
        AppStart.startSdk();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        home.startActivity(new Intent(home, NetflowUserSettingActivity.class)); // as HomeActivity's "native_netflow_setting"
        // Built from the intent `home` actually started, so the manifest check above has already
        // run on it.
        NetflowUserSettingActivity activity = Robolectric.buildActivity(NetflowUserSettingActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2000);
        // For example, with 7 rows the version is at index 3. This relies on all rows fitting in
        // the 2000 px layout.
        int version = list.getAdapter().getItemCount() - 4; // 当前版本 comes before the last three rows
        assertEquals("V1.0.0", ((TextView) list.getChildAt(version).findViewById(R.id.moreTv)).getText().toString());
        assertEquals(true, ((ImageView) activity.findViewById(R.id.iv_logo)).getDrawable() != null);
    }

    @Test
    public void withdrawListOpensThePopupOnTodaysOpenDay() {
        AppStart.start();
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> refused = new ArrayList<>();
        // Each refusal is kept as its code followed by its message, so an empty list means none
        // came.
        DayWithdrawManager.getInstance().showWithdrawList(page, (ok, code, msg) -> refused.add(code + msg));
        Intent[] popup = new Intent[1];
        // Stops at either a started screen or a refusal. A refusal then fails at the next assert,
        // showing its code and message.
        AppStart.waitUntil(() -> (popup[0] = shadowOf(page).getNextStartedActivity()) != null || !refused.isEmpty());
        assertEquals(List.of(), refused);
        assertEquals(DayWithdrawDialog.class.getName(), popup[0].getComponent().getClassName());
        DayWithdrawListModel model = (DayWithdrawListModel) popup[0].getSerializableExtra("dayWithdraw");
        // `currentDay` counts from 1, so it is reduced by one to index today's entry; day 1 reads
        // `list.get(0)`.
        assertEquals(3, model.list.get(model.currentDay - 1).alipayEveryDayWithdrawEnum);
    }
}
