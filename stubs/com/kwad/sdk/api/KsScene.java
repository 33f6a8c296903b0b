// Stand-in for the Kuaishou content SDK's scene: the position id content is loaded for, and its width.
package com.kwad.sdk.api;

public class KsScene {
    public final long posId;
    public int width;

    private KsScene(long posId) {
        this.posId = posId;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public static class Builder {
        private final long posId;

        public Builder(long posId) {
            this.posId = posId;
        }

        public KsScene build() {
            return new KsScene(posId);
        }
    }
}
