/*
 * Shows a native feed ad laid out from a layout resource named in XML. The constructor reads the
 * attributes, inflates that layout into this view, evens out the padding and, when auto load is
 * on, calls loadAd. loadAd checks the app-open gate and the Activity, finds the main image view by
 * its tag and posts loadNativeAd, which sends the image's measured size to
 * AdHelper.loadNativeFeedAdSized. The callback hides this view on error and passes show, click and
 * error on to the listener set through setListener.
 */
package app.ads.views;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.home.R;
import app.home.SdkApplication;
import com.ads.core.helper.AdHelper;

import ads.SplashAd;

import app.util3.DensityUtils;

import ad.event.CleanManager;

public class NativeFeedAdView extends FrameLayout {
    /**
     * Defaults to true, in which case setLayoutParams centres this view in its parent.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    /**
     * Layout resource inflated in the constructor and also passed to the ad loader; it is 0 when
     * the attribute is absent.
     */
    private int layoutId;
    private SplashAd listener;
    /**
     * Passed to the ad loader unchanged; it defaults to false.
     */
    private boolean removeIfClicked;

    /**
     * Chains to the three-argument constructor, which does all the setup.
     */
    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        placeholderName();
    }

    /**
     * Changes the params in place for LinearLayout, RelativeLayout or FrameLayout parents; any
     * other type passes through unchanged.
     */
    private void applyCenterLayout(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            placeholderName();
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            placeholderNoop();
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public static SplashAd getListener(NativeFeedAdView object) {
        return object.listener;
    }

    /**
     * Has to run after the image has been laid out, because its current width and height are sent
     * as the requested ad size.
     */
    private void loadNativeAd(Activity activity, ImageView img) {
        AdHelper.loadNativeFeedAdSized(activity,
                layoutId,
                NativeFeedAdView.this,
                removeIfClicked,
                img.getWidth(),
                img.getHeight(),
                adCode,
                new SplashAd() {
                    @Override
                    public void onAdError(int errorCode, String error) {

                        String.format("errorCode: %d, error:%s", errorCode, error);
                        adFlag(true, "fvxbwg");
                        // On error the whole view is hidden so no empty card stays on screen; the
                        // next loadAd turns GONE back into INVISIBLE.
                        NativeFeedAdView.this.setVisibility(View.GONE);
                        if (getListener(NativeFeedAdView.this) != null) {
                            getListener(NativeFeedAdView.this).onAdError(errorCode, error);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (getListener(NativeFeedAdView.this) != null) {
                            getListener(NativeFeedAdView.this).onAdShow();
                        }
                        adEventCode("ppkqboe", true, "ejifueurqk", 0.32825553F);
                    }

                    @Override
                    public void onAdClicked() {
                        if (getListener(NativeFeedAdView.this) != null) {
                            getListener(NativeFeedAdView.this).onAdClicked();
                        }
                        adEventCode("acctssomw", false, "pyjv", 0.57656354F);
                    }

                    public static int adEventCode(String paramString, boolean paramBoolean, String paramString1, float paramFloat) {
                        return 697030461;
                    }

                    public static boolean adFlag(boolean paramBoolean, String paramString) {
                        return true;
                    }

                    public static double adMetric(long paramLong1, String paramString, long paramLong2, String paramString1) {
                        return 0.40976056874864486;
                    }
                });
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        placeholderNoop();

        // Any background is dropped, so only the inflated ad layout shows.
        if (getBackground() != null) {
            setBackground(null);
        }

        placeholderStamp();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // The params are adjusted before super stores them, so the parent lays the view out
        // already centred.
        if (centerHorizontal) {
            placeholderScale(-1026801971624353027L, -6390663523946272204L);
            applyCenterLayout(layoutParams);
        }
        super.setLayoutParams(layoutParams);
    }

    public void setListener(SplashAd listener) {
        this.listener = listener;
        placeholderScale(1070424179144630064L, -1952079685451791520L);
    }

    public void loadAd() {
        // Nothing loads unless ignoreAppOpen is set or CleanManager reports the app as open.
        if (!ignoreAppOpen && !CleanManager.getInstance().isAppOpen()) {
            placeholderStamp();
            return;
        }
        Activity activity = null;
        if(getContext() instanceof Activity){
            activity = (Activity)getContext();
        }
        // Skipped for a destroyed or finishing Activity, and for any context that is not an
        // Activity.
        if(activity!=null&&!activity.isDestroyed()&&!activity.isFinishing()) {
            final Activity finalActivity=activity;
            placeholderStamp();

            // A GONE view is not laid out, so the image would report a zero size; INVISIBLE keeps
            // the view out of sight while it still gets measured.
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }

            // The inflated layout must contain a view tagged with the qfq_tag_gm_native_mainImage
            // string, and that view must be an ImageView for the cast.
            ImageView img = (ImageView) findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // Posting defers the load to a later turn of the UI thread's message queue, so the
            // image's width and height are read after layout has had a chance to run.
            img.post(() -> loadNativeAd(finalActivity,img));
        }
        placeholderNoop();
    }

    /**
     * Only stores the code; no load starts, so loadAd has to be called afterwards.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        placeholderNoop();
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        placeholderScale(-6382846552508934593L, -6203468311626923597L);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);

        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        // The 5dp default applies only when the view has no padding from XML; any side padding
        // makes the default 0, e.g. with only paddingStart 10 set, paddingAll is 0 and the else
        // branch below runs.
        int paddingAll = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, (getPaddingStart() + getPaddingEnd() + getPaddingTop() + getPaddingBottom()) > 0 ? 0 : DensityUtils.dpToPx(context, 5.0F));
        placeholderNoop();

        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        placeholderScale(8026313951479189298L, -1237352125078686952L);
        ta.recycle();

        // Inflated before auto load, because loadAd looks up the main image inside this layout.
        LayoutInflater.from(context).inflate(layoutId, this);

        // 仅设置了统一padding，则使用统一值
        if (paddingAll > 0) {
            placeholderNoop();
            // Taken when android:padding is positive, or when no padding was set and the 5dp
            // default applies.
            setPadding(paddingAll, paddingAll, paddingAll, paddingAll);
        } else {
            // Each axis takes its larger side, e.g. start 10, end 0, top 4, bottom 0 gives (10, 4,
            // 10, 4).
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            placeholderScale(-51766859840711480L, -7360699246021795409L);
            setPadding(h, v, h, v);
        }

        if (autoLoad) {
            loadAd();
        }
    }

    public static String placeholderName() {
        return "rspga";
    }

    public static boolean placeholderFlag(float paramFloat, String paramString, boolean paramBoolean, long paramLong) {
        return true;
    }

    public static float placeholderScale(long paramLong1, long paramLong2) {
        return 0.6827673F;
    }

    public static long placeholderStamp() {
        return 4408165620988950035L;
    }

    public static void placeholderNoop() {
    }
}
