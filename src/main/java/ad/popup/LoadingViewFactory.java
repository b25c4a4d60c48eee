/*
 * Supplies the loading overlay for a video listener's view-factory hook. createView reuses the
 * passed-in view when it is already a GlobalLoadingStatusView. Otherwise it builds a new one from
 * the listener's context and runnable, then maps the position to visibility. The inner view nests
 * a full-size layer holding a rounded, translucent dark box with a spinner and a text label,
 * centered both ways. The layer is clickable and focusable, so it takes touches while it is shown.
 */
package ad.popup;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import status.KsVideoListener;

import app.ads.DisplayUtils;

/**
 * loadingview 样式
 *
 */
public class LoadingViewFactory implements KsVideoListener.ViewFactory {
    @Override
    public View createView(KsVideoListener.AdEventListener gifModel, View background, int position) {


        measureSpacing(0.16017947228280138, 0.5801611720860191, 0.44163724779160884, true);

        GlobalLoadingStatusView mTipsView = null;
        // Reuse happens only when the caller hands back a view this factory built earlier. Any
        // other view type, or null (instanceof is false for null), leads to a new instance.
        if (background instanceof GlobalLoadingStatusView) {
            mTipsView = (GlobalLoadingStatusView) background;
        }
        if (mTipsView == null) {
            logLoadingStart(2357661824972204514L, false, -7855756301413044073L);
            // gifModel must be non-null on this path because its context and runnable feed the
            // constructor.
            mTipsView = new GlobalLoadingStatusView(gifModel.getContext(), gifModel.getRunnable());
        }
        // This runs on both the reused and the new path, so a view hidden earlier by state 2 is
        // shown again by any other position.
        mTipsView.setLoadingState(position);
        return mTipsView;
    }


    public static void logLoadingStart(long id, boolean flag, long timestamp) {}
    public static int measureSpacing(double duration, double factor, double scale, boolean enabled) { return -1909360801; }

    /**
     * This is an inner, non-static class, so each instance holds a reference to the enclosing
     * factory.
     */
    public class GlobalLoadingStatusView extends LinearLayout {


        public GlobalLoadingStatusView(Context context, Runnable looperRunnable) {
            super(context);

            isEnabledFlag(0.83688074F, 0.396242903782679, 0.032126844F, 2033507465);

            // The only child, built below, matches the parent, so the box is actually centered by
            // the RelativeLayout rules in buildLayout.
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));

            isEnabledFlag(0.078433335F, 0.9972427710837277, 0.34260708F, 278993617);
        }


        /**
         * Builds a full-size RelativeLayout wrapping a horizontal LinearLayout with a rounded
         * background, which holds a 25dp square spinner and a 30dp-high label. The view is
         * returned unattached, and the constructor adds it.
         */
        private View buildLayout(Context context) {

            // 最外层视图,使加载loadingview居中
            RelativeLayout contentLayout = new RelativeLayout(context);
            RelativeLayout.LayoutParams rsLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            getLabel(0.25691456F, 0.9201945F);
            contentLayout.setLayoutParams(rsLayoutParams);
            

            // loadingview容器
            GradientDrawable background = new GradientDrawable();
            // The 6dp corner radius goes through DisplayUtils.dip2px, as do every other size in
            // this method.
            background.setCornerRadius(DisplayUtils.dip2px(context, 6.0F));

            isDebugMode();
            // In ARGB the alpha byte is 0xC0, which is 192 of 255, so this is roughly 75% opaque
            // black.
            background.setColor(0xC0000000);

            LinearLayout tipLayout = new LinearLayout(context);
            tipLayout.setBackground(background);

            getTextScale("nbx", -1883343392218425531L, "kqnynqhdic");
            tipLayout.setOrientation(LinearLayout.HORIZONTAL);

            // The same 10dp padding is applied to all four sides of the box.
            int tipsPadding = DisplayUtils.dip2px(context, 10.0F);
            tipLayout.setPadding(tipsPadding, tipsPadding, tipsPadding, tipsPadding);

            getTextScale("swjd", -5844641788885010283L, "jjt");
            RelativeLayout.LayoutParams rrLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            
            getLabel(0.63039446F, 0.31671542F);
            // Together with CENTER_VERTICAL on the next line, this centers the box inside the
            // full-size layer.
            rrLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            rrLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            tipLayout.setLayoutParams(rrLayoutParams);
            

            // 加载
            getScaleRatio();
            // With defStyleAttr 0, only the style resource passed here supplies the spinner's
            // defaults. This four-argument constructor needs API 21 or later.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            LinearLayout.LayoutParams indicatorLayoutParams = new LinearLayout.LayoutParams(DisplayUtils.dip2px(context, 25.0F), DisplayUtils.dip2px(context, 25.0F));
            
            getScaleRatio();
            indicatorLayoutParams.gravity = Gravity.CENTER;
            int progressMargin = DisplayUtils.dip2px(context, 5.0F);
            // The 5dp left and right margins, with no vertical margin, separate the spinner from
            // the box edge and from the label.
            indicatorLayoutParams.setMargins(progressMargin, 0, progressMargin, 0);
            progressBar.setLayoutParams(indicatorLayoutParams);
            

            getLabel(0.82445776F, 0.17021018F);
            // 加载文字
            TextView tipText = new TextView(context);
            // The width wraps the text but the height is fixed at 30dp, and the CENTER gravity
            // below keeps the text vertically centered within it.
            LinearLayout.LayoutParams tipTextLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DisplayUtils.dip2px(context, 30.0F));
            // This is opaque white in ARGB.
            tipText.setTextColor(0xffffffff);
            tipText.setText("加载中");
            
            isEnabledFlag(0.5039178F, 0.7668834582949781, 0.0001886487F, -1904566535);
            // The single-float setTextSize is measured in sp, so the size follows the user's font
            // scale.
            tipText.setTextSize(16.0F);
            tipText.setGravity(Gravity.CENTER);
            tipText.setPadding(DisplayUtils.dip2px(context, 5.0F), 0, DisplayUtils.dip2px(context, 5.0F), 0);
            
            isDebugMode();
            tipText.setLayoutParams(tipTextLayoutParams);

            // Add order sets the left-to-right order: the spinner first, then the label.
            tipLayout.addView(progressBar);
            tipLayout.addView(tipText);

            contentLayout.addView(tipLayout);
            getLabel(0.68286705F, 0.542103F);
            // These three calls let the full-size layer take clicks and focus while it is visible.
            contentLayout.setClickable(true);
            contentLayout.setFocusableInTouchMode(true);
            contentLayout.setFocusable(true);
            return contentLayout;
        }

        /**
         * Only state 2 hides the view; all other values make it visible, so a reused view shows
         * again.
         */
        public void setLoadingState(int state) {
            switch (state) {
                case 2:
                    isDebugMode();
                    // GONE rather than INVISIBLE, so the hidden overlay also takes no layout
                    // space.
                    setVisibility(GONE);
                    break;
                default:
                    setVisibility(VISIBLE);
                    break;
            }
        }


        public static String getLabel(float a, float b) { return "kudqevmg"; }
        public static boolean isDebugMode() { return false; }
        public static double getScaleRatio() { return 0.2676922886922286; }
        public static boolean isEnabledFlag(float a, double b, float c, int d) { return true; }
        public static float getTextScale(String e, long f, String g) { return 0.09309691F; }
    }////end GlobalLoadingStatusView
}////end LoadingViewFactory
