package cn.braretro.content;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class P6DebugTest {
    @Test
    public void dbg() throws Exception {
        System.out.println("APP " + RuntimeEnvironment.getApplication().getClass());
        System.out.println("MAP " + vch.qqf.common.module.IQfqModule.moduleMap.keySet());
        android.content.pm.ProviderInfo pi = RuntimeEnvironment.getApplication().getPackageManager().getProviderInfo(new android.content.ComponentName(RuntimeEnvironment.getApplication(), "androidx.startup.InitializationProvider"), android.content.pm.PackageManager.GET_META_DATA);
        System.out.println("PI " + pi + " " + (pi.metaData == null ? null : pi.metaData.keySet()));
        android.database.Cursor c = null;
        try { RuntimeEnvironment.getApplication().getContentResolver().query(android.net.Uri.parse("content://com.netflow.newwifinetbao.androidx-startup/x"), null, null, null, null); } catch (Throwable t) { System.out.println("Q " + t); }
        System.out.println("MAP2 " + vch.qqf.common.module.IQfqModule.moduleMap.keySet());
    }
}
