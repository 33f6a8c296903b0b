/*
 * Holds a trend description made of a type, a short desc and a details string, with getters,
 * setters and a formatted toString. copyDefault builds a new instance that takes the masked fields
 * from an existing one and the rest from the arguments.
 */
package app.chart;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;

public class TrendDescription {


    /**
     * Always 0, independent of the fields.
     */
    public int getVariationCode() {
        return 0;
    }


    @pb.d_2
    private String desc;

    public TrendDescription(@pb.d_2 String type, @pb.d_2 String desc, @pb.d_2 String details) {
        this.type = type;
        this.desc = desc;
        this.details = details;
    }

    @pb.d_2
    private String details;
    @pb.d_2
    private String type;


    @pb.d_2
    public String getDesc() {
        return this.desc;
    }

    @pb.d_2
    public String getDetails() {
        return this.details;
    }

    public void setDesc(@pb.d_2 String desc) {
        this.desc = desc;
    }

    public void setDetails(@pb.d_2 String details) {
        this.details = details;
    }


    @pb.d_2
    public TrendDescription copy(@pb.d_2 String type2, @pb.d_2 String desc2, @pb.d_2 String details2) {

        return new TrendDescription(type2, desc2, details2);
    }

    // Each set bit of mask takes the matching value from the given instance instead of the argument.
    public static TrendDescription copyDefault(TrendDescription trendDesc, String type, String desc2, String details, int mask, Object obj) {
        // Example: mask 6 sets bits 2 and 4, so desc and details are taken from trendDesc and only
        // type comes from the argument. Mask 0 uses all three arguments.
        if ((mask & 1) != 0) {
            type = trendDesc.type;
        }
        if ((mask & 2) != 0) {
            desc2 = trendDesc.desc;
        }
        if ((mask & 4) != 0) {
            details = trendDesc.details;
        }
        return trendDesc.copy(type, desc2, details);
    }



    @pb.d_2
    public String getType() {
        return this.type;
    }


    public void setType(@pb.d_2 String type) {
        this.type = type;
    }

    @Override
    @pb.d_2
    public String toString() {
        // Output order is type, desc, details, with TextCipher pieces around and between them.
        return TextCipher.decryptText("") + this.type + TextCipher.decryptText("") + this.desc + TextCipher.decryptText("") + this.details + TextCipher.decryptText("");
    }

}
