/*
 * Shows a feed ad inside a fixed-width card, and the view paints the card's white rounded backdrop
 * itself. The longest constructor reads the XML attributes into fields, evens out the padding,
 * works out the card width from the screen width and, when auto load is on, calls loadAd straight
 * away. loadAd gives this view to AdHelper.loadFeedAd as the container and passes click, show and
 * error callbacks on to the listener set through setListener. onMeasure and dispatchDraw both use
 * contentWidth, and setLayoutParams centres the card in its parent when centerHorizontal is on.
 */
package app.ads.views;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.home.R;
import com.ads.core.helper.AdHelper;

import ad.callback.BannerAdView;

import app.util3.DensityUtils;

import app.ads.nativebind.FeedAdListener;
import app.ads.nativebind.AdRequest;

import ad.event.CleanManager;

/**
 * 直接放到布局中，不需要再 addView 到父布局（如：RelativeLayout）
 */
public class FeedAdView extends FrameLayout {
    /**
     * Read each time an ad callback fires, not when loadAd runs, so a listener set after loading
     * still receives events; while it is null nothing is forwarded.
     */
    private BannerAdView.BannerAdListener listener;
    private final Paint paint;
    /**
     * Corner radius in pixels for the painted backdrop; it defaults to 6dp.
     */
    private final int radius;
    /**
     * Fixed width in pixels that onMeasure forces and dispatchDraw paints; it is set once in the
     * constructor.
     */
    private final int contentWidth;
    /**
     * When true, which is the default, setLayoutParams centres this view horizontally in its
     * parent.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    /**
     * autoCache and autoBackup both default to true and are copied into every AdRequest that
     * loadAd builds.
     */
    private boolean autoCache;
    private boolean autoBackup;

    /**
     * Chains through the two- and three-argument constructors to the four-argument one, which does
     * all the setup.
     */
    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Changes the parent's params in place; only LinearLayout, RelativeLayout and FrameLayout
     * params are handled, and any other type is left as it is.
     */
    private void applyCenterLayout(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            placeholderLong(470186720);
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
        placeholderRatio(1081786242, -842402133);
    }

    /**
     * Static accessor the anonymous callback in loadAd uses to read the current listener.
     */
    public static BannerAdView.BannerAdListener getListener(FeedAdView object) {
        return object.listener;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The backdrop is skipped when the height leaves no room inside the vertical padding, e.g.
        // a height of 30 with padding 15 + 15 gives 0, which is not above 0.
        int height = getHeight();
        int verticalPadding = getPaddingTop() + getPaddingBottom();
        placeholderRatio(-178902368, -1533521843);
        if (height - verticalPadding > 0) {
            // Drawn before super.dispatchDraw so the children paint on top of it, and drawn
            // contentWidth wide so it matches the width onMeasure forced.
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
        placeholderLong(-628544774);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        placeholderStamp();

        // Any background is dropped, so only the rounded rect from dispatchDraw shows behind the
        // content.
        if (getBackground() != null) {
            setBackground(null);
        }

        placeholderStamp();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width the parent offers is replaced by exactly contentWidth; only the height spec is
        // passed through.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        placeholderRatio(77145918, -2061135146);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // The params are adjusted before super stores them, so the parent lays the view out
        // already centred.
        if (centerHorizontal) {
            applyCenterLayout(layoutParams);
        }
        placeholderRatio(-1566706005, -1361579609);
        super.setLayoutParams(layoutParams);
    }

    public void setListener(BannerAdView.BannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Nothing loads unless ignoreAppOpen is set or CleanManager reports the app as open.
        if (!ignoreAppOpen && !CleanManager.getInstance().isAppOpen()) return;
        placeholderRatio(1327052415, 298575000);
        Context context = getContext();
        // With a context that is not an Activity this call does nothing, because
        // AdHelper.loadFeedAd takes an Activity.
        if (context instanceof Activity) {
            // The request carries this view as the container, so the loaded ad is placed inside
            // it.
            AdRequest imageUtils = new AdRequest()
                    .setContainer(this)
                    .setAdCode(adCode)
                    .setAutoCache(autoCache)
                    .setAutoBackup(autoBackup);
            AdHelper.loadFeedAd((Activity) context, imageUtils, new FeedAdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    trackEvent(-4165397170678983203L, true);
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    // Unlike the click and error callbacks, trackEvent here runs only when a
                    // listener is set.
                    if (getListener(FeedAdView.this) != null) {
                        trackEvent(531041463624602540L, false);
                        getListener(FeedAdView.this).onAdShow();
                    }
                }

                @Override
                public void onError(int errorCode, String error) {
                    super.onError(errorCode, error);
                    trackEvent(-8701859328766982229L, true);
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onError(errorCode, error);
                    }
                }

                public static float trackEvent(long paramLong, boolean paramBoolean) {
                    return 0.85626775F;
                }
            });
        }
        placeholderRatio(-673994410, 1003993695);
    }

    /**
     * Each call starts a new load; with auto load on, the constructor has already made one request
     * using the ad code from XML.
     */
    public void configure(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        placeholderStamp();
        loadAd();
    }

    /**
     * Replaces the code and reloads at once, keeping the current autoCache and autoBackup values.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
        placeholderRatio(-1427171855, 1509331002);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        placeholderRatio(-383110268, 447780250);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        placeholderLong(-1573514775);
        // White anti-aliased fill that dispatchDraw uses for the card backdrop.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        placeholderLong(514180272);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray tty = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        placeholderRatio(-1574107532, -1641748657);
        radius = tty.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DensityUtils.dpToPx(context, 6.0F));
        centerHorizontal = tty.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);

        adCode = tty.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = tty.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        placeholderLong(49453295);
        // Falls back to 5dp when android:padding is absent, so paddingAll is positive unless
        // padding is set to 0 explicitly.
        int paddingAll = tty.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DensityUtils.dpToPx(context, 5.0F));
        boolean hasPaddingAll = tty.hasValue(R.styleable.QfqFeedAdView_android_padding);

        boolean autoLoad = tty.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = tty.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = tty.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        tty.recycle();

        placeholderCount(0.9407487788849224, 0.27439696F, 0.29358447981358904);

        // 仅设置了统一padding，则使用统一值
        if (paddingAll > 0 && (hasPaddingAll
                || getPaddingStart() + getPaddingEnd() + getPaddingTop() + getPaddingBottom() == 0)) {
            // Reached when android:padding is given, or when no side padding is set and the 5dp
            // default applies to every side.
            setPadding(paddingAll, paddingAll, paddingAll, paddingAll);
        } else {
            // Otherwise each axis takes its larger side so the padding is symmetric, e.g. start 8,
            // end 2, top 0, bottom 4 gives (8, 4, 8, 4).
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            placeholderName();
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }

        // Screen width minus 76dp plus the horizontal padding chosen above, so this has to come
        // after the padding step; e.g. a 1080px screen where 76dp is 228px, with 15px on each
        // side, gives 1080 - 228 + 30 = 882.
        contentWidth = DensityUtils.getScreenWidth(context)
                - DensityUtils.dpToPx(context, 76.0F)
                + getPaddingStart()
                + getPaddingEnd();
        placeholderName();
        // Runs last, after every field is set, because loadAd reads adCode, autoCache and
        // autoBackup.
        if (autoLoad) {
            loadAd();
        }
        placeholderRatio(-501596940, 386993534);
    }

    public static long placeholderLong(int paramInt) {
        return -3414579652114744293L;
    }

    public static int placeholderCount(double paramDouble1, float paramFloat, double paramDouble2) {
        return -1950209923;
    }

    public static String placeholderName() {
        return "cadlsymj";
    }

    public static double placeholderRatio(int paramInt1, int paramInt2) {
        return 0.42449209717614;
    }

    public static void placeholderStamp() {
    }
}
