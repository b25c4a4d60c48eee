/*
 * Helpers that bring up the app's reward dependencies and drive Robolectric by hand. start and
 * startSdk start ServerStandIn and initialise AdSdk; start also binds a member. Each blocks in
 * waitUntil until its callback answers and asserts the success path. reward pays coins, while
 * openedPopup and award open and read the coin popup. startedActivities drains Robolectric's
 * record of starts for MainScreenTest's settle loop. waitUntil sleeps and advances the main looper
 * in small steps, so both server answers and posted UI work can go on.
 */
package app.reward;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.function.BooleanSupplier;

import ad.callback.AdCloseCallback;
import ad.callback.AdRequest;
import ad.callback.AdSdk;
import ad.callback.AdService;
import ad.model.MemberInfo;
import ad.popwindow.reward.PopupActivity;
import com.netflow.newwifinetbao.R;
import server.standin.ServerStandIn;

/** The start the rewards screens rest on: the server stand-in, the SDK start that LoginManager runs, the member bind. */
public final class AppStart {
    private AppStart() {
    }

    public static void start() {
        startSdk();
        // The member is bound from the device's ids, as the app does when it has no session yet.
        List<String> member = new ArrayList<>();
        AdSdk.getConfig().register(new AdService.ResponseCallback() {
            @Override
            public void onFailure(String error) {
                member.add("fail:" + error);
            }

            @Override
            public void onResponse(MemberInfo info, String raw) {
                member.add(info == null ? "null" : "member");
            }
        });
        waitUntil(() -> !member.isEmpty());
        assertEquals(List.of("member"), member);
    }

    /** The server stand-in and the SDK start that LoginManager runs, with no member bound yet. */
    public static void startSdk() {
        ServerStandIn.start();
        Application app = RuntimeEnvironment.getApplication();
        List<String> results = new ArrayList<>();
        AdRequest request = new AdRequest.Builder()
                .setCategory("app-id").setAppKey("app-name").setLocale("channel").setTitle("5.4.1")
                .setDescription(app.getPackageName()).setQuery("")
                .setKeywords(new HashSet<String>() {{ add("20002"); }}).build();
        AdSdk.initSdk(app, request, new AdCloseCallback() {
            @Override
            public void onClose() {
                results.add("ok");
            }

            @Override
            public void onFail(String msg) {
                results.add("fail:" + msg);
            }
        });
        // initSdk answers by callback, so the test waits for one result and requires onClose's
        // "ok" rather than onFail.
        waitUntil(() -> !results.isEmpty());
        assertEquals(List.of("ok"), results);
    }

    /** Pays the bound member a reward through the member service's request, as a finished task does. */
    public static void reward(String task, int coins, String reason) {
        List<String> paid = new ArrayList<>();
        // The coin string onSuccess receives is not checked, only that the request succeeded.
        AdSdk.getConfig().request(task, coins, reason, new AdService.ActionCallback() {
            @Override
            public void onError(String message) {
                paid.add("fail:" + message);
            }

            @Override
            public void onSuccess(String coin) {
                paid.add("paid");
            }
        });
        waitUntil(() -> !paid.isEmpty());
        assertEquals(List.of("paid"), paid);
    }

    /** The reward popup that the screen opened, started as the system starts it, once its award has counted up. */
    public static PopupActivity openedPopup(Activity screen) {
        // Waits with peek so the start is not taken, then takes it, so the popup checked is the
        // next activity the screen started.
        waitUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(PopupActivity.class.getName(), intent.getComponent().getClassName());
        PopupActivity popup = Robolectric.buildActivity(PopupActivity.class, intent).setup().get();
        // Sixty steps of 20 ms give the popup 1.2 s of looper time to count its award up.
        for (int i = 0; i < 60; i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        return popup;
    }

    /** The award that a reward popup shows. */
    public static String award(Activity popup) {
        return ((TextView) popup.findViewById(R.id.qfq_popwindow_desc_tv)).getText().toString();
    }

    /** Runs the main looper while the server answers, until the condition holds (at most 10 s). */
    public static void waitUntil(BooleanSupplier condition) {
        // At most 500 rounds of a 20 ms sleep plus 20 ms of looper time. The condition is checked
        // first, so the wait ends at once when it already holds. On timeout it returns silently
        // and leaves the caller's assertion to fail.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set and stops waiting.
                Thread.currentThread().interrupt();
                return;
            }
            // Bounded by time: the popups run endless animations, which a plain idle() never ends.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /**
     * The screens started since the last call, in the order they were started, each with the
     * request code it was started for (-1: a plain start). Robolectric keeps each start in two
     * lists, newest first: the app's and, with its request code, the for-result one; both are taken.
     */
    public static List<ShadowActivity.IntentForResult> startedActivities() {
        Application app = RuntimeEnvironment.getApplication();
        List<ShadowActivity.IntentForResult> started = new ArrayList<>();
        // Each for-result entry is paired with the plain entry, which is taken and dropped so both
        // lists stay in step; adding at index 0 turns newest-first into start order.
        for (ShadowActivity.IntentForResult next; (next = shadowOf(app).getNextStartedActivityForResult()) != null; ) {
            shadowOf(app).getNextStartedActivity();
            started.add(0, next);
        }
        return started;
    }

    /**
     * Releases Glide's view tag after a screen loaded an image: the Application sets the tag id in
     * onCreate, once per process on a device, here once per test, and Glide refuses it once used.
     */
    public static void releaseGlideTag() {
        try {
            java.lang.reflect.Field used = com.bumptech.glide.request.target.ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            // The field is static, so the target is null; any reflection failure fails the test.
            used.setBoolean(null, false);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
