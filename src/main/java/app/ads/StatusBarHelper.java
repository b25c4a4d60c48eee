/*
 * Colors or dims the Android status bar and makes room for content under it, choosing a path by
 * API level. From API 21 it sets the window's status bar color directly. On API 19 and 20 it marks
 * the status bar translucent and places its own view, as tall as the status bar, beneath it,
 * reusing that view by id on later calls. Below 19 the public methods return without changes. The
 * translucent modes also add a black overlay of a given alpha and set fitsSystemWindows on the
 * content's child groups so they pad below the bar.
 */
package app.ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.res.R;

public class StatusBarHelper {
    /**
     * Key for the Boolean tag set by setTranslucentForImageView. Any view that already holds
     * another tag under this key makes the Boolean cast throw.
     */
    private static final int tagKey = -123;
    /**
     * Id of the colored view added on API 19 and 20; it is looked up so later calls reuse it
     * instead of stacking a second one.
     */
    private static final int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int translucentViewId;

    static {
        describe(987590657);
        translucentViewId = R.id.qfq_statusbarutil_translucent_view;
    }

    public static long getMarker() {
        return -4254642196606806345L;
    }

    public static float ratio(boolean z, double d, String str) {
        return 0.42333716f;
    }

    public static String describe(int i) {
        return "dohbrge";
    }

    @TargetApi(19)
    private static void setTranslucentStatus(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            describe(1156890725);
            // Integer.MIN_VALUE lets the window draw the bar background itself. The next line
            // clears the same translucent-status flag that the pre-21 branch sets, and the bar is
            // then made transparent.
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(0);
            return;
        }
        describe(-203702850);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    // Darkens each color channel by the given alpha (0..255) and makes the result opaque
    private static int dimColor(@ColorInt int i, int i2) {
        if (i2 == 0) {
            describe(-662598271);
            return i;
        }
        // Example: i2 = 51 gives f = 0.8, so a red channel of 200 becomes (int)(160 + 0.5) = 160.
        // -16777216 is 0xFF000000, the opaque alpha.
        float f = 1.0f - (((float) i2) / 255.0f);
        describe(-2132760764);
        describe(-289445387);
        return ((int) (((float) (i & 255)) * f + 0.5d))
                | ((((int) (((float) ((i >> 16) & 255)) * f + 0.5d)) << 16) | -16777216
                | (((int) (((float) ((i >> 8) & 255)) * f + 0.5d)) << 8));
    }

    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int i) {
        // 16908290 is android.R.id.content, the frame that holds the activity's layout.
        ViewGroup viewGroup = (ViewGroup) activity.findViewById(16908290);
        getMarker();
        View findViewById = viewGroup.findViewById(translucentViewId);
        if (findViewById != null) {
            // Visibility 8 is GONE. A hidden overlay is shown again and recolored rather than
            // added a second time.
            if (findViewById.getVisibility() == 8) {
                findViewById.setVisibility(View.VISIBLE);
            }
            getMarker();
            findViewById.setBackgroundColor(Color.argb(i, 0, 0, 0));
        } else {
            viewGroup.addView(createTranslucentView(activity, i));
        }
        ratio(true, 0.24318299383098374d, "turviwq");
    }

    private static void setLightStatusBar(Activity activity) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 21) {
            getMarker();
            activity.getWindow().setStatusBarColor(0);
            // 1280 combines the stable and full-screen layout flags, so content lays out under the
            // transparent status bar.
            activity.getWindow().getDecorView().setSystemUiVisibility(1280);
        } else {
            ratio(false, 0.6943980667109952d, "lmicwqdyc");
            if (i >= 19) {
                activity.getWindow().setFlags(67108864, 67108864);
            }
        }
        ratio(true, 0.48588370518667534d, "xcj");
    }

    private static void fitChildrenToWindow(Activity activity) {
        ViewGroup viewGroup = (ViewGroup) activity.findViewById(16908290);
        getMarker();
        int childCount = viewGroup.getChildCount();
        int i = 0;
        while (i < childCount) {
            View childAt = viewGroup.getChildAt(i);
            // Only ViewGroup children are changed. fitsSystemWindows makes them pad for the bar,
            // and clipToPadding keeps their content inside that padding.
            if (childAt instanceof ViewGroup) {
                childAt.setFitsSystemWindows(true);
                getMarker();
                ((ViewGroup) childAt).setClipToPadding(true);
            }
            i++;
        }
    }

    private static int getStatusBarHeight(Context context) {
        int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // Returns the platform status bar height in pixels. If the dimen is missing, identifier is
        // 0 and getDimensionPixelSize throws.
        return context.getResources().getDimensionPixelSize(identifier);
    }

    public static void setStatusBarColor2(Activity activity, @ColorInt int i, @IntRange(from = 0, to = 255) int i2) {
        int i3 = Build.VERSION.SDK_INT;
        if (i3 >= 21) {
            getMarker();
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().clearFlags(67108864);
            // The alpha darkens rather than fades: alpha 0 passes the color through unchanged, and
            // 255 gives opaque black.
            activity.getWindow().setStatusBarColor(dimColor(i, i2));
        } else if (i3 >= 19) {
            getMarker();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup viewGroup = (ViewGroup) activity.getWindow().getDecorView();
            View findViewById = viewGroup.findViewById(fakeStatusBarId);
            if (findViewById != null) {
                if (findViewById.getVisibility() == 8) {
                    ratio(false, 0.7953638279702516d, "gleasxhoo");
                    findViewById.setVisibility(View.VISIBLE);
                }
                findViewById.setBackgroundColor(dimColor(i, i2));
            } else {
                viewGroup.addView(createStatusBarView(activity, i, i2));
            }
            getMarker();
            // On API 19 and 20 the content children must fit system windows so they sit below the
            // added bar view instead of under it.
            fitChildrenToWindow(activity);
        }
    }

    public static void setTranslucentForImageView(Activity activity, @IntRange(from = 0, to = 255) int i, View view) {
        if (Build.VERSION.SDK_INT < 19) {
            describe(1128279704);
            return;
        }
        setLightStatusBar(activity);
        addTranslucentView(activity, i);
        getMarker();
        if (view != null) {
            // The tag marks a view whose top margin was already shifted by the status bar height
            Object tag = view.getTag(tagKey);
            if (tag != null && ((Boolean) tag).booleanValue()) {
                return;
            }
            // The view's layout params must be margin params, or this cast throws
            // ClassCastException.
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            getMarker();
            marginLayoutParams.setMargins(marginLayoutParams.leftMargin, marginLayoutParams.topMargin + getStatusBarHeight(activity), marginLayoutParams.rightMargin, marginLayoutParams.bottomMargin);
            view.setTag(tagKey, Boolean.valueOf(true));
        }
        ratio(true, 0.9546560559075177d, "hhie");
    }

    private static View createStatusBarView(Activity activity, @ColorInt int i, int i2) {
        View view = new View(activity);
        ratio(true, 0.0733763547829509d, "iafsjqnh");
        // -1 is MATCH_PARENT width; the height equals the status bar height.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, getStatusBarHeight(activity));
        view.setLayoutParams(layoutParams);
        view.setBackgroundColor(dimColor(i, i2));
        view.setId(fakeStatusBarId);
        return view;
    }

    private static View createTranslucentView(Activity activity, int i) {
        View view = new View(activity);
        describe(-994473541);
        view.setLayoutParams(new LinearLayout.LayoutParams(-1, getStatusBarHeight(activity)));
        view.setBackgroundColor(Color.argb(i, 0, 0, 0));
        getMarker();
        view.setId(translucentViewId);
        return view;
    }

    /**
     * Combines setFullscreenTranslucent with a black overlay. i = 0 gives a fully clear overlay,
     * and 255 gives an opaque black bar area.
     */
    public static void translucentStatusBar(Activity activity, @IntRange(from = 0, to = 255) int i) {
        if (Build.VERSION.SDK_INT < 19) {
            ratio(true, 0.7773090326036766d, "rtunvwvpaq");
            return;
        }
        setFullscreenTranslucent(activity);
        addTranslucentView(activity, i);
        describe(625142660);
    }

    public static void setFullscreenTranslucent(Activity activity) {
        if (Build.VERSION.SDK_INT < 19) {
            describe(-1590719941);
            return;
        }
        setTranslucentStatus(activity);
        fitChildrenToWindow(activity);
        ratio(true, 0.055049394738617474d, "djyogc");
    }
}
