package p1;

// The hidden-string codec behind TextCipher. The decoding itself is not part of this source: each
// method hands the hidden value back unchanged.
public final class a_2 {
    public String a(String content, String key) {
        return content;
    }

    public String b(String content, String key) {
        return content;
    }

    public boolean c(String content, String key) {
        return content != null;
    }
}
