/*
 * Fills the inherited float buffer with one rectangle per bar, or per stack segment, for bars
 * drawn horizontally: the entry's value runs along the horizontal coordinates and its x along the
 * vertical ones. The arithmetic matches VerticalBarBuffer.feed; the differences are the order
 * handed to addBar and that zero stack values get no special case here.
 */
package chart.buffer;

import com.github.mikephil.charting.data.BarEntry;

import chartdata.BarDataProvider;

public class HorizontalBarBuffer extends VerticalBarBuffer {
    
    /**
     * <p k="CN">构造器</p>
     *
     * @param size 缓冲区大小
     * @param dataSetCount 图表中存在的数据集数目
     * @param containsStacks 是否包含堆叠标识
     * */
    public HorizontalBarBuffer(int size, int dataSetCount, boolean containsStacks) {
        super(size, dataSetCount, containsStacks);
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
                // Inverting puts a positive value in bottom and a negative one in top; phaseY then
                // scales whichever side is not 0, e.g. y = 5 inverted gives bottom 5, top 0, so
                // bottom becomes 5 * phaseY.
                if (inverted) {
                    bottom = y >= 0 ? y : 0;
                    top = y <= 0 ? y : 0;
                } else {
                    top = y >= 0 ? y : 0;
                    bottom = y <= 0 ? y : 0;
                }
                if (top > 0) {
                    top *= phaseY;
                } else {
                    bottom *= phaseY;
                }
                // addBar's slots are left, top, right, bottom, so this stores value-low, x + half
                // width, value-high, x - half width, putting the value span in the horizontal
                // slots.
                addBar(bottom, right, top, left);
            } else {
                float posY = 0f;
                float negY = -entry.getNegativeSum();
                float yStart = 0f;
                for (int i = 0; i < vals.length; i++) {
                    float value = vals[i];
                    // A zero value takes this branch and yields a zero-height segment at the
                    // current positive top.
                    if (value >= 0.0f) {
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
                    addBar(bottom, right, top, left);
                }
            }
        }
        reset();
    }
}
