package oem;

import android.os.Build;

import deviceid.SamsungAdapter;
import generic.DefaultAdapter;
import meizu.MeizuAdapter;
import lenovo.LenovoAdapter;
import vivo.VivoAdapter;
import huawei.HuaweiAdapter;
import oneplus.OnePlusAdapter;
import xiaomi.XiaomiAdapter;
import oppo.OppoAdapter;

/**
 * OEM 适配器工厂，根据设备厂商选择具体实现
 * <p>
 * 支持的厂商：
 * <ul>
 *   <li>华为 (Huawei/Honor) → HuaweiAdapter</li>
 *   <li>小米 (Xiaomi) → XiaomiAdapter</li>
 *   <li>OPPO → OppoAdapter</li>
 *   <li>vivo → VivoAdapter</li>
 *   <li>OnePlus → OnePlusAdapter</li>
 *   <li>魅族 (Meizu) → MeizuAdapter</li>
 *   <li>联想 (Lenovo) → LenovoAdapter</li>
 *   <li>三星 (Samsung) → SamsungAdapter</li>
 *   <li>其他厂商 → DefaultAdapter</li>
 * </ul>
 * </p>
 */
public class OemFactory {

    /**
     * 根据设备信息创建对应的 OEM 适配器实例
     * <p>
     * 通过 {@link Build#MANUFACTURER} 匹配厂商，找不到则返回默认适配器。
     * </p>
     *
     * @return 对应的 OemAdapter 实例
     */
    public static OemAdapter create() {
        // Build.MANUFACTURER is read on every call, and each call returns a new adapter instance,
        // so callers that need one shared adapter must keep the result themselves.
        String manufacturer = Build.MANUFACTURER;
        // Matching ignores case, so "HUAWEI" and "Honor" both select HuaweiAdapter; the first
        // branch that matches wins.
        if ("huawei".equalsIgnoreCase(manufacturer) || "honor".equalsIgnoreCase(manufacturer)) {
            return new HuaweiAdapter();
        }
        if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            return new XiaomiAdapter();
        }
        if ("oppo".equalsIgnoreCase(manufacturer)) {
            return new OppoAdapter();
        }
        if ("vivo".equalsIgnoreCase(manufacturer)) {
            return new VivoAdapter();
        }
        // Only an exact case-insensitive "OnePlus" matches; spellings with a space or hyphen fall
        // through to DefaultAdapter.
        if ("OnePlus".equalsIgnoreCase(manufacturer)) {
            return new OnePlusAdapter();
        }
        if ("meizu".equalsIgnoreCase(manufacturer)) {
            return new MeizuAdapter();
        }
        if ("Lenovo".equalsIgnoreCase(manufacturer)) {
            return new LenovoAdapter();
        }
        if ("samsung".equalsIgnoreCase(manufacturer)) {
            return new SamsungAdapter();
        }
        // Unknown, empty or null manufacturers end here, because equalsIgnoreCase on a literal
        // returns false for null instead of throwing.
        return new DefaultAdapter();
    }
}
