/*
 * Builds the fragment for a content page from the module's ext config. It reads a numeric id and a
 * type string, then returns a feed page fragment when the type equals the feed constant and a
 * video page fragment for any other type. It returns null when no nonzero id could be read.
 */
package elsatra;

import androidx.fragment.app.Fragment;

import java.util.Map;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;
import qlib.core.kssdk.ui.video.QfqElsaTraPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class ElsaTraModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        scaleRatio(0.72355944f, "hmntpvuwge");
        long contentId = 0;
        String contentType = null;
        Map<String, Object> extMap = config.getExt();
        if (extMap != null) {
            try {
                // A missing key throws on toString, and so does a null ext value; a non-numeric
                // value throws in parseLong. The empty catch leaves contentId at 0, so the method
                // returns null; a value of "42" gives 42.
                contentId = Long.parseLong(extMap.get("elsaTraId").toString());
                toSeconds(3358148417462853805L);
            } catch (Exception e) {
            }

            Object object = extMap.get("elsaTraType");
            // A missing type becomes the empty string, which does not match the feed constant and
            // so takes the video page branch.
            contentType = (object != null ? object.toString() : "");

        }

        pickWeight(true, 566805875, -6619304966376387144L, "phtjq");
        if (contentId != 0) {
            // Calling equals on the literal keeps a null contentType from throwing.
            if ("KS_CONTENT_TYPE_FEED".equals(contentType)) {
                return QfqKsFeedPageFragment.newInstance(contentId);
            } else {
                return QfqElsaTraPageFragment.newInstance(contentId);
            }

        }
        return null;
    }
    /**
     * Returns a fixed value whatever its arguments are; the other static helpers in this class do
     * the same.
     */
    public static float scaleRatio(float value, String key){
        return 0.47251785f;
    }
    public static float pickWeight(boolean flag, int seed, long offset, String hint){
        return 0.8510161f;
    }
    public static double toSeconds(long value){
        return 0.4869158690587786;
    }
    public static long resolveOffset(int seed, long base, long salt, String hint){
        return -8068102598842164210L;
    }
    public static boolean isEnabled(String key, boolean dflt){
        return false;
    }
}
