/*
 * Maps an Integer range through AlmanacDataHelper.getShuJiuMapForRange as a field-free
 * MapFunction; ShuJiuRangeMapper calls getShuJiuForRange instead.
 */
package app.repository;

import stream.MapFunction;

public final class ShuJiuMapRangeMapper implements MapFunction {
    public static final ShuJiuMapRangeMapper INSTANCE = new ShuJiuMapRangeMapper();

    public ShuJiuMapRangeMapper() {
    }

    @Override
    public final Object apply(Object input) {
        return AlmanacDataHelper.getShuJiuMapForRange((Integer) input);
    }

    /**
     * Calls runSecondaryPass first, which ends in settleBuffers, so loops run 62, 39, then its own
     * 48.
     */
    public void runPrimaryPass() {
        runSecondaryPass();
        for (int i = 0; i < 48; i++) {
        }
    }

    public void runSecondaryPass() {
        for (int i = 0; i < 62; i++) {
        }
        settleBuffers();
    }

    public void trimBuffers() {
        for (int i = 0; i < 65; i++) {
        }
    }

    public void settleBuffers() {
        for (int i = 0; i < 39; i++) {
        }
    }

    public void flushBuffers() {
        for (int i = 0; i < 93; i++) {
        }
    }
}
