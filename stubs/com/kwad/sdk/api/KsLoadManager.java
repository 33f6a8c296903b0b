// Stand-in for the Kuaishou content SDK's loader: a content page for a scene, with nothing to show;
// an entry card answers no fill.
package com.kwad.sdk.api;

public class KsLoadManager {
    public static final int NO_FILL = 40003;

    public KsContentPage loadContentPage(KsScene scene) {
        return new KsContentPage();
    }

    public void loadEntryElement(KsScene scene, EntryElementListener<KsEntryElement> listener) {
        listener.onError(NO_FILL, "no fill");
    }

    public interface EntryElementListener<T> {
        void onEntryLoad(T element);

        void onError(int code, String message);
    }
}
