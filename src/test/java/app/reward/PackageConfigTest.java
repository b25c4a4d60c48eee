/*
 * Drives the plan settings screen. `openPlanList` measures and lays out its RecyclerView by hand
 * so the rows exist as children. A row click opens a dialog fetched through ShadowDialog, and
 * entered text is submitted with the positive button. Accepted input is checked in NetflowSettings
 * and the row's description; refused input is checked by the latest toast and the dialog still
 * showing.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import pub.core.netflow.R;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;
import settings.NetflowSettings;

/** The plan settings store the monthly quota entered in its dialog and show it on the row. */
@RunWith(RobolectricTestRunner.class)
public class PackageConfigTest {

    @Test
    public void quotaEnteredInTheDialogIsStoredAndShown() {
        RecyclerView list = openPlanList();
        // Row 0 opens the quota dialog, and row 1 opens the warning-limit dialog.
        list.getChildAt(0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_data)).setText("20");
        dialog.findViewById(R.id.btn_positive).performClick();
        // Runs the work posted after the save, then lays the list out again so row 0 is rebound
        // with the new text.
        ShadowLooper.idleMainLooper();
        list.layout(0, 0, 1080, 2000);

        assertEquals(20, NetflowSettings.getInstance().getTotalFlow());
        // The stored 20 shows on the row with a G suffix.
        assertEquals("20G", ((TextView) list.getChildAt(0).findViewById(R.id.tv_desc)).getText().toString());
    }

    /** A number too long for the quota or the warning limits is refused with the dialog's toast; the screen stays. */
    @Test
    public void quotaOrLimitTooLongForANumberIsRefusedWithAToast() {
        RecyclerView list = openPlanList();
        list.getChildAt(0).performClick();
        Dialog quota = ShadowDialog.getLatestDialog();
        ((EditText) quota.findViewById(R.id.et_data)).setText("100000000000000000000");
        quota.findViewById(R.id.btn_positive).performClick();
        assertEquals("请输入流量额度", ShadowToast.getTextOfLatestToast());

        list.getChildAt(1).performClick();
        Dialog warn = ShadowDialog.getLatestDialog();
        ((EditText) warn.findViewById(R.id.et_daily_max)).setText("50");
        ((EditText) warn.findViewById(R.id.et_monthly_max)).setText("10000000000");
        warn.findViewById(R.id.btn_positive).performClick();
        assertEquals("请输入每月上限", ShadowToast.getTextOfLatestToast());
        // A refused entry leaves the dialog open for another try.
        assertTrue(warn.isShowing());
    }

    /** Opens the plan settings screen and lays out its list of rows. */
    private static RecyclerView openPlanList() {
        NetflowPackageConfigActivity activity = Robolectric.buildActivity(NetflowPackageConfigActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // `measure(0, 0)` passes an unspecified spec. The layout gives the list 1080x2000 so it
        // creates its row views; without it, `getChildAt` would return null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2000);
        return list;
    }
}
