package ad.sdk.core.feature.popwindow.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.widget.TextView;

import com.netflow.newwifinetbao.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.ad.report.SimpleAd;

/** Job 4: the "video next" dialog (category 2) shows its texts and closes itself after its time. */
@RunWith(RobolectricTestRunner.class)
public class PullVideoDialogTwoTest {

    private ActivityController<PullVideoDialogTwo> start(SimpleAd model) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PullVideoDialogTwo.class);
        if (model != null) {
            intent.putExtra("ext_pull_video_dialog_2_model", model);
        }
        ActivityController<PullVideoDialogTwo> controller = Robolectric.buildActivity(PullVideoDialogTwo.class, intent).create();
        // The spinning circle's endless animation would move the test clock on its own.
        if (controller.get().findViewById(R.id.qfq_pull_dialog_circle_iv) != null) {
            controller.get().findViewById(R.id.qfq_pull_dialog_circle_iv).clearAnimation();
        }
        return controller;
    }

    @Test
    public void showsTextsAndClosesAfterItsTime() throws Exception {
        // The model is parsed the way VideoAdDispatcher parses the page's JSON.
        SimpleAd model = new SimpleAd();
        model.jsonToObject(new JSONObject("{\"text1\":\"+20 coins\",\"text2\":\"a video comes next\","
                + "\"adConfig\":{\"time\":4,\"adType\":4,\"adCode\":\"sign_in\"}}"));
        long shown = SystemClock.uptimeMillis();
        PullVideoDialogTwo dialog = start(model).get();

        assertEquals("+20 coins", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals("a video comes next", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_tip_tv)).getText().toString());

        dialog.onBackPressed();
        ShadowLooper.idleMainLooper(shown + 3900 - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
        assertFalse(dialog.isFinishing());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void withoutTimeClosesAfterThreeSecondsAndWithoutModelAtOnce() throws Exception {
        SimpleAd model = new SimpleAd();
        model.jsonToObject(new JSONObject("{\"text1\":\"t\",\"text2\":\"u\",\"adConfig\":{\"time\":0}}"));
        long shown = SystemClock.uptimeMillis();
        PullVideoDialogTwo dialog = start(model).get();
        ShadowLooper.idleMainLooper(shown + 2900 - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
        assertFalse(dialog.isFinishing());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertTrue(dialog.isFinishing());

        assertTrue(start(null).get().isFinishing());
    }
}
