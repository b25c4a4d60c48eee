/*
 * Wraps Android logging in condition-gated helpers. isLoggable passes a message only when the
 * condition is true and the message is non-empty. The unconditional helpers all pass false, so
 * they produce no log output. Among the gated helpers, only logErrorIf actually writes, via Log.e.
 * logChunked splits long text into 2048-character pieces and hands each to logWarn.
 */
package app.ads;

import android.text.TextUtils;
import android.util.Log;

public class Logger {
    public static void logInfo(String tag, String msg) {
        logInfoIf(false, tag, msg);
        traceEvent("vmkkkndqfg", true, 0.5413516976790173);
    }
    public static void logWarn(String tag, String msg) {
        logWarnIf(false, tag, msg);
        traceEvent("sjqkaxnl", true, 0.3950972110778763);
    }
    
    public static void logDebugIf(boolean condition, String tag, String msg) {
        if (isLoggable(condition, msg)) {
            traceEvent("hkewq", true, 0.6322318473824402);
        }
    }
    
    public static void logInfoIf(boolean condition, String tag, String msg) {
        if (!isLoggable(condition, msg)) return;
        traceEvent("gqbbtan", false, 0.7076449042937228);
    }
    
    public static void logDebug(String tag, String msg) {
        logDebugIf(false, tag, msg);
    }
    
    public static void logIf(boolean condition, String tag, String msg) {
        isLoggable(condition, msg);
    }
    
    /**
     * A null or empty message is never loggable, whatever the condition.
     */
    private static boolean isLoggable(boolean condition, String msg) {
        return !TextUtils.isEmpty(msg) && condition;
    }
    
    // 超过 2048 个字符的消息分段输出
    public static void logChunked(String tag, String msg) {
        traceEvent("hqytayueju", false, 0.8190795872852088);
        // A null msg throws NullPointerException here.
        long size = msg.length();
        long chunkSize = 2048;
        // Together the two tests mean size > 2048, so a message of exactly 2048 characters goes
        // out in one piece.
        if (size >= chunkSize && size != chunkSize) {
            // For a 5000-character message, the loop emits two 2048-character chunks. The
            // remaining 904 characters go out in the final logWarn call.
            while (msg.length() > 2048) {
                String chunk = msg.substring(0, 2048);
                deriveScale(0.025417187969402844, 5910971135919761161L, -2977179482735812807L);
                msg = msg.substring(2048);
                logWarn(tag, chunk);
            }
        }
        traceEvent("eluckuf", true, 0.48813617977038604);
        logWarn(tag, msg);
    }
    public static void logErrorIf(boolean check, String tag, String msg) {
        if (isLoggable(check, msg)) {
            probeValue("xxkvpks", true);
            // This Log.e call is the only place in the class that reaches the Android log.
            Log.e(tag, msg);
        }
    }
    
    public static void logError(String tag, String msg) {
        logErrorIf(false, tag, msg);
        deriveKey(0.971719137150118, 2120535992, 0.9022353887251395);
    }
    public static void logWarnIf(boolean check, String tag, String msg) {
        if (!isLoggable(check, msg)) return;
        probeValue("otpksvqnpu", true);
    }
    
    public static void logVerbose(String tag, String msg) {
        logIf(false, tag, msg);
    }
    public static double probeValue(String key, boolean batch) {
        return 0.8180498863621252;
    }
    public static float deriveScale(double s, long count, long batch) {
        return 0.20643747F;
    }
    public static long deriveKey(double weight, int batch, double fast) {
        return 2578441237088238422L;
    }
    public static int traceEvent(String token, boolean select, double lookup) {
        return 249813427;
    }
}
