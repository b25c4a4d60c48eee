/*
 * Draws a 270-degree gauge: a grey track arc, then a green arc over it whose sweep is `progress`
 * times 270. Both arcs start at 135 degrees, so the gap sits at the bottom. The paint is built
 * once in the constructor; `onDraw` recomputes the bounds from the current size on every pass.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

import app.common.ScreenUtils;

public class NetflowMonitorProgressView extends View {
    private Paint paint;
    private RectF arcBounds;
    private int progressColor;
    private int backgroundColor;
    private float progress;

    public NetflowMonitorProgressView(Context context) {
        this(context, null);
    }

    public NetflowMonitorProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowMonitorProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NetflowMonitorProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        initPaint(context);
    }

    private void initPaint(Context context) {
        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        // The 10 dp stroke width must match the inset that `onDraw` subtracts from the radius.
        paint.setStrokeWidth(ScreenUtils.dpToPx(context, 10f));
        paint.setAntiAlias(true);
        paint.setStrokeCap(Paint.Cap.ROUND);

        // 已用部分
        progressColor = 0xFF09D6AF;
        backgroundColor = 0xFFF4F4F5;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int height = getHeight() / 2;
        int w = getWidth() / 2;

        // The radius is half the smaller side, minus half the stroke, so the stroke is not
        // clipped. For a 200×160 px view with a 30 px stroke: min(80, 100) = 80, minus 15, gives
        // 65.
        float radius = Math.min(height, w);
        radius -= ScreenUtils.dpToPx(getContext(), 10f) / 2;

        arcBounds = new RectF(w - radius, height - radius, w + radius, height + radius);

        // The track is drawn first so the progress arc paints over it.
        paint.setColor(backgroundColor);
        // 270度圆弧
        canvas.drawArc(arcBounds, 135, 270, false, paint);

        paint.setColor(progressColor);
        // A progress of 0.5 sweeps 135 degrees, from 135 to 270, which ends at the top.
        canvas.drawArc(arcBounds, 135, progress * 270, false, paint);
    }

    public void setProgress(@FloatRange(from = 0.d, to = 1.d) float progress) {
        this.progress = progress;

        // `postInvalidate` schedules a redraw and can also be called off the UI thread.
        postInvalidate();
    }

}
