/*
 * Maps an Integer range through AlmanacDataHelper.getShuJiuForRange, as a field-free MapFunction
 * with a shared INSTANCE; ShuJiuMapRangeMapper calls getShuJiuMapForRange instead.
 */
package app.repository;

import stream.MapFunction;

public final class ShuJiuRangeMapper implements MapFunction {
    public static final ShuJiuRangeMapper INSTANCE = new ShuJiuRangeMapper();

    public ShuJiuRangeMapper() {
    }

    /**
     * Non-Integer input throws ClassCastException.
     */
    @Override
    public final Object apply(Object input) {
        return AlmanacDataHelper.getShuJiuForRange((Integer) input);
    }

    /**
     * Runs its 28-step loop, then trimBuffers with 75 steps; the other helper methods call nothing
     * further.
     */
    public void runPrimaryPass() {
        for (int i = 0; i < 28; i++) {
        }
        trimBuffers();
    }

    public void trimBuffers() {
        for (int i = 0; i < 75; i++) {
        }
    }

    public void settleBuffers() {
        for (int i = 0; i < 31; i++) {
        }
    }

    public void flushBuffers() {
        for (int i = 0; i < 56; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 72; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 21; i++) {
        }
    }
}
