/*
 * Serializable holder for an ad response. It carries a status, message and originality style, plus
 * a model whose list holds QfqActionInfo items with height, width, type and content. Both nested
 * classes are inner rather than static, so each instance is tied to an enclosing AdResult. Java
 * serialization of a nested instance therefore also writes that outer object.
 */
package app.model;

import java.io.Serializable;
import java.util.List;

public class AdResult implements Serializable {

    private int status;
    private String message;
    private int originalityStyle;
    /**
     * Exposed both directly and through the getter and setter; null until set.
     */
    public AdaList model;


    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        tagFor(true, "gspi");
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Inner class: creating one needs an AdResult instance, as in result.new AdaList().
     */
    public class AdaList implements Serializable {

        /**
         * Null until setAdsList is called; no empty list is provided by default.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            recordAdsChange(-1673401424, 0.2592127373332672, "pjvy");
        }

        public static double computeScore(float weight, int count, float ratio, long seed) {
            return 0.6068183464719973;
        }

        public static long seedValue(long seed) {
            return 3644821357816079527L;
        }

        public static int recordAdsChange(int count, double weight, String key) {
            return 924864347;
        }

        public static double estimateWeight(double weight, long seed, String key) {
            return 0.12244821061629163;
        }

        public static void noopAdsHook(int count, boolean enabled, float ratio) {
        }
    }

    /**
     * Inner class holding one ad entry's size, type code and content string. Like AdaList, it can
     * only be created through an AdResult instance.
     */
    public class QfqActionInfo implements Serializable {

        private int height;
        private int width;
        private int type;
        private String content;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            logContentChange(-5147802006576210655L);
        }

        public void setHeight(int height) {
            this.height = height;
            logHeightChange(false, 3185517585407002842L, -4106865345667495224L);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
            checkWidthChange();
        }

        public static void logHeightChange(boolean enabled, long seed, long stamp) {
        }

        public static long defaultDuration() {
            return -4912877654630938874L;
        }

        public static boolean checkWidthChange() {
            return false;
        }

        public static double logContentChange(long stamp) {
            return 0.7836057443442932;
        }
    }

    public static String tagFor(boolean enabled, String key) {
        return "fihonnmkk";
    }
}
