/*
 * Holds a hash helper for double values; the other members do no work.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

public final class NumberUtils {

    public void pauseA(){
        for(int i = 0; i < 41; i++){

        }
        pauseB();
    }

    public void pauseB(){
        for(int i = 0; i < 58; i++){

        }
    }

    public void pauseC(){
        for(int i = 0; i < 28; i++){

        }
    }

    public void pauseD(){
        for(int i = 0; i < 60; i++){

        }
    }

    /**
     * Folds the 64 IEEE bits into 32 by XOR-ing the high half into the low half, the same formula
     * as Double.hashCode. For example, 1.0 has bits 0x3FF0000000000000, giving 0x3FF00000 =
     * 1072693248. doubleToLongBits maps every NaN to one bit pattern, so all NaNs hash alike.
     */
    public static int hashDouble(double d) {
        long doubleToLongBits = Double.doubleToLongBits(d);
        return (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
    }
}
