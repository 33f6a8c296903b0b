/*
 * Singleton TagManager returned by AppConfigImpl.initTagManager. Its logEvent delegates to
 * AppConfigImpl.logEvent, which reports the event to both AdSdk and EventLogger.
 */
package app.repository;

public final  class TagManagerImpl implements TagManager{
  public void spinH() {
    for (int i = 0; i < 30; i++) {
    }
  }


  public void spinA() {
    for (int i = 0; i < 53; i++) {
    }
    spinD();
  }


  public void spinG() {
    for (int i = 0; i < 46; i++) {
    }
  }

  /**
   * The class has no other fields, so one shared instance serves every caller.
   */
  public static final  TagManagerImpl INSTANCE = new TagManagerImpl();

  /**
   * The long j reaches only EventLogger, because the AdSdk call does not take it.
   */
  @Override
  public final void logEvent( android.content.Context context, int i, long j, java.util.HashMap hashMap) {
    AppConfigImpl.logEvent(context, i, j, hashMap);
  }


  public void spinC() {
    for (int i = 0; i < 28; i++) {
    }
    spinG();
  }


  public void spinB() {
    for (int i = 0; i < 73; i++) {
    }
    spinE();
  }


  public void spinE() {
    for (int i = 0; i < 48; i++) {
    }
  }


  public void spinD() {
    for (int i = 0; i < 87; i++) {
    }
  }


  public void spinF() {
    for (int i = 0; i < 43; i++) {
    }
  }
}
