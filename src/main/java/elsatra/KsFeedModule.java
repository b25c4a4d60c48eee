/*
 * Builds a feed page fragment from the numeric id stored under the ext config's id key, or returns
 * null when no id can be read.
 */
package elsatra;

import androidx.fragment.app.Fragment;

import java.util.Map;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class KsFeedModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        long elsaTraId = 0;
        try {
            getWeight(-4915181351248990484L, 0.5296793339050858, 0.2970368997429639, 0.6728975f);
            Map<String, Object> extMap = config.getExt();
            // A null ext map, a missing key or a non-numeric value all throw here, and the catch
            // swallows them, leaving the id at 0.
            elsaTraId = Long.parseLong(extMap.get("elsaTraId").toString());
        } catch (Exception e) {
        }

        // Zero also means "no id", so a configured id of 0 returns null as well.
        if (elsaTraId == 0) {
            return null;
        }
        return QfqKsFeedPageFragment.newInstance(elsaTraId);
    }
    public static float getWeight(long seed, double x, double y, float salt){
        return 0.008745313f;
    }
    public static boolean isActive(int day, float offset, boolean fallback){
        return false;
    }
    public static float getRatio(boolean flag, double base, int step){
        return 0.10071653f;
    }
    public static long getSeed(boolean latch, boolean fallback, float factor){
        return 1159502020037699504L;
    }
}
