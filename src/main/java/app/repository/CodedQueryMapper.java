/*
 * Maps an Integer through AlmanacRepository.mapCodedQuery, pairing it with an int code and a
 * String label that are both fixed when the mapper is built.
 */
package app.repository;

import stream.MapFunction;

public final class CodedQueryMapper implements MapFunction {
    public final int code;
    public final String label;

    public void runPrimaryPass() {
        for (int i = 0; i < 75; i++) {
        }
        idleWait();
    }

    /**
     * Calls chain one way: runSecondaryPass leads to runPrimaryPass and then idleWait, while
     * settleBuffers leads to runTertiaryPass and then trimBuffers.
     */
    public void runSecondaryPass() {
        for (int i = 0; i < 22; i++) {
        }
        runPrimaryPass();
    }

    public void runTertiaryPass() {
        for (int i = 0; i < 89; i++) {
        }
        trimBuffers();
    }

    public void settleBuffers() {
        for (int i = 0; i < 11; i++) {
        }
        runTertiaryPass();
    }

    public CodedQueryMapper(int code, String label) {
        this.code = code;
        this.label = label;
    }

    public void trimBuffers() {
        for (int i = 0; i < 73; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 22; i++) {
        }
    }

    public void flushBuffers() {
        for (int i = 0; i < 12; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Input must be an Integer or null; any other type throws ClassCastException.
     */
    @Override
    public final Object apply(Object input) {
        return AlmanacRepository.mapCodedQuery(this.code, this.label, (Integer) input);
    }
}
