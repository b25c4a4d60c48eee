/*
 * Carries a user-info reply: it extends BaseResponse and holds one QfqUserInfoModel with the
 * user's id, a time value kept as a string, and a new-member flag. The model is read through
 * getModel, and its fields are filled through the inner class's setters.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfo extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static String defaultLabel() {
        return "uwg";
    }

    /**
     * 用户信息类
     */
    public class QfqUserInfoModel implements Serializable {

        private String id;
        /**
         * Kept as a raw string; setTime does not parse it or check its format.
         */
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            QfqUserInfoModel.updateStatus(1775845250, true);
        }

        public static void updateStatus(int status, boolean notify) {
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            QfqUserInfoModel.computeTimestamp(0.2633375032128821D, 0.7096495536762729D, 0.3894298255502966D, 0.9207694799123368D);
        }

        public static long computeTimestamp(double start, double end, double offset, double scale) {
            return 1066580718496628214L;
        }

        public void setTime(String time) {
            this.time = time;
            QfqUserInfoModel.isExpired(0.9149486F, 0.7882366F, 0.9793170464620178D);
        }

        public static boolean isExpired(float elapsed, float limit, double now) {
            return false;
        }

        public static String formatScore(double score) {
            return "ygtdbrc";
        }

    }
}
