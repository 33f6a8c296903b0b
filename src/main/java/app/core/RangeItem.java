package app.core;

/**
 * A rectangle for {@link SegmentUnionCalculator}: x from left to right, y from low to high.
 */
public final class RangeItem {
	public double left;
	public double right;
	public double low;
	public double high;
}
