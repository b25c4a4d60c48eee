/*
 * Robolectric tests for two traffic readers. The first installs two fake apps, feeds resume and
 * pause usage events into the shadow UsageStatsManager, and builds the web tab through WebModule
 * from a JSON config. It then calls getAppUsageList on the DRQFQ bridge; the answer arrives
 * asynchronously as a javascript: URL loaded into the WebView, which the test polls for and parses
 * as JSON. The second test sets the shadow TrafficStats totals and opens the desktop data page to
 * check that it shows their sum.
 */
package app.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.content.Intent;
import android.os.Looper;
import android.text.format.Formatter;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTrafficStats;
import org.robolectric.shadows.ShadowWebView;

import com.netflow.newwifinetbao.R;

import app.feature.netflow.ui.web.WebFragment;
import app.jsbridge.NetflowJsBridge;
import app.netflow.modules.WebModule;
import cn.braretro.netflow.function.netflow.NetflowShowDesktopGuideActivity;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class AppUsageReadersTest {

    /**
     * The bridge answers by loading this prefix, then the JSON, then a closing parenthesis, which
     * the parser strips.
     */
    private static final String CALLBACK = "javascript:getAppUsageListDataBack(";

    /**
     * Registers the package with the shadow package manager and gives it an icon, so lookups of
     * the app's info and icon both succeed.
     */
    private static void install(Context context, String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(context.getPackageManager()).installPackage(info);
        shadowOf(context.getPackageManager()).setApplicationIcon(packageName, new ColorDrawable(Color.BLUE));
    }

    /**
     * One foreground span: a resume event at from and a pause event at to, both in epoch
     * milliseconds.
     */
    private static void use(UsageStatsManager usm, String packageName, long from, long to) {
        shadowOf(usm).addEvent(packageName, from, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usm).addEvent(packageName, to, UsageEvents.Event.ACTIVITY_PAUSED);
    }

    /**
     * The traffic web tab asks the bridge for the apps used in a range: it gets the apps used for
     * over a minute with their foreground time, each span counted once.
     */
    @Test
    public void webTabGetsAppsUsedOverAMinute() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        install(context, "com.example.reader");
        install(context, "com.example.game");
        UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        // The events sit ten minutes in the past, so they lie before the current time.
        long start = System.currentTimeMillis() - 600_000;
        // Reader runs 90,000 ms, over a minute, and game 40,000 ms, under it, so only reader
        // should be listed although both count as opened.
        use(usm, "com.example.reader", start, start + 90_000);
        use(usm, "com.example.game", start + 100_000, start + 140_000);

        // The web tab as the module registry builds it from the config.
        WebModule module = new WebModule();
        module.init(context, new Gson().fromJson("{\"name\":\"qfq_web_netflow\",\"url\":\"https://page.test/usage\"}", QfqModuleConfig.class));
        Fragment fragment = module.createFragment();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The range asked for runs from one second before start to 200 seconds after it, covering
        // both spans.
        ShadowWebView web = shadowOf((android.webkit.WebView) ((WebFragment) fragment).getWebView().getView());
        ((NetflowJsBridge) web.getJavascriptInterface("DRQFQ")).getAppUsageList(start - 1000, start + 200_000);
        // The answer is produced off the test thread: poll up to 100 times 20 ms apart, about 2 s,
        // draining the main looper each round so a posted loadUrl can run.
        for (int i = 0; i < 100 && !String.valueOf(web.getLastLoadedUrl()).startsWith(CALLBACK); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String url = web.getLastLoadedUrl();
        assertTrue(url, url.startsWith(CALLBACK));
        // Cutting the prefix and the trailing ')' leaves the JSON object.
        JSONObject result = new JSONObject(url.substring(CALLBACK.length(), url.length() - 1));
        assertEquals(1, result.getInt("hasPermission"));
        // openAppCount counts both apps, although the list holds only those used over a minute.
        assertEquals(2, result.getInt("openAppCount"));
        JSONArray list = result.getJSONArray("list");
        assertEquals(url, 1, list.length());
        assertEquals("com.example.reader", list.getJSONObject(0).getString("packageName"));
        // The duration is the single 90,000 ms span, counted once rather than per event.
        assertEquals(90_000, list.getJSONObject(0).getLong("duration"));
    }

    /** The floating ball's tap on the home screen opens the data page, which shows the bytes the phone moved since it started. */
    @Test
    public void desktopDataPageShowsBytesSinceStart() {
        // Received 3,000,000 plus sent 1,500,000 gives 4,500,000 bytes, formatted below with
        // Formatter.formatShortFileSize.
        ShadowTrafficStats.setTotalRxBytes(3_000_000);
        ShadowTrafficStats.setTotalTxBytes(1_500_000);
        Context context = RuntimeEnvironment.getApplication();
        // The flags a launch from outside an activity carries.
        Intent tap = new Intent(context, NetflowShowDesktopGuideActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        NetflowShowDesktopGuideActivity page = Robolectric.buildActivity(NetflowShowDesktopGuideActivity.class, tap).setup().get();
        assertEquals("已用流量 " + Formatter.formatShortFileSize(page, 4_500_000),
                ((TextView) page.findViewById(R.id.infoTv)).getText().toString());
    }
}
