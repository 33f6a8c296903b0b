/*
 * Holds a temperature-change description as a type plus three detail strings, with getters,
 * setters and a formatted toString. New instances come from three places: the four-argument
 * constructor, the mask constructor that blanks chosen arguments, or copyDefault. copyDefault
 * mixes chosen fields of an existing instance with new arguments and builds the result through
 * copy.
 */
package app.chart;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;

public class TemperatureVariationDesc {

    /**
     * Returns 0 for every instance; no field affects it.
     */
    public int getVariationCode() {
        return 0;
    }

    private String type;

    public TemperatureVariationDesc(@pb.d_2 String type, String detail1, String detail2, String detail3) {
        this.type = type;
        this.detail1 = detail1;
        this.detail2 = detail2;
        this.detail3 = detail3;
    }

    private String detail1;
    private String detail2;
    private String detail3;

    @pb.d_2
    public String getDetail1() {
        return this.detail1;
    }

    @pb.d_2
    public String getDetail2() {
        return this.detail2;
    }

    @pb.d_2
    public String getDetail3() {
        return this.detail3;
    }

    public void setDetail1(@pb.d_2 String detail1) {
        this.detail1 = detail1;
    }

    @pb.d_2
    public String getType() {
        return this.type;
    }

    public void setDetail2(@pb.d_2 String detail2) {
        this.detail2 = detail2;
    }

    public void setDetail3(@pb.d_2 String detail3) {
        this.detail3 = detail3;
    }

    public void setType(@pb.d_2 String type) {
        this.type = type;
    }

    @Override
    @pb.d_2
    public String toString() {
        // Joins type, then detail1, detail2 and detail3 in that order, with TextCipher output
        // before, between and after them.
        return TextCipher.decryptText("") + type + TextCipher.decryptText("") + detail1 + TextCipher.decryptText("") + detail2 + TextCipher.decryptText("") + detail3 + TextCipher.decryptText("");
    }

    @pb.d_2
    public final TemperatureVariationDesc copy(@pb.d_2 String type, @pb.d_2 String detail1, @pb.d_2 String detail2, @pb.d_2 String detail3) {

        return new TemperatureVariationDesc(type, detail1, detail2, detail3);
    }

    /**
     * Mask 15 sets bits 1, 2, 4 and 8, so none of the four null arguments is kept.
     */
    public TemperatureVariationDesc() {
        this((String) null, (String) null, (String) null, (String) null, 15);
    }

    // Each set bit of mask replaces the matching argument with an empty string.
    public TemperatureVariationDesc(String type, String detail1, String detail2, String detail3, int mask) {
        this((mask & 1) != 0 ? "" : type, (mask & 2) != 0 ? "" : detail1, (mask & 4) != 0 ? "" : detail2, (mask & 8) != 0 ? "" : detail3);
    }

    // Each set bit of mask takes the matching value from the given instance instead of the argument.
    public static TemperatureVariationDesc copyDefault(TemperatureVariationDesc temVariationDesc, String type, String detail1, String detail2, String detail3, int mask, Object obj) {
        // Example: mask 5 sets bits 1 and 4, so type and detail2 come from temVariationDesc while
        // detail1 and detail3 come from the arguments. The result is always a new object built by
        // copy, and temVariationDesc itself is not changed.
        if ((mask & 1) != 0) {
            type = temVariationDesc.type;
        }
        if ((mask & 2) != 0) {
            detail1 = temVariationDesc.detail1;
        }
        if ((mask & 4) != 0) {
            detail2 = temVariationDesc.detail2;
        }
        if ((mask & 8) != 0) {
            detail3 = temVariationDesc.detail3;
        }
        return temVariationDesc.copy(type, detail1, detail2, detail3);
    }

}
