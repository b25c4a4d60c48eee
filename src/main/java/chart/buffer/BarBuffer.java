package chart.buffer;

/**
 * Holds four floats per bar in one flat array. bufferPosition is the next write index.
 */
public abstract class BarBuffer<T> {

    public final float[] buffer;

    public int bufferPosition;

    /**
     * phaseX limits how many entries feed reads; phaseY scales bar heights.
     */
    public float phaseY = 1f;

    /**
     * <p k="CN">均一化因子（通常用于动画）</p>
     *
     * */
    public float phaseX = 1f;

    /**
     * <p k="CN">起始索引</p>
     *
     * */
    public int fromIndex = 0;

    /**
     * <p k="CN">结束索引</p>
     * */
    public int toIndex = 0;

    public BarBuffer(int size) {
        bufferPosition = 0;
        buffer = new float[size];
    }

    /**
     * <p k="CN">设置均一化因子</p>
     *
     * @param phaseX 水平均一化因子
     * @param phaseY 垂直均一化因子
     * */
    public void setPhases(float phaseX, float phaseY) {
        this.phaseX = phaseX;
        this.phaseY = phaseY;
    }

    /**
     * <p k="CN">设置起始索引</p>
     *
     * @param from 起始索引
     * */
    public void setFromIndex(int from) {
        // Negative values clamp to 0; there is no upper bound.
        fromIndex = from < 0 ? 0 : from;
    }

    /**
     * <p k="CN">设置结束索引</p>
     *
     * @param to 结束索引
     * */
    public void setToIndex(int to) {
        toIndex = to < 0 ? 0 : to;
    }

    /**
     * <p k="CN">取得缓冲区大小</p>
     *
     * @return 缓冲区大小
     * */
    public int getSize() {
        return buffer.length;
    }

    /**
     * <p k="CN">重置</p>
     *
     * */
    public void reset() {
        // Rewinds the write position only; old values stay until overwritten.
        bufferPosition = 0;
    }

    /**
     * <p k="CN">提供数据</p>
     *
     * @param model 数据模型类型
     * */
    public abstract void feed(T model);

}
