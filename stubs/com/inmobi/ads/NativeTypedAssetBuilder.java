// Stand-in for the InMobi SDK's text-asset style builder: nothing here renders the asset, so the sizes and
// style it is built with are not kept; only the text limits and style that a subclass sets are.
package com.inmobi.ads;

public class NativeTypedAssetBuilder {
    public int maxLength;
    public int maxLines;
    public String backgroundColor;
    public String[] typefaces;

    public NativeTypedAssetBuilder(int width, int maxWidth, int minWidth, int maxHeight, int minHeight, int cornerRadius,
                                   int state, int position, String containerType, String color, String text,
                                   String textStyle, ViewabilityTracker viewabilityTracker) {
    }
}
