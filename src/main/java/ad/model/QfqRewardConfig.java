/*
 * Response wrapper carrying a single coin amount in an inner QfqRewardInfoModel. jsonObjToJavaBean
 * returns null for any input, so the model is set directly through setModel. The static reward
 * helpers return fixed values regardless of their arguments, and isRewardEnabled returns false on
 * every call.
 */
package ad.model;

import org.json.JSONObject;

public class QfqRewardConfig extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            // buildCoinLabel's string is ignored, so the coin value is stored as given, including
            // zero or negative amounts.
            buildCoinLabel();
        }

        public static String buildCoinLabel() {
            return "hibvmid";
        }
    }

    public static double rewardMultiplier(long adTypeCode, double viewTime) {
        return 0.7566309324278434;
    }

    public static float rewardRate(String adCode, int dau, double viewTime) {
        return 0.85332066F;
    }

    public static boolean isRewardEnabled() {
        return false;
    }

    public static long rewardSeed() {
        return -695257270943474495L;
    }
}
