/*
 * Maps a DateInfo to the result of AlmanacDataHelper.getTimeLuckyList, as a field-free MapFunction
 * shared through INSTANCE.
 */
package app.repository;

import com.calendar.CommData.DateInfo;

import stream.MapFunction;

public final class TimeLuckyMapper implements MapFunction {
    public static final TimeLuckyMapper INSTANCE = new TimeLuckyMapper();

    public TimeLuckyMapper() {
    }

    @Override
    public final Object apply(Object input) {
        return AlmanacDataHelper.getTimeLuckyList((DateInfo) input);
    }

    /**
     * Calls runSecondaryPass, which itself ends in idleWait, then loops and calls idleWait again,
     * so idleWait runs twice per call.
     */
    public void settleBuffers() {
        runSecondaryPass();
        for (int i = 0; i < 82; i++) {
        }
        idleWait();
    }

    public void runSecondaryPass() {
        for (int i = 0; i < 94; i++) {
        }
        idleWait();
    }

    /**
     * Runs idleWait before its 11-step loop and trimBuffers after it.
     */
    public void runTertiaryPass() {
        idleWait();
        for (int i = 0; i < 11; i++) {
        }
        trimBuffers();
    }

    public void trimBuffers() {
        for (int i = 0; i < 53; i++) {
        }
    }

    public void flushBuffers() {
        for (int i = 0; i < 75; i++) {
        }
    }

    public void runPrimaryPass() {
        for (int i = 0; i < 77; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 69; i++) {
        }
    }
}
