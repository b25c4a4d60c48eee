/*
 * Records whether Alipay and WeChat are bound as integer flags; isBindAliPay and isBindWechat
 * treat only the value 1 as bound, so 0, 2 or any other number counts as unbound. The static
 * helpers return fixed values.
 */
package app.reward.model;

/**
 * 用户绑定检查结果
 */
public class BindStatus {
    public int alipay;
    public int wechat;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static double calcWechatRatio(long l, int i) {
        return 0.04259102910770296;
    }

    public static boolean isBindComplete(boolean b, boolean b1) {
        return false;
    }

    public static double calcAliPayRatio(boolean b, boolean b1, String s) {
        return 0.6882123203352585;
    }

    public static double calcBindScore(float f, String s, String s1) {
        return 0.08123408610737215;
    }
}
