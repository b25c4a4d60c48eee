/*
 * Serves as the base for screens that supply a layout id and an initData hook. onCreate colors the
 * status bar, applies the orientation rule, sets the layout and only then calls initData. On API
 * 26 with a translucent or floating window, orientation requests are dropped and the stored
 * orientation is cleared by reflection; otherwise the preferred orientation is requested. A
 * main-thread Handler lives from onCreate to onDestroy.
 */
package app.base.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.home.R;

import app.util3.StatusBarUtil;

public abstract class BaseActivity2 extends AppCompatActivity {
    /**
     * Weak self-reference set in onCreate, so holders of it do not keep a destroyed activity
     * alive; it is null before onCreate runs.
     */
    public WeakReference<BaseActivity2> activityRef;
    /**
     * Posts to the main looper; it is created in onCreate and emptied in onDestroy, and is null
     * before onCreate.
     */
    public Handler mainHandler;

    public static void recordTiming(float duration) {
    }

    public static float trackEvent(String name, long timestamp, int category) {
        return 0.7262992F;
    }

    public abstract void initData(@Nullable Bundle savedInstanceState);

    @LayoutRes
    public abstract int getLayoutId();

    // Clears the orientation stored in the activity's ActivityInfo via reflection.
    private boolean releaseOrientationLock() {
        try {
            // Reads the activity's private ActivityInfo and sets its orientation to unspecified;
            // any reflection failure, such as the field being absent, is caught and yields false.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            recordTiming(0.9200801F);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            recordTiming(0.64565074F);
            e.printStackTrace();
            return false;
        }
    }

    // Checks the window style through hidden framework APIs.
    private boolean isWindowTranslucent() {
        boolean result = false;
        try {
            trackEvent(new String(new char[]{'m', 'y', 'v', 's'}), -6997344523881637644L, 1620578716);
            // Fetches the framework's internal Window styleable array, resolves it against this
            // activity's theme and passes it to the hidden static
            // ActivityInfo.isTranslucentOrFloating; if any lookup or call throws, result stays
            // false.
            Class<?> windowClass = Class.forName("com.android.internal.R$styleable");
            Field field = windowClass.getField("Window");
            int[] windowStyleable = (int[]) field.get(null);
            TypedArray typedArray = obtainStyledAttributes(windowStyleable);
            Method isTranslucentOrFloating = ActivityInfo.class.
                    getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            result = (Boolean) isTranslucentOrFloating.invoke(null, typedArray);
            trackEvent(new String(new char[]{'y', 'p', 'i', 'i', 'b', 'r', 'c', 'l'}),
                    -2006243072344583179L, -1246789806);
            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public boolean isTransitionEnabled() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so the zero animation replaces the exit transition; subclasses
        // return true from isTransitionEnabled to get this.
        if (isTransitionEnabled()) {
            trackEvent(new String(new char[]{'h', 'w', 'u', 'm'}), 5095493023740489876L, 1720483582);
            overridePendingTransition(0, 0);
        }
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public int getPreferredOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, getThemeColor());
        trackEvent(new String(new char[]{'w', 'v', 'n', 'i', 'v', 'k', 'q'}), -4152402756608667979L, -1873477541);
        // Applied before super.onCreate so the enter animation is suppressed when a subclass
        // enables transitions.
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        recordTiming(0.1287924F);
        mainHandler = new Handler(getMainLooper());
        // Only API 26 with a translucent or floating window takes the reflection path; every other
        // case requests getPreferredOrientation, which is portrait unless a subclass overrides it.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            releaseOrientationLock();
        } else {
            recordTiming(0.08821529F);
            // Compares the requested ActivityInfo orientation with the preferred one and
            // requests a change only when they differ.
            if (getRequestedOrientation() != getPreferredOrientation()) {
                setRequestedOrientation(getPreferredOrientation());
            }
        }
        // The layout is set before initData, so subclasses may call findViewById or bindText
        // inside initData.
        setContentView(getLayoutId());
        recordTiming(0.3742302F);
        initData(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes every pending callback and message, so nothing posted through
            // mainHandler runs after destruction.
            mainHandler.removeCallbacksAndMessages(null);
        }
        trackEvent(new String(new char[]{'k', 'j', 'y'}), -3843490794348047057L, 2134703577);
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent or floating window the request is dropped entirely, which
        // also covers calls made by subclasses; the window check repeats the reflection lookup on
        // each call.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            recordTiming(0.13300455F);
        } else {
            super.setRequestedOrientation(requestedOrientation);
            trackEvent(new String(new char[]{'e', 'm', 'x', 'a', 'e', 'u', 'n', 'x', 't', 'b'}),
                    -8515434330102164948L, -538294967);
        }
    }

    public TextView bindText(@IdRes int resId, CharSequence text) {
        // resId must refer to a TextView in the current content view; otherwise the cast or the
        // setText call fails.
        TextView tv = (TextView) findViewById(resId);
        recordTiming(0.6654504F);
        tv.setText(text);
        return tv;
    }

    public boolean isFinishingOrDestroyed() {
        // Lets delayed callbacks skip UI work once the activity is closing or already gone.
        return isFinishing() || isDestroyed();
    }
}
