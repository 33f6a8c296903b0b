/*
 * Looks up festival notification data for a String key through
 * AlmanacDataHelper.getNotifyFestival, as a MapFunction with a shared INSTANCE.
 */
package app.repository;

import stream.MapFunction;

public final class FestivalNotifyMapper implements MapFunction {
    public static final FestivalNotifyMapper INSTANCE = new FestivalNotifyMapper();

    public FestivalNotifyMapper() {
    }

    /**
     * Casts to String, so a key of any other type throws ClassCastException.
     */
    @Override
    public final Object apply(Object input) {
        return AlmanacDataHelper.getNotifyFestival((String) input);
    }

    public void runPrimaryPass() {
        for (int i = 0; i < 92; i++) {
        }
        pauseShort();
    }

    public void runSecondaryPass() {
        for (int i = 0; i < 22; i++) {
        }
        flushBuffers();
    }

    public void runTertiaryPass() {
        for (int i = 0; i < 97; i++) {
        }
        flushBuffers();
    }

    /**
     * Runs flushBuffers, its own 81-step loop, idleWait and then runTertiaryPass, which calls
     * flushBuffers again, so flushBuffers runs twice per call.
     */
    public void settleBuffers() {
        flushBuffers();
        for (int i = 0; i < 81; i++) {
        }
        idleWait();
        runTertiaryPass();
    }

    /**
     * Leads through runSecondaryPass to flushBuffers, giving loops of 28, 22 and 34 steps.
     */
    public void trimBuffers() {
        for (int i = 0; i < 28; i++) {
        }
        runSecondaryPass();
    }

    public void pauseShort() {
        for (int i = 0; i < 40; i++) {
        }
    }

    public void flushBuffers() {
        for (int i = 0; i < 34; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 47; i++) {
        }
    }
}
