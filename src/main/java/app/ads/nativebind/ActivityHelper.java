/*
 * Renders a non-express native feed ad from the GM ad SDK into a caller-supplied container, using
 * templates whose child views are found by string tags. The public entry point picks a template
 * from the ad's image mode and lets findOrInflateTemplate find or inflate it. It then passes the
 * template's tag resource id to the image, video or group binder. Each binder hides the slots that
 * do not suit its mode, records the found view ids in a GMViewBinder and fills a holder, then
 * calls bindHolder for dislike, click registration and content. Every tag string is read through
 * SdkApplication.instance resources, so that instance must exist before any call.
 */
package app.ads.nativebind;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.home.R;
import app.home.SdkApplication;

import app.usercenter.ImageLoaderUtils;

import app.util3.DensityUtils;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流的绑定工具
 */
public class ActivityHelper {

    /**
     * Returns without touching the container when the ad is null, is an express ad, or the
     * container is null. An image mode outside the listed cases also leaves the container as it
     * is. viewBinderLayoutId goes into every GMViewBinder built below, and qfqFeedCallback is only
     * used later to report a dislike. Example: modes 15 and 5 both fall through to the video
     * template and bindVideoAd.
     */
    public static void bindNativeAd(Activity activity, int viewBinderLayoutId, ViewGroup container, GMNativeAd gmNativeAd, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        if (null == gmNativeAd || gmNativeAd.isExpressAd()) {
            return;
        }
        if (null == container) {
            return;
        }

        String logMessage = "bindingNativeAd: " + gmNativeAd.getAdImageMode();
        int viewContainerId;
        // Each case passes a tag resource id and a layout to findOrInflateTemplate. The id it
        // returns, which becomes the all-type tag when the container already holds an all-type
        // template, tells the binder which tagged view to bind into.
        switch (gmNativeAd.getAdImageMode()) {
            case 2: //小图
                viewContainerId = findOrInflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindImageAd(activity, viewBinderLayoutId, container, viewContainerId, gmNativeAd, qfqFeedCallback);
                break;
            case 3: //大图
                viewContainerId = findOrInflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindImageAd(activity, viewBinderLayoutId, container, viewContainerId, gmNativeAd, qfqFeedCallback);
                break;
            case 15://竖版视频
            case 5: //横版视频
                viewContainerId = findOrInflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, viewBinderLayoutId, container, viewContainerId, gmNativeAd, qfqFeedCallback);
                break;
            case 4://组图
                viewContainerId = findOrInflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, viewBinderLayoutId, container, viewContainerId, gmNativeAd, qfqFeedCallback);
                break;
            case 16://大图竖版
                viewContainerId = findOrInflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindImageAd(activity, viewBinderLayoutId, container, viewContainerId, gmNativeAd, qfqFeedCallback);
                break;
            default:
                break;
        }
    }

    /**
     * Binds an ad whose creative is one image. shouldCurrentView is the container, and adView is a
     * string resource id whose text tags the template view inside it. Group and video slots are
     * hidden so that a shared all-type template shows only the main image. Any slot missing from
     * the template stays null in the holder and is left out of the binder.
     */
    private static void bindImageAd(Activity activity, int viewBinderLayoutId, @NonNull View shouldCurrentView, int adView, @NonNull GMNativeAd gmNativeAd, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        @SuppressLint("SetTextI18n") ImageViewHolder imageViewHolder = new ImageViewHolder();
        // Relies on findOrInflateTemplate having just placed a view with this tag in the
        // container.
        View root = shouldCurrentView.findViewWithTag(SdkApplication.instance.getResources().getString(adView));
        //1.绑定布局,组合自渲染所有view

        imageViewHolder.titleText = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        imageViewHolder.sourceText = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        imageViewHolder.descriptionText = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        imageViewHolder.mainImage = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        imageViewHolder.iconImage = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        imageViewHolder.callToAction = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        imageViewHolder.logoLayout = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        imageViewHolder.dislikeView = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //组图
        View groupView = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // The lookup yields null when the template has no group slot, so hiding it is guarded.
        if (null != groupView) {
            groupView.setVisibility(View.GONE);
        }

        //视频
        View videoView = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (null != videoView) {
            videoView.setVisibility(View.GONE);
        }

        //2.创建通用点击区域和view
        GMViewBinder.Builder viewBinderBuilder = new GMViewBinder.Builder(viewBinderLayoutId);
        if (imageViewHolder.titleText != null) {
            viewBinderBuilder.titleId(imageViewHolder.titleText.getId());
        }
        if (imageViewHolder.sourceText != null) {
            viewBinderBuilder.sourceId(imageViewHolder.sourceText.getId());
        }
        if (imageViewHolder.descriptionText != null) {
            viewBinderBuilder.descriptionTextId(imageViewHolder.descriptionText.getId());
        }
        if (imageViewHolder.mainImage != null) {
            // Made visible again because the video and group binders hide this same slot when a
            // shared template is reused for another mode.
            imageViewHolder.mainImage.setVisibility(View.VISIBLE);
            viewBinderBuilder.mainImageId(imageViewHolder.mainImage.getId());
        }
        if (imageViewHolder.callToAction != null) {
            viewBinderBuilder.callToActionId(imageViewHolder.callToAction.getId());
        }
        if (imageViewHolder.iconImage != null) {
            viewBinderBuilder.iconImageId(imageViewHolder.iconImage.getId());
        }
        // Cleared and raised above its siblings before its id goes to the binder, so a reused
        // template keeps no children from an earlier binding and the label is drawn over the
        // images.
        if (imageViewHolder.logoLayout != null) {
            imageViewHolder.logoLayout.removeAllViews();
            imageViewHolder.logoLayout.bringToFront();
            viewBinderBuilder.logoLayoutId(imageViewHolder.logoLayout.getId());
        }
        GMViewBinder gmViewBinder = viewBinderBuilder.build();
        // Kept on the holder; bindHolder also receives the same binder as an argument.
        imageViewHolder.binder = gmViewBinder;

        // Registration and text filling happen before the main image starts loading. A null image
        // URL skips the load, while an empty string is still passed to the loader.
        bindHolder(activity, shouldCurrentView, adView, imageViewHolder, gmNativeAd, gmViewBinder, qfqFeedCallback);

        if (null != gmNativeAd.getImageUrl()) {
            ImageLoaderUtils.loadUrl(activity, gmNativeAd.getImageUrl(), imageViewHolder.mainImage);
        }
    }

    @SuppressLint("SetTextI18n")
    private static void bindVideoAd(Activity activity, int viewBinderLayoutId, @NonNull View shouldCurrentView, int adView, @NonNull GMNativeAd gmNativeAd, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        VideoViewHolder videoViewHolder = new VideoViewHolder();
        // Looks up the same template as the image binder, but hides the main image and group slots
        // so only the video area shows.
        View root = shouldCurrentView.findViewWithTag(SdkApplication.instance.getResources().getString(adView));
        View imageView = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (null != imageView) {
            imageView.setVisibility(View.GONE);
        }

        View groupView = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (null != groupView) {
            groupView.setVisibility(View.GONE);
        }

        View videoView = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        // Only an all-type template that lacks a video slot gets one: a TTMediaView from
        // qfq_ad_tt_video is inflated into the main-content group. The lookup of the video tag
        // further down can then find it, if that layout carries the video tag.
        if (R.string.qfq_tag_gm_native_type_all == adView && null == videoView) {
            ViewGroup videoGroup = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            // Inflated with the group as parent only so that matching layout params are created;
            // it is attached explicitly after sizing.
            TTMediaView ttMediaView = (TTMediaView) LayoutInflater.from(SdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, videoGroup, false);
            // Screen width minus 76 dp, halved for the height. Example: a 1080 px screen where 76
            // dp converts to 228 px gives vW 852 and vH 426.
            int vW = (DensityUtils.getScreenWidth(activity) - DensityUtils.dpToPx(activity, 66 + 10));
            int vH = vW / 2;
            // Width is forced to match the parent, so vW only feeds the height. The params are
            // applied only when the inflated view came with some.
            ViewGroup.LayoutParams layoutParams = ttMediaView.getLayoutParams();
            if (null != layoutParams) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = vH;
                ttMediaView.setLayoutParams(layoutParams);
            }
            videoGroup.addView(ttMediaView);
        }

        //1.绑定布局,组合自渲染所有view
        videoViewHolder.titleText = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        videoViewHolder.sourceText = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        videoViewHolder.descriptionText = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        videoViewHolder.iconImage = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        videoViewHolder.callToAction = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        videoViewHolder.logoLayout = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // After the insertion above, this may be the new media view. The generic lookup casts to
        // FrameLayout, so whatever view carries the video tag must be one.
        videoViewHolder.videoView = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        videoViewHolder.dislikeView = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //2.创建通用点击区域和view
        GMViewBinder.Builder viewBinderBuilder = new GMViewBinder.Builder(viewBinderLayoutId);
        if (videoViewHolder.titleText != null) {
            viewBinderBuilder.titleId(videoViewHolder.titleText.getId());
        }
        if (videoViewHolder.sourceText != null) {
            viewBinderBuilder.sourceId(videoViewHolder.sourceText.getId());
        }
        if (videoViewHolder.descriptionText != null) {
            viewBinderBuilder.descriptionTextId(videoViewHolder.descriptionText.getId());
        }
        // The video slot is handed to the binder as the media view and shown, because the other
        // binders hide it.
        if (videoViewHolder.videoView != null) {
            videoViewHolder.videoView.setVisibility(View.VISIBLE);
            viewBinderBuilder.mediaViewIdId(videoViewHolder.videoView.getId());
        }
        if (videoViewHolder.callToAction != null) {
            viewBinderBuilder.callToActionId(videoViewHolder.callToAction.getId());
        }
        if (videoViewHolder.iconImage != null) {
            viewBinderBuilder.iconImageId(videoViewHolder.iconImage.getId());
        }
        if (videoViewHolder.logoLayout != null) {
            videoViewHolder.logoLayout.removeAllViews();
            videoViewHolder.logoLayout.bringToFront();
            viewBinderBuilder.logoLayoutId(videoViewHolder.logoLayout.getId());
        }
        GMViewBinder gmViewBinder = viewBinderBuilder.build();

        // Content for video ads is filled entirely by bindHolder; no image is loaded here.
        bindHolder(activity, shouldCurrentView, adView, videoViewHolder, gmNativeAd, gmViewBinder, qfqFeedCallback);

    }

    /**
     * Binds a group-image ad, showing up to three images side by side in the template's group
     * slot.
     */
    @SuppressLint("SetTextI18n")
    private static void bindGroupAd(Activity activity, int viewBinderLayoutId, @NonNull View shouldCurrentView, int adView, @NonNull GMNativeAd gmNativeAd, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        GroupViewHolder groupHolder = new GroupViewHolder();
        View root = shouldCurrentView.findViewWithTag(SdkApplication.instance.getResources().getString(adView));
        //1.绑定布局,组合自渲染所有view
        if (R.string.qfq_tag_gm_native_type_all == adView) {
            View groupView = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupView.setVisibility(View.VISIBLE);
        }
        // The single main image and the video slot are hidden so that only the group images show.
        View imageView = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (null != imageView) {
            imageView.setVisibility(View.GONE);
        }

        //视频
        View videoView = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (null != videoView) {
            videoView.setVisibility(View.GONE);
        }

        // Same common slots as the other binders plus three group image slots. The dislike view is
        // looked up so bindHolder can show or hide it.
        groupHolder.titleText = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        groupHolder.sourceText = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        groupHolder.descriptionText = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        groupHolder.iconImage = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        groupHolder.callToAction = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        groupHolder.logoLayout = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        groupHolder.groupImage1 = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        groupHolder.groupImage2 = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        groupHolder.groupImage3 = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        groupHolder.dislikeView = root.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //2.创建通用点击区域和view
        GMViewBinder.Builder viewBinderBuilder = new GMViewBinder.Builder(viewBinderLayoutId);
        if (null != groupHolder.titleText) {
            viewBinderBuilder.titleId(groupHolder.titleText.getId());
        }
        if (null != groupHolder.sourceText) {
            viewBinderBuilder.sourceId(groupHolder.sourceText.getId());
        }
        if (groupHolder.descriptionText != null) {
            viewBinderBuilder.descriptionTextId(groupHolder.descriptionText.getId());
        }

        // The first group image is registered both as the main image and as group image 1.
        if (groupHolder.groupImage1 != null) {
            viewBinderBuilder.mainImageId(groupHolder.groupImage1.getId());
        }
        if (groupHolder.callToAction != null) {
            viewBinderBuilder.callToActionId(groupHolder.callToAction.getId());
        }
        if (groupHolder.iconImage != null) {
            viewBinderBuilder.iconImageId(groupHolder.iconImage.getId());
        }
        if (groupHolder.logoLayout != null) {
            groupHolder.logoLayout.removeAllViews();
            groupHolder.logoLayout.bringToFront();
            viewBinderBuilder.logoLayoutId(groupHolder.logoLayout.getId());
        }
        if (groupHolder.groupImage1 != null) {
            viewBinderBuilder.groupImage1Id(groupHolder.groupImage1.getId());
        }
        if (groupHolder.groupImage2 != null) {
            viewBinderBuilder.groupImage2Id(groupHolder.groupImage2.getId());
        }
        if (groupHolder.groupImage3 != null) {
            viewBinderBuilder.groupImage3Id(groupHolder.groupImage3.getId());
        }
        GMViewBinder gmViewBinder = viewBinderBuilder.build();
        groupHolder.binder = gmViewBinder;

        bindHolder(activity, shouldCurrentView, adView, groupHolder, gmNativeAd, gmViewBinder, qfqFeedCallback);
        // Images are loaded only when the ad lists at least three URLs, and then only the first
        // three. A list of two leaves all three slots without a loaded image, and a null entry
        // skips only its own slot.
        if (null != gmNativeAd.getImageList() && gmNativeAd.getImageList().size() >= 3) {
            String url1 = gmNativeAd.getImageList().get(0);
            String url2 = gmNativeAd.getImageList().get(1);
            String url3 = gmNativeAd.getImageList().get(2);
            if (null != url1) {
                ImageLoaderUtils.loadUrl(activity, url1, groupHolder.groupImage1);
            }
            if (null != url2) {
                ImageLoaderUtils.loadUrl(activity, url2, groupHolder.groupImage2);
            }
            if (null != url3) {
                ImageLoaderUtils.loadUrl(activity, url3, groupHolder.groupImage3);
            }
        }
    }

    /**
     * Shared last step for every holder type. root is the outer container, not the template; the
     * template is found again by the adView tag. Dislike wiring comes first, then click
     * registration, then text, icon and call-to-action.
     */
    private static void bindHolder(Activity activity, View root, int adView, BaseViewHolder2 holder, GMNativeAd gmNativeAd, GMViewBinder binder, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        String logMessage = "bindData dislike: " + gmNativeAd.hasDislike();

        if (gmNativeAd.hasDislike()) {
            if (null != holder.dislikeView) {
                // The dialog is fetched once, when the ad is bound. If it is null, the shown
                // button does nothing when clicked.
                final GMAdDislike gmAdDislike = gmNativeAd.getDislikeDialog(activity);
                holder.dislikeView.setVisibility(View.VISIBLE);
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (null != gmAdDislike) {
                            gmAdDislike.showDislikeDialog();
                            // The callback is attached after the dialog is shown. Choosing a
                            // reason hides the whole container and, for a native feed callback,
                            // calls onDislike. Show, cancel and refuse do nothing.
                            gmAdDislike.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    if (null != root) {
                                        root.setVisibility(View.GONE);
                                    }
                                    if (null != qfqFeedCallback && qfqFeedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) qfqFeedCallback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }
                            });

                        }
                    }
                });
            }
        } else {
            // Ads without dislike support hide the button. This also resets a button left visible
            // by an earlier binding of the same template.
            if (null != holder.dislikeView) {
                holder.dislikeView.setVisibility(View.GONE);
            }
        }

        //可点击的view的集合
        List<View> clickViewList = new ArrayList<>();
        // The container itself is registered as a click view together with the text slots. The
        // type-specific media views are added below, chosen by the holder's runtime class.
        clickViewList.add(root);
        if (null != holder.sourceText) {
            clickViewList.add(holder.sourceText);
        }
        clickViewList.add(holder.titleText);
        clickViewList.add(holder.descriptionText);

        if (null != holder.iconImage) {
            clickViewList.add(holder.iconImage);
        }
        //部分创意布局中一般有图片，整个广告内容是图片可点击
        if (holder instanceof ImageViewHolder) {
            // For image ads the main image is clickable, for video ads the media view, and for
            // group ads all three images.
            clickViewList.add(((ImageViewHolder) holder).mainImage);

        } else if (holder instanceof VideoViewHolder) {
            clickViewList.add(((VideoViewHolder) holder).videoView);

        } else if (holder instanceof GroupViewHolder) {
            GroupViewHolder groupViewHolder = (GroupViewHolder) holder;
            clickViewList.add(groupViewHolder.groupImage1);
            clickViewList.add(groupViewHolder.groupImage2);
            clickViewList.add(groupViewHolder.groupImage3);
        }

        //可点击的区域(一般包括按钮)
        List<View> clickRegionList = new ArrayList<>();
        // Only the call-to-action goes into the click-region list, kept separate from the general
        // click views.
        clickRegionList.add(holder.callToAction);
        // Re-found by tag inside the container. The cast to ViewGroup for registerView needs the
        // tagged view to be a ViewGroup, which the TTNativeAdView wrapper made by
        // findOrInflateTemplate is.
        View rootView = root.findViewWithTag(SdkApplication.instance.getResources().getString(adView));
        // Made visible before registration, because findOrInflateTemplate does so only when it
        // wraps a template.
        rootView.setVisibility(View.VISIBLE);
        gmNativeAd.registerView((ViewGroup) rootView, clickViewList, clickRegionList, binder);
        //3.根据广告内容填充view
        if (null != holder.titleText) {
            holder.titleText.setText(gmNativeAd.getTitle());
        }
        if (null != holder.descriptionText) {
            holder.descriptionText.setText(gmNativeAd.getDescription());
        }
        if (null != holder.sourceText) {
            // A null or empty source falls back to the fixed label.
            holder.sourceText.setText(TextUtils.isEmpty(gmNativeAd.getSource()) ? "广告来源" : gmNativeAd.getSource());
        }

        String iconImageUrl = gmNativeAd.getIconUrl();
        // Only a null URL skips the icon load; an empty string is still passed to the loader.
        if (iconImageUrl != null) {
            ImageLoaderUtils.loadUrl(activity, iconImageUrl, holder.iconImage);
        }

        if (holder.callToAction != null) {

            // Types 2, 3 and 4 use the ad's action text, with a fixed fallback when it is empty.
            // Type 5 always shows a fixed dial label, and any other type hides the button.
            // Example: type 4 with empty action text shows the download label.
            switch (gmNativeAd.getInteractionType()) {
                case 2:
                case 3:
                    //浏览器打开网页或者应用内打开网页
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "查看详情" : gmNativeAd.getActionText());
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "查看详情" : gmNativeAd.getActionText());
                    }
                    break;
                case 5:
                    //打电话
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText("立即拨打");
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText("立即拨打");
                    }
                    break;
                case 4:
                    //下载类广告
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "立即下载" : gmNativeAd.getActionText());
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "立即下载" : gmNativeAd.getActionText());
                    }
                    break;
                default:
                    holder.callToAction.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Slots shared by all three ad types, filled by tag lookups; any of them is null when the
     * template lacks that tag. binder holds the GMViewBinder for image and group ads.
     */
    public static class BaseViewHolder2 {
        public GMViewBinder binder;
        public TextView descriptionText;
        public View callToAction;
        public TextView titleText;
        public TextView sourceText;
        public ImageView iconImage;
        /**
         * Emptied and brought to the front before each bind; the binder gets its id as the logo
         * layout.
         */
        public ViewGroup logoLayout;//"广告" 标签
        public View dislikeView;

        /**
         * Returns the same constant whatever the argument.
         */
        public static double scoreFor(boolean condition) {
            return 0.4015529656898853;
        }
    }

    /**
     * Adds the single main image slot that bindImageAd registers and loads.
     */
    public static class ImageViewHolder extends BaseViewHolder2 {
        public ImageView mainImage;

        /**
         * Returns false for every argument.
         */
        public static boolean flagOf(boolean condition, float random) {
            return false;
        }
    }

    public static class VideoViewHolder extends BaseViewHolder2 {
        /**
         * The media slot registered through mediaViewIdId and added to the click views.
         */
        public FrameLayout videoView;

        /**
         * Always returns false.
         */
        public static boolean isEnabled() {
            return false;
        }
    }

    public static class GroupViewHolder extends BaseViewHolder2 {
        /**
         * Slots filled from the first three image URLs; the first also serves as the binder's main
         * image.
         */
        public ImageView groupImage1, groupImage2, groupImage3;

        /**
         * Returns the same fixed string whatever the argument.
         */
        public static String ratioOf(boolean condition) {
            return "jhlnks";
        }
    }

    /**
     * Makes sure the container holds a template to bind into and returns the tag resource id that
     * identifies it. A view tagged as all-type takes priority over the requested tag, so one
     * shared template can serve every mode. When neither tag is found, the container is emptied
     * and layoutId is inflated into it. The caller then looks for the requested tag inside that
     * fresh layout.
     */
    private static int findOrInflateTemplate(Activity activity, ViewGroup container, int tag, int layoutId) {
        int ret = tag;
        // The all-type lookup runs first; when it succeeds, the specific tag is never searched.
        View view = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (null != view) { //说明是全部类型了
            ret = R.string.qfq_tag_gm_native_type_all;
        } else {
            view = container.findViewWithTag(SdkApplication.instance.getResources().getString(tag));
        }

        if (null == view) { //没有该实例则重新创建
            container.removeAllViews();
            container.addView(LayoutInflater.from(SdkApplication.instance).inflate(layoutId, container, false));
        } else {
            // A found template that is not yet a TTNativeAdView is moved into a new one. It is
            // removed, made visible and stripped of its tag, then wrapped, and the wrapper takes
            // the tag. Later calls find the wrapper, which is already a TTNativeAdView, and skip
            // this step. Removing the inner tag leaves the wrapper as the only view carrying it.
            if (!(view instanceof TTNativeAdView)) {
                container.removeView(view);
                view.setVisibility(View.VISIBLE);
                view.setTag(null);
                TTNativeAdView ttNativeAdView = new TTNativeAdView(activity);
                ttNativeAdView.addView(view);
                ttNativeAdView.setTag(SdkApplication.instance.getResources().getString(ret));
                container.addView(ttNativeAdView);
            }
        }
        return ret;
    }

    /**
     * Returns true for every argument.
     */
    public static boolean isReady(long seed, int count, double factor) {
        return true;
    }

    /**
     * Does nothing with its argument.
     */
    public static void touch(long seed) {}

    /**
     * Returns the same constant whatever the arguments.
     */
    public static double computeWeight(double base, long seed, float x, float y) {
        return 0.47729456593238606;
    }

    /**
     * Returns the same integer for every input.
     */
    public static int computeCode(double base, boolean flag, double scale, int offset) {
        return 1425165786;
    }

    /**
     * Returns the same constant whatever the flag.
     */
    public static float computeRatio(boolean flag) {
        return 0.9971904F;
    }
}
