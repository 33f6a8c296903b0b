package app.repository;

/** The junk scan's listeners. */
public final class ScanDataManager {
    private ScanDataManager() {
    }

    /** Told when a scan is complete. */
    public interface ScanDataListener {
        void onScanComplete();
    }
}
