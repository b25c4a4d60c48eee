/*
 * Robolectric tests for SettingsNavigator's shortcuts into system settings. Each shortcut starts a
 * screen for result, and the test reads it back from the activity's shadow to check its action,
 * package URI and request code. For usage access, a second start of the apps guide follows from a
 * background thread, so the test polls for it.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** SettingsNavigator opens the system settings screens. */
@RunWith(RobolectricTestRunner.class)
public class SettingsNavigatorTest {

    @Test
    public void usageAccessOpensTheSettingsThenTheAppsGuide() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        SettingsNavigator.openUsageAccessSettings(activity, true);

        // The settings screen is started for result, so it is read from the for-result queue.
        ShadowActivity.IntentForResult settings = shadow.getNextStartedActivityForResult();
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", settings.intent.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.intent.getDataString());
        // The request code that onActivityResult sees for usage access is 20014; location uses
        // 20013 and overlay 20010, as the second test shows.
        assertEquals(20014, settings.requestCode);

        // The guide page follows about 500 ms later, from a background thread.
        Intent guide = null;
        // Poll for up to 60 × 50 ms, about 3 s. Starts without a component, such as an implicit
        // settings intent, are read and passed over.
        for (int i = 0; i < 60 && (guide == null || guide.getComponent() == null); i++) {
            Thread.sleep(50);
            guide = shadow.getNextStartedActivity();
        }
        assertNotNull(guide);
        assertEquals("pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity",
                guide.getComponent().getClassName());
        // The default here is 0, so reading 1 proves the extra was set.
        assertEquals(1, guide.getIntExtra("hasPkgName", 0));
    }

    @Test
    public void locationAndOverlayScreensUseTheirRequestCodes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        // Location settings are started for result with request code 20013.
        SettingsNavigator.openLocationSettings(activity);
        ShadowActivity.IntentForResult location = shadow.getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, location.intent.getAction());
        assertEquals(20013, location.requestCode);

        SettingsNavigator.openOverlayPermissionSettings(activity);
        ShadowActivity.IntentForResult overlay = shadow.getNextStartedActivityForResult();
        assertEquals(20010, overlay.requestCode);
        // Like usage access, the overlay screen is aimed at this app through a package: URI.
        assertEquals("package:" + activity.getPackageName(), overlay.intent.getDataString());
    }
}
