/*
 * Wraps one immutable mode value. The constants name 0 as sequential and 1 as parallel, and the
 * Mode annotation is kept only in source.
 */
package app.ads4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 加载模式
 */
public class LoadMode {
    public static final int MODE_SEQUENTIAL = 0;
    public static final int MODE_PARALLEL = 1;

    public final int mode;

    /**
     * @param mode 加载模式
     */
    public LoadMode(@Mode int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface Mode {
    }

}
