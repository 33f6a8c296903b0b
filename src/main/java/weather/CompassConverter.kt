/*
 * Maps a bearing in degrees to a label from TextCipher.decryptText, picking one of seventeen
 * bands: sixteen 22.5-degree bands centred on multiples of 22.5, and a last band from 348.75 to
 * 360 that closes the circle. The checks run in order, so a shared boundary such as 11.25 goes to
 * the earlier band.
 */
package weather

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher

object CompassConverter {
    fun degreesToCompass(value: Double): String {
        val result: String
        // Values below 0, above 360, or NaN fail every test and reach the final else. Example:
        // 200.0 passes no test until the tenth, 191.25 to 213.75.
        result = if (0 <= value && value <= 11.25) {
            TextCipher.decryptText("")
        } else if (11.25 <= value && value <= 33.75) {
            TextCipher.decryptText("")
        } else if (33.75 <= value && value <= 56.25) {
            TextCipher.decryptText("")
        } else if (56.25 <= value && value <= 78.75) {
            TextCipher.decryptText("")
        } else if (78.75 <= value && value <= 101.25) {
            TextCipher.decryptText("")
        } else if (101.25 <= value && value <= 123.75) {
            TextCipher.decryptText("")
        } else if (123.75 <= value && value <= 146.25) {
            TextCipher.decryptText("")
        } else if (146.25 <= value && value <= 168.75) {
            TextCipher.decryptText("")
        } else if (168.75 <= value && value <= 191.25) {
            TextCipher.decryptText("")
        } else if (191.25 <= value && value <= 213.75) {
            TextCipher.decryptText("")
        } else if (213.75 <= value && value <= 236.25) {
            TextCipher.decryptText("")
        } else if (236.25 <= value && value <= 258.75) {
            TextCipher.decryptText("")
        } else if (258.75 <= value && value <= 281.25) {
            TextCipher.decryptText("")
        } else if (281.25 <= value && value <= 303.75) {
            TextCipher.decryptText("")
        } else if (303.75 <= value && value <= 326.25) {
            TextCipher.decryptText("")
        } else if (326.25 <= value && value <= 348.75) {
            TextCipher.decryptText("")
        } else if (348.75 <= value && value <= 360) {
            // Degrees from 348.75 up to 360 get their own branch, separate from the first band
            // that starts at 0.
            TextCipher.decryptText("")
        } else {
            TextCipher.decryptText("")
        }
        return result
    }
}
