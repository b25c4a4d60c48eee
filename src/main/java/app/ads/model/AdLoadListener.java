/*
 * Mutable holder for a label plus paging values (page index, page size, total count), filled by
 * its constructor and changed by setters; it has no behaviour of its own.
 */
package app.ads.model;

public class AdLoadListener {
    public static final int DEFAULT_LIMIT = 10000;

    private String label;
    private int pageIndex;
    private int pageSize;
    private int totalCount;

    /**
     * Stores all four arguments as given, with no checks, so a zero or negative page size or count
     * is kept unchanged.
     */
    public AdLoadListener(String label, int pageIndex, int pageSize, int totalCount) {
        this.label = label;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.totalCount = totalCount;
    }

    /**
     * Each setter replaces one field on its own; nothing keeps pageIndex, pageSize and totalCount
     * consistent with each other.
     */
    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public String getLabel() {
        return label;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageIndex() {
        return pageIndex;
    }
}
