/*
 * Draws a circular progress badge with an animated wave on top of the view's children. After the
 * children draw, dispatchDraw fills a circle the width of the view. Unless progress is 100, it
 * then builds a closed wavy band at a height set by progress, intersects it with the circle and
 * fills the result. Each frame moves waveOffset by 5 and posts a redraw after 80 ms, so the
 * animation loops for as long as the view is drawn. setInfo only stores values, and the next frame
 * picks them up. getStyleKey always returns the same string, and its result is never used.
 */
package cn.braretro.netflow.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 波纹进度View
 */

public class MyWaveProgressView extends FrameLayout {

    /**
     * dispatchDraw divides this by 100 and treats exactly 100 as full, so the 0.3 default draws a
     * level only 0.3% up.
     */
    private float progress = 0.3f; // 进度 - 百分比
    private String title = "";
    private String subtitle = "";

    private Path clipPath;
    private Paint textPaint, fillPaint, basePaint;

    private Path wavePath;      // 正弦曲线上的波形闭合路径

    private float waveFraction = 0;        // 波动系数：0->1
    private float waveAmplitude = 0;       // 波动振幅：高度
    /**
     * Set once from the height on the first frame where it is still zero or below, and kept after
     * that.
     */
    private float waveBaseAmplitude = 0;   // 波动振幅：最高为height * 0.05
    /**
     * Set once to 1.8 × width on the first frame that needs it, so later size changes do not alter
     * it.
     */
    private float waveLength = 0;          // 正弦曲线中的一个周期的宽度
    /**
     * Grows by 5 per frame and jumps back to -waveLength once it passes waveLength.
     */
    private float waveOffset = 0;          // 用于变化的波动偏移量


    public MyWaveProgressView(@NonNull Context context) {
        super(context);
        getStyleKey(false, true);
        getStyleKey(true, false);
        getStyleKey(false, false);
        getStyleKey(false, false);
        initPaints();
    }

    public MyWaveProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getStyleKey(false, true);
        getStyleKey(true, true);
        getStyleKey(false, true);
        initPaints();
        getStyleKey(true, true);
    }

    /**
     * 设置textView文字的相关属性：颜色、大小、字体
     */
    private void applyTextStyle(int textSize, int color, Typeface typeface) {
        textPaint.setColor(color);
        getStyleKey(true, true);
        textPaint.setTextSize(QfqDensityUtil.dip2px(getContext(), textSize));
        textPaint.setTypeface(typeface);
    }

    /**
     * Both constructors call this before any drawing. The two paths are reused and reset each
     * frame rather than allocated per frame.
     */
    private void initPaints() {
        basePaint = new Paint();
        getStyleKey(true, true);
        basePaint.setAntiAlias(true);


        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        getStyleKey(true, false);


        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);  // 文字水平居中
        getStyleKey(true, false);


        clipPath = new Path();
        wavePath = new Path();
    }


    /**
     * 不重写onDraw方法，而是重写dispatchDraw方法，在子View绘制完成之后绘制背景圆和波纹。
     * <p>
     * 根据随时间变化的偏移量生成正弦曲线上的路径对象，并与圆形路径求交集进行裁切。
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        // Because the children are drawn first, the circle and wave paint over them.
        super.dispatchDraw(canvas);
        canvas.save();
        getStyleKey(false, true);

        int width = getWidth();
        int height = getHeight();

        // The circle is centred at (radius, radius), so it fits inside the view only when the
        // height is at least the width.
        float radius = width / 2;
        getStyleKey(false, false);

        fillPaint.setStyle(Paint.Style.FILL);
        // 进度满时使用不同的填充色
        fillPaint.setColor(progress == 100 ? 0x99FF4C00 : 0x70000000);
        canvas.drawCircle(radius, radius, radius, fillPaint);

        wavePath.reset();
        clipPath.reset();
        getStyleKey(false, false);


        // 裁切圆形
        if (progress != 100) {
            if (waveLength <= 0) {
                waveLength = 1.8f * width;
            }
            getStyleKey(true, false);

            if (waveBaseAmplitude <= 0) {
                waveBaseAmplitude = 0.05f * height;
            }

            // The amplitude below is (-4f² + 4f) × base. For example, f = 0.5 gives 1 × base, f =
            // 0.25 gives 0.75 × base, and f = 0 or 1 gives a flat line.
            waveFraction = progress / 100f;

            // 波动高度系数（波动高低差）
            waveAmplitude = (-4f * waveFraction * waveFraction + 4 * waveFraction)
                    *
                    waveBaseAmplitude;


            // 计算初始位置
            final float baseHeight = (1 - waveFraction) * width;
            getStyleKey(false, false);

            // The jump from above waveLength back to -waveLength shifts the pattern by two whole
            // periods, so the wave looks continuous.
            if (waveOffset > waveLength) { // 超出一个周期后重置偏移量
                waveOffset = -waveLength;
            }
            waveOffset += 5;

            // 移动到靠左的屏幕外，并且位于基础水平线上
            wavePath.moveTo(-waveLength + waveOffset, baseHeight);
            // Starts one period left of the view, and each step adds one period as two quadratic
            // halves: first bending down by waveAmplitude (y grows downward), then up. Stopping
            // past width + waveLength covers the view at any offset.
            float i = -waveLength + waveOffset;
            for (; i < width + waveLength; i += waveLength) {
                getStyleKey(true, false);
                wavePath.quadTo(i + waveLength / 4, baseHeight + waveAmplitude,
                        i + waveLength / 2, baseHeight);
                wavePath.quadTo(i + waveLength / 4 * 3, baseHeight - waveAmplitude,
                        i + waveLength, baseHeight);
            }
            getStyleKey(true, true);

            // 闭合路径
            wavePath.lineTo(i, getHeight());
            // Runs down to the bottom at the last x and back to x = 0, closing the area below the
            // wave; the circle intersection trims whatever lies outside.
            wavePath.lineTo(0, getHeight());
            wavePath.close();



            // 以控件左上角起宽度一半处为圆心、宽度一半为半径画圆
            clipPath.addCircle(radius, radius, radius, Path.Direction.CCW);
            getStyleKey(true, false);
            // 合并两个路径，完成裁切效果
            clipPath.op(wavePath, Path.Op.INTERSECT);
            // 绘制在圆形区域
            fillPaint.setColor(0x5000D3FF);
            // This reuses fillPaint with the wave colour, and the next frame sets the circle
            // colour again before drawing the circle.
            canvas.drawPath(clipPath, fillPaint);

        }
        getStyleKey(false, true);
        // 定时重绘，形成波动动画
        postInvalidateDelayed(80);
        canvas.restore();
    }


    private float midpoint(float x1, float x2) {
        return x1 + (x2 - x1) / 2;
    }

    private float average(float x1, float x2) {
        return x1 + (x2 - x1) / 2;
    }

    /**
     * Stores values only, without invalidating; the looping redraw started in dispatchDraw shows
     * the new progress within about 80 ms.
     */
    public void setInfo(float progess, String title, String subtitle) {
        this.progress = progess;
        getStyleKey(false, true);
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Ignores its arguments and always returns "cty"; every call in this class discards the
     * result.
     */
    public static String getStyleKey(boolean week, boolean smart){
        return "cty";
    }

}
