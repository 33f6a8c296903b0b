package weather

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher

import org.joda.time.format.i_2

object DateParser {
    // Inserts text at position 16 before parsing; returns 0 when parsing fails.
    fun parseTimestamp(data: String): Long {
        try {
            return i_2
                    .C()
                    .n(data.substring(0, 16)
                            + TextCipher.decryptText("") + data.substring(16))
                    .toDate()
                    .time
        } catch (e: Exception) {
        }
        return 0
    }
}
