/*
 * A singleton holding one AdManager and one ContentManager, both created with it. getInstance
 * checks a volatile field twice around a class lock, so threads racing on first use share one
 * instance.
 */
package app.ads3;

public class SdkManager {
    public static volatile SdkManager instance;

    public static SdkManager getInstance() {
        if (instance == null) {
            synchronized (SdkManager.class) {
                if (instance == null) {
                    instance = new SdkManager();
                }
            }
        }
        return instance;
    }

    public AdManager adManager = new AdManager();
    public ContentManager contentManager = new ContentManager();

    public AdManager getAdManager() {
        return adManager;
    }

    public ContentManager getContentManager() {
        return contentManager;
    }

}
