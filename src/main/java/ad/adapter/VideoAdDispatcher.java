/*
 * Opens a pull-video dialog activity for an ad category and, after a delay, requests a reward or
 * full-screen video ad from the AdSdk provider. showDialog checks the category, then stores the
 * listener and a new Handler. launchVideoActivity parses the JSON, starts PullVideoDialog or
 * PullVideoDialogTwo, and posts showAdByType. showAdByType checks the ad switch and routes by
 * adType to one of two loaders, which report failure or a close through the shared listener.
 * dismissDialog cancels pending posts and drops the listener, so callbacks that arrive later are
 * ignored.
 */
package ad.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.sdk.core.feature.popwindow.reward.PullVideoDialog;
import ad.sdk.core.feature.popwindow.reward.PullVideoDialogTwo;
import ad.model.AdSlot2;
import app.ad.report.SimpleAd;
import app.ad.report.AdDetail;
import app.ads.DeviceUtils2;
import manager.AdSdkManager;

import ad.callback.AdEventCallback;
import ad.callback.AdSdk;
import ad.callback.DialogController;
import ad.callback.VideoBarAd;

import org.json.JSONException;
import org.json.JSONObject;

public class VideoAdDispatcher implements DialogController {

    /**
     * Receives error text through onDialogResult or a close through onDialogClose; every use is
     * null-checked because dismissDialog can clear it while ad callbacks are still pending.
     */
    private DialogListener listener;

    /**
     * Created by each accepted showDialog on the calling thread's Looper and used only to post the
     * delayed ad request; showAdByType and dismissDialog both set it back to null.
     */
    private Handler handler;
    @Override
    public void showDialog(final Activity activity, int adCategory, String data, DialogListener listener) {
        // Category 1 is accepted with any data, so bad input shows up as a parse error in
        // launchVideoActivity. Category 2 also needs data that DeviceUtils2.isEmptyString does not
        // reject. Any other category, such as 3, gets the error result at once and the listener is
        // not stored.
        if (adCategory == 1){
            this.listener = listener;
            handler = new Handler();
            launchVideoActivity(activity, adCategory, data);
        }else if (adCategory == 2 && !DeviceUtils2.isEmptyString(data)){
            this.listener = listener;
            handler = new Handler();
            launchVideoActivity(activity, adCategory, data);
        }else {
            if (listener!=null){
                listener.onDialogResult("参数出错");
            }
        }
    }

    @Override
    public void dismissDialog() {
        if (handler!=null){
            // Passing null removes every pending callback and message, so the delayed showAdByType
            // runnable never runs after a dismiss.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if(listener!=null){
            listener = null;
        }
    }

    /**
     * Starts the dialog activity, then after a delay requests the ad named in the model's
     * adConfig. Category 1 parses a AdDetail and category 2 a SimpleAd. A parse failure stops
     * before the delay is posted, so no ad is requested and the listener gets the error result.
     */
    public void launchVideoActivity(final Activity activity, int category, String data){
        try {
            if (category == 1){
                JSONObject jsonObject = new JSONObject(data);
                AdDetail model = new AdDetail();
                model.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_model", model);
                intent.setClass(activity, PullVideoDialog.class);
                activity.startActivity(intent);
                //默认延迟3秒
                int time = 3;
                if (model.adConfig.time > 0){
                    time = model.adConfig.time;
                }
                // The runnable captures activity and model and passes a null extParam, so the
                // loaders build their slots with empty actionId and taskId.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAdByType(activity,model.adConfig.adType,model.adConfig.adCode,null);
                    }
                },time*1000);
            }else if (category == 2){
                JSONObject jsonObject = new JSONObject(data);
                SimpleAd model = new SimpleAd();
                model.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model",model);
                intent.setClass(activity, PullVideoDialogTwo.class);
                activity.startActivity(intent);
                //默认延迟3秒
                int time = 3;
                if (model.adConfig.time > 0){
                    time = model.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAdByType(activity,model.adConfig.adType,model.adConfig.adCode,null);
                    }
                },time*1000);
            }
        }catch (Exception e){
            // Catches any exception, not only JSON errors; one thrown after startActivity leaves
            // the dialog activity open with no ad posted.
            if (listener != null) {
                listener.onDialogResult("参数出错");
            }
        }
    }

    private void showAdByType(Activity activity, int adType, String adCode, String extParam){
        // Clearing the handler marks the delayed step as done, so a later dismissDialog only has
        // the listener left to clear.
        if (handler!=null){
            handler.removeCallbacks(null);
            handler = null;
        }
        // When ads are switched off, the dialog is closed rather than given an error result.
        if (!DeviceUtils2.isAdTurnOn()) {
            if (listener!=null){
                listener.onDialogClose();
            }
            return;
        }
        //激励广告类型
        if (adType == 4){
            // Type 4 goes through getDrawAd with one retry, and type 5 goes through getRewardAd.
            // Any other adType returns without calling the listener.
            loadRewardVideo(activity,adCode,extParam);
        }else if (adType == 5){
            loadFullScreenVideo(activity,adCode,extParam);
        }
    }

    private void loadRewardVideo(final Activity activity,String adCode,String extParam){
        String actionId = "";
        String taskId = "";
        // With the null extParam passed by showAdByType, both IDs stay empty. Malformed JSON is
        // only logged and also leaves them empty.
        if (!DeviceUtils2.isEmptyString(extParam)){
            try {
                JSONObject data = new JSONObject(extParam);
                actionId = data.optString("actionId");
                taskId = data.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The slot asks for a 1080x1920 view and tags the request with the manager's model id as
        // userId. The same slot object is reused by the retry.
        AdSlot2 adSlot2 = new AdSlot2.Builder()
                .adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // A null ad ends the flow with the reward failure text and no retry.
        AdEventCallback rewardAd = AdSdk.getProvider().getDrawAd(adSlot2,activity);
        if (rewardAd == null) {
            if (listener!=null){
                listener.onDialogResult("激励视频加载失败");
            }
            return;
        }
        rewardAd.onBind(new AdEventCallback.EventListener() {

            @Override
            public void onShow(String adAppName) {
            }

            @Override
            public void onWarning(int errCode, String msg) {
            }

            // The first error triggers a single retry through getExpressAd, using the provider
            // name and extParam that the error reports rather than the outer extParam.
            @Override
            public void onError(int errCode, String msg, String adProviderName, String extParam) {
                //出错时调此函数,再次尝试请求加载广告
                loadRewardVideoWithModel(activity,adSlot2,adProviderName, extParam);
            }

            // A click on the ad closes the dialog. Show, reward and skip events are ignored.
            @Override
            public void onClick(String adAppName) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * This is the second attempt. Its onError reports failure instead of retrying, so one reward
     * request makes at most two provider calls.
     */
    private void loadRewardVideoWithModel(final Activity activity, final AdSlot2 adSlot2, String adProviderId, String extParam){

        AdEventCallback rewardAd = AdSdk.getProvider().getExpressAd(adSlot2,adProviderId,extParam,activity);
        if (rewardAd == null) {
            if(listener!=null){
                listener.onDialogResult("激励视频加载失败");
            }
            return;
        }
        rewardAd.onBind(new AdEventCallback.EventListener() {

            @Override
            public void onShow(String adAppName) {

            }

            @Override
            public void onWarning(int errCode, String msg) {
            }

            @Override
            public void onError(int errCode, String msg, String adProviderName, String extParam) {
                if (listener != null) {
                    listener.onDialogResult("激励视频加载失败");
                }
                return;
            }

            @Override
            public void onClick(String adAppName) {
                if(listener!=null){
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * Uses the same extParam parsing and slot as loadRewardVideo, but the ad comes from
     * getRewardAd as a VideoBarAd. Errors get the full-screen failure text and no retry.
     */
    private void loadFullScreenVideo(final Activity activity,String adCode,String extParam){
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isEmptyString(extParam)){
            try {
                JSONObject data = new JSONObject(extParam);
                actionId = data.optString("actionId");
                taskId = data.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdSlot2 adSlot2 = new AdSlot2.Builder()
                .adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        VideoBarAd videoBarAd = AdSdk.getProvider().getRewardAd(adSlot2,activity);
        if (videoBarAd == null) {
            if (listener!=null){
                listener.onDialogResult("全屏视频加载失败");
            }
            return;
        }
        videoBarAd.setListener(new VideoBarAd.VideoBarListener() {
            @Override
            public void onShow(String adAppName) {

            }

            // Any error ends the flow here; no other provider is tried.
            @Override
            public void onError(int errCode, String msg) {
                if(listener!=null){
                    listener.onDialogResult("全屏视频加载失败");
                }
            }

            // A click closes the dialog, as it does in both reward paths.
            @Override
            public void onClick(String adAppName) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }
}
