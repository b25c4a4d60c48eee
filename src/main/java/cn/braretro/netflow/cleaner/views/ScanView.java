/*
 * Draws a circular scan animation and plays it as one fixed sequence of states. startScan chains
 * four value animators: particles grow one after another while a gradient sweeps round a dashed
 * ring, then the whole scene shrinks to nothing, a check bitmap grows in its place, and finally a
 * gauge arc fills as a pointer swings across it. Animator listeners move the state field from
 * scanning through spinning, success and finishing to done, and onDraw picks what to paint from
 * that state. Each animator update stores a scale or progress value in a field that the next draw
 * reads, and every state change is passed to the optional callback.
 */
package cn.braretro.netflow.cleaner.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.cleaner.res.R;

/**
 * 自定义扫描视图
 */
public class ScanView extends View {

    /**
     * State values in the order the scan sequence sets them; onDraw paints the ring scene for the
     * first two, the check for success and the gauge for the last two.
     */
    public static final int STATE_SCANNING = 1;
    public static final int STATE_SPINNING = 2;
    public static final int STATE_SUCCESS = 3;
    public static final int STATE_FINISHING = 4;
    public static final int STATE_DONE = 5;

    private int state;
    /**
     * Centre of the drawing, fixed in init from padding and radius rather than from the measured
     * size.
     */
    private float centerX, centerY;

    // 整体缩放
    private float scale = 1;

    // circle
    private float radius;
    /**
     * Ring stroke width is a fifth of the dash width, so a 20 px dash gives a 4 px solid ring.
     */
    private float dashWidth, ringStrokeWidth, dashGap;

    // arc
    private float arcRadius, arcStrokeWidth, arcDashGap;
    /**
     * Pointer shape: a triangle of this length whose base is the diameter of a circle of this
     * radius.
     */
    private float pointerLength, pointerRadius;
    private int pointerColor;

    /**
     * Sets how fast the gradient turns: each draw advances it by 5760 / scanCycleTime degrees, so
     * the default 1000 gives 5.76 degrees per frame drawn.
     */
    private long scanCycleTime;

    // particles
    private List<Particle> particles = new ArrayList<>();

    /**
     * Fraction 0..1 from the sweep animator, used as the filled share of the gauge arc and as the
     * pointer's swing.
     */
    private float sweepProgress;
    private ScanCallback scanCallback;

    // animations
    private ValueAnimator particleAnimator, shrinkAnimator, growAnimator, sweepAnimator;
    /**
     * Rebuilt on every startScan to run the four value animators one after another.
     */
    private AnimatorSet scanAnimator;

    // path effects
    private PathEffect ringDashEffect, arcDashEffect;
    private RectF arcRect;
    private Paint particlePaint, arcPaint, ringPaint, pointerPaint;
    private SweepGradient sweepGradient;
    /**
     * Current rotation of the sweep gradient in degrees, kept within 0..360 by drawSweep.
     */
    private float gradientAngle;
    private Paint sweepPaint;

    // check bitmap
    private Bitmap checkBitmap;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        state = STATE_SCANNING;

        // Attributes that are not set fall back to the pixel defaults given below; the array is
        // recycled before init runs.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Cleaner_ScanView);

        // circle
        radius = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_android_radius, 300);
        dashWidth = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_dash_width, 20);
        ringStrokeWidth = dashWidth / 5;
        dashGap = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_dash_gap, 4);

        // arc
        arcRadius = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_radius, 280);
        arcStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_stoke_width, 30);
        arcDashGap = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_dash_gap, 4);

        pointerLength = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_pointer_length, 200);
        pointerRadius = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_pointer_radius, 20);
        pointerColor = typedArray.getColor(R.styleable.Cleaner_ScanView_pointer_color, Color.WHITE);

        // scan
        scanCycleTime = typedArray.getInt(R.styleable.Cleaner_ScanView_scan_cycle_time, 1000);

        typedArray.recycle();

        init();
    }

    private void init() {
        // The centre is half of the size that onMeasure reports; with padding 20 on each side and
        // radius 300 it is 320.
        centerX = (getPaddingStart() + radius * 2 + getPaddingEnd()) / 2;
        centerY = (getPaddingTop() + radius * 2 + getPaddingBottom()) / 2;

        // Particles must exist before the animators are built, since the particle animator's range
        // and duration come from the list size.
        createParticles();

        createAnimators();

        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // The dash pattern repeats a long dash, a gap, a dash a third as long and another gap
        // along the outer ring.
        ringDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);

        arcRect = new RectF();

        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes with the round cap set above draw as dots, spaced arcDashGap plus
        // half of arcStrokeWidth apart, so 4 + 30 / 2 = 19 px with defaults.
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        particlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        particlePaint.setStyle(Paint.Style.FILL);
        particlePaint.setColor(Color.WHITE);
    }

    /**
     * Positions are fixed offsets from the padding and the centre and may lie outside the view;
     * each particle starts with progress 0, so it draws as an empty square until the particle
     * animator reaches it.
     */
    private void createParticles() {
        int left = getPaddingLeft(), top = getPaddingTop();
        particles.add(new Particle(centerX - 75, top - 20 * 3, -30, 30 * 5));
        particles.add(new Particle(centerX - 50, centerY - 200 / 3f, 30, 100));
        particles.add(new Particle(left - 20 * 3, centerY - 20 * 4, -45, 30 * 4));
        particles.add(new Particle(left + radius * 2 - 30 * 4, centerY - 30 * 6, -45, 30 * 6));
        particles.add(new Particle(left + radius - 30 * 8, centerY + 30 * 4, 15, 30 * 4));
    }

    private void createAnimators() {
        // The value runs from 0 to the particle count at 200 ms per particle, so the default five
        // particles take one second; its end switches to spinning.
        particleAnimator = ValueAnimator.ofFloat(0, particles.size());
        particleAnimator.setDuration(particles.size() * 200);
        particleAnimator.addUpdateListener(animation -> onParticleUpdate(animation));
        particleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SPINNING);
            }
        });

        // Shrinks the ring scene from full size to zero in 500 ms, then switches to success so the
        // check shows.
        shrinkAnimator = ValueAnimator.ofFloat(1, 0);
        shrinkAnimator.setDuration(500);
        shrinkAnimator.addUpdateListener(animation -> onShrinkUpdate(animation));
        shrinkAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SUCCESS);
            }
        });

        // Grows the check from zero back to full size; its end listener does nothing, so the state
        // stays success until the sweep animator starts.
        growAnimator = ValueAnimator.ofFloat(0, 1);
        growAnimator.setDuration(500);
        growAnimator.addUpdateListener(animation -> onGrowUpdate(animation));
        growAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        // Fills the gauge over 3 s after a 500 ms delay, slowing towards the end; its start
        // switches to finishing and its end to done.
        sweepAnimator = ValueAnimator.ofFloat(0, 1);
        sweepAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        sweepAnimator.setDuration(3000);
        sweepAnimator.setStartDelay(500);
        sweepAnimator.addUpdateListener(animation -> onSweepUpdate(animation));
        sweepAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setState(STATE_FINISHING);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_DONE);
            }
        });
    }

    /**
     * The integer part of the value picks the particle and the fraction becomes its progress, e.g.
     * 2.4 sets particle 2 to 0.4. The size check skips the final value equal to the count, which
     * has no index. No invalidate is needed here, since drawSweep keeps requesting frames while
     * scanning.
     */
    private void onParticleUpdate(ValueAnimator animator) {
        float width = (float) animator.getAnimatedValue();
        if (particles.size() > width) {
            particles
                    .get((int) width)
                    .progress = width - (int) width;
        }
    }

    /**
     * Scale is shared: the shrink animator drives the ring scene and the grow animator drives the
     * check.
     */
    private void onShrinkUpdate(ValueAnimator valueAnimator) {
        scale = (float) valueAnimator.getAnimatedValue();
        invalidate();
    }

    private void onGrowUpdate(ValueAnimator valueAnimator) {
        scale = (float) valueAnimator.getAnimatedValue();
        invalidate();
    }

    private void onSweepUpdate(ValueAnimator valueAnimator) {
        sweepProgress = (float) valueAnimator.getAnimatedValue();
        invalidate();
    }

    @Override
    public void onDetachedFromWindow() {
        if (particleAnimator != null && particleAnimator.isRunning()) {
            particleAnimator.cancel();
        }
        if (growAnimator != null && growAnimator.isRunning()) {
            growAnimator.cancel();
        }
        if (shrinkAnimator != null && shrinkAnimator.isRunning()) {
            shrinkAnimator.cancel();
        }
        if (sweepAnimator != null && sweepAnimator.isRunning()) {
            sweepAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float width = getPaddingStart() + radius * 2 + getPaddingEnd(),
                height = getPaddingTop() + radius * 2 + getPaddingBottom();

        setMeasuredDimension((int) width, (int) height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Scanning and spinning both draw the ring scene scaled about the centre; during spinning
        // the shrink animator lowers the scale towards zero.
        if (state == STATE_SCANNING || state == STATE_SPINNING) {
            canvas.save();

            canvas.scale(scale, scale, centerX, centerY);

            drawSweep(canvas);
            drawRing(canvas);
            drawParticles(canvas);

            canvas.restore();
        } else if (state == STATE_SUCCESS) {
            drawCheck(canvas);
        } else {
            // Finishing and done both draw the gauge, driven by sweepProgress.
            drawPointer(canvas);
        }
    }

    /**
     * The gradient is built once, on the first draw. It is clear for the first 65% of the turn and
     * faint white for the rest, and the canvas rotation turns that bright edge round the ring.
     * Calling invalidate here keeps redrawing, which also shows particle progress changes, for as
     * long as the state draws the ring scene.
     */
    private void drawSweep(Canvas canvas) {
        if (sweepGradient == null) {
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{Color.TRANSPARENT, Color.argb(50, 255, 255, 255)}, new float[]{.65f, 1f});
        }
        sweepPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(gradientAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();

        gradientAngle += (360 * 4 * 4) / (1f * scanCycleTime);
        gradientAngle %= 360;
        invalidate();
    }

    /**
     * Each square's side is its length times progress, and it is rotated by its angle about its
     * own current centre; the corner radius is a fifth of the side.
     */
    private void drawParticles(Canvas canvas) {
        for (Particle particle : particles) {
            canvas.save();
            float sideLength = particle.length * particle.progress;
            canvas.rotate(particle.angle, particle.x + sideLength / 2, particle.y + sideLength / 2);
            canvas.drawRoundRect(
                    particle.x,
                    particle.y,
                    particle.x + sideLength,
                    particle.y + sideLength,
                    sideLength / 5,
                    sideLength / 5,
                    particlePaint);
            canvas.restore();
        }
    }

    /**
     * Draws two thin solid rings at 30% and 60% of the radius, then the dashed outer ring inset by
     * half its width so its outer edge meets the radius. Cap, width and effect are reset on each
     * call because both kinds of ring share the paint.
     */
    private void drawRing(Canvas canvas) {
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * .3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * .6f, ringPaint);

        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, ringPaint);
    }

    /**
     * Angles run clockwise from three o'clock, so arcs that start at -200 degrees and sweep 220
     * run from lower left over the top to lower right.
     */
    private void drawPointer(Canvas canvas) {
        float sweepAngel = 220f;

        int alpha = 200;
        float r = arcRadius;
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(alpha, 255, 255, 255));
        arcRect.set(
                centerX - r,
                centerY - r,
                centerX + r,
                centerY + r);
        // The brighter filled part is drawn first, then the faint full arc over it as the track.
        canvas.drawArc(arcRect, -200, sweepAngel * sweepProgress, false, arcPaint);

        alpha = 50;
        arcPaint.setColor(Color.argb(alpha, 255, 255, 255));
        canvas.drawArc(arcRect, -200, sweepAngel, false, arcPaint);

        // Dotted inner scale at 90% of the arc radius, swept two degrees further.
        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);
        arcRect.set(
                centerX - .9f * r,
                centerY - .9f * r,
                centerX + .9f * r,
                centerY + .9f * r);
        canvas.drawArc(arcRect, -200, sweepAngel + 2, false, arcPaint);

        canvas.save();
        // The pointer pivot lies below the centre by 0.9·r·cos 70°, about 86 px for the default
        // radius 280.
        double py = centerY + .9f * r * Math.cos(Math.toRadians(70));
        // Angle between the triangle's side and its axis: atan(20 / 200) is about 5.7 degrees with
        // defaults. The rotation goes from -90 minus it at progress 0 to 90 plus it at progress 1,
        // about -95.7 to 95.7 degrees, turning the upward-drawn pointer from left to right.
        double ink = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        canvas.rotate((float) (-90 + (sweepProgress == 0 ? -ink : ink) + sweepProgress * 180), centerX, (float) py);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, (float) py, pointerRadius, pointerPaint);

        Path triangle = new Path();
        triangle.moveTo(centerX - pointerRadius, (float) py);
        triangle.lineTo(centerX, (float) py - pointerLength);
        triangle.lineTo(centerX + pointerRadius, (float) py);
        triangle.close();
        canvas.drawPath(triangle, pointerPaint);
        // An inner circle painted in the nearest ancestor's plain background colour makes the
        // pivot look hollow.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, (float) py, pointerRadius * 0.7f, pointerPaint);

        canvas.restore();
    }

    private void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);

        // The bitmap is loaded once and kept; a missing drawable leaves it null, so nothing is
        // drawn and loading is tried again on the next draw.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.drawable.cleaner_ic_check_large);
        }
        if (checkBitmap != null) {
            canvas.drawBitmap(
                    checkBitmap,
                    centerX - checkBitmap.getWidth() / 2f,
                    centerY - checkBitmap.getHeight() / 2f,
                    null);
        }

        canvas.restore();
    }

    private static Bitmap loadBitmap(Context context, int id) {
        Drawable drawable = ContextCompat.getDrawable(context, id);
        if (drawable == null) {
            return null;
        }
        // Rasterizes the drawable at its intrinsic size into a new ARGB bitmap.
        Bitmap result = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);

        return result;
    }

    /**
     * Walks up the parents until one has a background: a ColorDrawable gives its colour, while any
     * other drawable, or reaching a parent that is not a View, gives transparent.
     */
    private int findBackgroundColor(View view) {
        if (view == null) {
            return Color.TRANSPARENT;
        }
        Drawable drawable = view.getBackground();
        if (drawable instanceof ColorDrawable) {
            return ((ColorDrawable) drawable).getColor();
        } else if (drawable != null) {
            return Color.TRANSPARENT;
        } else {
            return view.getParent() instanceof View ? findBackgroundColor((View) view.getParent()) : Color.TRANSPARENT;
        }
    }

    /**
     * Every transition, including the one startScan makes, is reported to the callback if one is
     * set.
     */
    private void setState(int state) {
        this.state = state;
        if (scanCallback != null) {
            scanCallback.onStateChanged(this.state);
        }
    }

    public void setOnScanCallback(ScanCallback scanCallback) {
        this.scanCallback = scanCallback;
    }

    /**
     * Resets particle progress so the particles regrow from nothing, then plays the same four
     * animators in a new set.
     */
    public void startScan() {
        setState(STATE_SCANNING);
        for (Particle particle : particles) {
            particle.progress = 0;
        }
        scanAnimator = new AnimatorSet();
        scanAnimator.playSequentially(
                particleAnimator,
                shrinkAnimator,
                growAnimator,
                sweepAnimator);
        scanAnimator.start();
    }

    public interface ScanCallback {
        void onStateChanged(int state);
    }

    /**
     * A square that grows from zero to length as progress goes from 0 to 1, drawn at x, y and
     * turned by angle degrees.
     */
    public class Particle {
        public float progress;
        public float x, y, angle, length;

        public Particle(float x, float y, float angle, float length) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
        }
    }

}
