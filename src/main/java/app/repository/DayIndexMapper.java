/*
 * Maps an Integer through AlmanacRepository.mapDayIndex as a field-free MapFunction shared through
 * INSTANCE.
 */
package app.repository;

import stream.MapFunction;

public final class DayIndexMapper implements MapFunction {
    public static final DayIndexMapper INSTANCE = new DayIndexMapper();

    public DayIndexMapper() {
    }

    /**
     * An Integer is required; other types fail the cast with ClassCastException.
     */
    @Override
    public final Object apply(Object input) {
        return AlmanacRepository.mapDayIndex((Integer) input);
    }

    public void runPrimaryPass() {
        for (int i = 0; i < 8; i++) {
        }
        pauseShort();
    }

    public void runSecondaryPass() {
        for (int i = 0; i < 100; i++) {
        }
        idleWait();
    }

    /**
     * Unlike runPrimaryPass, calls pauseShort before its own loop rather than after it.
     */
    public void runTertiaryPass() {
        pauseShort();
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Leads through runTertiaryPass to pauseShort, so one call runs loops of 32, 11 and 55 steps
     * in that order.
     */
    public void settleBuffers() {
        for (int i = 0; i < 32; i++) {
        }
        runTertiaryPass();
    }

    public void trimBuffers() {
        for (int i = 0; i < 15; i++) {
        }
    }

    public void flushBuffers() {
        for (int i = 0; i < 21; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 57; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 11; i++) {
        }
    }
}
