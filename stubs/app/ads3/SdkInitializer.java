// Stand-in for the content platform SDK (see app.ads3.ContentManager): its start; no service to start.
package app.ads3;

import android.content.Context;

public class SdkInitializer {
    public void init(Context context) {
    }
}
