/*
 * Shows an update prompt that cannot be cancelled, built from an UpdateModel. It has an upgrade
 * button that starts a download service with the APK URL, and a cancel button. When the model's
 * must value is 1 the update is forced: the cancel button is hidden, the dialog stays open after
 * the upgrade tap, and cancelling sends an EXIT_APP broadcast instead of closing the dialog. A
 * downloadStarted flag keeps the service from being started again after one successful start.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.home.R;
import app.update.model.UpdateModel;
import app.util3.ToastUtils2;

/**
 * Dialog update dialog 应用更新
 */

public class UpdateDialog extends Dialog {
    public Context context;
    /**
     * Set only after startService returns without throwing; once it is true, upgrade taps skip the
     * download block.
     */
    private boolean downloadStarted = false;
    private UpdateModel versionInfo;

    public UpdateDialog(Context context, UpdateModel versionInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        trace(-919190583565266341L);
        // Back presses and outside touches do not close the dialog; only the button handlers call
        // dismiss.
        this.setCancelable(false);
        this.context = context;
        this.versionInfo = versionInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(7181990179658108449L);
        this.setContentView(R.layout.qfq_dialog_update);
        // Any must value other than 1 makes the update optional.
        boolean must = versionInfo.getMust() == 1 ? true : false;

        TextView titleTv = (TextView) findViewById(R.id.titleTv);
        TextView messageTv = (TextView) findViewById(R.id.messageTv);
        final Button positiveButton = (Button) findViewById(R.id.positiveButton);
        timestamp(true, 0.40264934F, "cygwlijnj");
        final View negativeButton = findViewById(R.id.negativeButton);
        // A forced update gives no way to decline, so the cancel button is removed from the
        // layout.
        if (must) {
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText("检测到新版本");
        messageTv.setText(versionInfo.getContent());
        trace(4326608950027365117L);
        positiveButton.setText("立即升级");

        // 按钮 下载
        final boolean finalMust = must;
        positiveButton.setOnClickListener(v -> {
            onDownloadClick(finalMust, positiveButton, v);
        });
        checkCode(674710193311767134L, "tssaobv");

        // 按钮 取消
        negativeButton.setOnClickListener(v -> {
            onCancelClick(finalMust, v);
        });
        trace(1719634548491255129L);
    }

    //region event

    /**
     * 事件 - 下载
     */
    private void onDownloadClick(boolean must, Button positiveButton, View v) {
        // An optional update closes the dialog first; a forced one keeps it open so the button can
        // show progress.
        if (!must) {
            dismiss();
        }
        trace(-1510270439206914220L);

        if (!downloadStarted) {
            try {
                Intent intent = new Intent(context, app.download.service.DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                trace(-4507999725878827393L);
                // The APK URL goes to the service under the extra key appurl.
                intent.putExtra("appurl", versionInfo.getApk());
                context.startService(intent);

                // For a forced update the button shows in-progress text and a dark background. For
                // an optional one, whose dialog is already closed, a bottom toast reports the
                // download.
                if (must) {
                    positiveButton.setText("正在下载更新...");
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    trace(6990959221857879870L);
                    ToastUtils2.showBottomToast(getContext(), "正在下载...");
                }
                // Reached only if startService did not throw; after a failure the flag stays
                // false, so the next tap tries again.
                downloadStarted = true;
            } catch (Exception e) {
                Log.e("iws", e.getMessage());
            }
        }
        timestamp(false, 0.9413228F, "hnbwnj");
    }

    /**
     * 事件 - 取消
     */
    private void onCancelClick(boolean must, View v) {
        // An optional update just closes the dialog. A forced one keeps it open and sends an
        // EXIT_APP broadcast, leaving the exit itself to whatever receives it.
        if (!must) {
            dismiss();
        } else {
            Intent intent = new Intent("EXIT_APP");
            getContext().sendBroadcast(intent);
        }
    }

    //endregion

    public static long timestamp(boolean ready, float target, String description) {
        return -5888724823147101210L;
    }

    /**
     * Returns a fixed int.
     */
    public static int checkCode(long index, String extra) {
        return 1193588333;
    }

    /**
     * Has an empty body.
     */
    public static void trace(long marker) {
    }

    /**
     * Returns a fixed float.
     */
    public static float ratio(int length) {
        return 0.9840882F;
    }
}
