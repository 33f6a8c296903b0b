package app.repository;

/**
 * Fills in the tip of an index into {@link TipData#TYPES} (an index outside it counts as the first).
 */
public final class TipDataFactory {
    /** The base reward value of each type. */
    private static final int[] VALUES = {10, 20, 30};

    private TipDataFactory() {
    }

    public static TipData create(int index, TipData into) {
        TipData data = into != null ? into : new TipData();
        int i = index >= 0 && index < TipData.TYPES.length ? index : 0;
        data.type = TipData.TYPES[i];
        data.valueNum = VALUES[i];
        return data;
    }
}
