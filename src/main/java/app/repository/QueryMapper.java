/*
 * Maps an Integer through AlmanacRepository.mapQuery together with an int kind and a String label,
 * both final and set in the constructor.
 */
package app.repository;

import stream.MapFunction;

public final class QueryMapper implements MapFunction {
    public final int kind;
    public final String label;

    public void spinOne() {
        for (int i = 0; i < 93; i++) {
        }
        spinFive();
    }

    /**
     * Calls spinOne first, which ends in spinFive, so loops run in the order 93, 41, then its own
     * 79.
     */
    public void spinTwo() {
        spinOne();
        for (int i = 0; i < 79; i++) {
        }
    }

    public QueryMapper(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    /**
     * spinThree, spinFour and spinSix through spinEight call no other method.
     */
    public void spinThree() {
        for (int i = 0; i < 70; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 66; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 41; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 76; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 53; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 41; i++) {
        }
    }

    @Override
    public final Object apply(Object input) {
        return AlmanacRepository.mapQuery(this.kind, this.label, (Integer) input);
    }
}
