/*
 * Holds a width and a height as public floats on top of the switch state inherited from
 * EnableFlag, each with a plain getter and setter.
 */
package app.ads4;

/**
 * 带宽度、高度的广告参数，继承 {@link EnableFlag}。
 */
public class AdSize extends EnableFlag {
    /**宽度*/
    public float width;
    /**高度*/
    public float height;

    public void setHeight(float height) {
        this.height = height;
    }

    public float getHeight() {
        return height;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public float getWidth() {
        return width;
    }
}
