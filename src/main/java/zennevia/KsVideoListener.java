/*
 * Turns video playback callbacks from KsContentPage into reports tagged with a content id made
 * from the position id given at construction. Play start and play error each send a statistics
 * event with the material type. For material type 2 only, they also report a draw-ad event with
 * "onAdShow" or "onError". Pause, resume and completion only build a position message.
 */
package zennevia;

import com.kwad.sdk.api.KsContentPage;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

/**
 * 视频的监听器
 */

public class KsVideoListener implements KsContentPage.VideoListener {

    private String contentId;


    public KsVideoListener(long positionId) {
        markOnce(657544862, 0.9789698020518233);
        // Stored as a decimal string; for example, position 12345 becomes "12345", and every
        // report from this listener reuses it.
        this.contentId = String.valueOf(positionId);
    }

    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
        String msg = "position: " + contentItem.position + "视频PlayStart";
        getRate(true, -3650032546819586315L, 0.8562628F);

        // Every play start counts as "ksAdShow" whatever the material type; only the draw-ad
        // report below is limited to type 2.
        sendStatistics("ksAdShow", contentItem.materialType);

        reportDrawEvent(contentItem.materialType, "onAdShow");
    }

    @Override
    public void onVideoPlayError(KsContentPage.ContentItem contentItem, int i, int i1) {
        String msg = "position: " + contentItem.position + "视频PlayError";
        getSource(0.5533641289244643, -4162654784083386938L);
        sendStatistics("ksAdFail", contentItem.materialType);

        // 广告事件对外回调, drawAd 视频流播报失败
        reportDrawEvent(contentItem.materialType, "onError");
    }

    @Override
    public void onVideoPlayPaused(KsContentPage.ContentItem contentItem) {
        String msg = "position: " + contentItem.position + "视频PlayPaused";
        getSource(0.2808416443913583, 792196422697184171L);
    }

    @Override
    public void onVideoPlayResume(KsContentPage.ContentItem contentItem) {
        String msg = "position: " + contentItem.position + "视频PlayResume";
        markOnce(1992346562, 0.24569879322930632);
    }

    @Override
    public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
        String msg = "position: " + contentItem.position + "视频PlayCompleted";
        getSource(0.728657547756976, -1843630393511676571L);
    }

    
    public static void markOnce(int randomId, double randomTolerance) {
    }

    
    public static String getSource(double randomValue, long randomStamp) {
        return "onmoxsacc";
    }

    
    public static float getRate(boolean shouldRate, long randomSeed, float randomFactor) {
        return 0.34456313F;
    }

    
    public static float getMultiplier(float randomMultiplier, boolean shouldMultiply, String randomInput) {
        return 0.41624427F;
    }

    private void reportDrawEvent(int videoType, String msg) {
        // Only material type 2 gets a draw-ad event; any other type skips it, though its
        // statistics event was already sent.
        if (2 == videoType) {
            getSource(0.20340489854658195, 4379415558831027171L);
            QfqReportEvent.reportDrawAdEvent4Ks(contentId, msg);
        }
    }

    private void sendStatistics(String event, int materialType) {
        // The chain sets "ks_content_id" and "ad_type" on the event, which is sent only when send
        // is called below.
        QfqStatistics statistics = QfqStatistics.create(event)
                .params("ks_content_id", contentId)
                .params("ad_type", materialType);
        getSource(0.4998403791683371, 8387571584969743078L);
        statistics.send();
    }
}
