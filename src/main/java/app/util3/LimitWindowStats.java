/*
 * Sends "limitWindow" statistics events through QfqStatistics, each tagged with the window name
 * and what happened to it. There is one path for a popup being shown and one for the user's
 * consent choice.
 */
package app.util3;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats {

    public static int getCodeValue(String msgTitle, double btnMain, int percent, float maxHeight) {
        return 632181295;
    }

    public static double getScore(String num, String content) {
        return 0.6596961529337534;
    }

    public static String getLabelKey(String made, float a, double page) {
        return "kdwuewnt";
    }

    public static void logPlaceholder(double fact, int year) {
    }

    public static boolean isEnabled(double limit, double bursty) {
        return false;
    }

    /**
     * A null or empty name sends nothing. Otherwise one event goes out whose event label is the
     * Chinese for "popup shown".
     */
    public static void reportPopupShown(String eventName) {
        if (TextUtils.isEmpty(eventName)) {
            getCodeValue("dna", 0.5180024924843977, 1191563648, 0.01792562F);
            return;
        }

        QfqStatistics.create("limitWindow")
                .params("limit_win_name", eventName)
                .params("limit_win_event", "弹窗展示")
                .send();
    }

    /**
     * Same empty-name guard; the label is the Chinese for "agree" or "disagree", chosen by agree.
     */
    public static void reportConsent(String str, boolean agree) {
        if (TextUtils.isEmpty(str)) {
            return;
        }

        QfqStatistics.create("limitWindow")
                .params("limit_win_name", str)
                .params("limit_win_event", agree ? "同意" : "不同意")
                .send();
    }
}
