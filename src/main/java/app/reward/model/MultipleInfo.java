/*
 * Coin amounts before and after a multiplier, their total, the vector, and a button status;
 * isDoubling reports true only when that status equals 2.
 */
package app.reward.model;

public class MultipleInfo {
    /**
     * 多倍前奖励币数
     */
    public int beforeMultipleCoin;
    /**
     * 多倍按钮状态（默认-1；2为翻倍）
     */
    public int multipleBtnStatus;
    public double multipleVector;

    /**
     * 后多倍奖励币数
     */
    public int afterMultipleCoin;

    /**
     * 总奖励币数
     */
    public int totalCoin;

    /**
     * Sets multipleBtnStatus to -1 so a new object reads as not doubling until a status is
     * assigned; the computeMultipleFactor call returns a constant and changes nothing.
     */
    public MultipleInfo() {
        computeMultipleFactor(5811151313350719969L, true, 0.77641195f, 5269852467393480558L);
        multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static double computeMultipleFactor(long l, boolean b, float f, long l1) {
        return 0.5992927437559584;
    }

    public static String buildMultipleLabel(long l, String s, int i, boolean b) {
        return "crkkpa";
    }

    public static int getDefaultMultipleBtn() {
        return 336379502;
    }

    public static float computeDoubleRate(float f, float f1, float f2) {
        return 0.20803434f;
    }
}
