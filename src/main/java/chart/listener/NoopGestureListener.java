/*
 * Touch and gesture listener that keeps SimpleOnGestureListener's default callbacks and returns
 * false from onTouch, so it never consumes a touch event.
 */
package chart.listener;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * 描述  : 无操作手势监听器
 */
public class NoopGestureListener extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener {

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return false;
    }

}
