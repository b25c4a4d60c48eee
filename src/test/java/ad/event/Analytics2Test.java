package ad.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.callback.AdCloseCallback;
import ad.callback.AdRequest;
import ad.callback.AdSdk;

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
        // The expected distinct id is the request's category joined to the device id with an
        // underscore: category "app-id" and device id D give "app-id_D".
        AppStart.startSdk();
        // AppStart's request names the group "app-id" (AdRequest's category).
        assertEquals("app-id_" + AdSdkManager.getInstance().getDeviceId(), SensorsDataAPI.sharedInstance().getDistinctId());

        // Reports are counted before the calls, so tracked decodes only bodies sent by this test,
        // not those from the SDK start or earlier tests.
        int before = ServerStandIn.state().reports().size();
        AdWebBridge bridge = new AdWebBridge(null);
        bridge.track("page_evt", "{\"k\":\"v1\"}");
        bridge.trackStrict("strict_evt", new JSONObject().put("k", "v2"));
        // Delivery is asynchronous, so the test waits for strict_evt, the last event sent; the
        // asserts below then check that both events and both property pairs are present.
        AppStart.waitUntil(() -> tracked(before).contains("strict_evt"));

        String sent = tracked(before);
        assertTrue(sent, sent.contains("page_evt") && sent.contains("\"k\":\"v1\""));
        assertTrue(sent, sent.contains("strict_evt") && sent.contains("\"k\":\"v2\""));
    }

    @Test
    public void aTestEnvironmentStartFetchesTheAdConfigFromTheTestHost() {
        // An app started for the test environment still fetched its ad config from the production servers.
        ServerStandIn.start();
        AdRequest earlier = AdSdkManager.getInstance().sdkConfig;
        ProxySelector proxies = ProxySelector.getDefault();
        List<String> contacted = new CopyOnWriteArrayList<>();
        // Connections that look up a proxy pass each URI through select, so the recorded list
        // shows which hosts the SDK start tried; the actual choice is delegated to the previous
        // selector.
        ProxySelector.setDefault(new ProxySelector() {
            public List<Proxy> select(URI uri) { contacted.add(uri.toString()); return proxies.select(uri); }
            public void connectFailed(URI uri, SocketAddress address, IOException e) { proxies.connectFailed(uri, address, e); }
        });
        try {
            Application app = RuntimeEnvironment.getApplication();
            // setTestEnv(true) is the setting under check; the other builder values mirror a
            // normal start, with a keyword set of one entry.
            AdRequest request = new AdRequest.Builder()
                    .setCategory("app-id").setAppKey("app-name").setLocale("channel").setTitle("5.4.1")
                    .setDescription(app.getPackageName()).setQuery("").setTestEnv(true)
                    .setKeywords(new HashSet<String>() {{ add("20002"); }}).build();
            List<String> results = new ArrayList<>();
            // Success adds "ok" and failure adds "fail:" plus the message; either one ends the
            // wait, so the host check runs whatever the outcome.
            AdSdk.initSdk(app, request, new AdCloseCallback() {
                public void onClose() { results.add("ok"); }
                public void onFail(String msg) { results.add("fail:" + msg); }
            });
            AppStart.waitUntil(() -> !results.isEmpty());
            assertTrue(contacted.toString(), contacted.contains("http://test.api.example/v1/AdConfig"));
        } finally {
            // The previous selector and SDK config are restored even on failure, so later tests in
            // the same JVM are not affected.
            ProxySelector.setDefault(proxies);
            AdSdkManager.getInstance().setConfig(earlier);
        }
    }

    /** The SensorsData/Track bodies the stand-in got since the count given (the app encrypts them). */
    private static String tracked(int from) {
        List<String> reports = ServerStandIn.state().reports();
        StringBuilder tracks = new StringBuilder();
        for (String report : reports.subList(from, reports.size())) {
            // Each report is a route name, a space, then the body; only sensorsdata/track reports
            // are kept.
            if (report.startsWith("sensorsdata/track ")) {
                JSONObject event;
                try {
                    // The text after the first space is decrypted with AesEncryptor into JSON
                    // holding eventName and a Base64 _sensorData field; unparseable output fails
                    // the test with the raw report.
                    event = new JSONObject(AesEncryptor.decrypt(report.substring(report.indexOf(' ') + 1)));
                } catch (JSONException e) {
                    throw new AssertionError(report, e);
                }
                // The MIME decoder accepts line breaks inside the Base64 text; the bytes, read as
                // UTF-8, are the event's properties JSON.
                String properties = new String(Base64.getMimeDecoder().decode(event.optString("_sensorData")), StandardCharsets.UTF_8);
                // Each event becomes one line of name, space and properties, so contains can match
                // both event names and "k":"v" pairs.
                tracks.append(event.optString("eventName")).append(' ').append(properties).append('\n');
            }
        }
        return tracks.toString();
    }
}
