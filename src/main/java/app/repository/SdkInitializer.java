package app.repository;

/**
 * SDK初始化接口
 */
public interface SdkInitializer {

    /**
     * 初始化Hope Sdk
     */
    void initHopeSDK();

    /**
     * 初始化OtherSDK
     */
    void initOtherSDK();

    /**
     * 初始化进程化SDK
     */
    void initNewProcessSDK();
}
