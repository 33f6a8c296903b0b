/*
 * Checks the fields that NativeAsset and NativeCtaAsset keep from their constructors, and their
 * defaults. A no-argument NativeAsset is the "root" asset of type "CONTAINER". A call-to-action
 * asset has type "CTA" and order 0, and its extras are empty when null is passed.
 */
package com.inmobi.ads;

import static org.junit.Assert.assertEquals;

import assets.AssetSettings;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeAssetTest {
    @Test
    public void assetKeepsItsIdNameAndType() throws Exception {
        NativeAsset asset = new NativeAsset("a1", "title", "TEXT");
        assertEquals("a1", asset.assetId);
        assertEquals("title", asset.name);
        assertEquals("TEXT", asset.assetType);

        NativeAsset root = new NativeAsset();
        assertEquals("root", root.name);
        assertEquals("CONTAINER", root.assetType);

        // The fifth argument becomes the width, and null extras become an empty JSON object.
        NativeCtaAsset cta = new NativeCtaAsset("c1", "cta", new AssetSettings(), "Install", 120, null);
        assertEquals("cta", cta.name);
        assertEquals("CTA", cta.assetType);
        assertEquals("Install", cta.text);
        assertEquals(120, cta.width);
        assertEquals(0, cta.order);
        assertEquals(0, cta.extras.length());
        // A given extras object is kept, so its keys read back.
        assertEquals("x", new NativeCtaAsset("c2", "cta", new AssetSettings(), "Go", 80, new JSONObject().put("k", "x"))
                .extras.getString("k"));
    }
}
