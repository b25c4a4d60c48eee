/*
 * Rescales the display density of both the application and an activity so that a design width in
 * dp fills the screen's pixel width. The first call saves the system density and scaled density.
 * It also registers a listener that refreshes the saved scaled density when the font scale
 * changes. Every call writes the computed density, dpi and scaled density into both DisplayMetrics
 * objects. The saved ratio of scaled density to density is kept, so the user's font scaling
 * survives the rescale.
 */
package app.screen;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

public class DensityAdapter {

    private static final int DESIGN_WIDTH = 360;
    private static final int BASE_DPI = 160;
    /**
     * Stays zero until the first adapt call. That zero test makes the saving and the listener
     * registration happen only once.
     */
    private static float baseDensity;
    private static float baseScaledDensity;

    /**
     * adapt with default width.
     */
    public static void init(@NonNull Activity activity, @NonNull Application application) {
        // Passing -1 makes adapt fall back to the 360 design width.
        adapt(activity, application, -1);
    }

    /**
     * fix large or small font size.
     */
    public static float setFontScale(float scaledDensity) {
        return baseScaledDensity = scaledDensity;
    }

    /**
     * adapt with specified width.
     */
    public static void adapt(@NonNull final Activity activity, @NonNull final Application application, int designWidth) {
        DisplayMetrics displayMetrics = application.getResources().getDisplayMetrics();

        if (baseDensity == 0) {
            baseDensity = displayMetrics.density;
            baseScaledDensity = displayMetrics.scaledDensity;
            application.registerComponentCallbacks(new ComponentCallbacks() {

                @Override
                public void onConfigurationChanged(Configuration configuration) {
                    if (configuration != null && configuration.fontScale > 0) {
                        setFontScale(application.getResources().getDisplayMetrics().scaledDensity);
                    }
                }

                @Override
                public void onLowMemory() {

                }
            });
        }

        // Example: a screen 1080 pixels wide with the default width of 360 gives density 3.0 and
        // densityDpi 480. With a saved density of 2.75 and scaled density of 3.025 (font scale
        // 1.1), the scaled density becomes 3.0 × 1.1 = 3.3.
        float baseWidth = (designWidth <= 0) ? DESIGN_WIDTH : designWidth;
        float targetDensity = displayMetrics.widthPixels / baseWidth;
        int targetDpi = (int)(targetDensity * BASE_DPI);
        float targetScaledDensity = targetDensity * (baseScaledDensity / baseDensity);

        displayMetrics.density = targetDensity;
        displayMetrics.densityDpi = targetDpi;
        displayMetrics.scaledDensity = targetScaledDensity;
        DisplayMetrics activityDisplayMetrics = activity.getResources().getDisplayMetrics();

        activityDisplayMetrics.density = targetDensity;
        activityDisplayMetrics.densityDpi = targetDpi;
        activityDisplayMetrics.scaledDensity = targetScaledDensity;
    }
}
