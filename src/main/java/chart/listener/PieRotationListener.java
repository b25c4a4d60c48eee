/*
 * Turns touches on a pie or radar chart into rotation, taps and long presses, with an optional
 * fling after release. onTouch first offers each event to the gesture detector, which routes taps
 * and long presses to the callbacks here. Only unconsumed events drive rotation: ACTION_DOWN
 * captures the angle offset and restarts the timed angle samples, ACTION_MOVE rotates once the
 * finger has moved 8dp, and ACTION_UP turns the samples into an angular velocity. Each decelerate
 * call then spends that velocity and shrinks it by the chart's friction coefficient.
 */
package chart.listener;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;

import com.github.mikephil.charting.charts.PieRadarChartBase;
import com.github.mikephil.charting.listener.ChartTouchListener;

import java.util.ArrayList;

import utils.MutablePoint;
import utils.ViewUtils;

/**
 * 描述   : pie chart rotation and single tap listener
 */

public class PieRotationListener extends ChartTouchListener<PieRadarChartBase<?>> {

    /**
     * Position of the last ACTION_DOWN, used only to measure how far the finger has travelled
     * before rotation starts.
     */
    private MutablePoint touchDown = MutablePoint.of(0f, 0f);

    /**
     * Finger angle minus the raw chart rotation at touch-down, in degrees; subtracting it while
     * moving keeps the touched point under the finger.
     */
    private float touchAngleOffset = 0f;

    /**
     * Time-stamped angles from the current drag, oldest first, trimmed to roughly the last second.
     */
    private ArrayList<VelocitySample> velocitySamples = new ArrayList<>();

    /**
     * Animation-clock time of the previous deceleration step, so each step rotates by velocity
     * times the real elapsed time.
     */
    private long lastDecelTime = 0L;

    /**
     * Degrees per second, positive when calculateVelocity judged the motion clockwise; zero means
     * no fling is running.
     */
    private float angularVelocity = 0f;

    public PieRotationListener(PieRadarChartBase<?> chart) {
        super(chart);
    }

    private void clearSamples() {
        velocitySamples.clear();
    }

    /**
     * Takes speed from the first and last samples and direction from the nearest earlier sample
     * whose angle differs. Example: first sample 350° at 0 ms, last 10° at 500 ms, previous
     * distinct 355°. Since 10 < 355 the motion reads counterclockwise, the 345° jump flips it to
     * clockwise, and last is unwrapped to 370. The result is 20 / 0.5 = 40 deg/s.
     */
    private float calculateVelocity() {
        if (velocitySamples.isEmpty()) {
            return 0.f;
        }

        boolean clockwise = false;

        VelocitySample firstSample = velocitySamples.get(0);
        VelocitySample lastSample = velocitySamples.get(velocitySamples.size() - 1);

        // Look for a sample that's closest to the latest sample, but not the same, so we can deduce the direction
        VelocitySample beforeLastSample = firstSample;
        // The loop starts at the last sample itself, which always matches. When every angle is
        // equal it ends on the first sample.
        for (int i = velocitySamples.size() - 1; i >= 0; i--) {
            beforeLastSample = velocitySamples.get(i);
            if (beforeLastSample.angle != lastSample.angle) {
                break;
            }
        }

        // calculate the timespan needed for the gesture
        float timeSpan = (lastSample.timeMillis - firstSample.timeMillis) / 1000f;
        // A single sample, or equal first and last timestamps, would divide by zero, so a tenth of
        // a second is assumed.
        if (timeSpan == 0f) {
            timeSpan = 0.1f;
        }

        // determine rotation direction
        if (lastSample.angle >= beforeLastSample.angle) {
            clockwise = !clockwise;
        }

        // check if we cross the 360/0 angle
        if (Math.abs(lastSample.angle - beforeLastSample.angle) > 270.0) {
            clockwise = !clockwise;
        }

        // unwrap across the 360/0 boundary so the angle difference is taken the short way
        if (lastSample.angle - firstSample.angle > 180) {
            firstSample.angle += 360;
        } else if (firstSample.angle - lastSample.angle > 180) {
            lastSample.angle += 360;
        }

        float velocity = Math.abs((lastSample.angle - firstSample.angle) / timeSpan);
        if (!clockwise) {
            velocity = -velocity;
        }

        return velocity;
    }

    /**
     * Appends the current angle, then drops samples older than 1000 ms from the front. It never
     * goes below two, because count - 2 shrinks with each removal. Example: ages 1500, 1200, 1100
     * and 0 ms leave the 1100 and 0 ms samples.
     */
    private void addSample(float x, float y) {
        long now = AnimationUtils.currentAnimationTimeMillis();
        velocitySamples.add(new VelocitySample(now, mChart.getAngleForPoint(x, y)));

        // Remove samples older than our sample time - 1 seconds
        for (int i = 0, count = velocitySamples.size(); i < count - 2; i++) {
            if (now - velocitySamples.get(0).timeMillis > 1000) {
                velocitySamples.remove(0);
                i--;
                count--;
            } else {
                break;
            }
        }
    }

    @Override
    public void onLongPress(MotionEvent me) {
        mLastGesture = ChartGesture.LONG_PRESS;

        ChartGestureListener l = mChart.getOnChartGestureListener();
        if (l != null) {
            l.onLongPress(me);
        }
    }

    /**
     * When per-tap highlighting is off, the tap still reaches the chart's gesture listener, but
     * nothing is highlighted and false is returned.
     */
    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        mLastGesture = ChartGesture.SINGLE_TAP;

        ChartGestureListener l = mChart.getOnChartGestureListener();
        if (l != null) {
            l.onSingleTap(e);
        }

        if (!mChart.isHighLightPerTapEnabled()) {
            return false;
        }

        performHighlight(mChart.getHighlightByTouchPoint(e.getX(), e.getY()), e);
        return true;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Events consumed by the gesture detector skip rotation handling. The method returns true
        // either way, so the view keeps receiving the rest of the touch sequence.
        if (!mGestureDetector.onTouchEvent(event)) {
            if (mChart.isRotationEnabled()) {
                final float x = event.getX(), y = event.getY();
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        startAction(event);

                        // A new touch halts any running fling and discards the previous drag's
                        // samples.
                        stopDeceleration();

                        clearSamples();

                        if (mChart.isDragDecelerationEnabled()) {
                            addSample(x, y);
                        }

                        captureStartAngle(x, y);

                        touchDown.x = x;
                        touchDown.y = y;
                        break;
                    case MotionEvent.ACTION_UP:
                        if (mChart.isDragDecelerationEnabled()) {

                            // The release point becomes the last sample; a non-zero velocity
                            // stamps the step clock and requests a redraw.
                            stopDeceleration();

                            addSample(x, y);

                            angularVelocity = calculateVelocity();

                            if (angularVelocity != 0.f) {
                                lastDecelTime = AnimationUtils.currentAnimationTimeMillis();

                                ViewUtils.postInvalidate(mChart);
                            }
                        }

                        // Re-allows parent scrolling, which was blocked when rotation began.
                        mChart.enableScroll();
                        mTouchMode = NONE;
                        endAction(event);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        if (mChart.isDragDecelerationEnabled()) {
                            addSample(x, y);
                        }

                        // Crossing 8dp from the down point only switches to ROTATE and blocks
                        // parent scrolling; the chart turns from the next move onward.
                        if (mTouchMode == NONE && distance(x, touchDown.x, y, touchDown.y) > ViewUtils.dpToPx(8f)) {
                            mLastGesture = ChartGesture.ROTATE;
                            mTouchMode = ROTATE;
                            mChart.disableScroll();
                        } else if (mTouchMode == ROTATE) {
                            updateRotation(x, y);
                            mChart.invalidate();
                        }
                        endAction(event);
                        break;
                }
            }
        }
        return true;
    }

    /**
     * Example: a touch at 100° with raw rotation 30° gives an offset of 70, so moving to 130° sets
     * the rotation to 60°.
     */
    public void updateRotation(float x, float y) {
        mChart.setRotationAngle(mChart.getAngleForPoint(x, y) - touchAngleOffset);
    }

    public void stopDeceleration() {
        angularVelocity = 0.f;
    }

    /**
     * Each call applies the friction coefficient once, whatever the elapsed time, then rotates by
     * velocity times the seconds since the last step. Example: 40 deg/s, coefficient 0.9, 16 ms
     * later gives velocity 36 and advances 0.576°. The fling ends once the speed drops below
     * 0.001.
     */
    public void decelerate() {
        if (angularVelocity == 0.f) {
            return;
        }

        final long currentTime = AnimationUtils.currentAnimationTimeMillis();

        angularVelocity *= mChart.getDragDecelerationFrictionCoef();

        final float timeInterval = (currentTime - lastDecelTime) / 1000.f;

        mChart.setRotationAngle(mChart.getRotationAngle() + angularVelocity * timeInterval);

        lastDecelTime = currentTime;

        if (Math.abs(angularVelocity) >= 0.001) {
            ViewUtils.postInvalidate(mChart);
        } else {
            stopDeceleration();
        }
    }

    /**
     * Must run at touch-down, before any updateRotation call, because updateRotation subtracts
     * this offset.
     */
    public void captureStartAngle(float x, float y) {
        touchAngleOffset = mChart.getAngleForPoint(x, y) - mChart.getRawRotationAngle();
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        return true;
    }

    /**
     * Inner class, so each sample holds a reference to its listener; calculateVelocity may shift
     * its angle by 360.
     */
    public class VelocitySample {
        public long timeMillis;
        public float angle;

        public VelocitySample(long time, float angle) {
            this.timeMillis = time;
            this.angle = angle;
        }
    }
}
