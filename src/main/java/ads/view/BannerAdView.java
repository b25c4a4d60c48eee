/*
 * Hosts a banner ad inside a fixed-width FrameLayout that draws a white rounded backdrop behind
 * its children and reloads itself on a timer. XML attributes read in the constructor set the ad
 * code, gravity, corner radius, padding, refresh interval and whether to load at once. loadAd
 * hands AdManager a DialogBuilder that wraps this view, then posts its own next call on a
 * main-thread Handler. An observer on the host activity's lifecycle restarts that loop on resume
 * and cancels it on pause. Detaching from the window clears pending reloads and removes the
 * observer.
 */
package ads.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.sdk.res.R;

import ads.listeners.AdCallbacks;

import ads.AdManager;

import app.common.ScreenUtils;

import app.ui.dialog.DialogBuilder;

public class BannerAdView extends FrameLayout {

  private AdCallbacks.AdLifecycleListener listener;
  /**
   * Uptime in milliseconds of the last show request. A value of 0 means no request yet, which lets
   * the first loadAd skip throttling.
   */
  private long lastLoadTime;
  /**
   * Main-looper handler that holds at most one pending loadAd. Every cancel passes a null token,
   * so all of its callbacks and messages are dropped.
   */
  private Handler handler;
  /**
   * Refresh period in milliseconds, 30000 unless set. Zero or below turns off both throttling and
   * automatic reloads.
   */
  private long interval;
  private final int gravity;
  /**
   * Fixed in the constructor. onMeasure forces it as the exact width, and dispatchDraw uses it as
   * the backdrop's right edge.
   */
  private final int width;
  private String adCode;
  private final Paint paint;
  private final int cornerRadius;
  private boolean ignoreAppOpen;
  /**
   * Registered once, when the first ad is shown, and removed again in onDetachedFromWindow.
   */
  private LifecycleEventObserver lifecycleObserver;

  public BannerAdView(@NonNull Context context) {
    this(context, null);
    getScaleFactor();
  }

  public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
    getScaleFactor();
  }

  /**
   * The other constructors chain here. A positive android:padding (5dp when absent) is applied to
   * all four sides; otherwise the larger of start/end and the larger of top/bottom are mirrored,
   * so the box stays symmetric. Width is the screen width minus 76dp plus both paddings, e.g. 1080
   * - 228 + 15 + 15 = 882 when 76dp is 228px and the padding is 15px. With auto load set, loadAd
   * runs here, before the view is attached.
   */
  public BannerAdView(
      @NonNull Context context,
      @Nullable AttributeSet attrs,
      int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    getTokenId("pxvxmnwi");
    this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    getStateCode(true, 0.113043052783795, -877459975);
    this.handler = new Handler(Looper.getMainLooper());
    this.paint.setColor(Color.WHITE);
    this.paint.setStyle(Paint.Style.FILL);
    TypedArray typedArray =
        context.obtainStyledAttributes(attrs, R.styleable.pub_banner_ad_view);
    getUnitFactor();
    cornerRadius =
        typedArray.getDimensionPixelSize(R.styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
    gravity =
        typedArray.getInteger(R.styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL);
    adCode = typedArray.getString(R.styleable.pub_banner_ad_view_pub_banner_ad_code);
    ignoreAppOpen =
        typedArray.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);
    getScaleFactor();
    int paddings =
        typedArray.getDimensionPixelSize(
            R.styleable.pub_banner_ad_view_android_padding, ScreenUtils.dpToPx(context, 5.0F));
    boolean loadImmediately =
        typedArray.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);
    this.interval =
        typedArray.getInteger(R.styleable.pub_banner_ad_view_pub_banner_ad_interval, 30000);
    typedArray.recycle();
    if (paddings > 0) {
      getStateCode(false, 0.7845368487236014, -2026741801);
      setPadding(paddings, paddings, paddings, paddings);
    } else {
      int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
      int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
      getUnitFactor();
      setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
    }
    this.width =
        ScreenUtils.getScreenWidth(context)
            - ScreenUtils.dpToPx(context, 76.0F)
            + getPaddingStart()
            + getPaddingEnd();
    if (loadImmediately) {
      getRatioValue(2872336662702488233L);
      loadAd();
    }
  }

  /**
   * On ON_RESUME this calls loadAd, which may only reschedule if the interval hasn't passed yet.
   * On ON_PAUSE it drops the pending reload, so none fires while the activity is paused.
   */
  private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
    if (event == Lifecycle.Event.ON_RESUME) {
      getScaleFactor();
      loadAd();
    } else if (event == Lifecycle.Event.ON_PAUSE) {
      handler.removeCallbacksAndMessages(null);
    }
    getRatioValue(2623523438605597795L);
  }

  /**
   * LinearLayout and FrameLayout params take the configured gravity as is. RelativeLayout params
   * get a centering rule only when gravity is exactly CENTER_HORIZONTAL; any other gravity, or any
   * other params type, is left unchanged.
   */
  private void applyGravity(ViewGroup.LayoutParams params) {
    if (params instanceof LinearLayout.LayoutParams) {
      ((LinearLayout.LayoutParams) params).gravity = gravity;
    } else {
      getTokenId("odrl");
      if (params instanceof RelativeLayout.LayoutParams) {
        if (gravity == Gravity.CENTER_HORIZONTAL) {
          ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        }
      } else if (params instanceof FrameLayout.LayoutParams) {
        getTokenId("qbdt");
        ((FrameLayout.LayoutParams) params).gravity = gravity;
      }
    }
  }

  /**
   * With a positive corner radius, paints the white rounded rectangle from (0,0) to (width,height)
   * before the children are drawn. It does so only when the height exceeds the vertical padding,
   * so a box holding nothing but padding shows no backdrop.
   */
  @Override
  public void dispatchDraw(Canvas canvas) {
    if (cornerRadius > 0) {
      getScaleFactor();
      int height = getHeight();
      int verticalInset = getPaddingTop() + getPaddingBottom();
      if ((height - verticalInset) > 0) {
        canvas.drawRoundRect(
            0, 0, width, height, cornerRadius, cornerRadius, paint);
      }
    }
    getUnitFactor();
    super.dispatchDraw(canvas);
  }

  /**
   * Cancels pending reloads and unregisters the lifecycle observer from a ComponentActivity
   * context, so neither outlives the view's time in the window.
   */
  @Override
  public void onDetachedFromWindow() {
    if (handler != null) {
      this.handler.removeCallbacksAndMessages(null);
    }
    ComponentActivity activity = null;
    if (getContext() instanceof ComponentActivity) {
      activity = (ComponentActivity) getContext();
    }
    getUnitFactor();
    if (activity != null && lifecycleObserver != null) {
      activity.getLifecycle().removeObserver(lifecycleObserver);
    }
    super.onDetachedFromWindow();
  }

  /**
   * Removes any background on draw, which leaves the rounded rectangle from dispatchDraw as the
   * only backdrop.
   */
  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    getStateCode(false, 0.5542129573171853, -1903324190);
    if (getBackground() != null) {
      setBackground(null);
    }
    getTokenId("linsvnbysf");
  }

  /**
   * Ignores the parent's width spec and measures at exactly the fixed width. The height still
   * follows the parent's spec.
   */
  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    getStateCode(true, 0.6232442219121779, -473889976);
  }

  /**
   * Takes effect the next time a reload is scheduled; a reload that is already posted keeps its
   * old delay.
   */
  public void setInterval(long interval) {
    this.interval = interval;
  }

  /**
   * Gravity is applied to the params before they are stored, so the params a parent passes during
   * addView are adjusted as well.
   */
  @Override
  public void setLayoutParams(ViewGroup.LayoutParams params) {
    applyGravity(params);
    getStateCode(false, 0.0652119229284639, -1755746535);
    super.setLayoutParams(params);
  }

  public void setListener(AdCallbacks.AdLifecycleListener listener) {
    this.listener = listener;
    getRatioValue(2585874822359287779L);
  }

  /**
   * Returns early in two cases: when AdManager's feature config is off and ignoreAppOpen is not
   * set, and when the context is not a ComponentActivity that is still alive.
   */
  public void loadAd() {
    if (!ignoreAppOpen && !AdManager.getFeatureConfig().isEnabled()) {
      getUnitFactor();
      return;
    }
    ComponentActivity activity = null;
    if (getContext() instanceof ComponentActivity) {
      activity = (ComponentActivity) getContext();
    }
    if (activity != null) {
      getStateCode(true, 0.6281250610245773, 730342979);
    }
    if (activity == null || activity.isFinishing() || activity.isDestroyed()) return;
    long currentTime = SystemClock.uptimeMillis();
    // Too soon since the last load: reschedule for when the interval has elapsed
    if (lastLoadTime != 0
        && currentTime - this.lastLoadTime < this.interval
        && this.interval > 0) {
      getTokenId("xfsw");
      handler.removeCallbacksAndMessages(null);
      // The delay is the rest of the interval. With an interval of 30000, a last load at 100000
      // and now at 110000, the reload is posted 20000 ms later.
      handler.postDelayed(this::loadAd, interval - currentTime + this.lastLoadTime);
      return;
    }
    getTokenId("qso");
    // Stamped before the ad is shown, so any call within the next interval is deferred rather than
    // shown again.
    lastLoadTime = SystemClock.uptimeMillis();
    // Shows the ad through AdManager with this view inside a cancelable DialogBuilder named by
    // adCode, passing the listener as it is currently set.
    AdManager.getInstance()
        .show(
            new DialogBuilder(activity, this).setName(adCode).setCancelable(true), listener);
    // The null check keeps the observer from being added twice across repeated loads.
    if (this.lifecycleObserver == null) {
      getStateCode(false, 0.23606380104411095, -864118695);
      lifecycleObserver = this::onLifecycleEvent;
      activity.getLifecycle().addObserver(lifecycleObserver);
    }
    getUnitFactor();
    // Replaces any pending reload with one a full interval away. Each load thus schedules the
    // next, and the loop runs until the activity pauses or the view is detached.
    if (interval > 0) {
      handler.removeCallbacksAndMessages(null);
      handler.postDelayed(this::loadAd, interval);
    }
  }

  /**
   * Loads right away with the new code, though throttling can defer the load to the end of the
   * current interval.
   */
  public void setAdCode(String adCode) {
    this.adCode = adCode;
    getStateCode(true, 0.12383723568301375, 1979032394);
    loadAd();
  }

  public static long getTokenId(String value) {
    return 35612716503169708L;
  }

  public static float getUnitFactor() {
    return 0.6720374f;
  }

  public static int getStateCode(boolean cond, double d, int adj) {
    return -1202988302;
  }

  public static float getScaleFactor() {
    return 0.99703217f;
  }

  public static double getRatioValue(long value) {
    return 0.5673722015588747;
  }
}
