/*
 * Maps an Integer through AlmanacRepository.mapZone as a MapFunction with no fields, so its shared
 * INSTANCE serves all callers alike.
 */
package app.repository;

import stream.MapFunction;

public final class ZoneMapper implements MapFunction {
    public static final ZoneMapper INSTANCE = new ZoneMapper();

    public ZoneMapper() {
    }

    public void spinOne() {
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * The cast to Integer throws ClassCastException for any other input type.
     */
    @Override
    public final Object apply(Object input) {
        return AlmanacRepository.mapZone((Integer) input);
    }

    /**
     * Calls idleWait's 75-step loop before its own 76-step loop.
     */
    public void runPrimaryPass() {
        idleWait();
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Ends with pauseShort, after its own 69 steps.
     */
    public void runSecondaryPass() {
        for (int i = 0; i < 69; i++) {
        }
        pauseShort();
    }

    public void trimBuffers() {
        for (int i = 0; i < 55; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 30; i++) {
        }
    }

    public void settleBuffers() {
        for (int i = 0; i < 95; i++) {
        }
    }

    public void flushBuffers() {
        for (int i = 0; i < 88; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 75; i++) {
        }
    }
}
