/*
 * Robolectric tests of the red packet popup's top button. Each test builds a PopupAd with an
 * enabled top button that carries an action string. It registers a listener in the shared
 * CallbackHub under the MD5 of the page address, launches RedPacketRewardActivity with the model
 * as an intent extra, and clicks the open button. The listener's list records which actions were
 * delivered, and the test then checks whether the activity began finishing.
 */
package app.ui.popup2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.loader.CallbackHub;
import app.ad.report.PopupAd;
import app.ads.RequestSigner;
import app.reward.popup.RedPacketRewardActivity;
import com.reward.sdk.R;

/** The ad popup base, through the red packet popup that the web pages open. */
@RunWith(RobolectricTestRunner.class)
public class BaseAdPopupActivityTest {

    /**
     * Builds and launches one popup whose top button carries buttonAction, wiring heard to receive
     * whatever the click reports under fromUrl's key.
     */
    private RedPacketRewardActivity open(String fromUrl, String buttonAction, List<String> heard) {
        PopupAd model = new PopupAd();
        model.title = "恭喜获得0.3元";
        model.fromUrl = fromUrl;
        model.topButtonInfo = new PopupAd.TopButtonInfo();
        model.topButtonInfo.able = 1;
        model.topButtonInfo.text = "开";
        model.topButtonInfo.data = buttonAction;
        // The key is RequestSigner.md5 of the same fromUrl placed in the model, so a report lands
        // in heard only when it is routed under that key.
        CallbackHub.getShared().register(RequestSigner.md5(fromUrl), heard::add);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RedPacketRewardActivity.class);
        intent.putExtra("ext_popwindow_model", model);
        // setup() takes the activity through create, start and resume, so its views exist before
        // the click.
        return Robolectric.buildActivity(RedPacketRewardActivity.class, intent).setup().get();
    }

    @Test
    public void anEndingActionIsReportedUnderTheSessionAndClosesThePopup() {
        List<String> heard = new ArrayList<>();
        RedPacketRewardActivity popup = open("https://web.example/task/redpacket", "triggerad", heard);
        popup.findViewById(R.id.packRewardOpenFl).performClick();
        // Exactly one delivery; a repeated report would read [triggerad, triggerad].
        assertEquals("[triggerad]", heard.toString());
        // After triggerad the popup ends itself once it has reported.
        assertTrue(popup.isFinishing());
    }

    @Test
    public void anyOtherActionIsReportedButThePopupStays() {
        List<String> heard = new ArrayList<>();
        RedPacketRewardActivity popup = open("https://web.example/task/more", "open_more", heard);
        popup.findViewById(R.id.packRewardOpenFl).performClick();
        assertEquals("[open_more]", heard.toString());
        // The report still arrives, but with any other action isFinishing stays false.
        assertFalse(popup.isFinishing());
    }
}
