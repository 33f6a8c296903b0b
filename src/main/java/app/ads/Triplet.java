/*
 * Holds three ints and a long stamp, and converts the three ints to and from one string joined by
 * a separator from TextCipher.decryptText. The stamp is not part of the text form.
 */
package app.ads;

public class Triplet {

    private long stamp;
    private int first;
    private int second;

    private int third;

    public int getFirst() {
        return first;
    }

    public int getSecond() {
        return second;
    }

    public int getThird() {

        return third;
    }

    public Triplet(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public long getStamp() {
        return stamp;
    }

    public void setFirst(int value) {
        first = value;
    }

    public void setSecond(int value) {
        second = value;
    }

    public void setThird(int value) {
        third = value;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    @Override
    public String toString() {
        // Writing 4, 0 and 9 gives 4, separator, 0, separator, 9. The String constructor reads
        // that back as first 4, second 0 and third 9, provided the separator matches itself as a
        // pattern.
        return "" + first + apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher.decryptText("ZQ==") + second + apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher.decryptText("ZQ==") + third;
    }

    /**
     * String.split treats the separator as a regular expression; only the first three pieces are
     * parsed and stamp stays 0. Fewer than three pieces throws ArrayIndexOutOfBoundsException, a
     * non-integer piece throws NumberFormatException, and extra pieces are ignored.
     */
    public Triplet(String value) {
        String[] parts = value.split(apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher.decryptText("ZQ=="));

        this.first = Integer.parseInt(parts[0]);
        this.second = Integer.parseInt(parts[1]);
        this.third = Integer.parseInt(parts[2]);
    }



}
