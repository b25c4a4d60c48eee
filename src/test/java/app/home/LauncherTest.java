package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the manifest's launcher entry opens the main screen and closes itself. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherEntryOpensTheMainScreenWithWhatItWasStartedWith() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals("calmedor.vyhu3.hprbifbbgk9.dadlhfek1.jdk4", launch.getComponent().getClassName());

        launch.putExtra("code", "splash");
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("app.netflow.wifi.home.HomeActivity", started.getComponent().getClassName());
        assertEquals("splash", started.getStringExtra("code"));
        assertTrue(activity.isFinishing());
    }
}
