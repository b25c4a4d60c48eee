/*
 * Robolectric tests that build each UI piece on a plain Activity and check what it visibly does.
 * They cover a dialog's button callbacks and window dim, a guide overlay that steps through tips
 * while holding the window at full brightness, rounded corners checked pixel by pixel on drawn
 * bitmaps, immersive status-bar setup and the state it reports, and a bounce loader that must stop
 * posting redraws once its view is detached.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;


import com.netflow.newwifinetbao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.sysui.StatusBarUtils;
import calmedor.vnpqjyhbsc2.nyueomo0.qwrryg1.qereqqbkxi9.GuideView;
import selnovan.vnpqjyhbsc2.tffbfusihn9.eyoiac7.rounded.RoundedImageView;
import selnovan.vnpqjyhbsc2.tffbfusihn9.eyoiac7.rounded.RoundedLinearLayout;
import statusbar.StatusBarState;
import ui.loading.BounceLoaderView;

@RunWith(RobolectricTestRunner.class)
public class ViewsAndDialogsTest {

    @Test
    public void permissionDialogReportsTheTappedButtonAndCloses() {
        // setup() takes the activity through create, start and resume, so it has a live window for
        // dialogs and overlays to attach to.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Taps are appended in order, so the final string proves each callback fired once and in
        // click order.
        StringBuilder taps = new StringBuilder();
        PermissionDialog dialog = new PermissionDialog(activity, R.layout.dialog_netflow, pub.core.netflow.R.style.QfqDialogTranslucentTheme);
        dialog.setListener(new PermissionDialog.DialogListener() {
            public void onPositive() {
                taps.append("positive ");
            }

            public void onNegative() {
                taps.append("negative ");
            }
        });
        dialog.setTitle("悬浮窗权限");
        dialog.show();
        assertTrue(dialog.isShowing());
        assertEquals("悬浮窗权限", dialog.getTitleView().getText().toString());
        // The dim amount is a float, so it is compared within 0.001 rather than exactly.
        assertEquals(0.8f, dialog.getWindow().getAttributes().dimAmount, 0.001f);

        // One click must both report onPositive and dismiss the dialog, which the next assertion
        // checks.
        dialog.getPositiveButton().performClick();
        assertFalse(dialog.isShowing());
        // The dialog is shown again so the negative button is clicked on a showing dialog.
        dialog.show();
        dialog.getNegativeButton().performClick();
        assertEquals("positive negative ", taps.toString());
    }

    @Test
    public void guideWalksThroughTheTipsAtFullBrightnessThenRestoresIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // android.R.id.content is the activity's content frame, so the buttons sit in a real
        // hierarchy the guide can point at.
        FrameLayout content = activity.findViewById(android.R.id.content);
        Button first = new Button(activity);
        Button second = new Button(activity);
        content.addView(first);
        content.addView(second);
        // LinkedHashMap keeps insertion order, so the guide is expected to visit the first
        // button's tip and then the second's.
        Map<View, String> tips = new LinkedHashMap<>();
        tips.put(first, "每天走的步数");
        tips.put(second, "看看视频");
        GuideView guide = new GuideView.GuideViewBuilder().setContext(activity).setTips(tips).setShape(2).setRadius(20)
                .setTextColor(Color.WHITE).setMaskColor(Color.argb(200, 0, 0, 0)).setDashed(false).build();
        guide.show();
        // Runs the tasks the guide posted to the main looper, so the brightness change is applied
        // before it is read.
        ShadowLooper.idleMainLooper();
        assertEquals(1f, activity.getWindow().getAttributes().screenBrightness, 0.001f);

        // The first click moves to the second tip and the guide stays visible; only a click past
        // the last tip hides it.
        guide.performClick();
        assertEquals(View.VISIBLE, guide.getVisibility());
        guide.performClick();
        assertEquals(View.GONE, guide.getVisibility());
        // A negative screenBrightness is the no-override value, meaning the window follows the
        // system brightness again.
        assertTrue(activity.getWindow().getAttributes().screenBrightness < 0);
    }

    /**
     * Native graphics mode makes drawing really rasterize, so getPixel returns the painted colors.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void roundedViewsClipTheirCorners() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RoundedImageView image = new RoundedImageView(activity);
        image.setImageDrawable(new android.graphics.drawable.ColorDrawable(Color.RED));
        // With a radius of 40 the top-left arc is centred at (40,40); pixel (1,1) lies about 55 px
        // from it, outside the arc, so it must stay transparent.
        image.setCornerRadius(40f);
        RoundedLinearLayout linear = new RoundedLinearLayout(activity);
        View child = new View(activity);
        child.setBackgroundColor(Color.BLUE);
        linear.addView(child, new ViewGroup.LayoutParams(200, 200));
        // The assertions below expect the third value to round the bottom-right corner and leave
        // the top-left square.
        linear.setCornerRadius(0f, 0f, 40f, 0f);
        for (View view : new View[]{image, linear}) {
            // Both views are measured and laid out at exactly 200 by 200, the bitmap size; without
            // this they would be 0 by 0 and draw nothing.
            view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, 200, 200);
        }
        Bitmap a = draw(image);
        assertEquals(Color.TRANSPARENT, a.getPixel(1, 1));
        // The centre is far from every corner, so it shows the red drawable.
        assertEquals(Color.RED, a.getPixel(100, 100));
        Bitmap b = draw(linear);
        assertEquals(Color.BLUE, b.getPixel(1, 1));
        // The bottom-right arc is centred at (160,160); pixel (198,198) lies about 54 px from it,
        // beyond the 40 radius, so it is clipped.
        assertEquals(Color.TRANSPARENT, b.getPixel(198, 198));
    }

    private static Bitmap draw(View view) {
        // A new ARGB_8888 bitmap starts fully transparent, so any pixel the view does not paint
        // reads as Color.TRANSPARENT.
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void immersiveModeClearsTheStatusBarAndReportsItsState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        // A one-element array lets the lambda store the reported state, since captured locals must
        // be effectively final.
        StatusBarState[] state = new StatusBarState[1];
        // The state is read straight after this call with no looper idle, so the callback is
        // expected to run during makeImmersive.
        StatusBarUtils.makeImmersive(window, info -> state[0] = info);
        assertEquals(Color.TRANSPARENT, window.getStatusBarColor());
        assertNotEquals(0, window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // The platform's status_bar_height dimension is what the reported cutout height is
        // expected to equal on this emulated device.
        int statusBar = activity.getResources().getDimensionPixelSize(
                activity.getResources().getIdentifier("status_bar_height", "dimen", "android"));
        assertEquals(statusBar, state[0].getCutoutHeight());
        assertFalse(state[0].isDarkMode());
    }

    /** The bouncing dots keep redrawing a screen that has already closed. */
    @Test
    public void bounceLoaderStopsRedrawingOnceItsViewLeavesTheWindow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = activity.findViewById(android.R.id.content);
        // An array holds the counter so the anonymous view can increment it.
        int[] redraws = new int[1];
        View dots = new View(activity) {
            @Override
            public void postInvalidate() {
                // The screen closes while the dots are mid-bounce.
                if (++redraws[0] == 10) {
                    // Removing the view detaches it from the window on the tenth redraw request;
                    // the call still reaches super below.
                    content.removeView(this);
                }
                super.postInvalidate();
            }
        };
        content.addView(dots);
        BounceLoaderView loader = new BounceLoaderView();
        loader.attachView(dots);
        loader.startAnimation();
        // Advances the main looper clock by three seconds and runs every delayed animation step
        // due in that span, far more than ten frames.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        // Exactly ten means the loader posted no further redraw after its view was detached.
        assertEquals(10, redraws[0]);
    }
}
