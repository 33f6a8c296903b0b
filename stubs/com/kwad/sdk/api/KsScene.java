// Stand-in for the Kuaishou content SDK's scene: the position id content is loaded for, and its width. With no
// content service nothing loads for it, so neither is kept.
package com.kwad.sdk.api;

public class KsScene {
    public void setWidth(int width) {
    }

    public static class Builder {
        public Builder(long posId) {
        }

        public KsScene build() {
            return new KsScene();
        }
    }
}
