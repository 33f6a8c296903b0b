/*
 * Extends EnableFlag with three plain public fields: a priority, the image display ratio and the
 * share of the screen the view takes. Each has a getter and setter, with no range checks and
 * defaults of zero.
 */
package app.ads4;

/**
 * 带保持比例的开屏广告参数
 */
public class SplashScaleParams extends EnableFlag{

    public int priority;
    // 图片显示的比例
    public float ratio;
    // view 占屏幕的比例
    public float scale;

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public float getScale() {
        return scale;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public int getPriority() {
        return priority;
    }

    public float getRatio() {
        return ratio;
    }
}
