/*
 * Loads the installed apps on the optimizer's background executor, then on the main thread shows
 * their count and one two-line row per app with its title and short size. Tapping a row sends
 * ACTION_DELETE with a "package:" URI, so the system's uninstall prompt does the removal. The
 * screen keeps no state of its own; the apps list captured by the callback feeds both the adapter
 * and the click listener.
 */
package cn.braretro.netflow.function.netflow;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.netflow.newwifinetbao.R;

import java.util.List;

import app.cleaner.SystemOptimizer;
import app.usage.AppListProvider;
import usageinfo.AppInfo;

/**
 * Software manager: lists the installed apps with their size; tapping one asks the system to
 * uninstall it.
 */
public class NetflowSoftwareManagerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.netflow_activity_software_manager);
        TextView countView = findViewById(R.id.tv_count);
        ListView listView = findViewById(R.id.app_list);
        // Placeholder text shown until the background load posts its result.
        countView.setText("正在读取应用…");
        SystemOptimizer.getInstance().getExecutor().execute(() -> {
            List<AppInfo> apps = AppListProvider.getInstance().getAppList(getApplicationContext());
            SystemOptimizer.getInstance().postToMainThread(() -> {
                // The load can finish after the user has left, so a finishing or destroyed
                // activity gets no view or adapter updates.
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                countView.setText("共" + apps.size() + "个应用");
                listView.setAdapter(new ArrayAdapter<AppInfo>(this, android.R.layout.simple_list_item_2, android.R.id.text1, apps) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        // The superclass first binds the item's toString() into text1, and the two
                        // lines below then overwrite both text views with the title and the size.
                        View row = super.getView(position, convertView, parent);
                        AppInfo app = getItem(position);
                        ((TextView) row.findViewById(android.R.id.text1)).setText(app.appTitle);
                        ((TextView) row.findViewById(android.R.id.text2)).setText(
                                Formatter.formatShortFileSize(getContext(), app.pkgSize));
                        return row;
                    }
                });
                // The position indexes the same apps list that the adapter holds, so the tapped
                // row and the package always match.
                listView.setOnItemClickListener((parent, view, position, id) -> startActivity(new Intent(
                        Intent.ACTION_DELETE, Uri.parse("package:" + apps.get(position).packageName))));
            });
        });
    }
}
