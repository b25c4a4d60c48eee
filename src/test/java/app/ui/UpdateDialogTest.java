/*
 * Shows UpdateDialog over a plain activity with an UpdateModel whose must flag is 1 for a forced
 * update or 0 for an optional one, then checks each button. On a forced update, cancel is hidden.
 * Upgrade starts DownloadService with the apk URL, keeps the dialog open with its button text
 * changed and ignores a second tap. A forced cancel broadcasts EXIT_APP. An optional update closes
 * on upgrade with a toast and closes on cancel without any broadcast.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.download.service.DownloadService;
import app.home.R;
import app.update.model.UpdateModel;

/** The update dialog. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    /**
     * Each dialog gets a new activity, and the main looper is idled so the show finishes before
     * any view is read.
     */
    private UpdateDialog show(int must) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateModel model = new UpdateModel();
        model.setMust(must);
        model.setContent("Faster scans");
        model.setApk("http://127.0.0.1/app.apk");
        UpdateDialog dialog = new UpdateDialog(activity, model);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void forcedUpdateHidesCancelAndUpgradeStartsTheDownload() {
        UpdateDialog dialog = show(1);
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        Button upgrade = dialog.findViewById(R.id.positiveButton);
        upgrade.performClick();

        Application app = RuntimeEnvironment.getApplication();
        // getNextStartedService takes the intent off the queue, so the later null check sees only
        // services started after this one.
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
        assertEquals("http://127.0.0.1/app.apk", service.getStringExtra("appurl"));
        // A forced update stays on screen and shows the download under way; a second tap starts
        // nothing more.
        assertTrue(dialog.isShowing());
        assertEquals("正在下载更新...", upgrade.getText().toString());
        upgrade.performClick();
        // Null shows that the second tap started no further service.
        assertEquals(null, shadowOf(app).getNextStartedService());
    }

    @Test
    public void optionalUpdateClosesOnUpgradeAndCancel() {
        UpdateDialog dialog = show(0);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.findViewById(R.id.positiveButton).performClick();
        // Idled again so anything the click posted runs before the dialog's state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals("正在下载...", ShadowToast.getTextOfLatestToast());

        UpdateDialog other = show(0);
        other.findViewById(R.id.negativeButton).performClick();
        assertFalse(other.isShowing());
        // Cancel on an optional update only closes the dialog and sends no broadcast.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().isEmpty());
    }

    @Test
    public void cancellingAForcedUpdateAsksTheAppToExit() {
        UpdateDialog dialog = show(1);
        // The cancel row is hidden, but its listener is the one the dialog wires.
        dialog.findViewById(R.id.negativeButton).performClick();
        // No broadcast is sent earlier in this test, so the first one recorded is the cancel's.
        Intent exit = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals("EXIT_APP", exit.getAction());
        // Cancelling a forced update sends the exit broadcast but leaves the dialog showing.
        assertTrue(dialog.isShowing());
    }
}
