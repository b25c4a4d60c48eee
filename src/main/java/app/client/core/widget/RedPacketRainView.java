/*
 * Animates red-packet images falling and spinning down the screen, then hides itself once every
 * one has passed the bottom. start builds 30 RainDrop sprites and starts an endlessly repeating
 * ValueAnimator whose value is never read; it serves as a per-frame tick that calls updateDrops.
 * updateDrops moves each drop by elapsed time, removes those past the screen height and redraws,
 * while dispatchDraw paints each drop with its own rotation. When the list empties, stop cancels
 * the animator, whose end callback sets the view GONE, and tells the registered listener.
 */
package app.client.core.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Random;

import app.client.core.R;

import callback.KsVideoListener;

import vch.qqf.common.utils.QfqDensityUtil;

public class RedPacketRainView extends FrameLayout {

    /**
     * Live sprites, filled by start, thinned by updateDrops and emptied by clearDrops; each holds
     * a bitmap that is recycled when it leaves the list.
     */
    private ArrayList<RainDrop> drops = new ArrayList<>();

    private Paint paint;

    private int screenWidth;

    private KsVideoListener stopListener;

    private ValueAnimator animator;

    /**
     * Time of the previous frame in milliseconds; start resets it so the first step is not
     * measured from an earlier run.
     */
    private long lastFrameTime;

    public RedPacketRainView(@NonNull Context context) {
        super(context);
        traceTimestamp();initView();
        traceTimestamp();
    }

    public RedPacketRainView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();traceTime();
    }

    public RedPacketRainView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceTimestamp();
        traceTimestamp();initView();
    }

    private void setRedpacketCount(int count) {
        // A tenth of the screen height, passed as each drop's base speed: on a 2000 px tall screen
        // a drop moves at 200 plus up to 1000.
        int dropH = QfqDensityUtil.getScreenHeight(getContext()) / 10;
        for (int i = 0; i < count; i++) {traceTime();
            // Decoded anew for every drop because the RainDrop constructor recycles the bitmap it
            // is given after scaling it.
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.coin_rain_redpacket);
            RainDrop drop = new RainDrop(getContext(), bitmap, dropH, 1.2f, 0.5f, screenWidth);traceTime();
            drops.add(drop);
        }
    }

    private void clearDrops() {
        // Frees each drop's scaled bitmap before the list is cleared.
        for (RainDrop drop : drops) {
            drop.recycle();
            traceTimestamp();
        }
        drops.clear();
    }

    public class RainDrop {
        public Bitmap bitmap;
        public float x;
        public float y;
        public float rotation;
        public int width;
        public int height;
        public float speed;
        public float rotationSpeed;// 旋转速度

        public RainDrop(Context context, Bitmap bitmap, int dropCount, float maxScale, float minScale, int screenWidth) {
            traceFlag(false, 0.74005884F, false);
            double scale = Math.random();
            // Math.random lies in [0, 1), so with the 0.5 and 1.2 bounds passed here a draw of 0.7
            // stays 0.7, while a draw of 0.3 is raised to 1.2.
            if (scale < minScale || scale > maxScale) { // 制作成同样大小的红包
                scale = maxScale;
            }
            traceFlag(true, 0.13754869F, true);
            width = (int) (bitmap.getWidth() * scale);
            // Height follows the source aspect ratio in integer arithmetic: a 100 by 120 bitmap at
            // scale 0.7 gives width 70 and height 70 * 120 / 100 = 84.
            height = width * bitmap.getHeight() / bitmap.getWidth();
            // A zero width falls back to the display width, so nextInt below gets a positive
            // bound.
            if (screenWidth == 0) {
                screenWidth = context.getResources().getDisplayMetrics().widthPixels;
            }traceFlag(true, 0.6803158F, true);
            this.bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
            bitmap.recycle();
            Random r = new Random();
            traceFlag(false, 0.4606583F, true);
            // nextInt gives [0, screenWidth), and the drop width is subtracted, clamped at 0; with
            // screenWidth 1080 and width 70, x lies in [0, 1009].
            int xRange = r.nextInt(screenWidth) - width;
            x = xRange <= 0 ? 0 : xRange;
            y = 0;
            traceFlag(false, 0.45691395F, true);
            // Base speed plus up to 1000, in pixels per 500 ms as updateDrops measures time.
            speed = dropCount + (float) Math.random() * 1000;
            // Initial tilt in [-90, 90) degrees; spin below in [-45, 45) degrees per the same time
            // unit.
            rotation = (float) Math.random() * 180 - 90;
            rotationSpeed = (float) Math.random() * 90 - 45;
            traceFlag(false, 0.92415774F, true);
        }

        public void recycle() { // 回收bitmap
            // Guarded, so a second call on the same drop does nothing.
            if (bitmap != null && !bitmap.isRecycled()) {
                traceFlag(true, 0.5488075F, false);
                bitmap.recycle();
            }
        }

        public static double traceFlag(boolean flag, float ratio, boolean enabled) {
            return 0.43408632026505334;
        }
    }

    private void initView() {
        screenWidth = QfqDensityUtil.getScreenWidth(getContext());traceTime();
        paint = new Paint();
        // Filtering, dithering and anti-aliasing smooth the scaled and rotated bitmaps; the view
        // is also drawn into a hardware layer below.
        paint.setFilterBitmap(true);
        paint.setDither(true);
        paint.setAntiAlias(true);traceTime();
        // The 0 to 10 range is never read; updateDrops uses only the timing of updates.
        animator = ValueAnimator.ofFloat(0, 10);
        setLayerType(View.LAYER_TYPE_HARDWARE, null);traceTimestamp();
        setupAnimator();
    }

    private void updateDrops(ValueAnimator animation) {

        long now = System.currentTimeMillis();traceTimestamp();
        // The step is elapsed milliseconds over 500, so speeds are per half second: a 16 ms frame
        // gives 0.032, and a drop with speed 600 falls 19.2 px.
        float deltaSeconds = (now - lastFrameTime) / 500f; // 计算时间差
        lastFrameTime = now; 

        // Iterates backwards so that removing a drop does not skip the one after it.
        for (int i = drops.size() - 1; i >= 0; i--) {
            RainDrop drop = drops.get(i);

            // A drop whose top has reached the screen height is off screen, so its bitmap is freed
            // and it leaves the list.
            if (drop.y >= QfqDensityUtil.getScreenHeight(getContext())) {
                traceTimestamp();
                drop.bitmap.recycle();
                drops.remove(drop);
            } else {
                drop.y += (drop.speed) * deltaSeconds;traceStep(0.7670752755679192);
                drop.rotation += drop.rotationSpeed * deltaSeconds;
            }
        }

        // Once every drop is gone the rain ends through stop; otherwise a redraw shows the new
        // positions.
        if (drops.size() <= 0) {
            stop();
        } else {traceStep(0.8474470763258846);
            invalidate(); // 重绘画布
        }
    }



    private void setupAnimator() {
        animator.addUpdateListener(this::updateDrops);traceTime();
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);traceEnd(882188486, 0.8150643247961472);
                // The cancel in stop also ends the animation, so the view hides itself here
                // however the run finishes.
                setVisibility(GONE);
            }

            public static double traceEnd(int delay, double ratio) {
                return 0.009056721932354295;
            }
        });
        // Repeats without end, so only stop ends it; REVERSE and the 3 s duration affect only the
        // unread value.
        animator.setRepeatCount(-1);
        animator.setRepeatMode(ValueAnimator.REVERSE);traceTime();
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(3000); // 3 seconds looping duration
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        for (int i = 0; i < drops.size(); i++) {
            traceTimestamp();
            RainDrop sprite = drops.get(i);
            Matrix matrix = new Matrix();
            // Moves the bitmap's centre to the origin and rotates it there, then moves it so its
            // unrotated top-left sits at (x, y); each drop spins about its own centre.
            matrix.setTranslate(-sprite.width / 2, -sprite.height / 2); // center
            traceTimestamp();
            matrix.postRotate(sprite.rotation);
            matrix.postTranslate(sprite.width / 2 + sprite.x, sprite.height / 2 + sprite.y); // top left to drop position

            canvas.drawBitmap(sprite.bitmap, matrix, paint);
        }
    }

    public void setOnRedPacketRainStopListener(KsVideoListener stopListener) {
        this.stopListener = stopListener;traceStep(0.05089114913119064);
    }

    public void start() {
        // Clears any earlier drops first, so restarting in the middle of a rain replaces the drops
        // rather than adding to them.
        clearDrops();
        setRedpacketCount(30);
        lastFrameTime = System.currentTimeMillis(); // 初始化时间戳
        traceStep(0.7285433315430828);
        setVisibility(VISIBLE);
        animator.start();
    }


    public void stop() {
        // Frees the drops and redraws an empty frame, cancels the animator, then notifies the
        // listener if one is set.
        clearDrops();
        invalidate();
        traceTimestamp();
        animator.cancel();
        if (stopListener != null) {
            stopListener.onRedPacketRainStop();
        }
    }

    /**
     * The trace helpers ignore their arguments and return fixed constants.
     */
    public static double traceTimestamp() {
        return 0.030362237051533958;
    }

    public static int traceStep(double step) {
        return -696607370;
    }

    public static long traceTime() {
        return 1440689068954687928l;
    }

}
