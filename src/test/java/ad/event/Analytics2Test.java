/*
 * Checks two analytics paths after AppStart.startSdk. First, the SensorsData distinct id must be
 * the group prefix joined to the device id. Second, events tracked through AdWebBridge must arrive
 * at ServerStandIn as encrypted SensorsData/Track reports. The report count is taken before
 * tracking so that only new reports are decoded. tracked decrypts each report, Base64-decodes its
 * properties and writes one "name properties" line per event for contains checks.
 */
package ad.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import app.ads.AesEncryptor;
import app.reward.AppStart;
import manager.AdSdkManager;
import server.standin.ServerStandIn;
import web.bridge.AdWebBridge;

/**
 * The SDK start (AdSdkManager.init) starts the analytics with the distinct id
 * "group_deviceId"; the web page's track calls (AdWebBridge) reach SensorsData/Track.
 */
@RunWith(RobolectricTestRunner.class)
public class Analytics2Test {

    @Test
    public void startIdentifiesThenPageEventsReachTheServer() throws Exception {
        AppStart.startSdk();
        // AppStart's request names the group "app-id" (AdRequest's category).
        assertEquals("app-id_" + AdSdkManager.getInstance().getDeviceId(), SensorsDataAPI.sharedInstance().getDistinctId());

        // ServerStandIn's state is shared by every test, so only reports at or after this index
        // come from the calls below.
        int before = ServerStandIn.state().reports().size();
        AdWebBridge bridge = new AdWebBridge(null);
        bridge.track("page_evt", "{\"k\":\"v1\"}");
        bridge.trackStrict("strict_evt", new JSONObject().put("k", "v2"));
        // The report can arrive after track returns, so the decoded reports are polled until the
        // second event appears; the asserts then check both events.
        AppStart.waitUntil(() -> tracked(before).contains("strict_evt"));

        String sent = tracked(before);
        assertTrue(sent, sent.contains("page_evt") && sent.contains("\"k\":\"v1\""));
        assertTrue(sent, sent.contains("strict_evt") && sent.contains("\"k\":\"v2\""));
    }

    /** The SensorsData/Track bodies the stand-in got since the count given (the app encrypts them). */
    private static String tracked(int from) {
        List<String> reports = ServerStandIn.state().reports();
        StringBuilder tracks = new StringBuilder();
        for (String report : reports.subList(from, reports.size())) {
            // Only reports that start with the track prefix are decoded; the text after the first
            // space is the encrypted body.
            if (report.startsWith("sensorsdata/track ")) {
                JSONObject event;
                try {
                    event = new JSONObject(AesEncryptor.decrypt(report.substring(report.indexOf(' ') + 1)));
                } catch (JSONException e) {
                    // If the decrypted body is not JSON, the test fails with the raw report as its
                    // message.
                    throw new AssertionError(report, e);
                }
                // The MIME decoder accepts line breaks inside the Base64 text. A missing
                // _sensorData gives optString's empty string and therefore empty properties.
                String properties = new String(Base64.getMimeDecoder().decode(event.optString("_sensorData")), StandardCharsets.UTF_8);
                // Each line starts with the event name followed by its properties JSON, so a
                // single contains check can match both the name and a pair such as "k":"v1".
                tracks.append(event.optString("eventName")).append(' ').append(properties).append('\n');
            }
        }
        return tracks.toString();
    }
}
