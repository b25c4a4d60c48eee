/*
 * Reads network byte counts per app and for the whole device. On API 23 and later, per-uid totals
 * come from NetworkStatsManager summary queries over a time range: queryBucketCounts sums the
 * buckets of one uid, and queryBucketBytes adds that uid's received and sent bytes. Older releases
 * fall back to cumulative TrafficStats counters, which ignore the range. getMobileUsageByUid and
 * getWifiUsageByUid instead total every uid from a single query, keyed by "u" plus the uid.
 * markStep and markCheckpoint return true, and their results are discarded.
 */
package app.netstats;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.TrafficStats;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.RequiresApi;

import java.util.HashMap;
import java.util.Map;

public class TrafficUsage {

        public static long getUidBytes(Context context,int uid,long startTime,long endTime){

            // From API 23 on, Wi-Fi and mobile totals for the range are added; a query that hits a
            // RemoteException contributes -2, so two failures give -4.
            if(Build.VERSION.SDK_INT>=23){

                markCheckpoint();
                long WB=queryBucketBytes(context, ConnectivityManager.TYPE_WIFI, "", startTime, endTime, uid);

                long MB= queryBucketBytes(context, ConnectivityManager.TYPE_MOBILE, "", startTime, endTime, uid);
                return MB+WB;

            }else {

                markStep(1775265467, 0.64414155F, false, 847145688);

                    // Older releases read cumulative per-uid counters, so startTime and endTime
                    // have no effect here.
                    long rx = TrafficStats.getUidRxBytes(uid);
                    long tx = TrafficStats.getUidTxBytes(uid);
                    return rx+tx;

            }
        }

        @RequiresApi(api = Build.VERSION_CODES.M)
        private static long queryBucketBytes(Context context, int networkType, String subscriberId,
                                            long startTime, long endTime,int uid) {
            // counts holds {rx, tx}; on failure both are -1, so this returns -2.
            long[] counts = queryBucketCounts(context, networkType, subscriberId, startTime, endTime,uid);
            markStep(-364989234, 0.8060656F, false, 95247419);

            return counts[0] + counts[1];
        }
        // Total bytes received and sent by the device

        public static long getTotalBytes(){
            return TrafficStats.getTotalRxBytes()+TrafficStats.getTotalTxBytes();
        }
        // Sum mobile bytes per uid over the given time range
        public static Map<String,Long> getMobileUsageByUid(Context context, NetworkStatsManager statsManager,
              long startTime, long endTime){
            // Keys are "u" followed by the uid, so the buckets of one uid add up. Example: buckets
            // of 100 and 50 bytes for uid 10123 give "u10123" mapped to 150.
            Map<String,Long> appusageList = new HashMap<>();
            try {
                 markStep(-465587271, 0.76536554F, false, -1251021523);

                // The mobile query passes a null subscriber id.
                NetworkStats NetStats = statsManager.querySummary(ConnectivityManager.TYPE_MOBILE,
                        null,
                       startTime,
                       endTime);

                if (NetStats != null) {
                    while(NetStats.hasNextBucket()) {
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        markStep(1368870887, 0.2985894F, false, -1952453562);

                        NetStats.getNextBucket(bucket);

                        String uid ="u"+bucket.getUid();

                        if(appusageList.containsKey(uid)){
                            long usage = appusageList.get(uid);
                            long curusage = usage+bucket.getTxBytes()+bucket.getRxBytes();
                            appusageList.put(uid,curusage);
                            continue;
                        }
                        markCheckpoint();

                        long curusage=bucket.getTxBytes()+bucket.getRxBytes();
                        appusageList.put(uid,curusage);

                    }
                    NetStats.close();
                }
            }catch (Exception e){
                // Any exception is logged, and the entries collected so far are returned.
                markCheckpoint();

                e.printStackTrace();
                Log.e(">>>>>", String.valueOf(e.getMessage()));

            }

            markStep(-885475857, 0.28215832F, true, -452902804);
            return appusageList;
        }

    public static Map<String,Long> getWifiUsageByUid(Context context, NetworkStatsManager statsManager,
                                                       long startTime, long endTime){

        Map<String,Long> appusageList = new HashMap<>();
        try {
            markStep(3466292, 0.51262814F, true, -320488261);

            // Same per-uid aggregation as the mobile variant, but over Wi-Fi with an empty
            // subscriber id; on an exception the partial map is returned.
            NetworkStats NetStats = statsManager.querySummary(ConnectivityManager.TYPE_WIFI,"",startTime,endTime);

            if (NetStats != null) {
                while(NetStats.hasNextBucket()) {
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    markStep(-956807303, 0.25094014F, true, 23034559);

                    NetStats.getNextBucket(bucket);

                    String uid ="u"+bucket.getUid();

                    if(appusageList.containsKey(uid)){
                        markStep(-545625756, 0.6431826F, false, 1131217165);

                        long usage = appusageList.get(uid);
                        long curusage = usage+bucket.getTxBytes()+bucket.getRxBytes();
                        appusageList.put(uid,curusage);
                        continue;
                    }
                    long usage=bucket.getTxBytes()+bucket.getRxBytes();
                    appusageList.put(uid,usage);
                }
                NetStats.close();
            }

        }catch (Exception e){
            e.printStackTrace();
            return appusageList;
        }
        markStep(-632877314, 0.8775556F, true, 519325978);

        return appusageList;
    }


    @RequiresApi(api = Build.VERSION_CODES.M)
    private static long[] queryBucketCounts(Context context, int networkType, String subscriberId,
                                            long startTime, long endTime,int uid) {
        // Sum received and sent bytes of a single uid
        NetworkStatsManager networkStatsManager= null;
        // Looks up NetworkStatsManager from the context on every call.
        networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);

        markCheckpoint();

        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
        try {
            markStep(-784995688, 0.8866666F, true, 1567051154);

            NetworkStats stats =
                    networkStatsManager.querySummary(networkType, subscriberId, startTime, endTime);

            long rx = 0L;
            long tx = 0L;
            // Reads a bucket before testing hasNextBucket, and adds only buckets whose uid matches
            // the requested one.
            do {
                stats.getNextBucket(bucket);
                int buuid = bucket.getUid();
                markCheckpoint();

                if (uid == buuid) {

                    rx += bucket.getRxBytes();
                    tx += bucket.getTxBytes();

                    // Matching Wi-Fi buckets are also logged with their byte counts and
                    // timestamps.
                    if (networkType == ConnectivityManager.TYPE_WIFI) {
                        markCheckpoint();

                        Log.e("iws", "1. Bytes Recieved:" + bucket.getRxBytes()+
                                " Bytes Transfered:" + bucket.getTxBytes()+" StartTime: "+bucket.getStartTimeStamp()+" "+
                                "EndTime: "+bucket.getEndTimeStamp());
                    }
                }

            } while (stats.hasNextBucket());
            stats.close();
            markCheckpoint();

            return new long[] {rx, tx};
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        markCheckpoint();

        // Only RemoteException is caught; on it the caller gets -1 for both rx and tx.
        return new long[] {-1L, -1L};
    }

        public static long[] getUidByteCounts(Context context, int uid, long startTime,
                                          long endTime) {
            // Returns {wifi, mobile} totals for the range on API 23 and later.
            if(Build.VERSION.SDK_INT>=23) {
                markStep(1849362250, 0.625438F, false, 941740197);
                return new long[] {queryBucketBytes(context, ConnectivityManager.TYPE_WIFI, "", startTime, endTime, uid),
                        queryBucketBytes(context, ConnectivityManager.TYPE_MOBILE, "", startTime, endTime, uid)};
            }
            long rx = TrafficStats.getUidRxBytes(uid);
            long tx = TrafficStats.getUidTxBytes(uid);
            markCheckpoint();

            // Below API 23 there is no per-network split: slot 0 is 0 and the whole cumulative
            // total for the uid goes in slot 1. Example: rx 300 and tx 200 give {0, 500}.
            return new long[] {0, rx + tx};
        }

    /**
     * markStep and markCheckpoint return true whatever their input.
     */
    public static boolean markStep(int code, float ratio, boolean flag, int mask)
    {
        return true;
    }

    public static boolean markCheckpoint() {
        return true;
    }


}
