/*
 * Maps an Integer through AlmanacRepository.mapCycle; having no fields, its shared INSTANCE serves
 * every caller alike.
 */
package app.repository;

import stream.MapFunction;

public final class CycleMapper implements MapFunction {
    public static final CycleMapper INSTANCE = new CycleMapper();

    public CycleMapper() {
    }

    @Override
    public final Object apply(Object input) {
        return AlmanacRepository.mapCycle((Integer) input);
    }

    /**
     * Calls settleBuffers first and only then runs its own 58-step loop.
     */
    public void runPrimaryPass() {
        settleBuffers();
        for (int i = 0; i < 58; i++) {
        }
    }

    public void trimBuffers() {
        for (int i = 0; i < 18; i++) {
        }
    }

    public void settleBuffers() {
        for (int i = 0; i < 93; i++) {
        }
    }
}
