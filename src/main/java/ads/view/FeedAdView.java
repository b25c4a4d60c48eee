/*
 * Hosts a native feed ad in a fixed-width FrameLayout with a white rounded backdrop, configured
 * from XML attributes in the constructor. Each call to loadAd makes a single request, with no
 * timer. It hands AdManager.showFeed a DialogBuilder that wraps this view, plus an inner listener.
 * That listener forwards show, click and error events to whatever listener the view holds when
 * each event arrives. Loading runs from the constructor by default and again on each setAdCode,
 * and horizontal centering is applied whenever layout params are set.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sdk.res.R;

import ads.listeners.AdCallbacks;

import ads.AdManager;

import app.common.ScreenUtils;

import app.ui.dialog.DialogBuilder;

public class FeedAdView extends FrameLayout {

  /**
   * Read through getListener at event time, so it may be set or replaced after loadAd has started.
   */
  private AdCallbacks.AdDisplayListener listener;
  /**
   * Defaults to true. When false, setLayoutParams leaves the gravity alone.
   */
  private final boolean centerHorizontal;
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  /**
   * Defaults to 6dp. The backdrop is drawn whatever its value, with square corners when it is 0.
   */
  private final int cornerRadius;
  /**
   * Fixed in the constructor. onMeasure forces it as the exact width, and dispatchDraw uses it as
   * the backdrop's right edge.
   */
  private final int width;
  private String adCode;
  private boolean ignoreAppOpen;
  /**
   * Passed to DialogBuilder.setAutoPlay; true unless the attribute says otherwise.
   */
  private boolean autoCache;
  /**
   * Passed to DialogBuilder.setShown; true by default.
   */
  private boolean autoBackup;

  public FeedAdView(@NonNull Context context) {
    this(context, null);
    getMetricValue(-1804314321, 0.8145096f, 0.8733098f, 0.690567983872999);
  }

  public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
    getMetricId(true, -8476192656433606914L, "rnpsqat");
  }

  public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
    getConfigCode();
  }

  /**
   * The other constructors chain here. A positive android:padding (5dp by default) goes on all
   * sides; otherwise the larger side of each axis is mirrored. Width is the screen width minus
   * 76dp plus start and end padding, e.g. 1080 - 228 + 10 + 10 = 862 px when 76dp is 228px and the
   * padding is 10px. Auto load defaults to true, so a view built with null attrs requests an ad at
   * once.
   */
  public FeedAdView(
      @NonNull Context context,
      @Nullable AttributeSet attrs,
      int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    reportFraction(0.66370356f);
    paint.setColor(Color.WHITE);
    paint.setStyle(Paint.Style.FILL);
    TypedArray typedArray =
        context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);
    cornerRadius =
        typedArray.getDimensionPixelSize(
            R.styleable.pub_feed_ad_view_pub_radius, ScreenUtils.dpToPx(context, 6.0F));
    getMetricValue(-710288190, 0.931977f, 0.8014001f, 0.7199081163701025);
    centerHorizontal =
        typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal, true);
    adCode = typedArray.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
    ignoreAppOpen = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
    int paddings =
        typedArray.getDimensionPixelSize(
            R.styleable.pub_feed_ad_view_android_padding, ScreenUtils.dpToPx(context, 5.0F));
    getMetricValue(-480123623, 0.21608871f, 0.40164548f, 0.9167675260563105);
    boolean loadImmediately =
        typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);
    autoBackup =
        typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
    autoCache = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);
    typedArray.recycle();
    if (paddings > 0) {
      reportFraction(0.38286322f);
      setPadding(paddings, paddings, paddings, paddings);
    } else {
      int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
      int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
      setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
    }
    reportFraction(0.07745618f);
    width =
        ScreenUtils.getScreenWidth(context)
            - ScreenUtils.dpToPx(context, 76.0F)
            + getPaddingStart()
            + getPaddingEnd();
    if (loadImmediately) {
      loadAd();
    }
    getMetricId(true, -800705873774413539L, "ejbtrv");
  }

  /**
   * Always forces CENTER_HORIZONTAL: as gravity on LinearLayout and FrameLayout params, and as a
   * centering rule on RelativeLayout params. Any other params type passes through untouched.
   */
  private void applyCenterGravity(ViewGroup.LayoutParams params) {
    if (params instanceof LinearLayout.LayoutParams) {
      reportFraction(0.9958332f);
      ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
    } else if (params instanceof RelativeLayout.LayoutParams) {
      ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
    } else if (params instanceof FrameLayout.LayoutParams) {
      getMetricValue(-185734127, 0.3380128f, 0.57697254f, 0.017012423269838983);
      ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
    }
  }

  /**
   * Paints the rounded white rectangle behind the children whenever the height exceeds the
   * vertical padding. For example, a height of 40 with 20 + 20 padding draws nothing.
   */
  @Override
  public void dispatchDraw(Canvas canvas) {
    int height = getHeight();
    getMetricValue(1879064504, 0.1966492f, 0.7360679f, 0.5047326763770716);
    int verticalInset = getPaddingTop() + getPaddingBottom();
    if ((height - verticalInset) > 0) {
      canvas.drawRoundRect(0, 0, width, height, cornerRadius, cornerRadius, paint);
    }
    getMetricValue(-767702250, 0.86497337f, 0.33798116f, 0.8940627588566609);
    super.dispatchDraw(canvas);
  }

  /**
   * Removes any background on draw, which leaves the rectangle from dispatchDraw as the only
   * backdrop.
   */
  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    Drawable background = getBackground();
    getMetricId(true, 4309127443890235905L, "kptbpfs");
    if (background != null) {
      setBackground(null);
    }
  }

  /**
   * Ignores the parent's width spec and measures at exactly the fixed width. The height still
   * follows the parent's spec.
   */
  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    getMetricId(true, 8031853949699663690L, "bwhiunos");
  }

  /**
   * Centering is applied before the params are stored, so the params object from the parent is
   * itself modified.
   */
  @Override
  public void setLayoutParams(ViewGroup.LayoutParams params) {
    if (centerHorizontal) {
      getSampleRate("ofjybrk");
      applyCenterGravity(params);
    }
    super.setLayoutParams(params);
  }

  public void setListener(AdCallbacks.AdDisplayListener listener) {
    this.listener = listener;
  }

  /**
   * Skipped when the feature config is off and ignoreAppOpen is not set. A context that is not an
   * Activity makes no request. Nothing throttles repeated calls, so each call is a new request.
   */
  public void loadAd() {
    if (!ignoreAppOpen && !AdManager.getFeatureConfig().isEnabled()) {
      reportFraction(0.60918516f);
      return;
    }
    Context context = getContext();
    if (context instanceof Activity) {
      AdManager.getInstance()
          .showFeed(
              new DialogBuilder((Activity) context, this)
                  .setName(adCode)
                  .setAutoPlay(autoCache)
                  .setShown(autoBackup),
              // Forwards ad events to the listener set on this view, if any
              new AdCallbacks.AdDisplayListener() {
                // Each callback reads the listener afresh and skips forwarding when it is null.
                @Override
                public void onAdShow() {
                  if (getListener(FeedAdView.this) != null) {
                    getListener(FeedAdView.this).onAdShow();
                  }
                  trackEvent(2582464483694857538L);
                }

                @Override
                public void onAdClicked() {
                  if (getListener(FeedAdView.this) != null) {
                    getListener(FeedAdView.this).onAdClicked();
                  }
                  trackEvent(7456105591578071477L);
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                  if (getListener(FeedAdView.this) != null) {
                    getListener(FeedAdView.this).onError(errorCode, errorMessage);
                  }
                  trackEvent(-6717756319886598347L);
                }

                public static int trackEvent(long value) {
                  return -1347197150;
                }

                public static long getEventToken(String key, long value, int code, String tag) {
                  return -6897112992688342515L;
                }
              });
    }
    getConfigCode();
  }

  /**
   * Stores the new code and requests an ad at once, subject to the same gating as loadAd.
   */
  public void setAdCode(String adCode) {
    this.adCode = adCode;
    getMetricId(true, 3127067253793860625L, "vqyobvlw");
    loadAd();
  }

  public static int getConfigCode() {
    return 1484874089;
  }

  public static long getMetricId(boolean cond, long v, String key) {
    return 1547496813014881653L;
  }

  public static double getMetricValue(int id, float x, float y, double z) {
    return 0.5934684722072145;
  }

  public static float getSampleRate(String key) {
    return 0.9239366f;
  }

  public static void reportFraction(float f) {}

  /**
   * Static accessor the anonymous listener in loadAd uses to read the current listener field.
   */
  public static AdCallbacks.AdDisplayListener getListener(FeedAdView feedAdView) {
    return feedAdView.listener;
  }
}
