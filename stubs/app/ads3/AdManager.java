// Stand-in for the content platform SDK (see app.ads3.ContentManager): content lists; no service, so an error.
package app.ads3;

import android.content.Context;

import java.util.List;

import app.repository.ResultCallback;

public class AdManager {
    public void loadContentList(Context context, List<String> adIds, ResultCallback<ContentListResult> callback) {
        callback.onCallback(ContentManager.NO_SERVICE, "no content service", null);
    }
}
