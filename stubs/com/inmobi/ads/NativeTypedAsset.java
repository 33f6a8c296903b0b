// Stand-in for the InMobi SDK's typed native asset (an asset with text) and its style builder.
package com.inmobi.ads;

import assets.AssetSettings;

public class NativeTypedAsset extends NativeAsset {
    public NativeTypedAsset(String assetId, String name, String assetType, AssetSettings settings, String text) {
        super(assetId, name, assetType, settings);
        this.text = text;
    }
}
