// Stand-in for MPAndroidChart 3.x's Utils (the app imports it as utils.ViewUtils): density conversion
// and a redraw on the next animation frame.
package utils;

import android.content.res.Resources;
import android.view.View;

public final class ViewUtils {
    private ViewUtils() {
    }

    /**
     * Uses system density; Utils needs init(context) first.
     */
    public static float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public static void postInvalidate(View view) {
        view.postInvalidateOnAnimation();
    }
}
