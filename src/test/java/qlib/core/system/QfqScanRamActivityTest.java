/*
 * Checks the RAM boost screen's two states. Right after setup the status reads "正在加速"; once the
 * main looper has run for BOOST_MS, it reads "加速完成，已释放内存" and the value text is filled. The memory
 * info is set before the activity is built, so the screen reads it from the start.
 */
package qlib.core.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.widget.TextView;

import com.netflow.newwifinetbao.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import qlib.core.system.boost.activity.QfqScanRamActivity;

@RunWith(RobolectricTestRunner.class)
public class QfqScanRamActivityTest {

    /** RAM boost shows "boosting", then the memory freed. */
    @Test
    public void boostShowsFreedMemory() {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4 GiB total and 1 GiB available, that is 4 × 2^30 and 1 × 2^30 bytes, so 3 GiB are in
        // use.
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        ActivityManager am = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setMemoryInfo(memory);
        QfqScanRamActivity activity = Robolectric.buildActivity(QfqScanRamActivity.class).setup().get();
        TextView status = activity.findViewById(R.id.tv_status);
        assertEquals("正在加速", status.getText().toString());
        // Advances the paused main looper by exactly the boost time, so the delayed completion
        // runs without real waiting.
        ShadowLooper.idleMainLooper(QfqScanRamActivity.BOOST_MS, TimeUnit.MILLISECONDS);
        assertEquals("加速完成，已释放内存", status.getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.tv_value)).getText().length() > 0);
    }
}
