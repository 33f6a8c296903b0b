/*
 * Checks SegmentUnionCalculator.unionLength, which these cases expect to return the union area of
 * axis-aligned rectangles. The rect helper builds each rectangle from its left, right, low and
 * high edges.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SegmentUnionCalculatorTest {

    private static RangeItem rect(double left, double right, double low, double high) {
        RangeItem item = new RangeItem();
        item.left = left;
        item.right = right;
        item.low = low;
        item.high = high;
        return item;
    }

    @Test
    public void overlapsCountOnce() {
        List<RangeItem> rects = new ArrayList<>();
        rects.add(rect(0, 2, 0, 3));
        rects.add(rect(1, 3, 1, 4));
        // Two 2×3 rectangles overlap in x 1..2 and y 1..3, an area of 2, which counts only once: 6
        // + 6 − 2 = 10.
        assertEquals(6 + 6 - 2, new SegmentUnionCalculator().unionLength(rects), 1e-9);
    }

    @Test
    public void holdsTheFullCapacityOf150Rectangles() {
        List<RangeItem> rects = new ArrayList<>();
        for (int i = 0; i < 150; i++) {
            // Unit squares step right by one and up by two, so none overlap and the union is 150.
            rects.add(rect(i, i + 1, 2 * i, 2 * i + 1));
        }
        assertEquals(150, new SegmentUnionCalculator().unionLength(rects), 1e-9);
    }

    @Test
    public void sortsManyEdgesAtTheSameX() {
        List<RangeItem> rects = new ArrayList<>();
        for (int i = 0; i < 150; i++) {
            // All 150 share the x edges 0 and 1 and are stacked with gaps in y, so the sweep must
            // order 300 edges that sit at only two x values.
            rects.add(rect(0, 1, 2 * i, 2 * i + 1));
        }
        assertEquals(150, new SegmentUnionCalculator().unionLength(rects), 1e-9);
    }
}
