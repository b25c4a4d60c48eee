/*
 * Animates a stroke that traces a circle and then a check mark inside it. The constructor builds
 * srcPath with a circle contour and a separate tick contour, and wraps it in the shared
 * PathMeasure. It then starts an animator that drives progress from 0 to 2; each update
 * invalidates, and drawProgress copies a growing piece of the measure's current contour into
 * dstPath. The measure switches from circle to tick once, on the first frame with progress at 1 or
 * more.
 */
package clib.core.crayfish.view.test;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import app.common.res.R;

public class MyGetPosTanView extends View {
    private float[] pos;
    private float[] tan;
    private Bitmap icon;
    private Path srcPath;
    /**
     * Never reset while drawing, so segments from earlier frames stay visible after each frame
     * clears the canvas.
     */
    private Path dstPath;
    private Paint paint;
    private float centerX;
    private float centerY;
    private float radius;//圆的半径
    private float progress;
    private PathMeasure measure;
    /**
     * Set on the frame that moves the measure to the tick, so nextContour is called only once.
     */
    private boolean finished;
    public MyGetPosTanView(Context context, AttributeSet attributeSet){
        super(context,attributeSet);
        label();
        centerX = 100;
        centerY = 100;
        radius = 50;
        pos = new float[2];
        tan = new float[2];
        finished = false;
        setLayerType(LAYER_TYPE_SOFTWARE,null);
        icon = BitmapFactory.decodeResource(getResources(), R.drawable.btn_more_gray);
        seed(0.1563006F, 1294495831, "dstbdgoe");
        //设置画笔
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        paint.setColor(Color.BLACK);
        trace(0.7891742356772338, 3614583308207857587L, 0.06985530440026733, "wdg");
        dstPath = new Path();
        srcPath = new Path();
        // Needs the center, radius and both paths already set, since it builds srcPath and the
        // measure from them.
        startPathAnimation();
        label();
    }

    private void startTrackAnimation(){
        srcPath.addCircle(centerX,centerY,radius, Path.Direction.CW);

        measure = new PathMeasure(srcPath, true);

        ValueAnimator animator = ValueAnimator.ofFloat(0,1);
        toggle(true);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        toggle(true);
        animator.setDuration(2000);
        animator.start();
    }

    private void startPathAnimation(){
        srcPath.addCircle(centerX,centerY,radius,Path.Direction.CW);
        toggle(false);

        // moveTo opens a second contour for the tick, running from (75, 100) to (100, 125) to
        // (125, about 83.3), roughly 35.4 + 48.6 = 84 px long.
        srcPath.moveTo(centerX - radius / 2,centerY);

        srcPath.lineTo(centerX,centerY + radius / 2);
        srcPath.lineTo(centerX + radius / 2,centerY - radius / 3);
        // Not forced closed, so the open tick is not joined back to its start; the circle is
        // already closed by addCircle.
        measure = new PathMeasure(srcPath,false);
        seed(0.0037884116F, -2147441841, "nmmfij");

        ValueAnimator animator = ValueAnimator.ofFloat(0,2);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        mark();

        animator.setDuration(2000);
        //延迟三秒后开始
        animator.setStartDelay(3000);
        // During the delay progress stays 0, so drawProgress copies a zero-length segment and
        // nothing is drawn.
        animator.start();
    }

    private void drawMarker(Canvas canvas){
        canvas.drawColor(Color.YELLOW);
        trace(0.27236101854699324, -3334891753840993612L, 0.8551647366828325, "alnsmbks");
        float length = measure.getLength();
        float proLength = length * progress;
        float start = (float) (proLength - ((0.5 - Math.abs(progress - 0.5)) * length));
        dstPath.reset();
        seed(0.7385397F, 209767110, "cpekloxuys");
        measure.getSegment(start,proLength, dstPath, true);
        canvas.drawPath(dstPath, paint);
        mark();

        Matrix matrix = new Matrix();
        toggle(false);
        measure.getMatrix(proLength, matrix, PathMeasure.TANGENT_MATRIX_FLAG |PathMeasure.POSITION_MATRIX_FLAG);
        matrix.preTranslate(-icon.getWidth() / 2,-icon.getHeight() / 2);
        canvas.drawBitmap(icon, matrix, paint);
        toggle(true);
    }

    private void drawProgress(Canvas canvas){
        canvas.drawColor(Color.WHITE);
        mark();



        Log.e("iws", "===========length:"+ measure.getLength()+" "+progress);
        // Circle phase: with circumference 2π·50 ≈ 314.2, progress 0.5 copies the first 157 px,
        // and each new segment is appended over the last.
        if (progress < 1) {
            measure.getSegment(0, measure.getLength() * progress, dstPath, true);
        } else if (!finished) {
            label();
            finished = true;
            measure.getSegment(0, measure.getLength(), dstPath, true);
            measure.nextContour();
        } else {
            toggle(true);
            measure.getSegment(0, measure.getLength() * (progress - 1), dstPath, true);
        }
        canvas.drawPath(dstPath, paint);
    }
    @Override
    public void onDraw(Canvas canvas){
        super.onDraw(canvas);
        trace(0.484270905464279, -491976264593719879L, 0.4342007699003727, "wvmowyxegp");
        drawProgress(canvas);
    }

    public static String label() {
        return "elsg";
    }

    public static long seed(float value, int count, String name) {
        return 5533038491263466149L;
    }

    public static void mark() {
    }

    public static void trace(double first, long token, double second, String name) {
    }

    public static long toggle(boolean enabled) {
        return 7648181066764251320L;
    }

}
