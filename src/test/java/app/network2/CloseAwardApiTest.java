/*
 * Calls the close-video award endpoint through ApiClient against ServerStandIn and checks that the
 * coin the server pays arrives in the body's "model" object. A new androidId per run keeps other
 * tests from using up that member's daily award limit.
 */
package app.network2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

import retrofit2.Response;
import server.standin.BackendState;
import server.standin.ServerStandIn;

@RunWith(RobolectricTestRunner.class)
public class CloseAwardApiTest {

    /**
     * The main screen's exit video, once closed, asks CloseVideoAward for the coin it then shows in
     * a popup: the answer's "model.coin" must reach the caller's JSONObject.
     */
    @Test
    public void closeAwardAnswerCarriesTheCoinPaid() throws Exception {
        ServerStandIn.start();
        HashMap<String, String> params = new HashMap<>();
        // A member of its own, so the server's daily limit of close awards is not shared with other tests.
        params.put("androidId", "close-award-" + System.nanoTime());
        // execute runs the call synchronously on this thread, so no looper idling is needed.
        Response<JSONObject> response = ApiClient.getInstance().getCloseAwardApi().closeVideoAward(params).execute();
        JSONObject model = response.body().optJSONObject("model");
        assertNotNull(response.body().toString(), model);
        assertEquals(BackendState.CLOSE_AWARD_COIN, model.optInt("coin"));
    }
}
