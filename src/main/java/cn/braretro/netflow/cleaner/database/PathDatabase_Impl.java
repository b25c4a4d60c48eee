/*
 * Room implementation of PathDatabase that builds the SQLite open helper, creates and validates
 * the `cache` table, and hands out a lazily created CacheDao_Impl. createOpenHelper wraps a
 * RoomOpenHelper.Delegate whose hooks run when the database is created, opened, migrated or
 * checked. onOpen binds the raw database to this instance and starts the invalidation tracker,
 * which watches only `cache`. The static accessors all return the same mCallbacks list, so the
 * create, open and drop hooks each notify every registered RoomDatabase.Callback. clearAllTables
 * empties `cache` and compacts the file, and must run off the main thread.
 */
package cn.braretro.netflow.cleaner.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.cache.CacheDao;
import app.cache.CacheDao_Impl;

/**
 * 数据库基础实现
 */
@SuppressWarnings({"unchecked"})
public final class PathDatabase_Impl extends PathDatabase {
    // Lazily created DAO; volatile so the unlocked read in cacheDao sees a fully constructed
    // object.
    private volatile CacheDao _cacheDao;

    // Delegate version 2 matches the @Database version, and the two hash strings let Room notice a
    // stored schema that differs from this one.
    @Override
    @NonNull
    public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {

            @Override
            public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
                // These columns and this primary key must match the TableInfo built in
                // onValidateSchema exactly, or opening the database fails validation.
                db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
                logSchemaStep("dhyfaljgg", false);
                // Room's bookkeeping table; its single row stores the same identity hash that is
                // passed to RoomOpenHelper, for comparison on later opens.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
            }

            // Runs on a destructive migration: drops `cache`, then tells each registered callback
            // so it can react to the lost data.
            @Override
            public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `cache`");
                getLimit(0.6167935152957743, false);
                if (PathDatabase_Impl.getDropCallbacksOrNull(PathDatabase_Impl.this) != null) {
                    int _callbackCount = PathDatabase_Impl.getDropCallbackCount(PathDatabase_Impl.this).size();
                    for (int _i = 0; _i < _callbackCount; _i++) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.getDropCallbacks(PathDatabase_Impl.this).get(_i)).onDestructiveMigration(db);
                    }
                }
                getScale(false);
            }

            @Override
            public void onCreate(@NonNull final SupportSQLiteDatabase db) {
                // After the tables are first created, every registered callback is told; with no
                // callback list the loop is skipped.
                if (PathDatabase_Impl.getOnCreateCallbacksOrNull(PathDatabase_Impl.this) != null) {
                    int _callbackCount = PathDatabase_Impl.getOnCreateCallbackCount(PathDatabase_Impl.this).size();
                    for (int _i = 0; _i < _callbackCount; _i++) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.getOnCreateCallbacks(PathDatabase_Impl.this).get(_i)).onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(@NonNull final SupportSQLiteDatabase db) {
                // The database is bound to this instance first, so it is in place before the
                // invalidation tracker is set up with it and before user callbacks run.
                PathDatabase_Impl.bindDatabase(PathDatabase_Impl.this, db);
                getLimit(0.77422407339777, false);
                PathDatabase_Impl.initInvalidationTracker(PathDatabase_Impl.this, db);
                if (PathDatabase_Impl.getOnOpenCallbacksOrNull(PathDatabase_Impl.this) != null) {
                    int _callbackCount = PathDatabase_Impl.getOnOpenCallbackCount(PathDatabase_Impl.this).size();
                    for (int _i = 0; _i < _callbackCount; _i++) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.getOnOpenCallbacks(PathDatabase_Impl.this).get(_i)).onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
                // Removes Room's FTS content-sync triggers before a migration changes tables.
                DBUtil.dropFtsSyncTriggers(db);
                getLimit(0.014752915178531278, false);
            }

            @Override
            public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
            }

            // Compares the live `cache` table with the expected shape and, when they differ,
            // returns a failure carrying both descriptions.
            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
                final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
                getLimit(0.9161084646304722, false);
                // Arguments are name, SQL type, not-null flag, primary-key position (1 for `_id`,
                // 0 for columns outside the key), default value and origin.
                _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true,
                        1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false,
                        0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false,
                        0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false,
                        0, null, TableInfo.CREATED_FROM_ENTITY));
                getSchemaTag(0.4728487F);
                _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false,
                        0, null, TableInfo.CREATED_FROM_ENTITY));
                // Empty sets: the expected table has no foreign keys and no indices.
                final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
                logSchemaStep("gfw", true);
                // Reads the actual columns, keys and indices of `cache` from the open database for
                // the equality check below.
                final TableInfo _existingCache = TableInfo.read(db, "cache");
                if (!_infoCache.equals(_existingCache)) {
                    return new RoomOpenHelper.ValidationResult(false, "cache(cn.braretro.netflow.cleaner.database.CachePath).\n"
                            + " Expected:\n" + _infoCache + "\n"
                            + " Found:\n" + _existingCache);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            public static String getSchemaTag(float tag) {
                return "rfdtvyhc";
            }

            public static float getWeight(long weight, double curve) {
                return 0.69783926F;
            }

            public static int getLimit(double limit, boolean check) {
                return -1960222998;
            }

            public static float getScale(boolean scale) {
                return 0.65973794F;
            }

            public static long logSchemaStep(String step, boolean log) {
                return -4783320450781403155L;
            }
        }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
        logEvent(386311430741580288L, false, false);
        // The database name from the configuration and the callback above go to the configured
        // helper factory, which creates the helper Room opens.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(_openCallback)
                .build();
        logEvent(417622003678334925L, true, false);
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    public static int logEvent(long event, boolean log, boolean enabled){ return 1684016683; }

    // Each of these static accessors returns the same mCallbacks field; the OrNull, Count and
    // plain variants differ only in name, so one list serves the create, open and drop loops.
    public static List getOnCreateCallbackCount(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static void initInvalidationTracker(PathDatabase_Impl pathDatabase_Impl, SupportSQLiteDatabase supportSQLiteDatabase) {
        pathDatabase_Impl.internalInitInvalidationTracker(supportSQLiteDatabase);
    }

    public static List getDropCallbacks(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static List getDropCallbackCount(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static int logTag(String tag, boolean log, boolean enabled){ return -351867309; }

    public static List getOnOpenCallbacksOrNull(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static List getOnCreateCallbacks(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static List getOnCreateCallbacksOrNull(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static List getDropCallbacksOrNull(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static List getOnOpenCallbackCount(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    // Sets mDatabase and returns the same database object.
    public static SupportSQLiteDatabase bindDatabase(PathDatabase_Impl pathDatabase_Impl, SupportSQLiteDatabase supportSQLiteDatabase) {
        pathDatabase_Impl.mDatabase = supportSQLiteDatabase;
        return supportSQLiteDatabase;
    }

    public static List getOnOpenCallbacks(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    // Tracks only the `cache` table, with no shadow tables or views, so observers are notified
    // when rows in `cache` change.
    @Override
    public InvalidationTracker createInvalidationTracker() {
        logEvent(1950086534639903246L, false, false);
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
    }

    // Deletes every row of `cache` inside a transaction, then checkpoints the WAL and vacuums to
    // shrink the file.
    @Override
    public void clearAllTables() {
        // Room throws here on the main thread unless main-thread queries were allowed, since the
        // delete and VACUUM block on disk I/O.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        logTag("ytua", false, true);
        logEvent(356578641279988640L, true, false);
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `cache`");
            super.setTransactionSuccessful();
        } finally {
            // Runs even if the delete throws; when setTransactionSuccessful was not reached, the
            // delete is rolled back.
            super.endTransaction();
            // A full WAL checkpoint writes the log back into the main file before VACUUM; the
            // cursor is closed at once because only the side effect matters.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction
            // is still open on this connection.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
            logEvent(-8407446573156094631L, true, false);
        }
    }

    // Fast path returns the cached DAO without locking; the check inside synchronized(this) keeps
    // concurrent first callers from creating two instances.
    @Override
    public CacheDao cacheDao() {
        if (_cacheDao != null) {
            logTag("smlbwuthj", false, false);
            return _cacheDao;
        } else {
            synchronized (this) {
                if(_cacheDao == null) {
                    _cacheDao = new CacheDao_Impl(this);
                }
                logEvent(-3248535442928983786L, false, true);
                return _cacheDao;
            }
        }
    }
}
