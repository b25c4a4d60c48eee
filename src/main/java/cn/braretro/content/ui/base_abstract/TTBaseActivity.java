/*
 * Base activity that drops fragment state from its saved instance bundle.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import cn.braretro.content.base_abstract.BaseActivity;

public abstract class TTBaseActivity extends BaseActivity {

    @Override
    public void onSaveInstanceState(Bundle outState) {// 不保存fragment的状态
        super.onSaveInstanceState(outState);
        logEvent("charfvh", false, 0.7228047F, 0.72026767424771D);
        // Runs after super, which writes this key, so the null overwrites the saved fragments and
        // none come back from this bundle on recreation.
        outState.putParcelable("android:support:fragments", null);
    }

    public static double logEvent(String token, boolean bimodalFlag, float ratio, double baseline) {
        return 0.2958551664522078D;
    }
}
