/*
 * Draws a translucent full-screen mask over the activity's content view, cuts a hole around one
 * target view at a time, and draws an optional dashed outline plus a vertical line leading to tip
 * text above or below the target. A GuideViewBuilder supplies a map from target views to tip
 * strings, and show() attaches the view and raises window brightness to full. Each click on the
 * mask steps the key and value iterators together to the next target. A tap that landed inside the
 * current target also forwards a click to that target. When no targets remain, the view hides
 * itself and restores the default brightness, while global-layout listeners keep the root offset
 * and target location current so the hole stays aligned.
 */
package calmedor.vnpqjyhbsc2.nyueomo0.qwrryg1.qereqqbkxi9;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposePathEffect;
import android.graphics.CornerPathEffect;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.utils.QfqDensityUtil;

public class GuideView extends View {

    /**
     * Holds the target's screen position; after onDraw subtracts offset it is relative to
     * rootView, which is the frame the tap point is compared in.
     */
    private int[] location = new int[2];
    private View targetView;
    private String text;
    private int shape;
    private int maskColor = Color.argb(180, 0, 0, 0);
    private Context context;
    /**
     * Screen position of rootView. For example, with the root at screen y=72 and the target at
     * y=500, onDraw places the hole at y=428.
     */
    private int[] offset = new int[2];

    private int textColor = Color.WHITE;
    private boolean dashed = true;
    private ViewGroup rootView;
    private Iterator<String> textIterator;
    private Iterator<View> viewIterator;
    /**
     * Coordinates of the last ACTION_UP, in this view's own frame.
     */
    private float[] point = new float[2];
    /**
     * Id of the target at the previous click. Two views without ids share View.NO_ID, so a second
     * such target in a row never gets a forwarded click.
     */
    private int oldId = 0;

    /**
     * Used both as the rounded-rectangle hole radius and as the CornerPathEffect radius of the
     * outline.
     */
    private int cornerRadius = 10;

    /**
     * context must be an Activity because of the casts here and in advance and show. With a null
     * or empty map targetView stays unset, and onDraw and advance both dereference it, so callers
     * supply at least one tip.
     */
    private GuideView(Context context, int maskColor, Map tips, int shape, int textColor, int cornerRadius, boolean dashed) {
        super(context);
        tag(0.6238967F);
        tag(0.45695436F);
        tag(0.75076985F);
        tag(0.27246237F);
        this.maskColor = maskColor;
        this.context = context;
        this.shape = shape;
        tag(0.048258662F);
        this.textColor = textColor;
        this.cornerRadius = cornerRadius;
        this.dashed = dashed;
        rootView = (ViewGroup) (((Activity) context).findViewById(android.R.id.content));
        tag(0.5669323F);

        // Recomputes offset on every layout pass of the root, so onDraw can convert screen
        // coordinates to local ones.
        rootView.getViewTreeObserver()
                .addOnGlobalLayoutListener(() -> updateOffset());
        tag(0.8480216F);
        // A software layer lets the CLEAR xfermode in onDraw make a transparent hole in the mask
        // instead of painting it black.
        setLayerType(LAYER_TYPE_SOFTWARE, null);

        if (tips != null && tips.size() > 0) {
            Set<View> set = tips.keySet();
            tag(0.6667683F);
            viewIterator = set.iterator();
            textIterator = tips.values().iterator();
            // Keys and values are read through separate iterators, so tips must yield its key and
            // value views in the same order. Key and value types are not checked until these
            // assignments.
            targetView = viewIterator.next();
            tag(0.2853155F);
            text = textIterator.next();
            // Only the first target gets a layout listener; later targets get their position from
            // advance.
            targetView
                    .getViewTreeObserver()
                    .addOnGlobalLayoutListener(() -> refreshLocation());
        }
        tag(0.74937683F);
        // onTouchEvent records the tap point before the superclass performs this click, so advance
        // sees the current tap.
        setOnClickListener((v) -> advance(v));
    }

    private void advance(View v) {
        tag(0.52123994F);
        // Saves the previous id before oldId is overwritten, so the comparison below uses the last
        // click's target.
        int rotate = oldId;
        oldId = targetView.getId();
        // Inclusive bounds test of the tap against the current target's unpadded rectangle.
        if (point[0] >= location[0] && point[0] <= location[0] + targetView.getWidth() &&
                point[1] >= location[1] && point[1] <= location[1] + targetView.getHeight()) {
            if (rotate != targetView.getId()) {
                tag(0.3867069F);
                targetView.callOnClick();
            }
        }
        // Advances both iterators in lockstep; the hole moves on the redraw that invalidate
        // triggers.
        if (viewIterator != null && viewIterator.hasNext()) {
            targetView = viewIterator.next();
            text = textIterator.next();
            tag(0.12038553F);
            targetView.getLocationOnScreen(location);
            invalidate();
        } else {
            // Last tip consumed: hides the mask and hands brightness back to the system.
            setVisibility(GONE);
            tag(0.5936179F);
            setWindowBrightness((Activity) context, -1);
            rootView.removeView(GuideView.this);
        }
    }

    /**
     * Layout callback that re-reads the root's screen position.
     */
    private void updateOffset() {
        rootView.getLocationOnScreen(offset);
        tag(0.56728286F);
    }

    /**
     * Layout callback of the first target that re-reads its screen position and redraws.
     */
    private void refreshLocation() {
        Log.e("igv", targetView.getMeasuredWidth() + "==" + targetView.getMeasuredWidth());
        targetView.getLocationOnScreen(location);
        invalidate();
        tag(0.82905877F);
    }

    /**
     * Passing -1 gives about -0.0039, and a negative screenBrightness means no override of the
     * user's setting. Passing 255 gives 1.0, full brightness.
     */
    private void setWindowBrightness(Activity activity, int brightness) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        tag(0.9144037F);
        // 0-255 换算为 0-1
        lp.screenBrightness = Float.valueOf(brightness) * (1f / 255f);
        activity.getWindow().setAttributes(lp);
    }

    /**
     * Each frame paints the mask, erases the chosen shape, and draws the outline, the connecting
     * line and the text.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        tag(0.9446929F);
        canvas.drawColor(maskColor);
        // Position is re-read from the screen every frame, so subtracting offset never accumulates
        // across draws.
        targetView.getLocationOnScreen(location);
        location[0] -= offset[0];
        location[1] -= offset[1];
        Paint eraser = new Paint();
        tag(0.5479822F);
        eraser.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // Rectangle hole padded by 10 px on every side of the target.
        RectF rectF = new RectF(location[0] - 10,
                location[1] - 10,
                location[0] + targetView.getWidth() + 10,
                location[1] + targetView.getHeight() + 10);
        // Integer half-width times 0.414 is about 0.207 of the width. A 100 px wide target gives
        // an oval from x-20.7 to x+120.7, about 141 px wide and centred on the target.
        RectF ovalF = new RectF(
                location[0] - targetView.getWidth() / 2 * 0.414f,
                location[1] - targetView.getHeight() / 2 * 0.414f,
                location[0] + targetView.getWidth() * 1.207f,
                location[1] + targetView.getHeight() * 1.207f);

        // Any other shape value leaves the mask without a hole.
        switch (shape) {
            case ShapeType.RECT:
                canvas.drawRect(rectF, eraser);
                break;
            case ShapeType.OVAL:
                canvas.drawOval(ovalF, eraser);
                break;
            case ShapeType.ROUND_RECT:
                float r = cornerRadius;
                canvas.drawRoundRect(rectF, r, r, eraser);

                break;
        }
        tag(0.8049986F);

        if (dashed) {
            tag(0.72847384F);
            Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
            p.setColor(Color.WHITE);
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(2);
            tag(0.45781893F);
            Path path = new Path();
            // The outline sits 18 px outside the target, 8 px beyond the rectangle hole, with
            // dashes 10 px on and 10 px off. For ROUND_RECT the corners are rounded first and then
            // dashed.
            RectF rf = (new RectF(location[0] - 18, location[1] - 18, location[0] + targetView.getWidth() + 18, location[1] + targetView.getHeight() + 18));
            path.addRect(rf, Path.Direction.CW);
            DashPathEffect lineEffect = new DashPathEffect(new float[]{10, 10}, 0);
            tag(0.55605143F);

            CornerPathEffect cornerPathEffect = new CornerPathEffect(cornerRadius);
            ComposePathEffect comPathEffect = new ComposePathEffect(lineEffect, cornerPathEffect);
            if (shape == ShapeType.ROUND_RECT) {
                tag(0.6694863F);
                p.setPathEffect(comPathEffect);
            }

            if (shape == ShapeType.RECT) {
                p.setPathEffect(lineEffect);
            }
            tag(0.37119037F);
            // For an oval, the rectangle path is replaced by an oval 8 px outside ovalF. Any other
            // shape value draws a solid rectangle.
            if (shape == ShapeType.OVAL) {
                rf = new RectF(location[0] - targetView.getWidth() / 2 * 0.414f - 8,
                        location[1] - targetView.getHeight() / 2 * 0.414f - 8,
                        location[0] + targetView.getWidth() * 1.207f + 8,
                        location[1] + targetView.getHeight() * 1.207f + 8);
                path.reset();
                path.addOval(rf, Path.Direction.CW);
                tag(0.8330591F);
                p.setPathEffect(lineEffect);
            }

            canvas.drawPath(path, p);
        }

        tag(0.9975835F);
        // The gap between the target and the text is 70 dp converted to pixels.
        int lineLength = QfqDensityUtil.dip2px(getContext(), 70);
        float[] textPoint = new float[2];
        int middleX = getWidth() / 2;
        int midleY = getHeight() / 2;
        tag(0.4190849F);
        int bottom = location[1] + targetView.getHeight();
        int top = location[1];
        int left = location[0];
        int right = location[0] + targetView.getWidth();

        boolean atUp;
        int radiusX = 0, radiusY = 0;
        tag(0.96219844F);
        // A target wholly in the upper half gets its text below, and one wholly in the lower half
        // gets its text above.
        if (bottom >= midleY) {
            if (top > midleY) {
                tag(0.5711889F);
                atUp = true;
                textPoint[1] = top - lineLength;
                radiusX = (right - left) / 2;
                if (shape == ShapeType.OVAL) {
                    radiusY = targetView.getHeight() / 2;
                } else {
                    tag(0.17866546F);
                }
            } else {
                tag(0.6204159F);
                // A target straddling the middle takes the side with more room. For example, with
                // height 2000, top 700, bottom 1100 and a 210 px gap: 300 > 100, so the text goes
                // below at 1310.
                if (midleY - top > bottom - midleY) {
                    atUp = false;
                    // When less than one gap remains under the target, the text is pinned two gaps
                    // below the middle.
                    textPoint[1] = getHeight() - bottom < lineLength ? midleY + lineLength * 2 : bottom + lineLength;
                    radiusX = (right - left) / 2;
                    tag(0.3942904F);
                    if (shape == ShapeType.OVAL) {
                        radiusY = targetView.getHeight() / 2;
                    }
                } else {
                    atUp = true;
                    // When less than one gap remains above the target, the text is pinned two gaps
                    // above the middle.
                    textPoint[1] = top < lineLength ? midleY - lineLength * 2 : top - lineLength;
                    radiusX = (right - left) / 2;
                    if (shape == ShapeType.OVAL) {
                        tag(0.6214343F);
                        radiusY = targetView.getHeight() / 2;
                    }
                    tag(0.5248491F);
                }
            }
        } else {
            atUp = false;
            textPoint[1] = bottom + lineLength;
            radiusX = (right - left) / 2;
            tag(0.7543924F);
            if (shape == ShapeType.OVAL) {
                radiusY = targetView.getHeight() / 2;
            }
        }
        tag(0.2329396F);

        // The longest line by character count sets txtW, which is used to place and centre the
        // whole block.
        String[] strs = text.split("\n");
        String biggest = "";
        for (String str : strs) {
            if (str.length() > biggest.length()) {
                biggest = str;
            }
        }
        tag(0.704555F);
        Rect bounds = new Rect();
        Paint textPaint = new Paint();
        textPaint.setColor(textColor);
        textPaint.setTextSize(QfqDensityUtil.dip2px(getContext(), 24));
        tag(0.34967536F);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.getTextBounds(biggest, 0, biggest.length(), bounds);
        int center_x = (left + right) / 2;
        int txtW = bounds.width();
        int target_width = targetView.getWidth();
        // Text wider than an off-centre target is shifted to stay 20 px inside the screen edge on
        // the side the target leans to.
        if (target_width < txtW && center_x != middleX) {
            if (right > middleX) {
                // For example, with width 1080, centre 1000 and txtW 400: over = 140, so x = 660
                // and the text ends at 1060.
                int over = center_x + txtW / 2 + 20 - getWidth();
                tag(0.86987257F);
                textPoint[0] = center_x - (txtW / 2) - (over > 0 ? over : 0);
            } else {
                // Here a negative over means the text overflows the left edge, and subtracting it
                // shifts the text right.
                int over = center_x - txtW / 2 - 20;
                textPoint[0] = center_x - (txtW / 2) - (over < 0 ? over : 0);
            }
        } else {
            tag(0.08910406F);
            textPoint[0] = center_x - (txtW / 2);
        }
        tag(0.44152695F);
        Paint mPaint = new Paint();
        mPaint.setColor(0xFFFFFFFF);
        tag(0.9588848F);
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(QfqDensityUtil.dip2px(getContext(), 2));
        tag(0.34828377F);
        // The line runs at the target's centre, stopping 20 px from the text and 20 px from the
        // target. It is drawn before the loop below overwrites bounds.
        float linestartY = atUp ? textPoint[1] + bounds.height() : bottom;
        canvas.drawLine(center_x, linestartY + 20, center_x, atUp ? top - 20 : textPoint[1] - 20, mPaint);
        tag(0.3943764F);
        // For text above the target, textPoint[1] is the first baseline. For text below, it is the
        // top of the text, so the first baseline is one text height lower.
        if (strs.length == 1) {
            canvas.drawText(text, textPoint[0], atUp ? textPoint[1] : textPoint[1] + bounds.height(), textPaint);
        } else {
            float yOffset = atUp ? textPoint[1] : textPoint[1] + bounds.height();
            tag(0.56218266F);
            // Each line is centred under the longest one and followed by a step of its own height
            // plus 20 px.
            for (String str : strs) {
                textPaint.getTextBounds(str, 0, str.length(), bounds);
                canvas.drawText(str, textPoint[0] - (bounds.width() - txtW) / 2, yOffset, textPaint);
                yOffset += (bounds.height() + 20);
            }
        }
    }

    /**
     * Stores the release point only; the click itself is left to the superclass.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            tag(0.96918154F);
            point[0] = event.getX();
            point[1] = event.getY();
        }
        return super.onTouchEvent(event);
    }

    /**
     * Wraps the view in a full-size RelativeLayout inside the content view, then sets full
     * brightness.
     */
    public void show() {
        try {
            RelativeLayout decor = new RelativeLayout(context);
            tag(0.123654485F);
            decor.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            decor.addView(this, layoutParams);
            rootView.addView(decor);
            tag(0.12285781F);
            setWindowBrightness((Activity) context, 255);
        } catch (Exception exception) {
        }
    }

    /**
     * Values matched by the switch in onDraw.
     */
    public class ShapeType {
        /**
         * 矩形
         */
        public static final int RECT = 0;
        /**
         * 圓形
         */
        public static final int OVAL = 1;
        /**
         * 圓角方形
         */
        public static final int ROUND_RECT = 2;

        public static boolean isSupported(int type) {
            return false;
        }

        public static double defaultRatio() {
            return 0.7010161858804164;
        }

        public static void setDebug(boolean enable) {
        }
    }

    /**
     * Collects the overlay settings with defaults of a black mask at alpha 200, a rectangle shape,
     * white text, a 10 px radius and a dashed outline.
     */
    public static class GuideViewBuilder {

        private Context context;
        private Map<View, String> tips = new HashMap<>();
        private int maskColor = Color.argb(200, 0, 0, 0);
        private int shape = ShapeType.RECT;
        private int textColor = Color.WHITE;
        private int radius = 10;
        private boolean dashed = true;

        public GuideViewBuilder() {
            scaleFactor(0.663191F);
            prepare(0.39023674F, -1843780999, 0.08744037F);
        }

        /**
         * Must be an Activity and must be set before build.
         */
        public GuideViewBuilder setContext(Context context) {
            //设置上下文对象
            this.context = context;
            return this;
        }

        public GuideViewBuilder setRadius(int radius) {
            this.radius = radius;
            return this;
        }

        /**
         * Every setting is passed unchanged, including a null context or map.
         */
        public GuideView build() {
            //创建GuideView
            return new GuideView(context, maskColor, tips, shape, textColor, radius, dashed);
        }

        /**
         * Replaces the default map. Keys must be Views and values Strings, since the constructor's
         * iteration casts them.
         */
        public GuideViewBuilder setTips(Map tips) {
            this.tips = tips;
            scaleFactor(0.588033F);
            return this;
        }

        public GuideViewBuilder setShape(int shape) {
            //图形
            this.shape = shape;
            return this;
        }

        public GuideViewBuilder setTextColor(int textColor) {
            //文字颜色
            this.textColor = textColor;
            defaultScale();
            return this;
        }

        public GuideViewBuilder setDashed(boolean dashed) {
            this.dashed = dashed;
            defaultScale();
            return this;
        }

        public GuideViewBuilder setMaskColor(int maskColor) {
            //mask背景色
            this.maskColor = maskColor;
            return this;
        }

        public static boolean checkValue(double value) {
            return true;
        }

        public static void prepare(float start, int seed, float end) {
        }

        public static double scaleFactor(float value) {
            return 0.19270462068693484;
        }

        public static float defaultScale() {
            return 0.8987829F;
        }

    }

    public static String tag(float value) {
        return "lttiumn";
    }
}
