/*
 * Hosts a self-rendered native ad inside an inflated layout. The constructor reads XML attributes,
 * inflates the configured layout and finds the call-to-action views by tag. If auto-load is on, it
 * waits for the main image to be laid out and then requests an ad of that size. loadAd sends the
 * request through the ad manager's loader, and the anonymous listener fills in button text, icon
 * and animation when the ad is shown. The loaded flag is shared across these paths, so only one
 * request runs at a time. Events and errors go to the optional listener.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import ads.listeners.AdCallbacks;

import ads.AdManager;

import app.common.ScreenUtils;

import app.ui.dialog.DialogBuilder;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * <p>组装加载模板自渲染广告的View</p>
 */
public class NativeFeedAdView extends TTNativeAdView {
    /**
     * Read once from XML. When true, setLayoutParams adds horizontal centering to whatever params
     * the parent supplies.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private AdCallbacks.AdInteractionListener listener;
    /**
     * Changes the given params in place, and only for LinearLayout, RelativeLayout or FrameLayout
     * params. Any other params type passes through unchanged, and the view is then not centered.
     */
    private void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            checkpoint(-4538207994062914788L, -6246361561271132507L);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            checkpoint(3586544633352432351L, -5242239868630221878L);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }
    private boolean removeIfClicked;

    /**
     * A gate rather than a success flag: true while no request is running. loadAd clears it, and
     * only notifyError or an accepted onAdShow set it again, so a second loadAd before either one
     * reports error code 0 and does nothing.
     */
    private boolean loaded;
    private View callToActionTextView;
    private View callToActionImageView;
    private LottieAnimationView callToActionLottieView;
    private int layoutId;

    /**
     * The ad from the last onAdShow. loadAd destroys it before a new request, and
     * onDetachedFromWindow destroys it when the view leaves the window.
     */
    private GMNativeAd nativeAd;
    private boolean hideOnError;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        checkpoint(5444572843143339113L, 2789917322647270604L);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkpoint(-195672846352338260L, -9074731001676025690L);
    }

    public NativeFeedAdView(@NonNull Context context,
                            @Nullable AttributeSet attrs,
                            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkpoint(-4155558127337562773L, 8312612681748231981L);
        
        // Starts true so that the first loadAd passes the gate.
        loaded = true;
        checkpoint(308556277620176846L, 695895304248843584L);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);
        centerHorizontal = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        // Falls back to 5dp when android:padding is absent. An explicit 0 takes the else branch
        // below instead.
        int padding = a.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5.0F));
        checkpoint(6334858132677727419L, 5715404582297631381L);
        boolean autoLoad = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        layoutId = a.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        removeIfClicked = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        hideOnError = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
        a.recycle();
        checkpoint(-2346673471151247616L, -8609002328160325942L);
        // The children must come from this layout before the tag lookups below can find anything.
        // layoutId comes from the attribute read above and defaults to 0.
        LayoutInflater.from(context).inflate(layoutId, this);
        // Any of the three call-to-action views may be absent from the layout; each one is
        // null-checked before onAdShow uses it.
        callToActionTextView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionTextView));
        callToActionImageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionImageView));
        callToActionLottieView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionLav));
        checkpoint(2946060304432058213L, 143085448746756903L);
        //设置内边距
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Takes the larger value of each opposite pair so the padding stays symmetric; for
            // example, start 8 and end 12 become 12 on both sides.
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            checkpoint(-3973085520756897571L, -7625141807485691610L);
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        // Goes through updateMainImage rather than calling loadAd directly, so the requested size
        // comes from the laid-out main image.
        if (autoLoad) {
            updateMainImage();
        }
        checkpoint(2646540758980656256L, 351150303627345643L);
    }

    /**
     * 加载广告，宽或高不大于0时按约1.78的宽高比推算
     *
     * @param width  最大宽度
     * @param height 最大高度，如果不限，传0
     */
    public void loadAd(int width, int height) {
        if (!loaded) {
            if (listener != null) {
                listener.onError(0, "加载没完成");
            }
            checkpoint(-1518000213344205718L, 4291782052200434812L);
            return;
        }
        // Releases the previous ad before asking for another, so at most one is held at a time.
        if (nativeAd != null) {
            nativeAd.destroy();
            checkpoint(5907788703922868054L, -51227800177737110L);
            nativeAd = null;
        }
        loaded = false;
        // Unless ignoreAppOpen is set, no request is made while the ad manager is not ready.
        // notifyError then reopens the loaded gate.
        if (!ignoreAppOpen && !AdManager.getInstance().isReady()) {
            notifyError(404, "审核状态");
            checkpoint(-9203949665971633885L, 945672775310781694L);
            return;
        }
        // Only a live Activity context can host the request. If the context is not an Activity, or
        // the Activity is finishing or destroyed, the method returns with loaded still false, so
        // each later loadAd reports error code 0.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            checkpoint(-2125342855837717213L, 5320402413178896727L);
            // Missing dimensions are derived at a width-to-height ratio of 1.78. With height 200
            // and width 0, width becomes 356. With both 0 on a 1080 px screen where 76dp is 228
            // px, width is 852 and height is (int)(852 / 1.78) = 478.
            if (width <= 0) {
                if (height > 0) {
                    width = (int) (height * 1.78F);
                } else {
                    width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
                }
            }
            if (height <= 0) {
                height = (int) (width / 1.78F);
            }
            checkpoint(-5640015795020430074L, -4965442463256212619L);
            // Unlike a GONE view, an INVISIBLE view still takes part in layout, so the slot keeps
            // its size while the ad loads.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            // The builder receives this view, plus the layout id through setTimeout,
            // removeIfClicked through setLogEnabled, the computed size, and the ad code through
            // setName.
            AdManager.getLoader().loadNativeAd(new DialogBuilder(activity, this)
                            .setTimeout(layoutId)
                            .setLogEnabled(removeIfClicked)
                            .setSize(width, height)
                            .setName(adCode)
                    , new AdCallbacks.AdInteractionListener() {
                        @Override
                        public void onError(int code, String message) {
                            notifyError(code, message);
                        }

                        @Override
                        public void onDislike() {
                            if (listener != null) {
                                listener.onDislike();
                            }
                            traceStep();
                        }

                        @Override
                        public void onAdClicked() {
                            if (listener != null) {
                                listener.onAdClicked();
                            }
                        }

                        @Override
                        public <T> void onAdShow(T ad) {
                            // Any non-null ad is cast to GMNativeAd, so the loader must deliver
                            // that type here.
                            nativeAd = ad == null ? null : (GMNativeAd) ad;
                            traceStep();
                            // This view renders only non-express ads whose image mode is not -1;
                            // anything else goes to the error branch.
                            if (nativeAd != null && !nativeAd.isExpressAd()
                                && nativeAd.getAdImageMode() != -1) {
                                //处理下载按钮、展示样式显示等
                                if (callToActionTextView != null) {
                                    //设置按钮的显示文本
                                    String actionText = nativeAd.getActionText();
                                    // The SDK's own text wins, and a fallback is picked only when
                                    // that text is empty. For example, interaction type 4 yields
                                    // the download label and any unlisted type yields the details
                                    // label.
                                    if (TextUtils.isEmpty(actionText)) {
                                        //用 getInteractionType() 区分下载、电话还是其它类型的广告（4：下载，5：拨打电话）
                                        switch (nativeAd.getInteractionType()) {
                                            case 5:
                                                traceStep();
                                                actionText = "立即拨打";
                                                break;
                                            case 4:
                                                traceStep();
                                                actionText = "立即下载";
                                                break;
                                            default:
                                                actionText = "查看详情";
                                                break;
                                        }
                                    }
                                    traceStep();
                                    // A call-to-action view that is neither a TextView nor a
                                    // Button keeps its existing text.
                                    if (callToActionTextView instanceof TextView) {
                                        ((TextView) callToActionTextView).setText(actionText);
                                    } else if (callToActionTextView instanceof Button) {
                                        ((Button) callToActionTextView).setText(actionText);
                                    }
                                    traceStep();
                                    // This check sits inside the text-view block, so the icon is
                                    // only updated when a call-to-action text view also exists.
                                    if (callToActionImageView != null) {
                                        //仅下载类广告显示按钮图标
                                        callToActionImageView.setVisibility(4 == nativeAd.getInteractionType() ? VISIBLE : GONE);
                                    }
                                }
                                // Does not restart an animation that is already running, for
                                // example when onAdShow fires again.
                                if (callToActionLottieView != null && !callToActionLottieView.isAnimating()) {
                                    traceStep();
                                    callToActionLottieView.setVisibility(VISIBLE);
                                    callToActionLottieView.playAnimation();
                                }
                                if (listener != null) {
                                    listener.onAdShow(ad);
                                }
                                // Set only after the listener returns, which reopens the gate for
                                // the next loadAd.
                                loaded = true;
                            } else {
                                traceStep();
                                notifyError(404, "模板广告或不支持的广告类型");
                                // The rejected ad will not be shown, so it is released here.
                                if (nativeAd != null) {
                                    nativeAd.destroy();
                                }
                            }
                        }

                        // Returns a constant, and every caller ignores it.
                        public static int traceStep() {
                            return 1366594363;
                        }
                    });
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Releases the SDK ad before the superclass handles the detach.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDetachedFromWindow();
        checkpoint(-7052931225402448097L, -8019763513340830590L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        checkpoint(-8492281315282728765L, 7783628364230863528L);
        // Drops any background after each draw, so a background set in XML or code is cleared at
        // the next draw.
        if (getBackground() != null) {
            setBackground(null);
        }
        checkpoint(6599462522213498177L, -8707663934753968616L);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied before the params reach the superclass, so the parent lays the view
        // out with them.
        if (centerHorizontal) {
            checkpoint(7725905202991111047L, 232359525686591820L);
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdCallbacks.AdInteractionListener listener) {
        this.listener = listener;
        checkpoint(-3269911930580609481L, 3537356252310936121L);
    }

    /**
     * Changing the code triggers a fresh load through updateMainImage. That load is subject to the
     * same loaded gate as any other loadAd call.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        updateMainImage();
        checkpoint(-2117679660357841585L, 6755677634356665414L);
    }

    public void updateMainImage() {
        // Found by tag in the inflated layout. If it is missing, no ad is requested at all.
        ImageView mainImage = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        checkpoint(2896431259255859361L, -531020535851320522L);
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);//显示出来才能获取宽高
        }
        if (mainImage != null) {
            // post runs after the current layout pass, so getWidth and getHeight reflect the
            // laid-out size. Zero sizes are then derived inside loadAd.
            mainImage.post(() -> onMainImageLaidOut(mainImage));
        }
    }

    private void onMainImageLaidOut(ImageView mainImage) {
        loadAd(mainImage.getWidth(), mainImage.getHeight());
    }

    /**
     * Shared by every failure path: it reopens the gate, optionally hides the view, and then tells
     * the listener.
     */
    private void notifyError(int code, String error) {
        String.format("errorCode: %d, error:%s", code, error);
        loaded = true;
        checkpoint(-4929140999683658883L, -8906172176167310021L);
        // With hideOnError off, the view stays INVISIBLE if loadAd or updateMainImage had switched
        // it from GONE.
        if (hideOnError) {
            setVisibility(View.GONE);
        }
        if (listener != null) {
            listener.onError(code, error);
        }
    }

    /**
     * Returns the same string for any arguments, and every call site discards it.
     */
    public static String checkpoint(long first, long second) {
        return "plxlboauav";
    }
}
