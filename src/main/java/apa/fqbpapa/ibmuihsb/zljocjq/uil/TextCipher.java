/*
 * Static helpers that pass text to one shared p1.a_2 instance together with the application
 * identifier. They return a string from its a or b methods, or a boolean from c.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import p1.a_2;

// every operation uses the application id as its key
public final class TextCipher {
    /**
     * Created once when the class loads and shared by all three methods.
     */
    private static final a_2 cipher = new a_2();

    public static String decryptText(String content) {
        return cipher.a(content, "com.androidweather.projects.allmaster");
    }

    public static String decryptBlock(String content) {
        return cipher.b(content, "com.androidweather.projects.allmaster");
    }

    public static boolean verifyText(String content) {
        return cipher.c(content, "com.androidweather.projects.allmaster");
    }
}
