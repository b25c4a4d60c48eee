package chart.listener;

import android.view.MotionEvent;

import com.github.mikephil.charting.listener.ChartTouchListener;

/**
 * Receives chart touch gestures. Each input cycle starts with onGestureStart and ends with
 * onGestureEnd; the callbacks in between describe what happened in that cycle.
 */
public interface ChartGestureListener {
    /**
     * Called when a touch gesture has started on the chart (ACTION_DOWN)
     *
     * @param me            The MotionEvent.
     * @param lastPerformed The gesture that has been started within the current
     *                      touch user input cycle. Note: The last gesture is always
     *                      <code>ChartGesture.NONE</code> since no gesture has
     *                      been performed yet.
     */
    void onGestureStart(MotionEvent me, ChartTouchListener.ChartGesture lastPerformed);

    /**
     * Called when the chart is being flinged (moved/dragged and lifted with
     * some velocity)
     *
     * @param me1   Starting event.
     * @param me2   End event.
     * @param velocityX Horizontal velocity.
     * @param velocityY Vertical velocity.
     */
    void onFling(MotionEvent me1, MotionEvent me2, float velocityX, float velocityY);

    /**
     * Called when the chart has been double-tapped.
     *
     * @param me The MotionEvent.
     */
    void onDoubleTap(MotionEvent me);

    /**
     * Called when a touch gesture has ended on the chart (ACTION_UP, ACTION_CANCEL)
     *
     * @param me            The MotionEvent.
     * @param lastPerformed The gesture that has been started at the beginning
     *                      of the touch user input cycle (was started with
     *                      onGestureStart, ended with onGestureEnd).
     */
    void onGestureEnd(MotionEvent me, ChartTouchListener.ChartGesture lastPerformed);

    /**
     * Called when the chart has been single-tapped.
     *
     * @param me The MotionEvent.
     */
    void onSingleTap(MotionEvent me);

    /**
     * Called when the chart has been long-pressed.
     *
     * @param me The MotionEvent.
     */
    void onLongPress(MotionEvent me);

    /**
     * Called when the chart is panned (moved/dragged).
     *
     * @param me The MotionEvent.
     * @param dX The distance to the last position on the x-axis in pixels.
     * @param dY The distance to the last position on the y-axis in pixels.
     */
    void onDrag(MotionEvent me, float dX, float dY);

    /**
     * Called when the chart is scaled (resized with two fingers)
     *
     * @param me The MotionEvent.
     * @param scaleX Scaling factor on the x-axis.
     * @param scaleY Scaling factor on the y-axis.
     */
    void onScale(MotionEvent me, float scaleX, float scaleY);
}
