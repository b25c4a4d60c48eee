/*
 * Serializable pair of a user's coin count and id with plain setters. The static helpers return
 * fixed values for any arguments, and resetCoinCache has an empty body.
 */
package ad.model;

import java.io.Serializable;

public class UserCoinInfo implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public static double computeCoinWeight(float coinLimit, double currentCoin, float defaultCoin, long getCoin) {
        return 0.08658721367980826;
    }

    public static void resetCoinCache(long coinSt) {
    }

    public static double hashUserId(String userId, int baseId) {
        return 0.7824506367646545;
    }
}
