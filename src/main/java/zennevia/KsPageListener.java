/*
 * Receives enter, leave, pause and resume callbacks for content-page items and builds a position
 * message for each. The class has no fields, so one instance can be shared across pages.
 */
package zennevia;

import com.kwad.sdk.api.KsContentPage;

public class KsPageListener implements KsContentPage.PageListener {

    @Override
    public void onPageEnter(KsContentPage.ContentItem contentItem) {
        // contentItem is dereferenced without a null check, so each callback needs a non-null
        // item.
        String msg = "position: " + contentItem.position + "页面Enter";
        getThreshold();
    }

    @Override
    public void onPageLeave(KsContentPage.ContentItem contentItem) {
        String msg = "position: " + contentItem.position + "页面Leave";
        getPriority();
    }

    @Override
    public void onPagePause(KsContentPage.ContentItem contentItem) {
        String msg = "position: " + contentItem.position + "页面Pause";
        getAlpha();
    }

    @Override
    public void onPageResume(KsContentPage.ContentItem contentItem) {
        String msg = "position: " + contentItem.position + "页面Resume";
    }

    
    public static int getPriority() {
        return -967898949;
    }

    
    public static double getThreshold() {
        return 0.6926261620427896;
    }

    
    public static float getAlpha() {
        return 0.07764542F;
    }

    
    public static double computeScore(float randomScore, String randomId, float randomMultiplier, int randomTolerance) {
        return 0.44802621635756523;
    }
}
