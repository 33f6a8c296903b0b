package app.repository;

/**
 * One tip's content: its type, the reward value and the result text and picture.
 */
public class TipData {
    /** The tip types, in the order that the tip index counts through. */
    public static final int[] TYPES = {1, 2, 3};

    public int type;
    public int valueNum;
    public String currentValue;
    public String tipResultText;
    public int resultImgRes;
}
