package app.repository;

/**
 * 进度监听器
 */
@FunctionalInterface
public interface ProgressListener {

    /**
     * 进度通知
     */
    void onProgress(boolean compete, long progress, long speed);


}
