// Stand-in for MPAndroidChart 3.x's DataSet (com.github.mikephil.charting, served only by JitPack): a
// series of entries. The app only passes it to its listener types, so it has no members here.
package com.github.mikephil.charting.data;

/**
 * The library's DataSet is abstract and holds a list of entries; this one can be created directly
 * and holds nothing.
 */
public class DataSet<T extends Entry> {
}
