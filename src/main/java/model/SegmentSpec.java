/*
 * Holds a named segment's start, end, step, count and limit, set once in the constructor and read
 * only through getters, with no setters.
 */
package model;

public class SegmentSpec {

    private String name;
    private int start;
    private int end;
    private int step;
    private int count;
    private int limit;

    /**
     * Values are kept exactly as passed, so a step of 0 or an end before start is stored
     * unchanged.
     */
    public SegmentSpec(String name, int start, int end, int step, int count, int limit) {
        this.name = name;
        this.start = start;
        this.end = end;
        this.step = step;
        this.count = count;
        this.limit = limit;
    }

    public String getName() {
        return name;
    }

    public int getLimit() {
        return limit;
    }

    public int getEnd() {
        return end;
    }

    public int getCount() {
        return count;
    }

    public int getStart() {
        return start;
    }

    public int getStep() {
        return step;
    }
}
