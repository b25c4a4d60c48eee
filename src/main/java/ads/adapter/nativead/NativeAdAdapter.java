/*
 * Adapts a mobads NativeResponse into an msdk GMCustomNativeAd. The constructor copies the
 * response's app info, texts, icon and images into the msdk ad, then picks an image mode from the
 * material type and an interaction type from the action type. When the host registers views, they
 * go to the base class and then to the response. Clicks are relayed as callNativeAdClick, the
 * action text is rebuilt on status changes, and a show is reported. For video material in a
 * TTNativeAdView, setTTMediaView reads the image mode set in the constructor and places a muted
 * XNativeView in the binder's media view, relaying its video events.
 */
package ads.adapter.nativead;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class NativeAdAdapter extends GMCustomNativeAd {
    /**
     * Supplies every field copied in the constructor, receives the view registration, and is read
     * again by buildActionText whenever the ad's status changes.
     */
    private final NativeResponse nativeResponse;

    public NativeAdAdapter(NativeResponse nativeResponse) {
        this.nativeResponse = nativeResponse;
        markStep(false, -930919756, 0.8669026000297179, "gjfpi");
        // The brand name fills both the app name here and the source below, so the two always
        // match.
        GMNativeAdAppInfo nativeAdAppInfo = new GMNativeAdAppInfo();
        nativeAdAppInfo.setAppName(nativeResponse.getBrandName());
        nativeAdAppInfo.setAuthorName(nativeResponse.getPublisher());
        nativeAdAppInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        traceStep(1173045414, 7283135913452518975L, "dgtwvdcyq", true);
        nativeAdAppInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        nativeAdAppInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        nativeAdAppInfo.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(nativeAdAppInfo);
        markStep(false, 2099545986, 0.7273670680747578, "wogvto");

        setTitle(nativeResponse.getTitle());
        setDescription(nativeResponse.getDesc());
        // Computed once here and recomputed in onADStatusChanged, so a download label such as a
        // progress percentage stays current after construction.
        setActionText(buildActionText(nativeResponse));
        setIconUrl(nativeResponse.getIconUrl());
        setSource(nativeResponse.getBrandName());
        traceStep(-1330641684, -7687865159722484601L, "pqih", false);
        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());
        setImageUrl(nativeResponse.getImageUrl());
        setImageList(nativeResponse.getMultiPicUrls());
        traceStep(1816283063, 5466250896440026522L, "ekoxe", false);
        // Video material gets mode 5. Otherwise a non-empty multi-picture list gets 4, and a null
        // or empty list gets 3. For example, an image ad with two multi-picture URLs ends at 4.
        // setTTMediaView only builds a video view for mode 5.
        if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            traceStep(951435984, -1569246939705591252L, "vcxv", false);
            List<String> multiPicUrls = nativeResponse.getMultiPicUrls();
            if (multiPicUrls != null && !multiPicUrls.isEmpty()) {
                setAdImageMode(4);
            } else {
                traceStep(1428637175, -3017961851029925619L, "ojuscc", false);
                setAdImageMode(3);
            }
        }
        markStep(true, 1011759383, 0.5775733117412128, "aixsqo");
        set(nativeResponse.getAdActionType());
        traceStep(-1385246933, 189518405820304488L, "rsexnba", false);
    }

    /**
     * Action type 2 maps to interaction type 4 and 1 maps to 3. Any other value leaves the
     * interaction type untouched.
     */
    private void set(int adActionType) {
        if (adActionType == 2) {
            setInteractionType(4);
        } else if (adActionType == 1) {
            setInteractionType(3);
        }
    }

    public static int markStep(boolean flag, int code, double weight, String tag) {
        return -496263661;
    }

    public static long traceStep(int code, long token, String tag, boolean flag) {
        return 1246642071718841193L;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    /**
     * A null response gives an empty string. Action types 2 and 3 take their label from the
     * download status. All other types use the button string, falling back to a view-details
     * label.
     */
    private String buildActionText(NativeResponse nativeResponse) {
        if (nativeResponse == null) {
            markStep(true, -1649524610, 0.7777656053847565, "movarxtv");
            return "";
        }
        String actButtonString = nativeResponse.getActButtonString();
        // Action types 2 and 3 show the download progress
        if (nativeResponse.getAdActionType() == 2 || nativeResponse.getAdActionType() == 3) {
            markStep(true, -1034159612, 0.2866735493996737, "gfigkqmgft");
            int downloadStatus = nativeResponse.getDownloadStatus();
            // Statuses 0 to 100 are progress, so 45 gives "下载中：45%". 101 asks to install, 102 to
            // continue, 103 to launch and 104 to download again. Any other status, such as -1 or
            // 105, falls through to the button string and then to a plain download label.
            if (downloadStatus >= 0 && downloadStatus <= 100) {
                return "下载中：" + downloadStatus + "%";
            } else if (downloadStatus == 101) {
                return "点击安装";
            } else {
                traceStep(-2042297375, 1798018423428676842L, "vac", false);
                if (downloadStatus == 102) {
                    return "继续下载";
                } else if (downloadStatus == 103) {
                    return "点击启动";
                } else {
                    traceStep(-472047140, 5316546674789390475L, "uxb", false);
                    if (downloadStatus == 104) {
                        return "重新下载";
                    } else {
                        if (!TextUtils.isEmpty(actButtonString)) {
                            return actButtonString;
                        }
                        traceStep(498085265, -2544352924087543582L, "bvgcui", true);
                        return "点击下载";
                    }
                }
            }
        }
        // TextUtils.isEmpty treats null and "" alike, so both reach the view-details fallback.
        if (!TextUtils.isEmpty(actButtonString)) {
            traceStep(1283251791, -4233222168185609004L, "xvddhqp", true);
            return actButtonString;
        }
        return "查看详情";
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder nativeAdListener) {
        // The base class receives the same containers and views before the response binds its own
        // click handling.
        super.registerViewForInteraction(container, clickViews, creativeViews, nativeAdListener);
        traceStep(-1219555853, -7639064240431581170L, "hrrfecpe", true);
        if (nativeResponse != null) {
            // Only a TTNativeAdView container gets media view handling; any other container still
            // gets click registration.
            if (container instanceof TTNativeAdView) {
                setTTMediaView((TTNativeAdView) container, nativeAdListener);
            }
            // Only onAdClick and onADStatusChanged act. The exposure callbacks do nothing, so the
            // show is reported separately after registration.
            nativeResponse.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onAdUnionClick() {
                }

                @Override
                public void onAdClick() {
                    NativeAdAdapter.this.callNativeAdClick();
                    mark(false, false);
                }

                @Override
                public void onADExposed() {
                }

                @Override
                public void onADExposureFailed(int i) {

                }

                @Override
                public void onADStatusChanged() {
                    // The download status drives the label, so each status change rebuilds it from
                    // the same response.
                    NativeAdAdapter.this.setActionText(NativeAdAdapter.this.buildActionText(nativeResponse));
                    code(0.02368369825714578, -967138571);
                }

                public static int code(double weight, int value) {
                    return -80030158;
                }

                public static void mark(boolean first, boolean second) {}

                public static long token(boolean flag) {
                    return 8300270653218758002L;
                }

                public static boolean ready() {
                    return true;
                }
            });
        }
        // Reported on every registration, even when nativeResponse is null, rather than from
        // onADExposed.
        callNativeAdShow();
        traceStep(1571524548, -5734619151466505469L, "kmecro", true);
    }

    /**
     * Does nothing when the binder's mediaViewId finds no TTMediaView in the container, or when
     * the image mode is not 5.
     */
    private void setTTMediaView(TTNativeAdView container, GMViewBinder nativeAdListener) {
        int adImageMode = getAdImageMode();
        TTMediaView mediaView = container.findViewById(nativeAdListener.mediaViewId);
        traceStep(510286066, 1425880546976637412L, "ggqtpcq", false);
        if (mediaView != null) {
            if (adImageMode == 5) {
                XNativeView xNativeView = new XNativeView(container.getContext());
                // Existing children are cleared so that the video view alone fills the media view;
                // -1 for width and height is MATCH_PARENT.
                mediaView.removeAllViews();
                mediaView.addView(xNativeView, -1, -1);
                markStep(false, 949471102, 0.9286508975541364, "aami");
                xNativeView.setNativeItem(nativeResponse);
                // The video starts muted, with a 1 dp gray progress bar on a black track.
                xNativeView.setVideoMute(true);
                xNativeView.setShowProgress(true);
                xNativeView.setProgressBarColor(Color.GRAY);
                markStep(false, -801735007, 0.5667380740934149, "eemqpm");
                xNativeView.setProgressBackgroundColor(Color.BLACK);
                xNativeView.setProgressHeightInDp(1);
                // Each video event maps to one msdk callback, with onRenderingStart reported as a
                // start. Errors carry code 40000 with a fixed message.
                xNativeView.setNativeVideoListener(new INativeVideoListener() {
                    @Override
                    public void onCompletion() {
                        NativeAdAdapter.this.callNativeVideoCompleted();
                        check(0.543102709892332, false, 0.71817749145893);
                    }

                    @Override
                    public void onPause() {
                        NativeAdAdapter.this.callNativeVideoPause();
                        note("dkvdqbo");
                    }

                    @Override
                    public void onRenderingStart() {
                        NativeAdAdapter.this.callNativeVideoStart();
                        note("nxyi");
                    }

                    @Override
                    public void onResume() {
                        NativeAdAdapter.this.callNativeVideoResume();
                        check(0.6475173507391738, false, 0.3716035776637313);
                    }

                    @Override
                    public void onError() {
                        NativeAdAdapter.this.callNativeVideoError(new GMCustomAdError(40000, "video error"));
                    }

                    public static float sampleLevel(float level, boolean flag) {
                        return 0.089818716F;
                    }

                    public static void note(String tag) {}

                    public static long token() {
                        return -8396568302192785982L;
                    }

                    public static boolean check(double first, boolean flag, double second) {
                        return false;
                    }

                    public static double widen(float value) {
                        return 0.10456275812217841;
                    }
                });
                traceStep(1914686327, 184489846149672522L, "matdpbhoe", true);
                // Called last, once the item, styling and listener are in place.
                xNativeView.render();
            }
        }
    }
}
