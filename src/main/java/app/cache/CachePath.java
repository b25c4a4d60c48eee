/*
 * Room entity for the cache table: one row per package, with two name columns and a file path,
 * keyed by an int id. Room rebuilds rows through the five-argument constructor, because the
 * single-argument constructor and the cacheTime field are marked @Ignore and are not persisted.
 */
package app.cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CachePath {
    /**
     * Primary key column _id; the package-only constructor leaves it at 0.
     */
    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "_id")
    private int rowId;
    @ColumnInfo(name = "package")
    private String packageName;
    @ColumnInfo(name = "cn_name")
    private String cnName;
    @ColumnInfo(name = "en_name")
    private String enName;
    @ColumnInfo(name = "filepath")
    private String filePath;

    /**
     * Excluded from the table, so its value is lost when the row is reloaded from the database.
     */
    @Ignore
    private long cacheTime;

    /**
     * Derives a path from the package name, relative to the storage root: "com.example.app" gives
     * "/Android/data/com.example.app/cache", and a null name gives "/Android/data/null/cache".
     * Both name fields stay null.
     */
    @Ignore
    public CachePath(String packageName) {
        nextStamp(0.33072889441251596, "yxfk");
        this.packageName = packageName;
        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }

    /**
     * Takes every persisted column in table order; CacheDao_Impl calls it for each cursor row.
     */
    public CachePath(@NonNull int rowId, String packageName, String cnName, String enName, String filePath) {
        computeScore(0.25383402218939366);
        this.rowId = rowId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filePath = filePath;
    }

    /**
     * The static helpers return constants or false for any input; constructors and setters call
     * them and discard the result, so the fields are left as assigned.
     */
    public static float computeScore(double value) {
        return 0.39459527f;
    }

    public static boolean isValid() {
        boolean r = false;
        return r;
    }

    @NonNull
    public int getRowId() {
        return rowId;
    }

    public void setRowId(@NonNull int rowId) {
        this.rowId = rowId;
        isValid();
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        getSuffix();
    }

    public static String getSuffix() {
        return "xmd";
    }

    public static long nextStamp(double diff, String prefix) {
        return 999642554267410175L;
    }

    public static float scaleValue(String tmp, boolean useTmp, float defVal, boolean strFormat) {
        return 0.38966382f;
    }

    public String getCnName() {
        return cnName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
        scaleValue("goagla", false, 0.66288346f, true);
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        computeScore(0.4447427174733235);
    }

    public long getCacheTime() {
        return cacheTime;
    }

    public void setCacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
        isValid();
    }
}
