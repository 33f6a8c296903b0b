// Stand-in for the Kuaishou content SDK's loader: a content page for a scene, with nothing to show.
package com.kwad.sdk.api;

public class KsLoadManager {
    public KsContentPage loadContentPage(KsScene scene) {
        return new KsContentPage(scene);
    }
}
