/*
 * Holds one ad slot's data: its code, title, type, coin reward, a doubling button and a continue
 * button. The static helpers ignore their arguments and return fixed values.
 */
package app.reward;

public class AdInfo {

  public String adCode; // 广告位ID
  public String title; // 广告位标题
  public int adType; // 广告类型
  public int coin; // 奖励数
  /**
   * MultipleInfo is a non-static inner class, so an instance can only be created through an
   * enclosing AdInfo instance.
   */
  public MultipleInfo multipleBtn; // 加倍按钮
  public ItemInfo continueBtn; // 继续按钮

  /**
   * Ignores all four arguments and always returns the same literal string.
   */
  public static String describe(int first, int second, int third, long stamp) {
    return "bweabhgoo";
  }

  public static double ratio(float scale, long stamp, double base, String label) {
    return 0.5275823821109022;
  }

  /** 按钮信息 */
  public class ButtonInfo {
    public String code;
    public int type;

    public static double weight() {
      return 0.9056978548279166;
    }

    public static boolean isEnabled() {
      return true;
    }

    public static String label(int index) {
      return "lvktfxes";
    }

    public static int codeValue(boolean first, String label, int index, boolean second) {
      return 588842132;
    }
  }

  /**
   * 加倍按钮
   */
  public class MultipleInfo {
    public int multiple; // 倍数
    public String code; // 广告的code
    /**
     * ButtonInfo is also an inner class, so building one needs an enclosing AdInfo too.
     */
    public ButtonInfo intent; // 按钮的意图
    public String activity;

    public static long stamp(boolean flag, float scale) {
      return -3426238498218890563L;
    }

    public static float scale(double base, String label) {
      return 0.37894118F;
    }
  }
}
