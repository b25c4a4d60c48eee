/*
 * Draws a fixed-size dark rounded banner with three layers: a backdrop of digit bitmaps in four
 * rows, an optional prohibit icon on the left, and wrapped white tip text. The constructor loads
 * every bitmap once and builds the rows; onDraw only positions them. The tip is read from the ad
 * configuration on each draw, with a built-in fallback when it is absent or empty. Rows three and
 * four are spelled from the digit characters of PageRouter.getModelId().
 */
package ad.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.sdk.core.R;
import ad.model.AdConfig;

import app.ads.DisplayUtils;
import app.ads.PageRouter;

import manager.AdSdkManager;

/**
 * 奖励视频提示 View
 */
public class RewardTipView extends View {

    private final Paint paint;

    private final int cornerRadius;

    /**
     * Reused destination rectangle for each bitmap, so onDraw allocates no rects.
     */
    private final Rect drawRect;

    /**
     * Four rows of digit bitmaps, drawn top to bottom and built once in the constructor.
     */
    private final List<List<Bitmap>> rows = new ArrayList<>();

    private final Rect titleBounds;
    private final TextPaint textPaint;

    /**
     * Stays null when the resource is not a BitmapDrawable; onDraw then skips the icon and gives
     * the text the full view width.
     */
    private Bitmap prohibitIcon;

    /**
     * Largest size among the loaded digit bitmaps; the height sets the vertical spacing of the
     * rows.
     */
    private int maxIconWidth;
    private int maxIconHeight;

    public RewardTipView(Context context) {
        this(context, null);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        drawRect = new Rect();
        titleBounds = new Rect();
        textPaint = new TextPaint();
        cornerRadius = DisplayUtils.dip2px(context, 50);
        int fontSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable icon = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (icon instanceof BitmapDrawable) {
            this.prohibitIcon = ((BitmapDrawable) icon).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        Drawable[] icons = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        List<Bitmap> digits = new ArrayList<>();
        for (Drawable drawable : icons) {
            // Only BitmapDrawable resources are kept, and the maximum sizes are taken over those
            // alone.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxIconWidth = Math.max(maxIconWidth, bitmap.getWidth());
                maxIconHeight = Math.max(maxIconHeight, bitmap.getHeight());
                digits.add(bitmap);
            }
        }

        // 每次翻倍，共四份
        digits.addAll(digits);
        // Each addAll doubles the list, so ten bitmaps become 20 and then 40, and row one holds
        // four copies of each digit in random order.
        digits.addAll(digits);
        Collections.shuffle(digits);
        rows.add(digits);

        // Row two is an independently shuffled copy, so it differs from row one.
        List<Bitmap> row = new ArrayList<>(digits);
        Collections.shuffle(row);
        rows.add(row);

        // 没有数字串时沿用上一行
        String modelId = PageRouter.getModelId();
        // With an empty id, row still refers to row two's list, so row three repeats row two
        // exactly.
        if (!TextUtils.isEmpty(modelId)) {
            row = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                try {
                    // A non-digit character makes parseInt throw and is skipped. For example,
                    // "a12" yields only the bitmaps for 1 and 2.
                    Drawable drawable = icons[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        row.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignore) {
                }
            }
        }
        rows.add(row);

        // Row four is a shuffled copy of row three.
        row = new ArrayList<>(row);
        Collections.shuffle(row);
        rows.add(row);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(fontSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The size is fixed at 246 by 67 dp whatever the measure specs ask for.
        setMeasuredDimension(
                DisplayUtils.dip2px(getContext(), 246),
                DisplayUtils.dip2px(getContext(), 67)
        );
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 绘制背景
        paint.setColor(Color.parseColor("#CC000000"));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        // 绘制中间 数字
        paint.setColor(Color.parseColor("#FF3F3F3F"));

        // Left inset of 25 dp, used by every row except row two.
        int x = DisplayUtils.dip2px(getContext(), 25);

        int xOffset = 0, yOffset = 0;
        for (int i = 0; i < rows.size(); i++) {
            List<Bitmap> row = rows.get(i);
            int startX = x;
            if ((i == 1 || i == 2)) {
                // Only rows two and three move down. With a height of 201 px and maxIconHeight 40,
                // each step is (201 - 120) / 2 + 40 = 80, giving y values 0, 80 and 160. Row four
                // is not shifted and draws at row three's height.
                yOffset += (getHeight() - maxIconHeight * 3) / 2 + maxIconHeight;
                // Row two starts at a fixed 10 px rather than a dp value.
                startX = i == 1 ? 10 : x;
                xOffset = 0;
            }

            // xOffset is reset only for rows two and three. Row four therefore continues from
            // where row three stopped.
            xOffset += startX;
            for (Bitmap bitmap : row) {
                // The limit is checked before drawing, so the last bitmap may extend past width -
                // 2·startX. With a width of 738 and startX 75, drawing stops once xOffset exceeds
                // 588.
                if (xOffset > getWidth() - startX * 2) {
                    break;
                }
                drawRect.set(xOffset, yOffset, bitmap.getWidth() + xOffset, bitmap.getHeight() + yOffset);
                canvas.drawBitmap(bitmap, null, drawRect, null);
                xOffset += bitmap.getWidth();
            }
        }

        // 计算文字起始位置
        x = (getWidth() - titleBounds.width()) / 2;

        // 绘制左侧禁止图标
        int maxWidth = getWidth();
        if (prohibitIcon != null) {
            canvas.drawBitmap(prohibitIcon, 30, (getHeight() - prohibitIcon.getHeight()) / 2f, null);
            // The icon sits at x = 30, so the text starts 20 px after its right edge. The text
            // width is reduced by the icon width plus 100.
            x = prohibitIcon.getWidth() + 50;
            maxWidth = getWidth() - (prohibitIcon.getWidth() + 100);
        }

        // save and restore bracket the translate so it does not shift later drawing.
        canvas.save();
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        String tip = adConfig != null ? adConfig.getTemplate().getRewardVideoTips() : null;
        if (TextUtils.isEmpty(tip)) {
            tip = "请不要提前跳过，播放完整视频才可获得奖励哦";
        }
        // The tip is wrapped to maxWidth, and the layout's total height is then used to centre it
        // vertically.
        StaticLayout layout = StaticLayout.Builder.obtain(tip, 0, tip.length(), textPaint, maxWidth)
                .build();

        canvas.translate(x, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();
    }
}
