/*
 * Sends two requests through ApiRequest and records each HttpService.ResponseCallback call as a
 * string, so the order of callbacks can be compared. A POST to Home/GetCheckinSetting must give
 * ext, then the parsed model, then finish:true. A GET to Home/SetMemberFlag is refused by the
 * server and must give an error first and finish:false.
 */
package app.common;

import app.reward.AppStart;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.service.HttpService;
import app.usercenter.ServerConfig;

/** ApiRequest sends through the service hub's HttpService, which the Application registers, to the server. */
@RunWith(RobolectricTestRunner.class)
public class ApiRequestTest {

    @Test
    public void answerReachesTheCallbackAndAServerRefusalIsAnError() {
        AppStart.start();
        List<String> events = new ArrayList<>();
        ApiRequest.ofPost(ServerConfig.getBaseUrl(), "Home/GetCheckinSetting").send(recorder(events));
        // Waiting on finish is enough, because onFinish comes last in both runs.
        AppStart.waitUntil(() -> events.contains("finish:true"));
        assertEquals(List.of("ext", "model:checkinIsOpen=true", "finish:true"), events);

        events.clear();
        ApiRequest.ofGet(ServerConfig.getBaseUrl(), "Home/SetMemberFlag").addParam("value", "1").send(recorder(events));
        AppStart.waitUntil(() -> events.contains("finish:false"));
        // The error text is checked only for the word type; the whole list is the failure message.
        assertTrue(String.valueOf(events), events.get(0).startsWith("error:") && events.get(0).contains("type"));
    }

    private static HttpService.ResponseCallback<JSONObject> recorder(List<String> events) {
        return new HttpService.ResponseCallback<JSONObject>() {
            @Override
            public void onError(String error) {
                events.add("error:" + error);
            }

            @Override
            public void onSuccess(JSONObject response) {
                // Logs one field only, so the model check rests on checkinIsOpen alone.
                events.add("model:checkinIsOpen=" + response.optBoolean("checkinIsOpen"));
            }

            @Override
            public void onExtResponse(JSONObject response) {
                events.add("ext");
            }

            @Override
            public void onFinish(boolean success) {
                events.add("finish:" + success);
            }

            @Override
            public Class<JSONObject> getResponseType() {
                // Tells the service to parse the body as a JSONObject before onSuccess.
                return JSONObject.class;
            }
        };
    }
}
