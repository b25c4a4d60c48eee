package app.netflow.wifi.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.provider.CalendarContract;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.app.core.ui.PortraitPrivacyActivity;
import com.app.core.ui.PrivacyActivity;
import com.netflow.newwifinetbao.R;

import ad.popwindow.reward.ExtWebActivity;
import ad.popwindow.reward.PopupActivity;
import app.ads.views.ModulePagerView;
import app.client.core.widget.RedPacketRainView;
import app.ui2.PermissionDialog;
import app.home.AppRunner;
import app.home.MainActivity;
import app.util3.CalendarHelperTest;
import calmedor.vyhu3.hprbifbbgk9.dadlhfek1.jdk4;
import cn.braretro.netflow.service.NetworkFloatingService;
import events.CalendarEvent;
import js.JsApi;
import server.standin.BackendState;
import server.standin.ServerStandIn;
import signin.SignTipClickEvent;
import vch.qqf.common.module.IQfqModule;
import app.reward.AppStart;
import app.ads.DeviceUtils2;

/**
 * The main screen, started the way the launcher starts it on a first run: the privacy consent and
 * the splash come first, then the main screen shows the tabs of the app config the server serves.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private static final List<Class<?>> FOLLOWED = Arrays.asList(jdk4.class, HomeActivity.class,
            PortraitPrivacyActivity.class, PrivacyActivity.class, PopupActivity.class);
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** The screens the app opened that the test does not follow: class name and request code. */
    private final List<String> opened = new ArrayList<>();
    private final List<Intent> openedIntents = new ArrayList<>();
    private Application app;

    @BeforeClass
    public static void startServer() {
        ServerStandIn.start();
    }

    /**
     * The screens end with the test, as with a new process: none stays on the app's event bus or
     * lifecycle observers to answer the next test's events.
     */
    @After
    public void endScreens() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (!stack.get(i).get().isDestroyed()) {
                stack.get(i).pause().stop().destroy();
            }
        }
    }

    @Test
    public void launcherShowsTheMainScreenWithTheTabsOfTheAppConfig() throws Exception {
        HomeActivity home = launch();
        View content = ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.VISIBLE, content.getVisibility());
        ModulePagerView pager = find(content, ModulePagerView.class);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < pager.getPageSize(); i++) {
            names.add(pager.getModule(i).getConfig().getName());
        }
        List<String> configured = new ArrayList<>();
        for (String[] tab : ServerStandIn.TABS) {
            configured.add(tab[0]);
        }
        assertEquals(configured, names);

        ViewGroup tabs = tabRow((ViewGroup) home.findViewById(R.id.bottom_tab_view));
        for (int i = tabs.getChildCount() - 1; i >= 0; i--) {
            tabs.getChildAt(i).performClick();
            settle(2);
            IQfqModule module = pager.getModule(i);
            assertEquals(i, pager.getCurPageIndex());
            assertTrue(module.getFragment().isAdded() && !module.getFragment().isHidden());
        }

        // A page asks for a tab by its module name; an H5 page opens in the web screen over the main screen.
        assertTrue(home.openSpecialPage("native_red_packet"));
        assertEquals(configured.indexOf("native_red_packet"), pager.getCurPageIndex());
        assertTrue(home.openSpecialPage("qfq_web_draw_packet"));
        settle(1);
        Intent page = openedIntents.get(openedIntents.size() - 1);
        assertEquals(ExtWebActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("ext_webView_from_url").endsWith("game/lucky"));
        assertTrue(top() == home);

        // The web tab's page shares to WeChat, and the WeChat SDK answers (no WeChat here).
        View webTab = pager.getModule(configured.indexOf("qfq_web_netflow")).getFragment().getView();
        ((JsApi) shadowOf(find(webTab, WebView.class)).getJavascriptInterface("QFQ2019")).share("wechat", "来领流量", "流量", "送你流量");
        settle(1);
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backRunsTheExitFlowAndExitAppEndsTheMainScreen() throws Exception {
        HomeActivity home = launch();
        // The launcher bound the device's member: back takes the signed-in branch (the user is refreshed).
        assertTrue(ad.event.AdUtil.isLoggedIn());
        home.onBackPressed();
        settle(5);
        assertFalse(home.isFinishing());
        app.sendBroadcast(new Intent(MainActivity.FinishBroadcast.EXIT_ACTION));
        settle(1);
        assertTrue(home.isFinishing());
    }

    @Test
    public void backWhenSignedOutSignsInThenPlaysTheExitVideoAndShowsTheCloseAward() throws Exception {
        HomeActivity home = launch();
        BackendState state = ServerStandIn.state();
        // A day of its own on the server, so the daily limit of close awards is not shared.
        state.advanceDays(100);
        com.adsdk.lib.core.model.UserModel member = manager.AdSdkManager.getInstance().getUserModel();
        try {
            // Signed out: the start's login failed and the member service holds no session.
            ad.callback.AdSdk.getConfig().logout();
            com.app.main.login.LoginManager.getInstance().onLoginFailed("no member");
            assertFalse(ad.event.AdUtil.isLoggedIn());
            int awards = state.count("closevideoaward");
            openedIntents.clear();
            home.onBackPressed();
            settle(5);
            assertEquals(awards, state.count("closevideoaward"));
            // The WeChat sign-in ends in the login the app then runs (WeChat is not on the JVM).
            com.app.main.login.LoginManager.getInstance().loginWeChat(app, null);
            String award = BackendState.CLOSE_AWARD_COIN + " 金币";
            for (int i = 0; i < 100 && !award.equals(popupAward()); i++) {
                settle(1);
                Thread.sleep(30);
            }
            assertEquals(awards + 1, state.count("closevideoaward"));
            assertEquals(award, popupAward());
        } finally {
            state.advanceDays(-100);
            manager.AdSdkManager.getInstance().setUserModel(member);
        }
    }

    @Test
    public void afterTheSplashTheQueueOpensItsPagesInTurnAndTheRewardCheckRunsEveryMinute() throws Exception {
        // The check has a page to open: the member has not checked in today (an earlier test in
        // this JVM may have, on the server's shared calendar).
        ServerStandIn.state().userFor(null, DeviceUtils2.getAndroidId(RuntimeEnvironment.getApplication())).lastCheckin = null;
        launch();
        for (int i = 0; i < 100 && !opened.contains("WiFiOptimizeActivity#-1"); i++) {
            settle(1);
            Thread.sleep(30);
        }
        // The queue, one page after the other: the new-member welfare (the server grants it once, on
        // the member's first day, so an earlier test in this JVM may have taken it), then the Wi-Fi
        // optimize page.
        int welfare = opened.indexOf("WelfareCoupon4NetflowActivity#-1");
        assertTrue(opened.toString(), welfare < opened.indexOf("WiFiOptimizeActivity#-1"));
        // The reward check runs at once in the foreground (a newcomer gets the newcomer reward page,
        // or the check-in page when the process showed that page in the last ten minutes) ...
        assertTrue(opened.toString(), opened.stream().anyMatch(page -> page.endsWith("#" + MainActivity.REQUEST_CODE_REWARD)));
        opened.clear();
        // ... and again after a minute.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        for (int i = 0; i < 50 && opened.isEmpty(); i++) {
            settle(1);
            Thread.sleep(30);
        }
        assertTrue(opened.toString(), opened.get(0).endsWith("#" + MainActivity.REQUEST_CODE_REWARD));
        // The minute counts foreground time only: two minutes away (the app's clock is the device's,
        // so the start stamp ages by them), then back, away and back again, leave it still to come.
        ActivityController<? extends Activity> home = stack.get(stack.size() - 1);
        assertTrue(home.get() instanceof HomeActivity);
        home.pause();
        ((HomeActivity) home.get()).awakenStartTs -= 120_000;
        home.resume();
        home.pause();
        opened.clear();
        home.resume();
        for (int i = 0; i < 20; i++) {
            settle(1);
            Thread.sleep(30);
        }
        assertFalse(opened.toString(), opened.stream().anyMatch(page -> page.endsWith("#" + MainActivity.REQUEST_CODE_REWARD)));
    }

    @Test
    public void backOnTheMainScreenWithoutOverlayPermissionAsksOnceAndItsButtonOpensTheSettings() throws Exception {
        launch();
        // The main screen comes back (a page above it closed): the dialog asks for the permission.
        stack.get(0).pause().resume();
        settle(1);
        PermissionDialog dialog = shownPermissionDialog();
        assertEquals("开启悬浮窗", ((TextView) dialog.findViewById(R.id.titleTv)).getText().toString());
        dialog.findViewById(R.id.positiveButton).performClick();
        settle(1);
        assertFalse(dialog.isShowing());
        assertTrue(opened.toString(), opened.contains("android.settings.action.MANAGE_OVERLAY_PERMISSION#20010"));
        // Asked once per screen.
        stack.get(0).pause().resume();
        settle(1);
        assertEquals(null, shownPermissionDialog());
    }

    @Test
    public void signInTipRainsTheDaysRedPacketAndTheLoginRewardVideoDoublesIt() throws Exception {
        HomeActivity home = launch();
        // The newcomer's red packet is for the first week: go to the member's first day (earlier
        // tests in this JVM may have moved the server's calendar on), then restore.
        BackendState state = ServerStandIn.state();
        BackendState.User user = state.userFor(ad.event.AdUtil.getToken(), null);
        int shift = 1 - state.memberDay(user);
        state.advanceDays(shift);
        try {
            int before = user.coin;
            // The walk tab's sign-in tip posts this on a tap; the bus hands it to the main screen
            // (straight to this one: screens of other tests in this JVM may still be subscribed).
            assertTrue(EventBus.getDefault().isRegistered(home));
            home.onMessageEvent(new SignTipClickEvent());
            for (int i = 0; i < 100 && find(home.getWindow().getDecorView(), RedPacketRainView.class) == null; i++) {
                settle(1);
                Thread.sleep(30);
            }
            assertNotNull(find(home.getWindow().getDecorView(), RedPacketRainView.class));
            assertEquals(before + 100, user.coin);

            // A second later the login reward dialog offers the double for a video.
            settle(12);
            PermissionDialog dialog = shownPermissionDialog();
            dialog.findViewById(R.id.positiveButton).performClick();
            openedIntents.clear();
            for (int i = 0; i < 100 && !"100 金币".equals(popupAward()); i++) {
                settle(1);
                Thread.sleep(30);
            }
            assertEquals("100 金币", popupAward());
            assertEquals(before + 200, user.coin);
        } finally {
            state.advanceDays(-shift);
        }
    }

    @Test
    public void calendarRemindersComeOnceInTheMorningAndOnceInTheEveningEachDay() throws Exception {
        HomeActivity home = launch();
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        Robolectric.setupContentProvider(CalendarHelperTest.CalendarStore.class, CalendarContract.AUTHORITY);
        // A page asks for the reminders; the bus hands the request to the main screen.
        home.onMessageEvent(new CalendarEvent());
        List<Integer> hours = new ArrayList<>();
        for (ContentValues event : CalendarHelperTest.CalendarStore.TABLES.get("events")) {
            Calendar start = Calendar.getInstance();
            start.setTimeInMillis(event.getAsLong(CalendarContract.Events.DTSTART));
            hours.add(start.get(Calendar.HOUR_OF_DAY));
        }
        // Each of the seven days gets one morning and one evening reminder, not two evening ones.
        assertEquals(hours.toString(), 14, hours.size());
        assertEquals(hours.toString(), 7, hours.stream().filter(hour -> hour < 13).count());
    }

    private static PermissionDialog shownPermissionDialog() {
        PermissionDialog found = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof PermissionDialog && dialog.isShowing()) {
                found = (PermissionDialog) dialog;
            }
        }
        return found;
    }

    /** The award that the coin popup shows, once the app opened it. */
    private String popupAward() {
        for (ActivityController<? extends Activity> screen : stack) {
            if (screen.get() instanceof PopupActivity && openedIntents.contains(screen.get().getIntent())) {
                return AppStart.award(screen.get());
            }
        }
        return null;
    }

    private HomeActivity launch() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The host starts as a device does: its figures, and the manifest's providers (androidx.startup registers the modules' tabs).
        AppRunner.startHost(app);
        // A bound service hands the screen its binder, as on a device.
        Intent floating = new Intent(app, NetworkFloatingService.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(floating, floating.getComponent(),
                Robolectric.buildService(NetworkFloatingService.class, floating).create().get().onBind(floating));
        start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).putExtra("code", "splash"), -1);
        Activity launcher = top();
        for (int i = 0; i < 100 && !(top() instanceof HomeActivity && pagerShown()); i++) {
            if (top() instanceof PrivacyActivity) {
                top().findViewById(R.id.tv_positive).performClick();
            }
            settle(1);
            Thread.sleep(30);
        }
        assertTrue(top() instanceof HomeActivity);
        // The manifest's launcher entry handed what it was started with on to the main screen, and closed.
        assertTrue(launcher instanceof jdk4 && launcher.isFinishing());
        assertEquals("splash", top().getIntent().getStringExtra("code"));
        return (HomeActivity) top();
    }

    private boolean pagerShown() {
        ModulePagerView pager = find(top().getWindow().getDecorView(), ModulePagerView.class);
        return pager != null && pager.getPageSize() > 0;
    }

    private Activity top() {
        return stack.get(stack.size() - 1).get();
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent, int requestCode) throws Exception {
        Class<?> type = intent.getComponent() == null ? null : Class.forName(intent.getComponent().getClassName());
        openedIntents.add(intent);
        if (!FOLLOWED.contains(type)) {
            opened.add((type == null ? intent.getAction() : type.getSimpleName()) + "#" + requestCode);
            return;
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity((Class<? extends Activity>) type, intent);
        if (!stack.isEmpty()) {
            stack.get(stack.size() - 1).pause();
        }
        stack.add(controller);
        // The app's task runs in the foreground while it shows screens.
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = stack.size();
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        shadowOf(task).setTaskInfo(info);
        shadowOf(app.getSystemService(ActivityManager.class)).setAppTasks(Collections.singletonList(task));
        controller.setup();
    }

    /** Lets time pass, starts what was started and hands results back to the screen below. */
    private void settle(int rounds) throws Exception {
        for (int round = 0; round < rounds; round++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            // Each start with its own request code, in the order the app made them.
            for (List<ShadowActivity.IntentForResult> started = AppStart.startedActivities(); !started.isEmpty();
                 started = AppStart.startedActivities()) {
                for (ShadowActivity.IntentForResult each : started) {
                    start(each.intent, each.requestCode);
                }
            }
            for (int i = stack.size() - 1; i >= 0; i--) {
                Activity activity = stack.get(i).get();
                if (activity.isFinishing() && stack.size() > 1) {
                    stack.remove(i).pause().stop().destroy();
                    if (i == stack.size()) {
                        stack.get(i - 1).resume();
                    }
                    if (i > 0) {
                        shadowOf(stack.get(i - 1).get()).receiveResult(activity.getIntent(),
                                shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
                    }
                }
            }
        }
    }

    private static ViewGroup tabRow(ViewGroup bar) {
        for (ViewGroup row = bar; ; row = (ViewGroup) row.getChildAt(0)) {
            if (row.getChildCount() > 1 || !(row.getChildAt(0) instanceof ViewGroup)) {
                return row;
            }
        }
    }

    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
