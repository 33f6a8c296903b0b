/*
 * Turns an ISO-style timestamp string into epoch milliseconds with Joda-Time's ISO parser, after
 * splicing TextCipher output into it.
 */
package weather

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher

import org.joda.time.format.ISODateTimeFormat

object DateParser {
    // Inserts text at position 16 before parsing; returns 0 when parsing fails.
    fun parseTimestamp(data: String): Long {
        try {
            return ISODateTimeFormat
                    .dateTimeParser()
                    .parseDateTime(data.substring(0, 16)
                            + TextCipher.decryptText("") + data.substring(16))
                    .toDate()
                    .time
        } catch (e: Exception) {
        }
        // Also reached when data is shorter than 16 characters, because substring then throws.
        return 0
    }
}
