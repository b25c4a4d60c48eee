/*
 * Talks to the local server over real HTTP connections, as the app would, and checks its
 * bookkeeping: rewards, check-in streaks, deductions and cash claims, walk and pendant limits, and
 * report counting. Each test binds its own device id to get a fresh token, so balances do not mix
 * between tests. The server's calendar and counters are shared across the JVM, so they must be
 * left as found or compared relative to their start. send() carries every request, and bind() is
 * each test's first call.
 */
package server.standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import app.ads.AesEncryptor;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The stand-in server, reached the way the app reaches it: plain-http URLs of the app's hosts,
 * sent through the JVM proxy setting that ServerStandIn.start() points at itself, inside the
 * Robolectric host that the app's own tests run in.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerStandInTest {

    /**
     * Plain-http hosts; requests to them reach the local server through the proxy that
     * ServerStandIn.start() sets.
     */
    private static final String API = "http://test.api.example/v1/";
    private static final String MAIN = "http://main.test.app.example/";

    @BeforeClass
    public static void startServer() {
        // Runs once before any test, since every request depends on the proxy it sets.
        ServerStandIn.start();
    }

    /** Binds a device the way UserRewardManager.register sends "binduser"; returns the token. */
    private static String bind(String androidId) throws Exception {
        // The token in the answer's model identifies this device in all later calls; status 0
        // means success throughout these tests.
        JSONObject answer = send("POST", API + "binduser", new JSONObject().put("androidId", androidId).put("_appid", "app1"));
        assertEquals(0, answer.getInt("status"));
        return answer.getJSONObject("model").getString("token");
    }

    /**
     * Sends an optional body, a JSONObject as application/json or any other object's toString() as
     * text/plain, and parses the whole answer as JSON.
     */
    private static JSONObject send(String method, String url, Object body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod(method);
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", body instanceof JSONObject ? "application/json" : "text/plain");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        // getInputStream throws for codes of 400 and up, so those answers are read from the error
        // stream; refusals then still come back as JSON the tests can inspect.
        InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        in.transferTo(buffer);
        return new JSONObject(buffer.toString(StandardCharsets.UTF_8));
    }

    @Test
    public void rewardRaisesTheBalanceThatTheNextUserCallReturns() throws Exception {
        String token = bind("device-reward");
        // The balance is read through the same user call that is checked at the end, before any
        // reward.
        int before = send("POST", MAIN + "v1/getuser", new JSONObject().put("_token", token)).getJSONObject("ext").getInt("coin");

        // UserRewardManager.request: "reward" with the order id under "state", posted by
        // EventReporter.postJson to the production host with the body encrypted.
        String body = new JSONObject().put("state", "video_reward").put("coin", 120).put("title", "看视频").put("_token", token).toString();
        // An encrypted string body, so it goes out as text/plain; the server must decrypt it
        // before it can read the order id, coin and token.
        JSONObject reward = send("POST", "https://api.example/v1/reward", AesEncryptor.encrypt(body));
        assertEquals(0, reward.getInt("status"));
        assertEquals(120, reward.getJSONObject("model").getInt("coin"));

        JSONObject user = send("POST", MAIN + "v1/getuser", new JSONObject().put("_token", token));
        assertEquals(before + 120, user.getJSONObject("ext").getInt("coin"));
        // The reward also raises cash to 0.01. Cash is a double, so it is compared with a
        // tolerance of 1e-9.
        assertEquals(0.01, user.getJSONObject("ext").getDouble("cash"), 1e-9);
    }

    @Test
    public void checkinIsOnceADayAndCountsDaysInARow() throws Exception {
        String token = bind("device-checkin");
        // The check-in is a GET with the token in the query string, so the same URL serves every
        // day.
        String checkin = MAIN + "Home/Checkin?checkinType=0&_token=" + token;
        JSONObject first = send("GET", checkin, null);
        assertEquals(100, first.getJSONObject("model").getInt("coin"));
        JSONObject again = send("GET", checkin, null);
        assertEquals(1, again.getInt("status"));
        assertEquals("今日已签到", again.getString("msg"));

        // Charge/MultipleDo with the day's key pays the double once.
        String key = first.getJSONObject("model").getJSONObject("mutiple").getString("key");
        JSONObject doubled = send("POST", MAIN + "Charge/MultipleDo", new JSONObject().put("code", key).put("_token", token));
        assertEquals(100, doubled.getJSONObject("model").getInt("coin"));
        // The model coin is the extra 100; the ext coin is the whole balance, 100 from the
        // check-in plus 100 doubled, giving 200.
        assertEquals(200, doubled.getJSONObject("ext").getInt("coin"));
        // The same key a second time is refused with status 1.
        assertEquals(1, send("POST", MAIN + "Charge/MultipleDo", new JSONObject().put("code", key).put("_token", token)).getInt("status"));

        // Counts the days the calendar has moved, so the finally block can move it back by exactly
        // that much.
        int moved = 1;
        ServerStandIn.state().advanceDays(1);
        try {
            JSONObject second = send("GET", checkin, null);
            // A second day in a row pays 150 instead of 100.
            assertEquals(150, second.getJSONObject("model").getInt("coin"));
            JSONObject setting = send("POST", MAIN + "v2/Home/GetCheckinSetting", new JSONObject().put("_token", token));
            assertEquals(2, setting.getJSONObject("model").getInt("checkinTimes"));
            assertTrue(setting.getJSONObject("model").getBoolean("ischeckin"));

            // A missed day starts the round again.
            moved += 2;
            // Moving two days leaves the day after the last check-in without one, so the streak
            // restarts at the first day's 100.
            ServerStandIn.state().advanceDays(2);
            assertEquals(100, send("GET", checkin, null).getJSONObject("model").getInt("coin"));
        } finally {
            // The server's calendar is shared by the later tests in this JVM: give it back.
            ServerStandIn.state().advanceDays(-moved);
        }
    }

    @Test
    public void balancesRefuseWhatTheyCannotPay() throws Exception {
        String token = bind("device-balance");
        // Pays 50 under order id order-1; a second payment with the same order id is refused with
        // status 1, so the balance stays 50.
        send("POST", API + "reward", new JSONObject().put("state", "order-1").put("coin", 50).put("_token", token));
        JSONObject duplicate = send("POST", API + "reward", new JSONObject().put("state", "order-1").put("coin", 50).put("_token", token));
        assertEquals(1, duplicate.getInt("status"));

        // 51 is one more than the 50 held and is refused with "金币不足"; a deduction of 30 then
        // leaves 20.
        JSONObject tooMuch = send("POST", API + "deduct", new JSONObject().put("state", "buy").put("coin", 51).put("_token", token));
        assertEquals("金币不足", tooMuch.getString("msg"));
        JSONObject deduct = send("POST", API + "deduct", new JSONObject().put("state", "buy").put("coin", 30).put("_token", token));
        assertEquals(20, deduct.getJSONObject("ext").getInt("coin"));

        // Cash: only a previewed amount can be claimed, once; a deduction past it is refused.
        JSONObject preview = send("POST", API + "v1/LuckCashPreview", new JSONObject().put("kindCount", 1).put("cion", 3000).put("_token", token));
        // The preview of 3000 sent under "cion" yields cash of 0.3 and a signId, and only that
        // signId can be claimed.
        String signId = preview.getJSONObject("model").getString("signId");
        assertEquals(0.3, preview.getJSONObject("model").getDouble("cash"), 1e-9);
        // The claim repeats the previewed cash as the string "0.30". The first claim adds 0.3 to
        // bonusCash; the second is refused with status 1.
        JSONObject claim = new JSONObject().put("signId", signId).put("cash", "0.30").put("_token", token);
        assertEquals(0.3, send("POST", API + "v1/CashBonusRewardDo", claim).getJSONObject("ext").getDouble("bonusCash"), 1e-9);
        assertEquals(1, send("POST", API + "v1/CashBonusRewardDo", claim).getInt("status"));
        // 0.31 is more than the 0.3 just claimed, so the deduction is refused with "余额不足".
        assertEquals("余额不足", send("POST", API + "v1/CashDeduct", new JSONObject().put("cash", 0.31).put("_token", token)).getString("msg"));
    }

    @Test
    public void dailyAwardsStopAtTheirLimits() throws Exception {
        String token = bind("device-walk");
        String walk = MAIN + "Walk/";
        // 3050 steps come out as 30 coins to collect under walk.changecoin.
        JSONObject index = send("POST", walk + "Index", new JSONObject().put("time", "k").put("walkCount", 3050).put("_token", token));
        assertEquals(30, index.getJSONObject("model").getJSONObject("walk").getInt("changecoin"));
        // Mileages are in km, at the app's 2000 steps a km: 3050 steps reach the first (1 km) only.
        assertEquals(1, index.getJSONObject("model").getJSONArray("mileage").getJSONObject(0).getInt("status"));
        // The first award pays the 30 and returns a code; a second award on the same day is
        // refused with status 1.
        JSONObject award = send("POST", walk + "WalkAward", new JSONObject().put("_token", token)).getJSONObject("model");
        assertEquals(30, award.getInt("coin"));
        assertEquals(1, send("POST", walk + "WalkAward", new JSONObject().put("_token", token)).getInt("status"));
        // The award's code pays its multiple once (BaseSignInFragment.requestMultiple): the award times the multiple.
        JSONObject multiple = new JSONObject().put("code", award.getString("code")).put("multiple", 2).put("_token", token);
        // A multiple of 2 on the 30 award adds 60, so the balance becomes 30 + 60 = 90.
        assertEquals(90, send("POST", MAIN + "Multiple", multiple).getJSONObject("ext").getInt("coin"));
        assertEquals(1, send("POST", MAIN + "Multiple", multiple).getInt("status"));
        // 3050 steps reach 1 km and that mileage pays; 3 km would need 6000 steps and is refused.
        assertEquals(0, send("POST", walk + "MileageAward", new JSONObject().put("mileage", 1).put("_token", token)).getInt("status"));
        assertEquals(1, send("POST", walk + "MileageAward", new JSONObject().put("mileage", 3).put("_token", token)).getInt("status"));

        // The pendant pays exactly PENDANT_TIMES_PER_DAY times. The next request is refused, and
        // after that the index reports isShow false.
        for (int i = 0; i < BackendState.PENDANT_TIMES_PER_DAY; i++) {
            assertEquals(0, send("GET", MAIN + "api/pendant/reward?_token=" + token, null).getInt("status"));
        }
        assertEquals(1, send("GET", MAIN + "api/pendant/reward?_token=" + token, null).getInt("status"));
        assertEquals(false, send("POST", MAIN + "api/pendant/index", new JSONObject().put("_token", token)).getJSONObject("model").getBoolean("isShow"));
    }

    @Test
    public void reportsAreCountedAndUnknownPathsRefused() throws Exception {
        // Taken first, since this counter spans every test and app in the JVM.
        int before = ServerStandIn.state().count("eventreport");
        JSONObject answer = send("POST", API + "eventreport", new JSONObject().put("event", "open"));
        send("POST", "http://test.api.example/SensorsData/Track", new JSONObject().put("event", "show"));
        // An app of an earlier test may still report meanwhile: the count rose by this one at least.
        assertTrue(answer.getJSONObject("model").getInt("received") > before);
        // The track post lands in the report log, found there by its event name, show.
        assertTrue(ServerStandIn.state().reports().toString().contains("show"));
        // A path the server does not know still answers as JSON, with status 1.
        assertEquals(1, send("GET", MAIN + "no/such/path", null).getInt("status"));
    }
}
