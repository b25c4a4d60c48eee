/*
 * Pairs a success flag with the SDK's ecpm info; getEcpm turns the pre-ecpm string into a number.
 */
package ad.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {

    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        this.success = success;
        this.info = info;
    }

    public double getEcpm() {
        if (info != null) {
            try {
                // "12.5" gives 12.5; a null info, a null string or text that will not parse gives
                // 0.
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception e) {
                return 0;
            }
        }
        return 0;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }
}
