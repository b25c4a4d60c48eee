/*
 * Plan values are read from and written to the default MMKV store on every call. The cycle's used
 * bytes live only in memory, and resetMonthlyUsage reads them again from AppUsageHelper. Every
 * setter ends in notifyListeners, which converts the stored units to bytes and pushes them to both
 * listener lists. Usage listeners get the plan and the bytes left, while flow listeners get -1 in
 * place of unset values. Listeners added through registerUsageListener or addFlowListener hear the
 * current values at once; setFlowListener does not.
 */
package settings;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.common.DateUtils2;
import app.netflow.usage.AppUsageHelper;
import appcontext.ApplicationHolder;
import util.format.FormatUtil;

/**
 * The user's data plan, kept in MMKV: monthly quota (GB, -1 when not set), warning limits (daily
 * and monthly, MB, -1 when not set), the day each billing cycle starts (0 when not set, counted
 * as the 1st) and auto-clear. It also holds the mobile bytes used in the current cycle (-1 while
 * unknown, e.g. without usage access) and tells its listeners whenever one of these changes.
 */
public class NetflowSettings {
    /**
     * These key names are stored on the device; renaming one loses whatever users saved under the
     * old name.
     */
    static final String KEY_TOTAL_FLOW = "netflow_pkg_config_total_flow";
    static final String KEY_WARN_DAILY = "netflow_pkg_config_warn_daily";
    static final String KEY_WARN_MONTHLY = "netflow_pkg_config_warn_monthly";
    static final String KEY_BEGIN_DAY = "netflow_pkg_config_begin_day";
    /** Written by the settings screen's checkbox row ("netflow_pkg_config_4_" + key). */
    static final String KEY_AUTO_CLEAN = "netflow_pkg_config_4_auto_clean";
    private static final long MB = 1024L * 1024L;
    private static final long GB = 1024L * MB;

    /** Monthly plan in bytes, used bytes (-1 unknown), bytes left, monthly warning line in bytes. */
    public interface UsageListener {
        void onUsage(long monthlyLimit, long monthlyFinished, long leftQuota, long warnLine);
    }

    /** Plan, used, daily warning and monthly warning, all in bytes (-1 where unknown or unset). */
    public interface FlowListener {
        void onFlow(long total, long used, long warn, long monthlyMax);
    }

    private static final NetflowSettings INSTANCE = new NetflowSettings();

    private final List<UsageListener> usageListeners = new ArrayList<>();
    private final List<FlowListener> flowListeners = new ArrayList<>();
    /**
     * Starts as unknown; only resetMonthlyUsage changes it.
     */
    private long monthlyUsed = -1;

    public static NetflowSettings getInstance() {
        return INSTANCE;
    }

    private static MMKV store() {
        return MMKV.defaultMMKV();
    }

    // ---------------------------------------------------------------- plan values

    public int getTotalFlow() {
        // Stored as a long and narrowed to int; -1 comes back when no plan was saved.
        return (int) store().decodeLong(KEY_TOTAL_FLOW, -1L);
    }

    public void setTotalFlow(Long gigabytes) {
        // null is saved as -1, the same as never set.
        store().encode(KEY_TOTAL_FLOW, gigabytes == null ? -1L : gigabytes);
        notifyListeners();
    }

    /** The monthly plan in bytes, 0 when none is set. */
    public long getMonthlyTrafficPackage() {
        int total = getTotalFlow();
        // Example: a 20 GB plan gives 20 × 1073741824 = 21474836480 bytes. The multiply is done in
        // long, so large plans do not overflow.
        return total > 0 ? total * GB : 0;
    }

    /** Daily warning limit in MB, -1 when not set. */
    public int getWarnFlow() {
        return store().decodeInt(KEY_WARN_DAILY, -1);
    }

    /** Monthly warning limit in MB, -1 when not set. */
    public int getMonthlyMax() {
        return store().decodeInt(KEY_WARN_MONTHLY, -1);
    }

    public void setWarnFlow(int dailyMax, int monthlyMax) {
        store().encode(KEY_WARN_DAILY, dailyMax);
        store().encode(KEY_WARN_MONTHLY, monthlyMax);
        notifyListeners();
    }

    /** Today's usage above this many bytes counts as over the daily limit; 0 when none is set. */
    public long getTodayBaseline() {
        int daily = getWarnFlow();
        // Example: a 500 MB limit gives 524288000 bytes.
        return daily > 0 ? daily * MB : 0;
    }

    /** The monthly warning line in bytes, 0 when none is set. */
    public long getMonthlyWarnLine() {
        int monthly = getMonthlyMax();
        return monthly > 0 ? monthly * MB : 0;
    }

    /** Bytes used in the current billing cycle, -1 while unknown. */
    public long getMonthlyLimit() {
        return monthlyUsed;
    }

    /** The day the billing cycle starts as set by the user, 0 when not set. */
    public int getBeginDay() {
        return store().decodeInt(KEY_BEGIN_DAY, 0);
    }

    public void setBeginDay(Context context, int day) {
        store().encode(KEY_BEGIN_DAY, day);
        // A new start day moves the cycle range, so the used bytes are read again.
        resetMonthlyUsage(context);
    }

    /** The day the billing cycle starts, the 1st when not set. */
    public int getCycleStartDay() {
        int day = getBeginDay();
        return day > 0 ? day : 1;
    }

    /** The cycle start day that the monthly ranges are cut at (see DateUtils2.getMonthRange). */
    public int getMonth() {
        return getCycleStartDay();
    }

    public boolean isAutoClean() {
        return store().decodeBool(KEY_AUTO_CLEAN, false);
    }

    /** The auto-clear switch changed: the listeners get the values again. */
    public void resetAutoClean() {
        notifyListeners();
    }

    /** The "used" text of the settings screen, empty while unknown. */
    public String getUsedFlow() {
        // Example: unknown usage gives an empty text and 0 gives 0G. Any other count goes through
        // FormatUtil's short binary format.
        return monthlyUsed < 0 ? "" : monthlyUsed == 0 ? "0G" : FormatUtil.formatBinarySizeShort(monthlyUsed);
    }

    // ---------------------------------------------------------------- usage

    /** Re-reads today's usage limits after the usage access changed. */
    public void resetDailyUsage(Context context) {
        // The context is not used; this only re-sends the current values.
        notifyListeners();
    }

    /** Re-reads the mobile bytes of the current billing cycle (unknown without usage access). */
    public void resetMonthlyUsage(Context context) {
        // A null context falls back to the held application. With neither, the usage stays
        // unknown.
        Context ctx = context != null ? context : ApplicationHolder.getApplication();
        if (ctx != null && AppUsageHelper.getInstance().hasUsageAccess(ctx)) {
            // range[0] and range[1] go to the traffic query as its start and end.
            long[] range = DateUtils2.getCycleRange(getCycleStartDay());
            Long bytes = AppUsageHelper.getInstance().getMobileTrafficBytes(ctx, range[0], range[1]);
            // A null answer from the query also means unknown.
            monthlyUsed = bytes == null ? -1 : bytes;
        } else {
            monthlyUsed = -1;
        }
        notifyListeners();
    }

    // ---------------------------------------------------------------- listeners

    /** Adds the listener and tells it the current values at once (reading the usage if unknown). */
    public void registerUsageListener(UsageListener listener) {
        if (listener == null) {
            return;
        }
        if (!usageListeners.contains(listener)) {
            usageListeners.add(listener);
        }
        // While the usage is unknown and usage access exists, the reading is done now.
        // resetMonthlyUsage notifies every listener, the new one included, so returning skips a
        // second call.
        if (monthlyUsed < 0) {
            Application app = ApplicationHolder.getApplication();
            if (app != null && AppUsageHelper.getInstance().hasUsageAccess(app)) {
                resetMonthlyUsage(app);
                return;
            }
        }
        tellUsage(listener);
    }

    public void unregisterUsageListener(UsageListener listener) {
        usageListeners.remove(listener);
    }

    /** Adds the listener and tells it the current values at once. */
    public void addFlowListener(FlowListener listener) {
        if (listener != null && !flowListeners.contains(listener)) {
            flowListeners.add(listener);
            // A listener that is already added is neither added again nor told the values again.
            tellFlow(listener);
        }
    }

    /** Makes this the only flow listener (null leaves none). */
    public void setFlowListener(FlowListener listener) {
        // Unlike addFlowListener, the new listener is not told the current values until the next
        // change.
        flowListeners.clear();
        if (listener != null) {
            flowListeners.add(listener);
        }
    }

    private void notifyListeners() {
        // Iterates over copies, so a listener may register or unregister from inside its callback.
        for (UsageListener l : new ArrayList<>(usageListeners)) {
            tellUsage(l);
        }
        for (FlowListener l : new ArrayList<>(flowListeners)) {
            tellFlow(l);
        }
    }

    private void tellUsage(UsageListener l) {
        long total = getMonthlyTrafficPackage();
        // Example: a 10 GB plan with 3 GB used leaves 7 GB. Usage above the plan gives 0, and
        // unknown usage gives 0 too.
        long left = monthlyUsed < 0 ? 0 : Math.max(0, total - monthlyUsed);
        l.onUsage(total, monthlyUsed, left, getMonthlyWarnLine());
    }

    private void tellFlow(FlowListener l) {
        long total = getMonthlyTrafficPackage();
        // Unset values become -1 here: a plan of 0 bytes, or a warning limit of 0 or less, is sent
        // as -1.
        l.onFlow(total > 0 ? total : -1, monthlyUsed, getWarnFlow() > 0 ? getTodayBaseline() : -1,
                getMonthlyMax() > 0 ? getMonthlyWarnLine() : -1);
    }
}
