/*
 * Opens the red-packet popup through `PageRouter.openPopupByType` with a JSON model, then builds
 * the activity from the started intent. The test checks that the model's texts land in their
 * views. Answers reach the page through CallbackHub under the MD5 of the dialog id, so the test
 * registers there first, then clicks the open area and expects the top button's data as the only
 * answer, with the popup finishing.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.util.ArrayList;
import java.util.List;

import ads.loader.CallbackHub;
import app.ads.PageRouter;
import app.ads.RequestSigner;
import app.reward.popup.RedPacketRewardActivity;
import com.reward.sdk.R;

/**
 * The page's red-packet popup (openDialogWithType 4 -> PageRouter.openPopupByType)
 * shows the server's texts and its ad, and answers the page with the open button's data, then closes.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketPopupTest {

    @Test
    public void redPacketPopupShowsTextsAndAnswersThePageOnOpen() {
        ShadowChoreographer.setPaused(true);
        AppStart.start();
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        String dialogId = "https://page.test/task?popup=7";
        // The model maps `text1` to `packTip2Btn`, `text2` to `packTip3Tv`, and
        // `topButtonInfo.text` to `packRewardOpenIv`. `topButtonInfo.data` is what the open button
        // sends back.
        PageRouter.openPopupByType(4, dialogId, page, "{\"title\":\"恭喜获得红包\",\"text1\":\"看视频领取\",\"text2\":\"最高100金币\","
                + "\"topButtonInfo\":{\"text\":\"开\",\"data\":\"triggerad\",\"able\":1,\"isVideo\":1},"
                + "\"closeButton\":{\"visible\":1,\"time\":0,\"data\":\"close\"}}");
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(RedPacketRewardActivity.class.getName(), intent.getComponent().getClassName());

        List<String> answers = new ArrayList<>();
        // Registered under `RequestSigner.md5` of the same dialog id the popup was given, and
        // before the popup is built, so its answer is caught.
        CallbackHub.getShared().register(RequestSigner.md5(dialogId), answers::add);
        RedPacketRewardActivity popup = Robolectric.buildActivity(RedPacketRewardActivity.class, intent).setup().get();
        assertEquals("看视频领取", ((TextView) popup.findViewById(R.id.packTip2Btn)).getText().toString());
        assertEquals("最高100金币", ((TextView) popup.findViewById(R.id.packTip3Tv)).getText().toString());
        assertEquals("开", ((TextView) popup.findViewById(R.id.packRewardOpenIv)).getText().toString());

        // The click goes to the frame `packRewardOpenFl`, not the text inside it.
        popup.findViewById(R.id.packRewardOpenFl).performClick();
        // Exactly one answer: the open button's data, sent once.
        assertEquals(List.of("triggerad"), answers);
        assertTrue(popup.isFinishing());
    }
}
