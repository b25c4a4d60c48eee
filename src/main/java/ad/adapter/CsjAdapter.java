/*
 * Shows one native feed ad from the ad SDK inside a caller's ViewGroup and reports its lifecycle
 * to a BannerAdListener. showAd checks that the SDK manager exists and creates the TTAdNative
 * once. It then picks a path by the config's render type: 0 loads a self-rendered feed ad and
 * builds its view from a layout chosen by image mode, and 1 loads a template ad that the SDK
 * renders itself. Both paths request one ad through buildSlot and keep it in a field. They forward
 * click, show and error events to the listener and log them with reportEvent. destroyAd releases
 * the template ad.
 */
package ad.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ad.callback.BannerAdView;
import com.feed.sdk.R;
import ad.model.AdInfo;
import ad.model.AdSlot2;
import ad.model.AdActionReport;
import com.feed.sdk.core.ui.popup.DelayConfig;
import loader.Scheduler;
import manager.AdSdkManager;
import app.ads.DisplayUtils;
import app.ads.ImageLoader;

/**
 * Serves as the BannerAdView for one ad placement; each showAd call starts a fresh load and
 * replaces the ad held in feedAd or expressAd.
 */
public class CsjAdapter extends AdController implements BannerAdView {

	/**
	 * Used only to postpone showing a rendered template ad when the container carries a
	 * DelayConfig tag.
	 */
	private Scheduler scheduler;

	/**
	 * 单图广告
	 */
	private static final int IMAGE_MODE_LARGE_PIC = 2;
	/**
	 * 单图广告
	 */
	private static final int IMAGE_MODE_LARGE_PIC_ALT = 3;
	/**
	 * 组图广告
	 */
	private static final  int IMAGE_MODE_GROUP = 4;
	/**
	 * 横版视频
	 */
	private static final  int IMAGE_MODE_LARGE_VIDEO = 5;

	/**
	 * Created on the first showAd that finds the SDK manager, then reused for later loads from
	 * this adapter.
	 */
	private TTAdNative adNative;
	/**
	 * Latest self-rendered ad; overwritten by each successful feed load.
	 */
	private TTFeedAd feedAd;
	/* 模板渲染广告 */
	private TTNativeExpressAd expressAd;

	public CsjAdapter(AdSlot2 config, AdInfo adInfo, Activity context) {
		super(config, adInfo, context, false);
		scheduler = new Scheduler();
	}

    /**
     * Template-render path. The listener gets onError with code 2000 on a load error, an empty
     * result or a render failure, onAdClicked on a click, and onAdShow only once the rendered view
     * is in the container.
     */
    private void loadExpress(ViewGroup container, BannerAdView.BannerAdListener listener) {

        adNative.loadNativeExpressAd(buildSlot(adInfo, getConfig().getAdId()), new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int code, String message) {
                reportEvent("QFQFeedAd", "onError", message);
                listener.onError(2000, "信息流异常");
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads != null && ads.size() > 0) {
                    // Only the first ad is used; buildSlot asks for a count of one.
                    expressAd = ads.get(0);
                    final Context context = container.getContext();
                    // The dislike callback is given an Activity, so with any other context the ad
                    // is shown without a dislike callback.
                    if (context instanceof Activity) {
                        expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {

                            @Override
                            public void onShow() {
                            }

                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                // Picking a dislike reason clears the whole container, removing
                                // the ad and anything else in it.
                                container.removeAllViews();
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
                    }
                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {

                        @Override
                        public void onAdClicked(View view, int type) {
                            reportEvent("QFQFeedAd", "onAdClicked", "");
                            listener.onAdClicked();
                        }

                        @Override
                        public void onAdShow(View view, int type) {
                        }

                        @Override
                        public void onRenderFail(View view, String message, int code) {
                            reportEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
                            listener.onError(2000, "信息流异常");
                        }

                        @Override
                        public void onRenderSuccess(View view, float width, float height) {
                            // The container's tag must be null or a DelayConfig; any other object
                            // makes this cast throw ClassCastException.
                            DelayConfig oldData = (DelayConfig) container.getTag();
                            // delay is multiplied by 1000, so a delay of 3 posts the show 3 * 1000
                            // = 3000 ms later; with no tag the view is shown at once.
                            if (null != oldData) {
                                // show the rendered view after the configured delay, on the UI thread
                                scheduler.postDelayed(new Runnable() {

                                    @Override
                                    public void run() {
                                        // Android views may only be changed on the UI thread, so
                                        // the container update is posted there from the scheduled
                                        // task.
                                        getActivity().runOnUiThread(new Runnable() {

                                            @Override
                                            public void run() {
                                                container.removeAllViews();
                                                container.addView(view);
                                                reportEvent("QFQFeedAd", "onAdShow", "");
                                                listener.onAdShow();
                                                // Channel code 0 is reported once the ad is actually
                                                // on screen; the same call follows every show event
                                                // in this class.
                                                reportError(getConfig().getChannel(), 0);
                                            }
                                        });
                                    }
                                }, oldData.delay * 1000);
                            } else {
                                // Same steps as the delayed branch, run immediately inside the
                                // render callback.
                                container.removeAllViews();
                                container.addView(view);
                                reportEvent("QFQFeedAd", "onAdShow", "");
                                listener.onAdShow();
                                reportError(getConfig().getChannel(), 0);
                            }
                        }
                    });
                    // Download tracking is attached only for ads whose interaction type is
                    // download; only failure, finish and install are logged, with file and app
                    // name joined as "file,app".
                    if (expressAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                        expressAd.setDownloadListener(new TTAppDownloadListener() {

                            @Override
                            public void onIdle() {
                            }

                            @Override
                            public void onDownloadActive(long totalBytes, long currBytes, String fileName,
                                    String appName) {
                            }

                            @Override
                            public void onDownloadPaused(long totalBytes, long currBytes, String fileName,
                                    String appName) {
                            }

                            @Override
                            public void onDownloadFailed(long totalBytes, long currBytes, String fileName,
                                    String appName) {
                                reportEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                            }

                            @Override
                            public void onDownloadFinished(
                                long totalBytes, String fileName, String appName) {
                                reportEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {
                                reportEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));
                            }
                        });
                    }
                    // Rendering is requested last so the dislike, interaction and download
                    // listeners are all set before any render callback can fire.
                    expressAd.render();
                } else {
                    reportEvent("QFQFeedAd", "onError", "信息流异常");
                    listener.onError(2000, "信息流异常");
                }
            }
        });
    }

    /**
     * Sets the width to the configured ad width and the height to that width divided by 1.78, cut
     * to an int: a width of 1080 gives 1080 / 1.78 = 606.7, so a height of 606. The view must
     * already have layout params or this throws.
     */
    private void adjustWidth(View view) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.width = adInfo.getAdWidth();
		params.height = (int) (params.width / 1.78);
		view.setLayoutParams(params);
	}

	/**
	 * Self-rendered path. Unlike the template path, SDK load errors reach the listener with the
	 * SDK's own code and message, while an empty result gives code 2000. Image modes other than 2,
	 * 3, 4 and 5 add no view and never call the listener.
	 */
	private void loadFeed(final ViewGroup container, final BannerAdView.BannerAdListener listener) {
		adNative.loadFeedAd(buildSlot(adInfo, getConfig().getAdId()), new TTAdNative.FeedAdListener() {

			@Override
			public void onError(int code, String message) {
				reportEvent("QFQFeedAd", "onError", message);
				listener.onError(code, message);
			}

			@Override
			public void onFeedAdLoad(List<TTFeedAd> ads) {
				if (ads == null || ads.size() <= 0) {
					reportEvent("QFQFeedAd", "onError", "解析错误");
					listener.onError(2000, "解析错误");
					return;
				}
				// Only the first ad is used; buildSlot asks for a count of one.
				feedAd = ads.get(0);
				View adView;
				// Image mode picks the layout: 2 or 3 a single large picture, 4 a group of three
				// pictures, 5 a horizontal video.
				int imageMode = feedAd.getImageMode();
				if (imageMode == IMAGE_MODE_LARGE_PIC || imageMode == IMAGE_MODE_LARGE_PIC_ALT) {

					adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
					TextView titleView = adView.findViewById(R.id.tv_listitem_ad_title);
					TextView descView = adView.findViewById(R.id.tv_listitem_ad_desc);
					ImageView imageView = adView.findViewById(R.id.iv_listitem_image);
					ImageView logoView = adView.findViewById(R.id.adDefaultIcon);
					// The image is sized before the item view is added to the container.
					adjustWidth(imageView);
					container.addView(adView);

					titleView.setText(feedAd.getTitle());
					descView.setText(feedAd.getDescription());
					logoView.setImageBitmap(feedAd.getAdLogo());
					// Only the first image is shown, and only when the SDK marks it valid.
					if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
						TTImage image = feedAd.getImageList().get(0);
						if (image != null && image.isValid()) {
							ImageLoader.loadImage(getActivity(), imageView, image.getImageUrl());
						}
					}
					registerNativeAd(adView, feedAd, listener);
				} else if(imageMode == IMAGE_MODE_GROUP) {
                    adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                    container.addView(adView);

                    TextView mTitle = adView.findViewById(R.id.tv_listitem_ad_title);
                    TextView mDescription = adView.findViewById(R.id.tv_listitem_ad_desc);
                    ImageView mImageView1 = adView.findViewById(R.id.iv_listitem_image1);
                    ImageView mImageView2 = adView.findViewById(R.id.iv_listitem_image2);
                    ImageView mImageView3 = adView.findViewById(R.id.iv_listitem_image3);
                    ImageView mLogo = adView.findViewById(R.id.adDefaultIcon);
                    LinearLayout aiv = adView.findViewById(R.id.layout_image_group);
                    mTitle.setText(feedAd.getTitle());
                    mDescription.setText(feedAd.getDescription());
                    mLogo.setImageBitmap(feedAd.getAdLogo());
                    // With fewer than three images none are loaded, but the item is still added
                    // and registered with empty image slots.
                    if (feedAd.getImageList() != null
                        && feedAd.getImageList().size() >= 3) {
                        TTImage image1 = feedAd.getImageList().get(0);
                        TTImage image2 = feedAd.getImageList().get(1);
                        TTImage image3 = feedAd.getImageList().get(2);

                        if (image1 != null && image1.isValid()) {
                            ImageLoader.loadImage(getActivity(), mImageView1, image1.getImageUrl());
                        }
                        if (image2 != null && image2.isValid()) {
                            ImageLoader.loadImage(getActivity(), mImageView2, image2.getImageUrl());
                        }
                        if (image3 != null && image3.isValid()) {
                            ImageLoader.loadImage(getActivity(), mImageView3, image3.getImageUrl());
                        }
                    }
                    // The row holding the three images is sized as one block with the 1.78 ratio.
                    adjustWidth(aiv);

                    registerNativeAd(adView, feedAd, listener);
                } else if(imageMode == IMAGE_MODE_LARGE_VIDEO) {

                    adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
					TextView mTitleView = adView.findViewById(R.id.tv_listitem_ad_title);
					TextView mDescView = adView.findViewById(R.id.tv_listitem_ad_desc);
					ImageView mLogoView = adView.findViewById(R.id.adDefaultIcon);
					FrameLayout mVideoContainer = adView.findViewById(R.id.iv_listitem_video);
					adjustWidth(mVideoContainer);
					// 大图视频
					container.addView(adView);
					mTitleView.setText(feedAd.getTitle());
					mDescView.setText(feedAd.getDescription());
					mLogoView.setImageBitmap(feedAd.getAdLogo());

					// Video events are only logged; a video error does not reach the
					// BannerAdListener.
					feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {

						@Override
						public void onVideoLoad(TTFeedAd ad) {
							reportEvent("QFQFeedAd", "onVideoLoad", "");
						}

						@Override
						public void onVideoError(int errorCode, int extraInfo) {
							reportEvent("QFQFeedAd", "onError", "填充成功，展示失败");
						}

						@Override
						public void onVideoAdStartPlay(TTFeedAd ad) {
							reportEvent("QFQFeedAd", "onVideoAdStartPlay", "");
						}

						@Override
						public void onVideoAdPaused(TTFeedAd ad) {
							reportEvent("QFQFeedAd", "onVideoAdPaused", "");
						}

						@Override
						public void onVideoAdContinuePlay(TTFeedAd ad) {
							reportEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
						}

						@Override
						public void onProgressUpdate(long current, long duration) {
						}

						@Override
						public void onVideoAdComplete(TTFeedAd ad) {
							reportEvent("QFQFeedAd", "onVideoAdComplete", "");
						}
					});
					if (adView != null) {
						View videoView = feedAd.getAdView();
						// A View can have only one parent and addView throws if it already has
						// one, so the SDK's video view is attached only while it has none.
						if (videoView != null && videoView.getParent() == null) {
							mVideoContainer.removeAllViews();
							mVideoContainer.addView(videoView);
						}
					}
					registerNativeAd(adView, feedAd, listener);

				}
			}
		});
	}

	@Override
	public void showAd(ViewGroup container, @NonNull BannerAdView.BannerAdListener listener) {
        // Without the SDK manager no ad can be created, so the caller gets code 2000 at once.
        if (null == AdSdkManager.getInstance().getAdManager()) {
            listener.onError(2000, "广告平台出错");
            return;
        }
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // Tracking data is rebuilt on every show, with 0 as its second argument.
        trackParams = AdActionReport.create(adInfo, 0, getConfig());
        // Render type 0 means self-rendered feed and 1 means template; any other value starts no
        // load and the listener is never called.
        if (getConfig().getRenderType() == 0) {
            loadFeed(container, listener);
        } else if (getConfig().getRenderType() == 1) {
            loadExpress(container, listener);
        }
	}

	/**
	 * Delegates to showAd, so isAutoShow has no effect and each call starts a new load.
	 */
	@Override
	public void attachAd(ViewGroup container, @NonNull BannerAdView.BannerAdListener listener, boolean isAutoShow) {
        showAd(container, listener);
	}

	/**
	 * Registers the inflated item view as both the click area and the creative click area, so its
	 * root must be a ViewGroup for the cast below. Creative clicks are only logged; plain clicks
	 * are forwarded only when the SDK passes a non-null ad.
	 */
	private void registerNativeAd(View container, TTNativeAd nativeAd, BannerAdView.BannerAdListener listener) {
		List<View> clickViews = new ArrayList<>();
		clickViews.add(container);
		nativeAd.registerViewForInteraction((ViewGroup) container, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {

			@Override
			public void onAdClicked(View view, TTNativeAd ad) {
				if (ad != null) {
					reportEvent("QFQFeedAd", "onAdClicked", "");
					listener.onAdClicked();
				}
			}

			@Override
			public void onAdCreativeClick(View view, TTNativeAd ad) {
				reportEvent("QFQFeedAd", "onAdCreativeClick", "");
			}

			@Override
			public void onAdShow(TTNativeAd ad) {
				reportEvent("QFQFeedAd", "onAdShow", "");
				listener.onAdShow();
                reportError(getConfig().getChannel(), 0);
            }
		});

		// Download ads are given the Activity through setActivityForDownloadApp.
		if (nativeAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
			nativeAd.setActivityForDownloadApp(getActivity());
		}
	}

	/**
	 * Requests one ad with a 640 x 320 image size and deep links allowed. For template rendering
	 * the accepted width is the ad width converted from pixels to dp, for example 1080 px at
	 * density 3 gives 360 dp; the height is passed as 0.
	 */
	private AdSlot buildSlot(AdSlot2 adLoadInfo, String codeId) {
		AdSlot.Builder builder = new AdSlot.Builder();
		builder.setCodeId(codeId).setAdCount(1)
				.setImageAcceptedSize(640, 320)
				.setSupportDeepLink(true);
		if (getConfig().getRenderType() == 1) {//模板渲染
			builder.setExpressViewAcceptedSize(DisplayUtils.px2dip(getActivity(), adLoadInfo.getAdWidth()), 0);
		}
		return builder.build();
	}

	/**
	 * Only the template ad is destroyed; the feed ad and the scheduler are left as they are.
	 */
	@Override
	public void destroyAd() {
		if (null != expressAd) {
			expressAd.destroy();
		}
	}
}
