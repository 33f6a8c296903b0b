package app.repository;

/**
 * 结果回调
 */
public interface ResultCallback<T> {

    /**
     * 调用结果
     *
     * @参数 code
     * @参数 msg
     * @参数 data
     */
    void onCallback(int code, String msg, T data);
}
