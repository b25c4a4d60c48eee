package app.usersetting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.debug.info.DebugInfoActivity;
import app.pub.main.R;
import app.ui.settings.PermissionActivity;

/** The user settings screen: its rows, a row's action and the hidden debug entry on the logo. */
@RunWith(RobolectricTestRunner.class)
public class UserSettingTest {

    @Test
    public void settingsListRowsOpensPermissionsAndDebugAfterSevenLogoTaps() {
        UserSettingActivity activity = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.infoTv)).getText().toString());
        }
        assertEquals(5, titles.size());
        assertEquals("联系客服", titles.get(0));
        int permissionRow = titles.indexOf("隐私权限管理");
        list.getChildAt(permissionRow).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());

        View logo = activity.findViewById(R.id.iv_logo);
        for (int i = 0; i < 7; i++) {
            logo.performClick();
        }
        started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(DebugInfoActivity.class.getName(), started.getComponent().getClassName());
    }
}
