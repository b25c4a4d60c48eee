/*
 * Full-screen guide shown while the user grants usage-access permission. An int extra "hasPkgName"
 * equal to 1 selects the second layout; otherwise the first layout is used. Tapping the container
 * anywhere closes the screen.
 */
package pub.core.netflow.ui.app_usage;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ui.base.BaseActivity2;

import pub.core.netflow.R;

import vch.qqf.common.utils.QfqResourceUtil;

public class AppUsagePermissionGuideActivity extends BaseActivity2 {

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        // The title and logo are filled in only for the first layout, using this app's name and
        // launcher icon; the second layout is used as inflated.
        if (!hasPackageExtra()) {
            ((TextView) findViewById(R.id.tv_title)).setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        }
        findViewById(R.id.ll_container).setOnClickListener(this::onCloseClick);
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public View getToolbarContainer() {
        return findViewById(R.id.ll_container);
    }

    @Override
    public int getLayoutId() {
        return hasPackageExtra() ? R.layout.pub_netflow_4_activity_app_usage_permission_guide2 : R.layout.pub_netflow_4_activity_app_usage_permission_guide;
    }

    private void onCloseClick(View view) {
        finish();
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    private boolean hasPackageExtra() {
        // A missing intent or a missing extra counts as 0, so the first layout is chosen.
        return getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1;
    }
}
