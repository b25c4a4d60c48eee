/*
 * Keeps a self-rescheduling loop that periodically reports a "live_state" analytics event while
 * the app runs. register() binds a single receiver instance to a custom action and broadcasts that
 * action once. Each time the action arrives, if enabled, the receiver asks computeNextDelay for a
 * delay and sets one exact wake-up alarm that rebroadcasts the same action. computeNextDelay
 * combines an in-memory target time with a step index and a next-report time persisted in MMKV. It
 * walks an interval list in minutes and reports the event whenever the persisted time has been
 * reached.
 */
package app.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.Random;

import ad.event.Analytics2;
import ad.model.AdConfig;
import ad.model.AppConfig;
import app.ads.ReceiverCompat;
import manager.AdSdkManager;

/**
 * 发送用户活跃的广播
 */
public class LiveStateReceiver extends BroadcastReceiver {
  /**
   * This one action string is used by the filter, the immediate broadcast and the alarm intents,
   * so all of them reach the same receiver.
   */
  private static final String ACTION_ACTIVE_STATE = "QFQ_" + "ACTIVE_STATE_RECEIVER";
  // 是否启用发送用户活跃广播的功能
  public static boolean enabled = false;

  /**
   * An in-memory target time, where 0 means no broadcast has been handled yet. It is not
   * persisted, so a new process starts again with a fresh first delay.
   */
  private long nextCheckTime = 0;
  private static final String lastTrackLiveStateTimeKey = LiveStateReceiver.class.getName() + "last_track_live_state_time";
  private static final String liveStateIndexKey = LiveStateReceiver.class.getName() + "live_state_index";

  private static LiveStateReceiver instance;
  private static PendingIntent pendingIntent;

  public static void register(Context context) {
    IntentFilter intentFilter = new IntentFilter();
    intentFilter.addAction(ACTION_ACTIVE_STATE);
    // The one shared instance keeps nextCheckTime across broadcasts.
    if (instance == null) {
      instance = new LiveStateReceiver();
    }
    ReceiverCompat.registerReceiver(context.getApplicationContext(), instance, intentFilter, false);
    // This first broadcast starts the loop. If enabled is still false when it arrives, no alarm is
    // set.
    sendActiveBroadcast(context);
  }

  public static void sendActiveBroadcast(Context context) {
    if (context != null) {
      Context applicationContext = context.getApplicationContext();
      Intent intent = new Intent(ACTION_ACTIVE_STATE);
      applicationContext.sendBroadcast(intent);
    }
  }

  private long computeNextDelay() {
    MMKV mmkv = MMKV.defaultMMKV();
    // 默认上报策略：第 5 分钟上报一次、10 分钟上报一次，10 分钟上报一次，25分钟上报一次，以后按照 25 分钟固定间隔上报
    int[] liveStateInterval = new int[]{5, 10, 10, 25};
    // 从配置中取时间间隔
    AdSdkManager adManager = AdSdkManager.getInstance();
    AdConfig.AdConfigModel adConfig = adManager.getAdConfig();
    if (adConfig != null) {
      AppConfig template = adConfig.getTemplate();
      if (template != null) {
        int[] timeIntervals = template.getLiveStateInterval();
        // Only a configured array of exactly four entries replaces the defaults. Any other length
        // is ignored.
        if (timeIntervals != null && timeIntervals.length == 4) {
          liveStateInterval = timeIntervals;
        }
      }
    }
    // The persisted step index is clamped to the last entry wherever it is read, so the 25-minute
    // default repeats once the list is used up.
    int index = mmkv.decodeInt(liveStateIndexKey, 0);
    long currentTimeMillis = System.currentTimeMillis();

    if (this.nextCheckTime == 0) {
      // Worked example with the defaults and index 0: 5 * 60 * 1000 = 300000 ms. The first call
      // only arms the timer and never reports.
      long diff = liveStateInterval[Math.min(index, liveStateInterval.length - 1)] * 60 * 1000L;
      this.nextCheckTime = currentTimeMillis + diff;
      return diff;
    } else if (this.nextCheckTime > currentTimeMillis) {
      // 当前时间小于定时时间，根据差值重新设定定时
      long diff = this.nextCheckTime - currentTimeMillis;
      // Once nextCheckTime has passed it is never moved again, so from then on only the persisted
      // next-report time drives this method.
      return diff;
    }

    // 获取记录的下一次触发时间
    long lastTrackLiveStateTime = mmkv.decodeLong(lastTrackLiveStateTimeKey);
    // 检查是否到达触发时间
    if (currentTimeMillis >= lastTrackLiveStateTime) {
      // A key that was never written decodes as 0, so the first due check always reports.
      Analytics2.trackNow("live_state", null);

      // 更新下一次触发时间
      long nextDelay = liveStateInterval[Math.min(index + 1, liveStateInterval.length - 1)] * 60 * 1000L;
      lastTrackLiveStateTime = currentTimeMillis + nextDelay;
      mmkv.encode(lastTrackLiveStateTimeKey, lastTrackLiveStateTime);

      // The stored index grows only until it equals the array length, which is 4 for a valid
      // array. Reads are clamped, so staying there is harmless.
      if (index < liveStateInterval.length) {
        mmkv.encode(liveStateIndexKey, index + 1);
      }
    }


    // When the event is not yet due, this returns the time left until the persisted next-report
    // time.
    return lastTrackLiveStateTime - currentTimeMillis;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    // While disabled, no new alarm is set, so the loop stops until a later broadcast arrives with
    // enabled true.
    if (!enabled) return;

    long delay = computeNextDelay();
    // 定时设置下一次触发时间
    if (context != null) {
      AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
      if (alarmManager != null) {
        if (pendingIntent != null) {
          // Any earlier alarm is cancelled first, so at most one alarm from this class stays
          // pending.
          alarmManager.cancel(pendingIntent);
          pendingIntent.cancel();
          pendingIntent = null;
        }

        Intent alarm = new Intent(ACTION_ACTIVE_STATE);
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;

        // A random request code gives each PendingIntent its own identity. FLAG_IMMUTABLE is
        // required for PendingIntents on newer Android versions.
        pendingIntent = PendingIntent.getBroadcast(context, new Random().nextInt(), alarm, flags);
        // The delay is counted from elapsed realtime, which is not affected by wall-clock changes.
        // The wake-up type also lets the alarm fire while the device is idle.
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + delay, pendingIntent);
      }
    }
  }

  public static double defaultWeight() {
    return 0.8821973868556061;
  }
}
