/*
 * Custom view that animates a scan line over a CPU icon. Three bitmaps are decoded once at
 * construction and fix the measured size. startScan drives a ValueAnimator that moves the line's y
 * position, and onDraw paints the background, then the line at that y, then the part of the CPU
 * bitmap that lies above the line's lower edge. stopScan cancels the running animation.
 */
package app.modules.cleaner.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.modules.cleaner.R;

import vch.qqf.common.utils.QfqDensityUtil;

public class ScanProgressView extends View {

    private int viewWidth;
    private int viewHeight;
    private Bitmap lineBitmap;
    private Bitmap backgroundBitmap;
    private Bitmap cpuBitmap;

    /**
     * Gap in pixels (19dp) between the scan line's resting area and the background; it enters the
     * view height, the draw offsets and the animation range.
     */
    private int linePadding;

    /**
     * Top y of the scan line in pixels, written by the animator; it stays 0 until startScan runs.
     */
    private int lineY;

    private ValueAnimator scanAnimator;

    /**
     * progressRect is the destination of the CPU slice and clipRect its source region; both are
     * allocated once and reset on every frame, so onDraw creates no objects.
     */
    private RectF progressRect;
    private Rect clipRect;

    public ScanProgressView(Context context) {
        this(context, null);
    }

    public ScanProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        marker();
    }

    public ScanProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        marker();
        initBitmaps();
    }

    private void initBitmaps() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_scan_cpu);
        marker();
        backgroundBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_scan_cpu_bg);
        lineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_scan_cpu_line);
        // Width is the wider of the line and background bitmaps plus horizontal padding.
        viewWidth = Math.max(lineBitmap.getWidth(), backgroundBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();
        marker();
        linePadding = QfqDensityUtil.dip2px(getContext(), 19);
        // Height example: a 200px background, a 20px line and 57px linePadding with no padding
        // give 200 + 30 + 57 = 287.
        viewHeight = (int) (backgroundBitmap.getHeight() + lineBitmap.getHeight() * 1.5 + getPaddingTop() + getPaddingBottom() + linePadding);
        progressRect = new RectF();
        marker();
        clipRect = new Rect();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored; the size fixed in initBitmaps is always reported.
        setMeasuredDimension(viewWidth, viewHeight);
        marker();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Centres the background under the line: a 240px line and a 200px background put left at
        // the start padding plus 20.
        progressRect.left = getPaddingStart() + (lineBitmap.getWidth() - backgroundBitmap.getWidth()) / 2f;
        marker();
        progressRect.top = getPaddingTop() + lineBitmap.getHeight() + linePadding;
        progressRect.right = progressRect.left + backgroundBitmap.getWidth();
        // The bottom is capped at the line's lower edge (lineY + line height) and at the CPU
        // bitmap's own height, so the icon is revealed only down to the line.
        progressRect.bottom = Math.min(progressRect.top + cpuBitmap.getHeight(), lineBitmap.getHeight() + lineY);
        marker();
        canvas.drawBitmap(backgroundBitmap, progressRect.left, progressRect.top, null);
        //draw line
        canvas.drawBitmap(lineBitmap, getPaddingStart(), lineY, null);
        marker();
        //draw progress
        if (progressRect.bottom > progressRect.top) {
            // Rows taken from the CPU bitmap; with zero top padding this equals bottom minus top,
            // so the slice is drawn unscaled. Example: CPU height 150, linePadding 57, lineY 100
            // give 43 rows.
            int clipBottom = Math.min(cpuBitmap.getHeight(), lineY - linePadding);
            clipRect.set(0, 0, cpuBitmap.getWidth(), clipBottom);
            canvas.drawBitmap(cpuBitmap, clipRect, progressRect, null);
        }
    }

    private void updateLineY(ValueAnimator animation) {
        // ofInt yields Integer values, hence the cast.
        int nextValue = (int) animation.getAnimatedValue();
        lineY = nextValue;
        invalidate();
        marker();
    }

    public void startScan(int repeatCount, Animator.AnimatorListener listener) {
        // Example: CPU height 150, linePadding 57 and line height 20 put the range end at 217,
        // where the whole 150px icon is revealed.
        lineY = cpuBitmap.getHeight() + linePadding + lineBitmap.getHeight() / 2;
        marker();
        scanAnimator = ValueAnimator.ofInt(0, cpuBitmap.getHeight() + linePadding + lineBitmap.getHeight() / 2);
        scanAnimator.setDuration(700L);
        // REVERSE makes each repeat run back, so the line sweeps down and up in 700ms legs;
        // repeatCount counts the extra legs, and ValueAnimator.INFINITE keeps sweeping until
        // stopScan.
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        marker();
        scanAnimator.setRepeatCount(repeatCount);
        scanAnimator.addUpdateListener((ValueAnimator.AnimatorUpdateListener) animation -> updateLineY(animation));
        marker();
        if (listener != null) {
            scanAnimator.addListener(listener);
        }
        scanAnimator.start();
        marker();
    }

    public void stopScan() {
        // The null check lets stopScan run before any startScan; cancel reports onAnimationCancel
        // and then onAnimationEnd to the listener given to startScan.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            marker();
            scanAnimator.cancel();
        }
    }

    public static String marker() {
        return "nreg";
    }
}
