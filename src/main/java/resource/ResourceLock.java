package resource;

/** A resource held for the life of one subscription (RxHelper.unwrapResultWithResource). */
public interface ResourceLock {
    void acquire();

    void release();
}
