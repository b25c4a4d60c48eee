/*
 * Handler that, for messages with what == 1, records a visit and reposts a copy of that message
 * after arg1 seconds, so one initial message keeps the heartbeat running.
 */
package app.tracking;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public class HeartbeatHandler extends Handler {
    public static int getRetryLimit(double retryLimit, boolean enable, long seed, float tmpScale) {
        return -1143151917;
    }

    public static String getChannelName() {
        return "synelm";
    }

    public HeartbeatHandler(@NonNull Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        getChannelName();
        if (msg.what != 1) {
            return;
        }
        AppVisitTracker.recordVisit();
        int countDown = msg.arg1;
        // A copy is posted because the delivered message is recycled once handling returns.
        sendMessageDelayed(Message.obtain(msg), countDown * 1000L);
    }
}
