/*
 * Setters through which the server's lock-screen config is stored: on and off switches, protect
 * and interval times, the lock order, and which unlock ads show and how often.
 */
package apa.sdk;

import java.util.List;

/**
 * The lock-screen settings that AdConfigLoader copies from the server config; AdCache stores them.
 */
public interface LockSettings {
    void setDisableLockSetting(boolean disableLockSetting);

    void setLockProtectTime(long lockProtectTime);

    void setLockIntervalTime(long lockIntervalTime);

    void setLockOrder(List<Integer> lockOrder);

    void setEnableLockBattery(Boolean enableLockBattery);

    void setUnlockAdEnable(boolean unlockAdEnable);

    void setUnlockAdTypes(int[] unlockAdTypes);

    void setUnlockAdIntervalCount(int unlockAdIntervalCount);

    void setEnableCustomLock(boolean enableCustomLock);

    void setIntervalTime(long intervalTime);

    void setProtectTime(long protectTime);
}
