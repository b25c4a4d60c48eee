/*
 * Holds a list-of-ads reply: a numeric status, a QTime count, a message, and a list of QfqAdInfo
 * entries, each with title, content, banner, url, size and type. Values go in through plain
 * setters and come back unchanged through getters, with no checks or conversion in between. Both
 * the response and its entries are Serializable.
 */
package ad.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse implements Serializable {
    private int status;
    private int QTime;
    private String message;
    /**
     * Null until setModel runs; the list reference is kept as passed, so later changes to that
     * list show through getModel.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        AdListResponse.validateMessage("ytc", 0.6428054483291878D, true, -1929304556);
    }

    public static boolean validateMessage(String message, double score, boolean strict, int code) {
        return true;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        AdListResponse.computeChecksum(0.7296766743921856D, 0.80536205F, -201754049, 0.682756F);
    }

    public static int computeChecksum(double value, float factor, int seed, float scale) {
        return 1776134351;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        AdListResponse.validateMessage("uluarmo", 0.7189414787580823D, true, -867765579);
    }

    public void setStatus(int status) {
        this.status = status;
        AdListResponse.computeChecksum(0.6359067499257554D, 0.9990567F, 358141599, 0.7937861F);
    }

    /**
     * Non-static inner class: an entry can only be created from an existing response, as in
     * response.new QfqAdInfo(). Serializing an entry also writes its enclosing AdListResponse,
     * which works because that class is Serializable as well.
     */
    public class QfqAdInfo implements Serializable {

        private String title;
        private String content;
        private String banner;
        private String url;
        /**
         * height and width are plain ints that stay 0 when never set; no unit or bound is checked.
         */
        private int height;
        private int width;
        private int type;

        /**
         * Leaves every field at its default: null strings, and 0 for height, width and type.
         */
        public QfqAdInfo() {
        }

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            // Inside QfqAdInfo, the QfqAdInfo.this qualifier names the same object as plain this;
            // it does not reach the outer response.
            QfqAdInfo.this.banner = banner;
            QfqAdInfo.isEnabled();
        }

        public void setContent(String content) {
            this.content = content;
            QfqAdInfo.checkField("halatk", true);
        }

        public void setHeight(int height) {
            this.height = height;
            QfqAdInfo.checkField("loflfneb", true);
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            QfqAdInfo.this.type = type;
            QfqAdInfo.isEnabled();
        }

        public void setUrl(String url) {
            QfqAdInfo.this.url = url;
            QfqAdInfo.checkField("nxcgtskm", true);
        }

        public void setWidth(int width) {
            QfqAdInfo.this.width = width;
            QfqAdInfo.checkField("ovdl", false);
        }

        public static int checkField(String field, boolean required) {
            return 252538027;
        }

        public static boolean isEnabled() {
            return false;
        }
    }
}
