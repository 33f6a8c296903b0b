/*
 * Looks up festival information for a DateInfo through AlmanacDataHelper.getFestivalInfoByDate,
 * exposed as a MapFunction with a shared, field-free INSTANCE.
 */
package app.repository;

import com.calendar.CommData.DateInfo;

import stream.MapFunction;

public final class FestivalInfoMapper implements MapFunction {
    public static final FestivalInfoMapper INSTANCE = new FestivalInfoMapper();

    public FestivalInfoMapper() {
    }

    /**
     * A non-DateInfo input throws ClassCastException here, before the helper is reached.
     */
    @Override
    public final Object apply(Object input) {
        return AlmanacDataHelper.getFestivalInfoByDate((DateInfo) input);
    }

    /**
     * Runs idleWait's 19-step loop before its own 49-step loop.
     */
    public void runPrimaryPass() {
        idleWait();
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Ends by calling spinOne; trimBuffers, settleBuffers, flushBuffers, pauseShort and spinTwo
     * call no other method.
     */
    public void runSecondaryPass() {
        for (int i = 0; i < 52; i++) {
        }
        spinOne();
    }

    public void trimBuffers() {
        for (int i = 0; i < 71; i++) {
        }
    }

    public void settleBuffers() {
        for (int i = 0; i < 53; i++) {
        }
    }

    public void flushBuffers() {
        for (int i = 0; i < 86; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 18; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 19; i++) {
        }
    }

    public void spinOne() {
        for (int i = 0; i < 68; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 17; i++) {
        }
    }
}
