/*
 * Passes a JsCallback that only records calls to JsBridge and to the shared CallbackHub. loadPage
 * calls land in evaluated, and postLoadPage calls land in posted. Video results go straight to
 * loadPage. Dialog results and the background notice go through the hub, keyed by the dialog's
 * callback id, and reach postLoadPage.
 */
package ads.loader;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import bridge.JsCallback;

/**
 * Results reach the page through ads.loader.JsBridge: video ad results are evaluated at once, a
 * dialog's button result arrives later through CallbackHub under the dialog's callback id.
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeCallbackHubTest {
    private final List<String> evaluated = new ArrayList<>();
    private final List<String> posted = new ArrayList<>();
    private final JsCallback page = new JsCallback() {
        @Override
        public void loadPage(String url) {
            evaluated.add(url);
        }

        @Override
        public void postLoadPage(String url) {
            posted.add(url);
        }
    };

    @Test
    public void videoResultsAreEvaluatedInThePageWithTheirArgumentsEscaped() {
        // A quote in the task id is escaped with a backslash. An empty reward drops that argument,
        // and two nulls drop both arguments.
        JsBridge.closeVideoAd(page, "task'1", "reward");
        JsBridge.closeVideoAd(page, "task2", "");
        JsBridge.closeVideoAd(page, null, null);
        JsBridge.errorVideoAd(page);

        assertEquals(List.of(
                "javascript:QFQ.onVideoAdClose('task\\'1','reward')",
                "javascript:QFQ.onVideoAdClose('task2')",
                "javascript:QFQ.onVideoAdClose()",
                "javascript:QFQ.onVideoAdError()"), evaluated);
    }

    @Test
    public void aDialogButtonResultAndTheBackgroundNoticeReachThePageThroughCallbackHub() {
        JsBridge.registerDialog("dialog-7", "signIn", page);
        // A dialog registered with an empty name gets no page call for its result, so "ignored"
        // never appears in posted.
        JsBridge.registerDialog("dialog-8", "", page);

        CallbackHub.getShared().notifyCallback("dialog-7", "double");
        CallbackHub.getShared().notifyCallback("dialog-8", "ignored");
        // dismissBackground sends the background notice to the page registered above.
        CallbackHub.getShared().dismissBackground();

        assertEquals(List.of(
                "javascript:QFQ.onDialogButtonClick('double','signIn')",
                "javascript:QFQ2019.onQFQInBackground()"), posted);
        // Unregistering both keys leaves the shared hub clean for other tests. The second key is
        // the background notice name joined with the dialog id.
        CallbackHub.getShared().unregister("dialog-7");
        CallbackHub.getShared().unregister("NOTIFICATION_QFQ_IN_BACKGROUNDdialog-7");
    }
}
