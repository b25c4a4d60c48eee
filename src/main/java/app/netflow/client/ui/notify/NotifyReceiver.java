/*
 * Broadcast receiver whose onReceive does nothing with the intents it gets, next to static helpers
 * that ignore their arguments and either return fixed values or do nothing.
 */
package app.netflow.client.ui.notify;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NotifyReceiver extends BroadcastReceiver
{
    public static boolean isEnabled(int localDrawable)
    {
        return true;
    }

    public static String getChannelName(double randomSeed, float localFile)
    {
        return "lpubkup";
    }

    @Override
    public void onReceive(Context arguments, Intent calendar)
    {

    }

    public static void recordValue(String content, float localUri)
    {

    }

    public static void logEvent(boolean screenId, String randomSeed)
    {

    }
}
