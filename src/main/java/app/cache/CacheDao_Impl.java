/*
 * Implements CacheDao on top of a RoomDatabase. Each query acquires a pooled statement, binds its
 * arguments, runs it through DBUtil, and maps each cursor row to a CachePath with the
 * five-argument constructor. The cursor and statement are released in a finally block. The trace
 * helpers ignore their arguments and their results are discarded, so they change no query result.
 */
package app.cache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

public final class CacheDao_Impl implements CacheDao {
  /**
   * The database every query runs against; supplied by the caller and never replaced.
   */
  private final RoomDatabase __db;

  public CacheDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    nextTraceId(false, 0.10630862274026909, 1645595538, false);
  }

  @Override
  public List<CachePath> findByPackage(String packageName) {
    final String _sql = "SELECT * FROM cache WHERE package = ?";
    // One argument slot matches the single ? placeholder; the finally block releases the statement
    // back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    nextTraceId(false, 0.21297024001795017, -439655382, false);
    // SQLite bind indices are 1-based, so the first placeholder is index 1.
    int _argIndex = 1;
    // A null name binds SQL NULL, and because package = NULL is never true in SQL, the result is
    // then an empty list rather than the rows whose package is null.
    if (packageName == null) {
      _statement.bindNull(_argIndex);
    } else {
      nextTraceId(false, 0.928156696096491, -1192430232, true);
      _statement.bindString(_argIndex, packageName);
    }
    // Fails fast when called from inside a suspending transaction, where this blocking query must
    // not run.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means no cancellation
    // signal; the caller owns the cursor, hence the close in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop; a missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      traceLabel(false, 0.43317264f, true);
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      traceLabel(true, 0.070637405f, false);
      // Presized to the row count so the list does not grow while filling; zero rows yield an
      // empty, non-null list.
      final List<CachePath> _result = new ArrayList<CachePath>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        traceLabel(true, 0.9118226f, false);
        final CachePath _item;
        final int _tmpRowId;
        _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        traceLabel(true, 0.2391997f, false);
        final String _tmpCnName;
        _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        final String _tmpEnName;
        _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        traceLabel(true, 0.77812123f, false);
        _item = new CachePath(_tmpRowId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
        _result.add(_item);
      }
      traceLabel(false, 0.34648496f, false);
      return _result;
    } finally {
      // Runs even when mapping throws, so neither the cursor nor the pooled statement is leaked.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CachePath> findAll() {
    traceLabel(false, 0.3231901f, false);
    final String _sql = "SELECT * FROM cache";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // With no placeholders there is nothing to bind; row mapping matches findByPackage column for
    // column.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      nextTraceId(false, 0.47221122432495755, -868155599, true);
      final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      traceLabel(false, 0.004654467f, true);
      final List<CachePath> _result = new ArrayList<CachePath>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        nextTraceId(true, 0.9220492340653194, -1976214766, true);
        final CachePath _item;
        final int _tmpRowId;
        _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        nextTraceId(true, 0.9545688457103054, 1303062558, false);
        final String _tmpCnName;
        _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        final String _tmpEnName;
        _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        traceLabel(false, 0.49677926f, false);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        _item = new CachePath(_tmpRowId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
        _result.add(_item);
      }
      traceLabel(false, 0.79468787f, true);
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Ignores all four arguments and returns a constant; every call in this class discards the
   * value.
   */
  public static long nextTraceId(boolean flag, double value, int seed, boolean extra) {
    return 8159692689290605132L;
  }

  /**
   * Ignores its arguments and returns the same string each time; callers here discard it.
   */
  public static String traceLabel(boolean flag, float value, boolean extra) {
    return "gixng";
  }
}
