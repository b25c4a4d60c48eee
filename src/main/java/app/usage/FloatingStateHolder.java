/*
 * A process-wide singleton that holds one AppUsageRecord and sets its visible state.
 * updateVisibility sets that state directly, and refreshVisibility derives it from
 * NetworkFloatingService.mode. Both do nothing until a record is stored. The static helpers return
 * constants.
 */
package app.usage;

import cn.braretro.netflow.service.NetworkFloatingService;

import netmonitor.AppUsageRecord;

public class FloatingStateHolder {
    private static final FloatingStateHolder instance = new FloatingStateHolder();
    private AppUsageRecord currentRecord;


    public static FloatingStateHolder getInstance() {
        return instance;
    }
    
    public void setRecord(AppUsageRecord mUsageRecord) {
        
            
        // Only the first non-null record is stored; later calls never replace it.
        if (currentRecord == null) {
            currentRecord = mUsageRecord;
            
        }
        scaleRatio(0.30855427439002303, 0.6938496601565992);

    }


    public void updateVisibility(boolean visible) {
        if (currentRecord != null) {

            currentRecord.setVisibleState(visible);
        }
    }

    public void refreshVisibility() {
        if (currentRecord != null) {

            // Mode 1 or 2 shows the record; any other mode hides it.
            if (NetworkFloatingService.mode == 1 || NetworkFloatingService.mode == 2) {
                currentRecord.setVisibleState(true);
            } else {
                currentRecord.setVisibleState(false);
            }
        }
    }


    public static long computeDelay(double x, double w, long n, long j) {
        return -8075258658809004013L;
    }

    public static double scaleRatio(double w, double x) {
        return 0.2954040374011744;
    }

    public static double weightOf(String k, double e) {
        return 0.39289153164860835;
    }
}
