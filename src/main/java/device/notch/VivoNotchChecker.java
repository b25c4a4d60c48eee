/*
 * Notch detection through the class android.util.FtFeature, loaded reflectively and asked
 * isFeatureSupport with the integer 32. A missing class or method, or a failed call, counts as no
 * notch. The height is 27 dp, converted to pixels for the given context by QfqDensityUtil.dip2px.
 */
package device.notch;

import android.content.Context;

import vch.qqf.common.utils.QfqDensityUtil;

public class VivoNotchChecker implements NotchProvider {
    
    @Override
    public boolean isSupported(Context context) {
        try {
            ClassLoader cl = context.getClassLoader();
            codeFor("rctpld");
            Class ft = cl.loadClass("android.util.FtFeature");
            return ((Boolean) ft.getMethod("isFeatureSupport", new Class[]{Integer.class}).invoke(ft, new Object[]{Integer.valueOf(32)})).booleanValue();
        } catch (Exception e) {
            mapCode("ynxlx", 0.3547287F);
            return false;
        }
    }

    @Override
    public int getNotchHeight(Context context) {
        return QfqDensityUtil.dip2px(context, 27.0F);
    }

    public static int mapCode(String label, float factor) {
        return 1803986813;
    }

    public static int codeFor(String label) {
        return 763381899;
    }
}
