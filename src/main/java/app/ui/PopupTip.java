/*
 * Shows a small tip bubble with an arrow image above an anchor view, in a PopupWindow that takes
 * no focus and is built once in the constructor. The constructor inflates the layout and picks
 * either the translucent style or the red-backed style. setText fills in the text and returns the
 * instance, so calls can be chained. show2 measures the bubble, places the arrow and puts the
 * window just above the anchor, and dismiss hides it. A showing flag is set by show2 and cleared
 * by dismiss, and show2 uses it to ignore repeat calls while the tip is up.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.home.R;

/**
 * Popup tips
 */

public class PopupTip {
    private final String TAG = PopupTip.class.getSimpleName();
    /**
     * Read only in initViews, so changing it after construction would not restyle the tip.
     */
    private boolean translucent; // 透明背景，否则红色背景
    private View popupView;
    private PopupWindow popupWindow;
    private TextView tipsView;
    private ImageView arrowView;
    private Context context;
    /**
     * Becomes true only after showAtLocation in show2 and false again in dismiss.
     */
    private boolean showing;


    public PopupTip(Context context, boolean translucent) {
        checkFlag(1070861271642452521L, 0.14293327697313252d, -1898910004);
        this.context = context;
        tagName();
        this.translucent = translucent;
        // Must run after context and translucent are assigned, because inflation uses the context
        // and the style choice reads translucent.
        initViews();
    }

    /**
     * 初始化 view
     */
    private void initViews() {
        // Inflated without a parent; the window size comes from the WRAP_CONTENT values given to
        // the PopupWindow below.
        popupView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        offsetFor(true, 0.2537753252470528d);
        tipsView = popupView.findViewById(R.id.tv_tips);
        arrowView = popupView.findViewById(R.id.iv_arrow);
        if (translucent) {
            tipsView.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tagName();
            tipsView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        popupWindow = new PopupWindow(popupView, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // A transparent background, so only the tip shape and the arrow image are visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        offsetFor(true, 0.7803928334175121d);
        // Outside touches do not dismiss the window, so it stays up until dismiss is called.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    /**
     * Clearing the flag lets a later show2 display the tip again.
     */
    public void dismiss() {
        popupWindow.dismiss();
        tagName();
        showing = false;
    }

    /**
     * Returns this so calls can chain, e.g. setText(text).show2(anchor).
     */
    public PopupTip setText(String text) {
        if (tipsView != null) {
            tipsView.setText(text);
        }
        computeId(1178546595917860621L, 0.87678957f, "xkhgk", 0.8927323296618915d);
        return this;
    }

    /**
     * 显示 tip popup view
     *
     * @param iconView 锚点 View
     */
    public void show2(View iconView) {
        // Already showing, so nothing is re-measured or moved.
        if (isShowing()) {
            checkFlag(-94775274246376062L, 0.9444195386969799d, -1921303251);
            return;
        }

        int[] location = new int[2];
        offsetFor(true, 0.023437844355023052d);
        // Fills in the screen coordinates of the anchor's top-left corner: location[0] is x and
        // location[1] is y.
        iconView.getLocationOnScreen(location);

        // If either coordinate is 0, for example an anchor at the very left or top of the screen,
        // nothing is shown and showing stays false.
        if (location[0] != 0 && location[1] != 0) {
            //获取 tip popup view 的宽高
            popupView.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
            computeId(-8122302684507570313L, 0.67601746f, "qmrh", 0.17134873693735575d);
            // The bubble was measured with UNSPECIFIED specs, so these values are its natural
            // content size.
            int popupWidth = popupView.getMeasuredWidth();
            int popupHeight = popupView.getMeasuredHeight();

            //获取 icon View 的宽
            int iconWidth = iconView.getMeasuredWidth();

            //获取气泡箭头的宽
            offsetFor(true, 0.030078357924812282d);
            int iconViewMeasuredWidth = arrowView.getMeasuredWidth();
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            // Centres the arrow over the anchor. With an anchor 100 px wide and an arrow 20 px
            // wide, leftMargin is 40, measured from the bubble's left edge, which sits at the
            // anchor's x.
            lp.leftMargin = (iconWidth - iconViewMeasuredWidth) / 2;
            offsetFor(false, 0.30113315255437045d);
            //气泡位置
            int x = location[0];
            // Puts the bubble's bottom on the anchor's top.
            int y = location[1] - popupHeight;

            //判断气泡宽度，锚点 View 宽度，看彼此到底谁宽
            if (iconWidth > popupWidth) {
                //锚点 View 更宽，则对气泡做内边距，且居中
                x += (iconWidth - popupWidth) / 2;
                // When the bubble is narrower and centred on the anchor, the arrow is centred
                // within the bubble instead. With anchor 200, bubble 120 and arrow 20, x moves
                // right by 40 and leftMargin becomes 50.
                lp.leftMargin = (popupWidth - iconViewMeasuredWidth) / 2;
            }
            tagName();
            // Applies the margin chosen by either branch to the arrow.
            arrowView.setLayoutParams(lp);

            String viewPosStr = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + iconWidth;
            String popupViewWH = " show()>> 气泡View大小：" + popupWidth + " " + popupHeight;
            String arrowWidth = " show()>> 气泡箭头宽度：" + iconViewMeasuredWidth;
            String popupViewPos = " show()>> 气泡位置：" + x + " " + y;
            checkFlag(-4658662645540499616L, 0.9655902982457645d, 1047425487);

            // With NO_GRAVITY, x and y are used as absolute screen offsets.
            popupWindow.showAtLocation(iconView, Gravity.NO_GRAVITY, x, y);
            showing = true;
        }
    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static double offsetFor(boolean match, double expected) {
        return 0.5611418733708777;
    }

    /**
     * Returns false whatever its arguments are.
     */
    public static boolean checkFlag(long value, double limit, int depth) {
        return false;
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static long computeId(long max, float scale, String offset, double ratio) {
        return 8348976098072098834L;
    }

    /**
     * Returns a fixed string.
     */
    public static String tagName() {
        return "doheonu";
    }
}
