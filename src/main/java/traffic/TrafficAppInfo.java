/*
 * List-row model for an adapter with a single item type (0). It carries the package, title, icon
 * and byte counts, and turns mobile usage against the plan into a progress value from 0 to 100.
 */
package traffic;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One app row of the traffic ranking: its mobile bytes in the billing cycle against the monthly
 * data plan (bytes; 0 when no plan is set).
 */
public class TrafficAppInfo implements MultiItemEntity {
    private static final int PROGRESS_MAX = 100;

    public final String packageName;
    public String title;
    public Drawable icon;
    public long mobile;
    public long monthlyTrafficPackage;

    public TrafficAppInfo(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    /** The share of the plan used, in hundredths, at most {@link #getMax()}; 0 with no plan. */
    public int getProgress() {
        // No plan or no usage shows an empty bar instead of dividing by zero.
        if (monthlyTrafficPackage <= 0 || mobile <= 0) {
            return 0;
        }
        // Integer division rounds down, but any use is floored at 1 and the result is capped at
        // 100: 300 MB of a 1000 MB plan gives 30, 1 KB gives 1, and 1500 MB gives 100.
        return (int) Math.min(PROGRESS_MAX, Math.max(1, mobile * PROGRESS_MAX / monthlyTrafficPackage));
    }

    public int getMax() {
        return PROGRESS_MAX;
    }
}
