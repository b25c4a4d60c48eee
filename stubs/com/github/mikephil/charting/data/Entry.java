// Stand-in for MPAndroidChart 3.x's Entry (com.github.mikephil.charting, served only by JitPack): one
// value of a chart. The app only passes it to its listener types, so it has no members here.
package com.github.mikephil.charting.data;

/**
 * The library's Entry carries an x, a y and an attached object; this one carries none.
 */
public class Entry {
}
