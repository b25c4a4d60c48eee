/*
 * Drawable wrapper that rotates a resource image about its centre. start schedules run every 16 ms
 * through the drawable's callback. Each run derives the angle from elapsed uptime rather than
 * counting frames, so late or skipped frames do not slow the spin. stop clears the flag and
 * unschedules, and any run already queued returns early.
 */
package loading;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * The web page's loading spinner: the image resource, turning once a second while started.
 */
public class ShareTextUtil extends Drawable implements Animatable, Runnable {
    private static final long FRAME_MS = 16;
    /**
     * 360 / 1000 = 0.36 degrees per millisecond, one full turn per second.
     */
    private static final float DEGREES_PER_MS = 360f / 1000f;

    private final Drawable image;
    private boolean running;
    private long startedAt;
    private float degrees;

    public ShareTextUtil(Resources resources, int resId) {
        image = resources.getDrawable(resId, null);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        image.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return image.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return image.getIntrinsicHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // Save and restore keep the rotation from affecting whatever is drawn on the canvas next.
        int save = canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        image.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public void setAlpha(int alpha) {
        image.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        image.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // A second start neither resets the angle nor schedules a second frame loop.
        if (running) return;
        running = true;
        startedAt = SystemClock.uptimeMillis();
        // scheduleSelf goes through the Drawable.Callback, normally the host view; with no
        // callback set nothing is scheduled and the image stays still.
        scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        if (!running) return;
        // Example: 2500 ms after start, 2500 × 0.36 = 900, and 900 % 360 = 180 degrees.
        degrees = ((SystemClock.uptimeMillis() - startedAt) * DEGREES_PER_MS) % 360f;
        invalidateSelf();
        scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
    }
}
