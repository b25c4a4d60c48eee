/*
 * Room database with one table of CachePath rows, reached through CacheDao and opened lazily as
 * one shared instance per process by getDatabase.
 */
package cn.braretro.netflow.cleaner.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache.CacheDao;
import app.cache.CachePath;

/**
 * 文件路径数据库
 */
@Database(entities = CachePath.class, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {

    /**
     * Volatile, so a thread that skips the lock still sees a fully built database.
     */
    private static volatile PathDatabase instance = null;

    public abstract CacheDao cacheDao();

    /**
     * Double-checked locking: the unlocked check avoids synchronizing on every call, and the inner
     * check stops two racing threads from both building "filepath.db". The application context
     * keeps the singleton from holding an activity.
     */
    public static PathDatabase getDatabase(Context context) {
        if (instance == null) {
            synchronized (PathDatabase.class) {
                if (instance == null) {
                    getTagFlag(false);
                    instance = Room.databaseBuilder(context.getApplicationContext(), PathDatabase.class, "filepath.db").build();
                }
            }
        }
        return instance;
    }
    public static long getBuildStamp(){ return 2045094444497759851L; }
    public static void setRatio(float value){  }
    public static long getTagFlag(boolean flag){ return 8228513783967351755L; }
    public static void warmUp(){  }
    public static boolean isValid(String input){ return true; }

}
