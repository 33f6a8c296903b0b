/*
 * Maps a DateInfo through AlmanacRepository.mapDateInfo as a MapFunction with no fields, so the
 * shared INSTANCE and any new instance behave the same.
 */
package app.repository;

import com.calendar.CommData.DateInfo;

import stream.MapFunction;

public final class DateInfoMapper implements MapFunction {
    public static final DateInfoMapper INSTANCE = new DateInfoMapper();

    public DateInfoMapper() {
    }

    /**
     * Casts rather than checks, so a non-DateInfo input throws ClassCastException.
     */
    @Override
    public final Object apply(Object input) {
        return AlmanacRepository.mapDateInfo((DateInfo) input);
    }

    public void runPrimaryPass() {
        for (int i = 0; i < 31; i++) {
        }
        idleWait();
    }

    /**
     * Chains into runTertiaryPass, which ends in pauseShort, so one call runs loops of 69, 63 and
     * 23 steps in that order.
     */
    public void runSecondaryPass() {
        for (int i = 0; i < 69; i++) {
        }
        runTertiaryPass();
    }

    public void runTertiaryPass() {
        for (int i = 0; i < 63; i++) {
        }
        pauseShort();
    }

    /**
     * Runs its 36-step loop before calling trimBuffers.
     */
    public void settleBuffers() {
        for (int i = 0; i < 36; i++) {
        }
        trimBuffers();
    }

    public void trimBuffers() {
        for (int i = 0; i < 50; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 23; i++) {
        }
    }

    public void flushBuffers() {
        for (int i = 0; i < 79; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 90; i++) {
        }
    }

    public void spinOne() {
        for (int i = 0; i < 99; i++) {
        }
    }
}
