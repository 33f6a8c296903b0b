// Stand-in for the content platform SDK (see app.ads3.ContentManager): its set-up step; nothing to prepare.
package app.ads3;

public class SdkSetup {
    public void prepare() {
    }
}
