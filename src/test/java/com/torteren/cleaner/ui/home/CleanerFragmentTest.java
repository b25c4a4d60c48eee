/*
 * Robolectric tests of the cleaner home tab, hosted in a small activity that builds it through the
 * same module registry the main screen uses. Before each test, startApp fakes a battery broadcast
 * and memory figures, then runs the androidx.startup initializers and the tools initializer. It
 * confirms consent and drains the main looper, so the tab finds its modules and data ready. The
 * tests click the tiles and check the started intents. Some pause the host, run a cleaner or its
 * success page, then resume it to see the tile or header text change on return.
 */
package com.torteren.cleaner.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.startup.InitializationProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import com.lorvono.app.feature.ram.RamScanActivity;
import com.tools.cleaner.ui.cleaner.ShortVideoCleanActivity;
import com.tools.cleaner.ui.cleaner.ShortVideoCleanSuccessActivity;
import com.tools.cleaner.ui.cleaner.WechatCleanActivity;
import com.tools.cleaner.ui.cleaner.WechatCleanSuccessActivity;
import com.torteren.cleaner.R;

import app.cleaner.ToolsInitializer;
import cn.braretro.netflow.cleaner.junk.CleanRomActivity;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.module.IQfqModule;

@RunWith(RobolectricTestRunner.class)
public class CleanerFragmentTest {

    /** Hosts the cleaner tab the way the main screen does: through the module its name maps to. */
    public static class Host extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // An AppCompat theme must be set before super.onCreate, or AppCompatActivity refuses
            // to create.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
            try {
                // The registry maps the name to a class, and newInstance needs its public
                // no-argument constructor; a missing name gives null and a NullPointerException,
                // not the AssertionError.
                IQfqModule module = (IQfqModule) IQfqModule.moduleMap.get("QFQ_CLEANER").newInstance();
                // commitNow attaches the fragment synchronously, so its views exist by the time
                // setup() returns.
                getSupportFragmentManager().beginTransaction()
                        .add(android.R.id.content, module.getFragment()).commitNow();
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Set only by tests that build the host; it stays null otherwise, which closeTab checks.
     */
    private ActivityController<Host> controller;

    /** The app start: androidx.startup runs the manifest's initializers, consent starts the battery reader. */
    @Before
    public void startApp() {
        Context context = RuntimeEnvironment.getApplication();
        // A sticky broadcast stays registered, so a battery reader that registers later still
        // receives level 60 of 100, 4100 mV and good health at once.
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 60).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4100)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD));
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 8L << 30;
        memory.availMem = 2L << 30;
        // 8 GiB in total, 2 GiB available, read by the tab's RAM card.
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        // Creating the provider makes androidx.startup run the initializers listed in the
        // manifest, as at app start.
        Robolectric.setupContentProvider(InitializationProvider.class);
        new ToolsInitializer().create(context);
        // Must follow the initializers; the tab's battery reader only starts after this consent
        // call.
        QfqBaseInitializer.notifyPrivacyConfirm();
        // Drains whatever the initializers and the consent call posted, so the tab sees finished
        // state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Closes the tab. */
    @After
    public void closeTab() {
        if (controller != null) {
            // Pause, stop and destroy in lifecycle order so the fragment tears down before the
            // next test.
            controller.pause().stop().destroy();
        }
    }

    /** The startup provider registers the cleaner tab, whose module builds the cleaner home. */
    @Test
    public void startupRegistersCleanerTab() throws ReflectiveOperationException {
        IQfqModule module = (IQfqModule) IQfqModule.moduleMap.get("QFQ_CLEANER").newInstance();
        Fragment fragment = module.getFragment();
        assertTrue(fragment instanceof CleanerFragment);
    }

    /** The tab opens on the RAM card with its tiles and battery state; tiles open the cleaners with the shown amount. */
    @Test
    public void cleanerTabShowsRamCardAndOpensCleaners() {
        controller = Robolectric.buildActivity(Host.class).setup();
        Host activity = controller.get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_ram_head).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_rom_head).getVisibility());
        assertEquals("一键加速", ((TextView) activity.findViewById(R.id.tv_clean_junk_file)).getText().toString());
        // Only non-empty is checked, so the exact voltage format is free.
        assertFalse(((TextView) activity.findViewById(R.id.tv_battery_voltage)).getText().toString().isEmpty());
        View wechat = activity.findViewById(R.id.ll_wechat);
        String shown = ((TextView) wechat.findViewById(R.id.tv_text)).getText().toString();
        // The tile text must be digits followed by the MB suffix, and it is the failure message if
        // not.
        assertTrue(shown, shown.matches("\\d+MB可清"));

        wechat.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WechatCleanActivity.class.getName(), started.getComponent().getClassName());
        // Rebuilding the label from the clean_size extra proves the tile hands over exactly the
        // number it shows, e.g. a 700 extra must match a 700MB label.
        assertEquals(shown, started.getIntExtra("clean_size", 0) + "MB可清");

        activity.findViewById(R.id.tv_clean_junk_file).performClick();
        assertEquals(RamScanActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** When a WeChat clean reaches its success page, the tab's WeChat tile says so on return. */
    @Test
    public void finishedWechatCleanRelabelsItsTile() {
        controller = Robolectric.buildActivity(Host.class).setup();
        // Pausing first makes the later resume rerun the tab's refresh, as a return from another
        // screen does.
        controller.pause();
        Intent success = new Intent(RuntimeEnvironment.getApplication(), WechatCleanSuccessActivity.class)
                .putExtra("clean_size", 700);
        // Only building the success page is needed; reaching it is what marks the clean as done.
        Robolectric.buildActivity(WechatCleanSuccessActivity.class, success).setup();
        controller.resume();
        TextView text = controller.get().findViewById(R.id.ll_wechat).findViewById(R.id.tv_text);
        assertEquals("微信清理专家", text.getText().toString());
    }

    /** The short-video tile hands its amount to the short-video clean, which ends on its success page; the tile says so on return. */
    @Test
    public void shortVideoTileCleansAndRelabels() throws InterruptedException {
        controller = Robolectric.buildActivity(Host.class).setup();
        Host activity = controller.get();
        View tile = activity.findViewById(R.id.ll_short_video);
        String shown = ((TextView) tile.findViewById(R.id.tv_text)).getText().toString();
        tile.performClick();
        Intent start = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShortVideoCleanActivity.class.getName(), start.getComponent().getClassName());
        // The short-video tile uses a different suffix from the Wechat tile, so the same
        // number-to-label check uses its own text.
        assertEquals(shown, start.getIntExtra("clean_size", 0) + "MB待清理");

        // The tab is paused before the clean runs, mirroring the cleaner screen covering it.
        controller.pause();
        ShortVideoCleanActivity clean = Robolectric.buildActivity(ShortVideoCleanActivity.class, start).setup().get();
        for (int i = 0; i < 300 && !clean.isFinishing(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        Intent success = shadowOf(clean).getNextStartedActivity();
        assertEquals(ShortVideoCleanSuccessActivity.class.getName(), success.getComponent().getClassName());
        // The amount must pass unchanged from tile to clean to success page.
        assertEquals(start.getIntExtra("clean_size", 0), success.getIntExtra("clean_size", 0));
        Robolectric.buildActivity(ShortVideoCleanSuccessActivity.class, success).setup();
        controller.resume();
        // The same tile view is reread; resume refreshed it in place.
        assertEquals("短视频清理专家", ((TextView) tile.findViewById(R.id.tv_text)).getText().toString());
    }

    /** Once a junk clean has run, the tab's header card turns to the risk scan. */
    @Test
    public void junkCleanTurnsHeaderToRiskCard() {
        controller = Robolectric.buildActivity(Host.class).setup();
        controller.pause();
        // A junk-clean screen's full lifecycle, create through destroy, is enough to switch the
        // header.
        Robolectric.buildActivity(CleanRomActivity.class).setup().pause().stop().destroy();
        controller.resume();
        Host activity = controller.get();
        // The risk header replaces the RAM header, and the main button text changes with it.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_risk_head).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_ram_head).getVisibility());
        assertEquals("风险扫描", ((TextView) activity.findViewById(R.id.tv_clean_junk_file)).getText().toString());
    }
}
