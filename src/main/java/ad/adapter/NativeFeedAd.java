/*
 * Fetches and displays a native feed ad through the ATNative classes, with an AdCacheLoader keyed
 * by the slot's channel and ad id sitting between the caller and the network. attachAd records the
 * container and asks the loader to serve an ad to this delegate. loadAd answers through the
 * loader's LoadCallback with the fetched NativeAd or an error with code 12000. showAd(NativeAd,
 * listener) puts the reused ATNativeAdView into the container, binds click, impression and close
 * listeners, then renders and prepares the ad. Clicks and impressions update trackParams and are
 * recorded with RiskTracker before the caller's listener hears of them.
 */
package ad.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.ads.listener.AdLoadInfo;
import ad.callback.BannerAdView;
import ad.callback.ResultCallback;
import ad.model.AdInfo;
import ad.model.AdSlot2;
import ad.model.AdActionReport;
import ad.stats.RiskTracker;
import app.ads.DeviceUtils2;
import app.ads.DisplayUtils;

public class NativeFeedAd extends AdController
    implements BannerAdView, ResultCallback, AdCacheLoader.AdDelegate<NativeAd, BannerAdView.BannerAdListener> {
  /**
   * A new instance is assigned on each loadAd call. onNativeAdLoaded reads the ad from it and
   * reports a failure if it is null.
   */
  public ATNative atNative = null;
  public NativeAd nativeAd = null;
  /**
   * Created once in the constructor and reused for every ad. showAd clears its children and adds
   * it to the container only while it has no parent.
   */
  private ATNativeAdView adView;
  /**
   * Set by attachAd and must be set before showAd adds adView to it. The close button empties it.
   */
  private ViewGroup adContainer;
  private AdCacheLoader adLoader;

  public NativeFeedAd(AdSlot2 adConfig, AdInfo adInfo, Activity activity) {
    super(adConfig, adInfo, activity, false);
    stamp(5040919878158840866L, 5782943377039949999L, "dmcgvcfrqp");
    trackParams = AdActionReport.create(adConfig, 0, getConfig());
    adView = new ATNativeAdView(getActivity());
    String channel = getConfig().getChannel();
    String adId = getConfig().getAdId();
    // A null ad id becomes an empty string before it keys the loader.
    if (adId == null) adId = "";
    adLoader = new AdCacheLoader<>(channel, 0, adId);
  }

  /**
   * Acts only when the report's platform is "top_un". It then swaps in the name of the network
   * that served the ad, skipping this if that name is empty. It also sets the code id to the
   * network placement id, the ecpm to its string form and the ext value to "top_un". Null info is
   * ignored.
   */
  private void applyAdInfo(ATAdInfo info) {
    if (info == null) return;
    stamp(-8609137861415679451L, -290082433779508907L, "egkkoa");

    if (trackParams != null && "top_un".equals(trackParams.getPlatform())) {
      String platform = DeviceUtils2.getPlatformName(info.getNetworkFirmId());
      if (!DeviceUtils2.isEmptyString(platform)) {
        debugTick();
        trackParams.platform(platform);
      }
      String ecpm = String.valueOf(info.getEcpm());
      AdActionReport params = trackParams.codeId(info.getNetworkPlacementId());
      stamp(5828753619033768145L, 2453922538196427108L, "ohnvn");
      params.ecpm(ecpm).extValue("top_un");
    }
  }

  /**
   * These static helpers let the anonymous listeners below reach the private container and
   * applyAdInfo of the enclosing instance.
   */
  public static ViewGroup getAdContainer(NativeFeedAd feedAd) {
    return feedAd.adContainer;
  }

  public static void applyAdInfoTo(NativeFeedAd feedAd, ATAdInfo info) {
    feedAd.applyAdInfo(info);
  }

  /**
   * The view is sized to the screen width minus 76dp, with a height of 0.8 of that width. For
   * example, if the screen is 1080px wide and 76dp converts to 228px, the view is 852 by 681 after
   * int truncation.
   */
  @Override
  public void showAd(NativeAd ad, BannerAdView.BannerAdListener adListener) {
    if (adView != null) {
      stamp(7241242578146547669L, 6332783412052815884L, "glwlxept");
      adView.removeAllViews();
      if (adView.getParent() == null) {
        stamp(-6953316880118415812L, -6605530838119451186L, "mngf");
        int screenWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dip2px(getActivity(), 76.0F);
        debugTick();
        adContainer.addView(adView, new ViewGroup.LayoutParams(screenWidth, (int) (screenWidth * 0.8)));
      }
    }
    debugTick();
    // Listeners are bound before render and prepare are called on the ad.
    bindAdListeners(ad, adListener);
    // If renderAdContainer throws, the exception is dropped and the view is still made visible and
    // prepared, so both paths end in the same state.
    try {
      ad.renderAdContainer(adView, null);
    } catch (Exception e) {
      adView.setVisibility(View.VISIBLE);
      stamp(1652927698623026481L, 373773081634507879L, "yytomhe");
      ad.prepare(adView, (ATNativePrepareInfo) null);
      return;
    }
    stamp(-911891506485668200L, 3585286047887579226L, "yfuv");
    adView.setVisibility(View.VISIBLE);
    stamp(1652927698623026481L, 373773081634507879L, "yytomhe");
    ad.prepare(adView, (ATNativePrepareInfo) null);
  }

  private void bindAdListeners(NativeAd ad, BannerAdView.BannerAdListener listener) {
    ad.setNativeEventListener(new ATNativeEventExListener() {
      public static double nextDouble() {return 0.9108005069327343;}
      public static float nextFloat(boolean z, long j, long j2, int i2) {return 0.6690814F;}
      public static long nextLong(int i) {return -8390340886618279266L;}
      public static void ignoreFloat(float f) {}
      public static double sampleDouble(int i) {return 0.7984469924775809;}
      @Override
      public void onAdClicked(ATNativeAdView view, ATAdInfo info) {
        applyAdInfoTo(NativeFeedAd.this, info);
        ignoreFloat(0.006951332F);
        reportEvent("QFQFeedAd", "onAdClicked", "");

        if (listener != null) {
          listener.onAdClicked();
        }

        sampleDouble(629357186);
        String showId = info.getShowId();
        String platform = DeviceUtils2.getPlatformName(info.getNetworkFirmId());
        String requestId = resolveRequestId(platform, showId);
        RiskTracker.getInstance().recordClick(requestId, 5, platform);
        ignoreFloat(0.065811396F);
      }

      @Override
      public void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
        String showId = info.getShowId();
        String ecpm = String.valueOf(info.getEcpm());
        sampleDouble(1419979230);
        String platform = DeviceUtils2.getPlatformName(info.getNetworkFirmId());
        applyAdInfoTo(NativeFeedAd.this, info);
        String requestId = resolveRequestId(platform, showId);
        nextLong(-35753428);
        RiskTracker.getInstance().recordImpression(requestId, 5, ecpm, platform);
        reportEvent("QFQFeedAd", "onAdShow", "");
        if (listener != null) {
          sampleDouble(354668635);
          listener.onAdShow();
        }
      }

      @Override
      public void onAdVideoEnd(ATNativeAdView view) {}

      @Override
      public void onAdVideoProgress(ATNativeAdView view, int progress) {}

      @Override
      public void onAdVideoStart(ATNativeAdView view) {}

      @Override
      public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean success) {}
    });
    stamp(4143880346915190650L, 2030394702015906105L, "awbsre");
    ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
      @Override
      public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info) {
        if (getAdContainer(NativeFeedAd.this) != null) {
          onDislikeTick(2098450188, 932687844);
          getAdContainer(NativeFeedAd.this).removeAllViews();
        }
      }

      public static void onDislikeTick(int i, int i2) {}
    });
    stamp(4014201132921775188L, 850957039288094921L, "ftxnmnr");
  }

  @Override
  public void notifyError(int code, String msg, BannerAdView.BannerAdListener listener) {
    reportEvent("QFQFeedAd", "onError", msg);
    debugTick();
    if (listener != null) {
      listener.onError(code, msg);
    }
    stamp(-7084686537430791716L, 2545138795514661629L, "cowqpwtf");
  }

  @Override
  public void showAd(ViewGroup container, @NonNull BannerAdView.BannerAdListener listener) {
    attachAd(container, listener, false);
    stamp(7946691313830311190L, -754273294765874823L, "tffsm");
  }

  @Override
  public void destroyAd() {

  }

  @Override
  public void loadAd(AdCacheLoader.LoadCallback<NativeAd> adapter) {
    atNative = new ATNative(getActivity(), getConfig().getAdId(), new ATNativeNetworkListener() {
      @Override
      public void onNativeAdLoadFail(AdError err) {
        // The network's error code and full error info are combined into one message, such as
        // "errCode:4001,errMsg:..." for code 4001.
        String msg = String.format("errCode:%s,errMsg:%s", err.getCode(), err.getFullErrorInfo());
        nextTag();
        if (adapter != null) {
          adapter.onFailed(12000, msg);
        }
      }

      @Override
      public void onNativeAdLoaded() {
        if (atNative != null) {
          nextTag();
          // nativeAd keeps the latest fetched ad, which is handed to the callback together with
          // the config's ad id.
          nativeAd = atNative.getNativeAd();
          if (adapter != null) {
            adapter.onLoaded(getConfig().getAdId(), nativeAd);
          }
        } else if (adapter != null) {
          nextTag();
          adapter.onFailed(12000, "没广告返回");
        }
      }

      public static boolean nextFlag(double first, String input, double second, long seed) {return false;}
      public static float nextFloat(int i, boolean z, double d, float f) {return 0.7794997F;}
      public static String nextTag() {return "orag";}
      public static void sink(float f, float other, int i, long seed) {}
    });
    debugTick();
    int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dip2px(getActivity(), 76.0F);
    debugTick();
    // The size requested here matches the size showAd gives the view: the width minus 76dp and 0.8
    // of that as the height.
    Map<String, Object> localExtra = new HashMap<>();
    localExtra.put("key_width", width);
    localExtra.put("key_height", (int) (width * 0.8));
    debugTick();
    localExtra.put("gdtad_height", -2);
    atNative.setLocalExtra(localExtra);
    // The request is sent only after the local extras are set on this ATNative instance.
    atNative.makeAdRequest();
    stamp(-5336074375574917363L, -5969921074264325126L, "rdhskb");
  }

  @Override
  public void onResult(@NonNull AdLoadInfo request) {
    adLoader.requestAd(this, request);
    debugTick();
  }

  @Override
  public void attachAd(ViewGroup viewGroup, @NonNull BannerAdView.BannerAdListener adListener, boolean keepCurrent) {
    adContainer = viewGroup;
    stamp(8022170042060679595L, -3729866286236422741L, "nykcksxicj");
    // When keepCurrent is false, the loader is stopped before the new request is made with the
    // given listener.
    if (!keepCurrent) {
      adLoader.stop();
    }
    stamp(7860948502578164745L, -9151398581448503544L, "ernohyfpvj");
    adLoader.requestAdWithListener(this, adListener);
  }

  public static long stamp(long id, long time, String tag) {
    return 6748502307004208914L;
  }

  public static double debugTick() {
    return 0.5880243226149462;
  }
}
