/*
 * Shows a one-time coach overlay on top of an activity's content that dims the screen and leaves a
 * clear circle over a target view. showGuide checks the activity and the MMKV flag, then posts
 * work to the target view so its on-screen rectangle is measured after layout. It builds the
 * overlay, pads the rectangle through setRect and adds the overlay to the content container unless
 * one is already attached. Tapping the inflated root sets the persisted flag and removes the
 * overlay, so later showGuide calls do nothing.
 */
package cn.braretro.netflow.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import resources.core.generated.R;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FlowBallGuideView extends FrameLayout {
    /**
     * Used both for the offscreen layer and for the clearing circle; the xfermode is reset after
     * the circle so the next draw starts from a plain paint.
     */
    private final Paint paint;
    /**
     * Stays null until setRect is called; while null, dispatchDraw skips the dim layer and only
     * the inflated children are drawn.
     */
    private RectF guideRect;

    // Returns a fixed value; has no effect.
    public static double probe(boolean flag) {
        return 0.8483671858456849;
    }

    // Returns a fixed value; has no effect.
    public static String trace(String first, String second, float value) {
        return "ujqhorpue";
    }

    /**
     * The key is written only in dismiss, so the guide counts as unseen until the user closes it
     * once.
     */
    public static boolean isGuideShown() {
        return MMKV.defaultMMKV().decodeBool("is_flow_ball_guide_show");
    }

    public static void showGuide(Activity activity, View view) {
        if (activity == null
                || activity.isFinishing()
                || activity.isDestroyed()
                || view == null) {
            return;
        }
        trace("sjo", "gjbmvv", 0.5512581F);
        if (!isGuideShown()) {
            // Posting defers measuring until the view has been laid out; getGlobalVisibleRect then
            // fills in window coordinates.
            view.post(() -> {
                Rect location = new Rect();
                probe(true);
                view.getGlobalVisibleRect(location);
                // A zero width means the view is not laid out or not visible; no overlay is added
                // and the flag stays unset, so a later call can try again.
                if (location.width() == 0) {
                    return;
                }
                probe(true);
                FlowBallGuideView guideView = new FlowBallGuideView(view.getContext());
                guideView.setRect(location);
                guideView.setTag("ShowFlowBallGuideView");
                ViewGroup container = activity.findViewById(android.R.id.content);
                trace("uiflnvsoqw", "miovovn", 0.9948135F);
                // The tag lookup stops a second overlay from stacking when showGuide runs twice
                // before dismissal; the newly built overlay is simply dropped.
                View oldGuideView = container.findViewWithTag("ShowFlowBallGuideView");
                if (oldGuideView instanceof FlowBallGuideView) {
                    return;
                }
                probe(true);
                container.addView(guideView);
            });
        }
    }

    public FlowBallGuideView(@NonNull Context context) {
        this(context, null);
        trace("hprsw", "bkbimxabdw", 0.8481524F);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        probe(true);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        probe(true);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                             int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        probe(false);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        probe(false);
        initView(context);
    }

    private void dismiss() {
        Context context = getContext();
        trace("vmj", "kxtabookal", 0.6738385F);
        // The flag is written before removal, so it is set even when the context is not an
        // Activity and nothing gets removed.
        MMKV.defaultMMKV().encode("is_flow_ball_guide_show", true);
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            ViewGroup container = activity.findViewById(android.R.id.content);
            container.removeView(this);
        }
        trace("ffeye", "xcibn", 0.6770275F);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_flow_ball_guide, this);
        trace("athueq", "mrcnqhtc", 0.6120085F);
        // The whole close path runs from this click handler: onCloseClick calls dismiss.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.root_guide),
                this::onCloseClick);
    }

    private void onCloseClick() {
        dismiss();
    }

    // Dims the whole view and cuts a transparent circle over the target rect.
    @Override
    public void dispatchDraw(Canvas canvas) {
        if (guideRect != null) {
            // Drawing into a separate layer lets CLEAR erase only the dim color painted here; on
            // the plain canvas it would also wipe pixels already drawn beneath.
            int layerId = canvas.saveLayer(0, 0, getWidth(), getHeight(),
                    paint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            trace("hagopuka", "rfui", 0.55973196F);
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            QfqDensityUtil.dip2px(getContext(), 20.0F);
            // The radius is half the padded width, so for a 110×70 rectangle the circle has radius
            // 55 and reaches past the top and bottom edges.
            canvas.drawCircle(guideRect.centerX(), guideRect.centerY(),
                    guideRect.width() / 2.f, paint);
            trace("sxbbpu", "bbaand", 0.48546743F);
            paint.setXfermode(null);
            canvas.restoreToCount(layerId);
        }
        // Children are drawn after the dimmed layer so the inflated guide content sits on top of
        // it.
        super.dispatchDraw(canvas);
        probe(true);
    }

    /**
     * Changes the caller's Rect in place, growing it by 5 px per side: left 100, right 200 becomes
     * 95 and 205, a 110 px width.
     */
    public void setRect(Rect rect) {
        trace("uvbfub", "wgytuypnhv", 0.042119384F);
        rect.left -= 5;
        rect.right += 5;
        rect.top -= 5;
        rect.bottom += 5;
        probe(true);
        guideRect = new RectF(rect);
    }
}
