package app.repository;

import android.content.Context;

/**
 * 屏幕与电源状态的回调
 */

public interface PowerListener {

    /**
     * 开启屏幕
     *
     * @参数 context
     */
    void screenOn(Context context);

    /**
     * 锁屏
     *
     * @参数 context
     */
    void screenLock(Context context);

    /**
     * 解锁屏幕
     *
     * @参数 context
     */
    void screenUnlock(Context context);

    /**
     * 断开电源
     *
     * @参数 context
     */
    void onPowerUnplug(Context context);

    /**
     * 接通电源
     *
     * @参数 context
     */
    void onPowerPlug(Context context);
}
