// Stand-in for the InMobi SDK's text-asset style builder: the sizes and text style of a typed asset.
package com.inmobi.ads;

public class NativeTypedAssetBuilder {
    public int width, maxWidth, minWidth, maxHeight, minHeight, cornerRadius, state, position;
    public String containerType, color, text, textStyle;
    public ViewabilityTracker viewabilityTracker;
    public int maxLength;
    public int maxLines;
    public String backgroundColor;
    public String[] typefaces;

    public NativeTypedAssetBuilder(int width, int maxWidth, int minWidth, int maxHeight, int minHeight, int cornerRadius,
                                   int state, int position, String containerType, String color, String text,
                                   String textStyle, ViewabilityTracker viewabilityTracker) {
        this.width = width;
        this.maxWidth = maxWidth;
        this.minWidth = minWidth;
        this.maxHeight = maxHeight;
        this.minHeight = minHeight;
        this.cornerRadius = cornerRadius;
        this.state = state;
        this.position = position;
        this.containerType = containerType;
        this.color = color;
        this.text = text;
        this.textStyle = textStyle;
        this.viewabilityTracker = viewabilityTracker;
    }
}
