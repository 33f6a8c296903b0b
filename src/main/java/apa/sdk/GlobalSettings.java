package apa.sdk;

import java.util.ArrayList;

import app.ads4.EventReport;

/**
 * The ad switches and event rules that AdConfigLoader copies from the server config; AdCache
 * stores them.
 */
public interface GlobalSettings {
    void setDisableAll(boolean disableAll);

    void setClosedBdAd(boolean closedBdAd);

    void setDisableInappScene(boolean disableInappScene);

    void setDisableOutappScene(Boolean disableOutappScene);

    void setEnableLock(boolean enableLock);

    void setOpenRealUser(boolean openRealUser);

    void setEventReports(ArrayList<EventReport> eventReports);
}
