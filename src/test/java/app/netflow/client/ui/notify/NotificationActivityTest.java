/*
 * Stores a notify config as JSON in preferences under SHOW_CONFIG_EXMSG, starts
 * NotificationActivity, and checks which item it shows and which screen a tap opens. Without any
 * config, the activity must finish at once.
 */
package app.netflow.client.ui.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.netflow.newwifinetbao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import qlib.core.system.junk.activity.QfqJunkActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class NotificationActivityTest {

    /** The popup shows the configured item (a zero-weight item is never picked); a tap opens its action's screen. */
    @Test
    public void showsWeightedItemAndTapOpensItsAction() {
        // The first item has probability 0 and is never picked, so the second is the only possible
        // choice and the test gives the same result every run.
        QfqPreferencesUtil.putString(RuntimeEnvironment.getApplication(), "SHOW_CONFIG_EXMSG",
                "{\"NotifyList\":[{\"Title\":\"Never\",\"Probability\":0},"
                        + "{\"Title\":\"Junk found\",\"Msg\":\"Clean now\",\"Action\":\"CLEAN\",\"Button\":\"Go\",\"Probability\":1}]}");
        NotificationActivity activity = Robolectric.buildActivity(NotificationActivity.class, new Intent()).setup().get();

        assertEquals("Junk found", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        assertEquals("Clean now", ((TextView) activity.findViewById(R.id.content_tv)).getText().toString());
        // The item's Button text is shown in close_tv.
        assertEquals("Go", ((TextView) activity.findViewById(R.id.close_tv)).getText().toString());

        // A tap anywhere on the panel follows the item's CLEAN action.
        activity.findViewById(R.id.notify_pnl).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(QfqJunkActivity.class.getName(), next.getComponent().getClassName());
        // The junk screen is started from an activity, so the intent must not carry
        // FLAG_ACTIVITY_NEW_TASK.
        assertEquals(0, next.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        assertTrue(activity.isFinishing());
    }

    /** With no config the popup closes at once. */
    @Test
    public void closesWithoutConfig() {
        // Nothing was stored under SHOW_CONFIG_EXMSG in this test's fresh application, so there is
        // nothing to show.
        NotificationActivity activity = Robolectric.buildActivity(NotificationActivity.class, new Intent()).setup().get();
        assertTrue(activity.isFinishing());
    }
}
