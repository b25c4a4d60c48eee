/*
 * Resets statics that the app and its libraries keep, so each Robolectric test starts as if in a
 * new process. Robolectric calls onSetupApplicationState before each test's Application, and the
 * method resets one class after another through reflection. field() opens private fields, renew()
 * copies a freshly built object's instance fields into a live singleton, and renewSender() swaps a
 * request sender and silences the old one. All resets sit in one try block, so a renamed field or
 * a missing constructor stops the setup with an AssertionError, and no test runs on leftover
 * state.
 */
package app.home;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import app.reward.AppStart;
import http.RequestSender;

/**
 * Robolectric runs every test class in one JVM, where a device starts a new process. Before each
 * test's Application starts, this puts back what the app and its libraries keep in statics, as a
 * new process has it (registered in META-INF/services): else a test depends on the ones before it.
 */
public final class NewProcess implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        if (Looper.getMainLooper() == null) {
            return; // the JVM's first test: no test ran before it
        }
        try {
            // Glide refuses the view tag that the Application sets once any test loaded an image.
            AppStart.releaseGlideTag();
            // FileProvider keeps the folders of the first test that shared a file; each test has its own.
            ((Map<?, ?>) field(androidx.core.content.FileProvider.class, "sCache").get(null)).clear();
            // A config request or content SDK start whose answer went with an earlier test's main
            // looper would stay under way for good.
            renew(app.config7.EventCenter.getInstance());
            renew(u41aa.FragmentLifecycleHub.getInstance());
            // Main screens of earlier tests still wait there for their splash to end.
            ((Collection<?>) field(com.app.core.ui.SplashManager.class, "listeners")
                    .get(com.app.core.ui.SplashManager.getInstance())).clear();
            // The floating button of an earlier test's login would join every page; step counts,
            // the sensor's base and the version read stay with their process.
            for (Class<?> type : new Class<?>[]{app.floatwindow.FloatWindowManager.class,
                    app.sensor.StepSensor.class, app.sensor.StepCounter.class}) {
                // For a static field the receiver argument is ignored, so this clears the holder
                // itself. Each class in the array must declare a field named instance, or
                // NoSuchFieldException ends the setup.
                field(type, "instance").set(null, null);
            }
            field(app.util3.AppUtil.class, "versionNameCache").set(null, null);
            // The walk tab's module names the walk page once it made one.
            app.cydefen.CydeFenConfig.walkUrl = null;
            // The WeChat API handle is made once a process, and only then asks whether WeChat is there.
            field(app.util2.WeChatAuthHelper.class, "wxApi").set(null, null);
            field(app.share.WeChatApi.class, "api").set(null, null);
            // Throttled actions keep their last run on the test's clock, which starts over each test.
            ((Map<?, ?>) field(vch.qqf.common.utils.QfqFunctionUtil.class, "LAST_RUN").get(null)).clear();
            // An answer to an earlier test's request (a late ad config turns ads back on) would
            // reach this test's main looper; it goes with that test's process.
            if (manager.AdSdkManager.getInstance().getContext() != null) {
                renewSender(app.report.EventReporter.getInstance(), app.report.EventReporter.class, "requestSender");
            }
            // The null holder reads requestQueue as a static field of AppVisitTracker.
            renewSender(null, app.tracking.AppVisitTracker.class, "requestQueue");
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, such as a field that no longer exists under that name, is
            // turned into a failed test that carries the cause.
            throw new AssertionError(e);
        }
    }

    /**
     * getDeclaredField finds only fields declared by that class itself, not inherited ones.
     * setAccessible lets private fields be read and written.
     */
    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /** Puts a new sender in the holder's field; the old one sends and answers no more. */
    private static void renewSender(Object holder, Class<?> type, String name) throws ReflectiveOperationException {
        Field holderField = field(type, name);
        RequestSender old = (RequestSender) holderField.get(holder);
        // A null sender means none has been made yet in this JVM, so the field stays null and
        // there is nothing to silence.
        if (old == null) {
            return;
        }
        // The new sender goes in before the old one is stopped, so the holder never hands out a
        // sender that is already shut down.
        holderField.set(holder, new RequestSender());
        ((ExecutorService) field(RequestSender.class, "executor").get(old)).shutdownNow();
        // Handler.post and sendMessage all end in sendMessageAtTime, so returning false here drops
        // every answer that old work still tries to post, and none of it reaches the current
        // test's main looper.
        field(RequestSender.class, "mainHandler").set(old, new Handler(Looper.getMainLooper()) {
            @Override
            public boolean sendMessageAtTime(Message message, long uptimeMillis) {
                return false;
            }
        });
    }

    /** Gives a singleton that a static final holds the fields of a new one. */
    private static void renew(Object singleton) throws ReflectiveOperationException {
        // The class needs a no-argument constructor, which may be private. Running it also runs
        // whatever side effects that constructor has.
        Constructor<?> constructor = singleton.getClass().getDeclaredConstructor();
        constructor.setAccessible(true);
        Object fresh = constructor.newInstance();
        // getDeclaredFields covers only the singleton's own class, so inherited fields keep their
        // old values. Final instance fields can also be set once they are accessible. The values
        // copied are references, so the singleton takes over the fresh object's collections.
        for (Field field : singleton.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                field.set(singleton, field.get(fresh));
            }
        }
    }
}
