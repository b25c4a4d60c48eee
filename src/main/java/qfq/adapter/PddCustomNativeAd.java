/*
 * Wraps a task handle as a custom native ad for the mediation SDK. The constructor copies text and
 * icon fields from the handle's task info, then maps the template id to an image mode.
 * registerViewForInteraction reports the show once views are bound, and it turns container clicks
 * into a task start followed by a click callback.
 */
package qfq.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

import app.ads.Logger;
import app.task.TaskHandle;

public class PddCustomNativeAd extends GMCustomNativeAd {

    private static final String TAG =
            "TMediationSDK_Acme_" + PddCustomNativeAd.class.getSimpleName();
    private Context context;
    private TaskHandle adData;

    public PddCustomNativeAd(TaskHandle adData, Context context) {
        this.context = context;
        this.adData = adData;

        setTitle(adData.getTaskInfo().getTitle());
        setDescription(adData.getTaskInfo().getDescription());
        setActionText(adData.getTaskInfo().getActionText());
        setIconUrl(adData.getTaskInfo().getIconUrl());
        setSource(adData.getTaskInfo().getSource());

        // A null templateId throws NullPointerException at the first equals call.
        String templateId = adData.getTaskInfo().getTemplateId();
        Logger.logWarn(TAG, "QfqPddCustomerFeed templateId: " + templateId);
        int templateMode = -1;

        // For "2.9.1" the mode is 3, for "2.9.2" it is 2 and for "3.9.1" it is 4; any other id
        // keeps -1 and sets no image.
        if (templateId.equals("2.9.1")) { // LARGE
            Logger.logWarn(TAG, "QfqPddCustomerFeed Mode: LARGE");
            templateMode = 3;
            // get(0) throws if the image list is empty.
            setImageUrl(adData.getTaskInfo().getImageList().get(0));
        } else if (templateId.equals("2.9.2")) { // SMALL
            Logger.logWarn(TAG, "QfqPddCustomerFeed Mode: SMALL");
            templateMode = 2;
            setImageUrl(adData.getTaskInfo().getImageList().get(0));
        } else if (templateId.equals("3.9.1")) { // GROUP
            Logger.logWarn(TAG, "QfqPddCustomerFeed Mode: GROUP");
            templateMode = 4;
            setImageList(adData.getTaskInfo().getImageList());
        }

        setAdImageMode(templateMode);
    }

    /**
     * Static accessor that returns the handle wrapped by the given ad.
     */
    public static TaskHandle getAdData(PddCustomNativeAd ad) {
        return ad.adData;
    }

    public static String getMarker() {
        return "dbps";
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Reports ready unconditionally, without checking the handle.
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public boolean hasDislike() {
        return false;
    }

    @Override
    public void registerViewForInteraction(
            ViewGroup container,
            List<View> clickViews,
            List<View> creativeViews,
            GMViewBinder gmViewBinder) {
        super.registerViewForInteraction(container, clickViews, creativeViews, gmViewBinder);

        Logger.logWarn(TAG, "registerViewForInteraction: ");

        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Progress is reset to 0,0 before start, and the SDK learns of the click only
                // after the task has started.
                adData.updateProgress(0,0);
                adData.start();
                callNativeAdClick();
            }
        });

        // cancel runs on every registration, before the show callback; a later click calls start
        // on the same handle.
        adData.cancel();
        callNativeAdShow();
    }
}
