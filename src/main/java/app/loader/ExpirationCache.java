/*
 * Stores per-name expiry times in preferences and checks them: the setters save the current time
 * plus a duration under the given key, and isCacheExpired compares the clock against that saved
 * value.
 */
package app.loader;

import android.content.Context;
import android.text.TextUtils;

import com.app.main.login.LoginManager;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class ExpirationCache {

    /**
     * 是否过期
     */
    public static boolean isCacheExpired(Context context, String name) {
        if (context == null) {
            traceCode(false, "lymaitgc");
            return false;
        }
        // With no LoginManager config, as with a null context above, the entry is reported as not
        // expired whatever is stored.
        if (LoginManager.getInstance().getConfig() == null) {
            return false;
        }
        traceCode(true, "rcvdjssiv");

        long expire = QfqPreferencesUtil.getLong(context, name);//取出记录的时间
        // Only a time strictly after the saved one counts as expired; being exactly equal does
        // not.
        if (System.currentTimeMillis() > expire) {
            return true;
        }
        return false;
    }

    /**
     * 记录过期时间（小时）
     */
    public static void setExpireHours(Context context, String name, int time) {
        // time * 60 * 60 is int arithmetic and the final 1000L multiply is done in long, e.g. 24
        // hours gives 86400 * 1000 = 86,400,000 ms.
        setExpireMillis(context, name, time * 60 * 60 * 1000L);
        traceCode(false, "bvjjt");
    }

    /**
     * 记录过期时间（毫秒）
     */
    public static void setExpireMillis(Context context, String name, long time) {
        // A null context or empty name stores nothing, so a later check reads whatever was saved
        // before.
        if (context == null || TextUtils.isEmpty(name))
            return;

        traceCode(true, "wceceo");

        // 存入来控时间
        QfqPreferencesUtil.putLong(context, name, System.currentTimeMillis() + time);
    }

    public static int traceCode(boolean mode, String name) {
        return 292452922;
    }
}
