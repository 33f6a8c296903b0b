/*
 * Maps an int range through AlmanacDataHelper.getSanFuMapForRange, as a field-free MapFunction
 * shared through INSTANCE.
 */
package app.repository;

import stream.MapFunction;

public final class SanFuRangeMapper implements MapFunction {
    public static final SanFuRangeMapper INSTANCE = new SanFuRangeMapper();

    public SanFuRangeMapper() {
    }

    /**
     * Input must be an Integer or null, else the cast throws ClassCastException; the helper's
     * result is returned as is.
     */
    @Override
    public final Object apply(Object input) {
        return AlmanacDataHelper.getSanFuMapForRange((Integer) input);
    }

    public void trimBuffers() {
        for (int i = 0; i < 15; i++) {
        }
    }

    public void settleBuffers() {
        for (int i = 0; i < 82; i++) {
        }
    }

    public void runPrimaryPass() {
        for (int i = 0; i < 95; i++) {
        }
    }

    public void flushBuffers() {
        for (int i = 0; i < 99; i++) {
        }
    }
}
