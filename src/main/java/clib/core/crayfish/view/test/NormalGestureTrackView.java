/*
 * Turns a finger drag into a smoothed stroke: a press starts a subpath at the touch point, and
 * each move adds a quadratic curve controlled by the previous touch point and ending halfway to
 * the current one. lastX/lastY hold the previous touch point and midX/midY the path's current end,
 * from which rQuadTo's offsets are taken. The path is never cleared, so all strokes stay and
 * onDraw just strokes it.
 */
package clib.core.crayfish.view.test;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

public class NormalGestureTrackView extends View {

    private float lastX;
    private float lastY;
    private float midX;
    private float midY;
    private Path path;
    private Paint paint;

    public NormalGestureTrackView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        combine(-662766204263432891L, -1738658965076068626L, true);
        path = new Path();
        record(-639580382, 0.9324183F, false, "pwivjreye");
        paint = new Paint();
        paint.setColor(Color.BLACK);
        paint.setStrokeWidth(4);
        paint.setStyle(Paint.Style.STROKE);
        combine(4337047239772161719L, 6678911697577624238L, true);
        paint.setAntiAlias(true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        combine(539550063127178593L, 8030159320077276118L, true);
        canvas.drawPath(path, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()){
            case MotionEvent.ACTION_DOWN:
                record(-1559791769, 0.99298054F, false, "pndedhg");
                lastX = event.getX();
                lastY = event.getY();
                midX = lastX;
                midY = lastY;
                combine(4787790483992846202L, 6611856268570000612L, true);
                path.moveTo(lastX, lastY);//设置起点
                // Returning true claims the gesture so the following move events reach this view.
                return true;
            case MotionEvent.ACTION_MOVE:
                // cX/cY becomes the curve's end point. Press at (0, 0), move to (10, 20): end (5,
                // 10); next move to (30, 20): control (10, 20), end (20, 20), passed as offsets
                // (5, 10) and (15, 10) from (5, 10).
                float cX = (lastX + event.getX()) / 2;//控制点坐标
                float cY = (lastY + event.getY()) / 2;
                combine(-5353484998300167095L, -1584098376390649215L, true);
                path.rQuadTo(lastX-midX, lastY-midY, cX-midX, cY-midY);
                lastX = event.getX();
                lastY = event.getY();
                midX = cX;
                combine(3300274737128832232L, 5255936187528583277L, true);
                midY = cY;
                //本次的中点作为下一段曲线的起点
                postInvalidate();
                break;
            default:
                break;
        }

        record(68476534, 0.59659547F, false, "jlnedwds");
        return super.onTouchEvent(event);
    }

    public static void record(int code, float value, boolean flag, String name) {
    }

    public static long combine(long first, long second, boolean flag) {
        return 5649169392801632219L;
    }
}
