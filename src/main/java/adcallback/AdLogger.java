package adcallback;

import log.AdLog;

public class AdLogger {
  public String tag;
  public String unitId;
  public boolean logEnabled = true;

  public AdLogger(String tag, String unitId) {
    this.tag = tag;
    this.unitId = unitId;
    // Runs before any setLogEnabled call can happen, so this entry always reaches AdLog.
    logInfo("loading()");
  }

  public void setLogEnabled(boolean enabled) {
    logEnabled = enabled;
  }

  public void logInfo(String message) {
    if (!logEnabled) return;
    AdLog.logObjectInfo(this, tag, unitId, message);
  }

  public void logError(String message) {
    if (!logEnabled) return;
    AdLog.logErrorFormat("{0} {1} {2}", tag, unitId, message);
  }
}
