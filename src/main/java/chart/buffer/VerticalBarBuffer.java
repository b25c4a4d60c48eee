/*
 * Turns a chart's bar entries into rectangles stored four floats each in the inherited buffer for
 * drawing vertical bars. feed walks the entries, builds one bar per entry or one segment per stack
 * value, scales heights by phaseY, writes each through addBar and then resets the write position,
 * so every feed starts at index 0.
 */
package chart.buffer;

import com.github.mikephil.charting.data.BarEntry;

import chartdata.BarDataProvider;

/**
 * <p k="CN"> 垂直柱状图表示数据的图形</p>
 *
 * */
public class VerticalBarBuffer extends BarBuffer<BarDataProvider> {

    /**
     * <p k="CN">数据集合索引</p>
     * */
    public int dataSetIndex = 0;

    /**
     * <p k="CN">图表中存在的数据集数目</p>
     * */
    public int dataSetCount = 1;

    /**
     * <p k="CN">是否包含堆叠标记</p>
     */
    public boolean containsStacks = false;

    /**
     * <p k="CN">是否反转</p>
     * */
    public boolean inverted = false;

    /**
     * <p k="CN">条形图宽度</p>
     * */
    public float barSpace = 1f;

    /**
     * <p k="CN">构造器，储存参数</p>
     *
     * @param size 缓冲区大小（柱形图数量）
     * @param dataSetCount 图表中存在的数据集数目
     * @param containsStacks 是否包含堆叠标记
     * */
    public VerticalBarBuffer(int size, int dataSetCount, boolean containsStacks) {
        super(size);

        this.dataSetCount = dataSetCount;
        this.containsStacks = containsStacks;
    }

    /**
     * Advances bufferPosition by 4 per bar, so the buffer needs 4 floats for every bar and stack
     * segment fed; writing past its length throws ArrayIndexOutOfBoundsException.
     */
    public void addBar(float left, float top, float right, float bottom) {
        buffer[bufferPosition++] = left;
        buffer[bufferPosition++] = top;
        buffer[bufferPosition++] = right;
        buffer[bufferPosition++] = bottom;
    }

    /**
     * <p k="CN">设置条形图宽度</p>
     * @param space 条形图宽度
     * */
    public void setBarSpace(float space) {
        barSpace = space;
    }

    /**
     * <p k="CN">设置数据集合索引</p>
     * */
    public void setDataSetIndex(int index) {
        dataSetIndex = index;
    }

    @Override
    public void feed(BarDataProvider chart) {
        /*数据规模*/
        float size = chart.getEntryCount() * phaseX;
        /*条形图宽度的一半*/
        float barWidthHalf = barSpace / 2f;

        /*一个个构造，然后放到内存*/
        for (int index = 0; index < size; index++) {
            /*条形图数据模型*/
            BarEntry entry = chart.getEntryForIndex(index);
            if (entry == null) {
                continue;
            }
            /*横坐标*/
            float x = entry.getX();
            /*纵坐标*/
            float y = entry.getY();
            /*堆叠值*/
            float[] vals = entry.getYVals();
            if (!containsStacks || vals == null) {
                /*左侧X坐标*/
                float left = x - barWidthHalf;
                /*右侧X坐标*/
                float right = x + barWidthHalf;
                /*顶部和底部坐标*/
                float top, bottom;
                if (inverted) {
                    bottom = y >= 0 ? y : 0;
                    top = y <= 0 ? y : 0;
                } else {
                    top = y >= 0 ? y : 0;
                    bottom = y <= 0 ? y : 0;
                }
                // Only the non-zero side is scaled: y = -4 not inverted gives top 0 and bottom -4,
                // which becomes -4 * phaseY.
                if (top > 0) {
                    top *= phaseY;
                } else {
                    bottom *= phaseY;
                }
                addBar(left, top, right, bottom);
            } else {
                float posY = 0f;
                // getNegativeSum is the total size of the negative values, so negative segments
                // start at its negation and climb toward 0 while positive ones grow up from 0. For
                // values [2, -1, 3, -2]: 0 to 2, -3 to -2, 2 to 5, -2 to 0.
                float negY = -entry.getNegativeSum();
                float yStart = 0f;
                for (int i = 0; i < vals.length; i++) {
                    float value = vals[i];
                    // A zero value while either running total is still 0 becomes a zero-height
                    // segment at 0 instead of at the current stack top.
                    if (value == 0.0f && (posY == 0.0f || negY == 0.0f)) {
                        y = value;
                        yStart = y;
                    } else if (value >= 0.0f) {
                        y = posY;
                        yStart = posY + value;
                        posY = yStart;
                    } else {
                        y = negY;
                        yStart = negY + Math.abs(value);
                        negY += Math.abs(value);
                    }
                    float left = x - barWidthHalf;
                    float right = x + barWidthHalf;
                    float bottom, top;
                    if (inverted) {
                        bottom = y >= yStart ? y : yStart;
                        top = y <= yStart ? y : yStart;
                    } else {
                        top = y >= yStart ? y : yStart;
                        bottom = y <= yStart ? y : yStart;
                    }
                    top *= phaseY;
                    bottom *= phaseY;
                    addBar(left, top, right, bottom);
                }
            }
        }
        // Runs after the whole chart is written, so the next feed overwrites from the start; the
        // filled length is not kept in this object.
        reset();
    }

    /**
     * <p k="CN">设置是否反转</p>
     * */
    public void setInverted(boolean inverted) {
        this.inverted = inverted;
    }
}
