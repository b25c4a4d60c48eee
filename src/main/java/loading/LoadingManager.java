/*
 * Process-wide singleton that adds a full-screen overlay view to an Activity's content frame and
 * removes it again. The overlays map is weak-keyed by Activity, so its entry does not keep a
 * destroyed Activity alive. show and hide both post their work to the UI thread, so they may be
 * called from any thread; a hide posted after a show runs after it.
 */
package loading;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The loading overlay of a page: a spinner with a message over the Activity's content, one per
 * Activity; shown again it takes the new message.
 */
public class LoadingManager {
    private static final LoadingManager INSTANCE = new LoadingManager();

    private final Map<Activity, View> overlays = new WeakHashMap<>();

    public static LoadingManager getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, String message) {
        // A finishing Activity gets no overlay. hide has no such check, so it can still remove
        // one.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> {
            // Reusing the existing overlay means repeated show calls update the message instead of
            // stacking overlays.
            View overlay = overlays.get(activity);
            if (overlay == null) {
                overlay = createOverlay(activity);
                ViewGroup content = activity.findViewById(android.R.id.content);
                content.addView(overlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                overlays.put(activity, overlay);
            }
            TextView text = overlay.findViewWithTag("loading_message");
            text.setText(message == null ? "" : message);
            // A null or empty message hides the text view, leaving only the spinner.
            text.setVisibility(message == null || message.isEmpty() ? View.GONE : View.VISIBLE);
        });
    }

    public void hide(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            View overlay = overlays.remove(activity);
            // Only detaches when the overlay is still attached to a parent; the map entry is
            // dropped either way.
            if (overlay != null && overlay.getParent() instanceof ViewGroup) {
                ((ViewGroup) overlay.getParent()).removeView(overlay);
            }
        });
    }

    private static View createOverlay(Activity activity) {
        LinearLayout overlay = new LinearLayout(activity);
        overlay.setOrientation(LinearLayout.VERTICAL);
        overlay.setGravity(Gravity.CENTER);
        // Semi-transparent black, dimming the page underneath.
        overlay.setBackgroundColor(0x66000000);
        // Clickable, so taps on the dimmed area are consumed here and do not reach the page below.
        overlay.setClickable(true);
        overlay.addView(new ProgressBar(activity));
        TextView text = new TextView(activity);
        // The tag is how show finds this text view again.
        text.setTag("loading_message");
        text.setTextColor(Color.WHITE);
        overlay.addView(text);
        return overlay;
    }
}
