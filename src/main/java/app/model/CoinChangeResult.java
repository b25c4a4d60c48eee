/*
 * Response type that carries a coin amount in a nested QfqCoinChangeModel under model, on top of
 * whatever BaseResponse holds. Its jsonObjToJavaBean override returns null for any input. model
 * has only a getter in this class.
 */
package app.model;

import java.io.Serializable;

import ad.model.BaseResponse;

import org.json.JSONObject;

public class CoinChangeResult extends BaseResponse {

    /**
     * Nothing shown assigns this, so getModel returns null unless something outside this class
     * fills it.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    /**
     * Returns null for every input, including null, so callers of this method get no parsed object
     * and must handle null.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonBean) {
        return null;
    }

    /**
     * Inner class: an instance needs an enclosing CoinChangeResult and is serialized together with
     * it.
     */
    public class QfqCoinChangeModel implements Serializable {

        /**
         * Plain int; 0 until setCoin is called.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static double coinRate() {
            return 0.20450949451941558;
        }

        public static long hashCoinKey(String key, boolean enabled, float ratio, double weight) {
            return 9150394155206055331L;
        }

        public static float scaleCoinValue(long seed, double weight) {
            return 0.32995337F;
        }

        public static float defaultCoinScale() {
            return 0.5349305F;
        }

        public static float coinMultiplier(boolean enabled, int count, int index, double weight) {
            return 0.4411494F;
        }
    }

    public static String labelForCoins(double rate, boolean enabled, double ratio) {
        return "mmepq";
    }

    public static String buildCoinKey(double rate, String key) {
        return "bmpusfvum";
    }

    public static long coinSeed(int count, int index, String key, long seed) {
        return 537936840339030132L;
    }
}
