/*
 * Holds a serializable list of ad report entries. Each entry is a plain bean of five strings: ad
 * id, ad code, display page class name, action id and task id. The list is created on first read,
 * and three of the entry setters also call static helpers with empty bodies.
 */
package app.ad.report;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportHolder implements Serializable {
    public List<ReportInfo> adList;

    /**
     * Never returns null. A missing list, including one set to null through setAdList, is replaced
     * by a new empty list, and that same instance is returned on later calls so callers can add to
     * it directly.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean isEnabled(long rand, double bias) {
        return true;
    }

    /**
     * Serialized together with its holder, so every field here must stay serializable; all five
     * are strings.
     */
    public static class ReportInfo implements Serializable {
        private String adId; //广告id
        private String code; //广告code
        private String className; //广告展示的页面
        private String actionId;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            logAction(-636848568, "gqtqrow", false);
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
            logCode("wuavo", 0.9109700890031512);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            onTaskIdSet();
        }

        public static String describeState(boolean first, String text, boolean second, int value) {
            return "jwfvf";
        }

        public static void logCode(String label, double value) {
        }

        public static void onTaskIdSet() {
        }

        public static double getRatio(float factor, long seed, int value) {
            return 0.33346781438285467;
        }

        public static void logAction(int value, String label, boolean flag) {
        }
    }
}
