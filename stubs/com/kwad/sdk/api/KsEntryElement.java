// Stand-in for the Kuaishou content SDK's entry card; with no content service none is ever loaded.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public interface KsEntryElement {
    View getEntryView(Context context, OnFeedClickListener listener);

    interface OnFeedClickListener {
        void handleFeedClick(int position, int type, View clickView);
    }
}
